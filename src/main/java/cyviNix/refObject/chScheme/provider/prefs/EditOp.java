/*
 * Carries one preference edit in a Bundle so it can cross processes: a key, an operation code and
 * a typed value. Factory methods fill a fresh Bundle with key and operation, a typed setter then
 * adds the value and its type tag, and toBundle returns that Bundle itself. The string constants
 * name the Bundle fields that all accessors share.
 */
package cyviNix.refObject.chScheme.provider.prefs;

import android.os.Bundle;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

/**
 * 编辑操作的相关结构说明
 */
class EditOp {
    //操作的偏好键值
    final static String KEY_KEY = StringDecoder.decode("");

    //update更新时取值的KEY
    final static String KEY_VALUE = StringDecoder.decode("");

    final static String KEY_TYPE = StringDecoder.decode("");
    //TYPE值

    final static String KEY_OPERATION = StringDecoder.decode("");
    //操作类型

    /**
     * 数据
     */
    private Bundle bundle;

    /**
     * Used only by the factory methods below, each of which needs an empty Bundle to fill.
     */
    private EditOp() {
        this.bundle = new Bundle();
    }

    /**
     * Wraps the given Bundle without copying it, so setters write into the caller's Bundle and
     * toBundle returns that same object.
     */
    public EditOp(Bundle bundle) {
        this.bundle = bundle;
    }

    public String getKey() {
        return this.bundle.getString(KEY_KEY, null);
    }

    public EditOp setKey(String value) {
        this.bundle.putString(KEY_KEY, value);
        return this;
    }

    /**
     * Returns 0 when no typed setter has run; the TYPE_ constants run from 1 to 6, so 0 matches
     * none of them.
     */
    public int getType() {
        return this.bundle.getInt(KEY_TYPE, 0);
    }

    public EditOp setType(int value) {
        this.bundle.putInt(KEY_TYPE, value);
        return this;
    }

    public int getOperation() {
        return this.bundle.getInt(KEY_OPERATION, 0);
    }

    public EditOp setOperation(int value) {
        this.bundle.putInt(KEY_OPERATION, value);
        return this;
    }

    static final int TYPE_STRING = 1;

    /**
     * All typed values share the KEY_VALUE field, so only the last setter's value survives; a
     * getter for another type gets its default, since Bundle returns the default for a missing
     * entry or a type mismatch.
     */
    public String getString(String defValue) {

        return this.bundle.getString(KEY_VALUE, defValue);
    }

    public EditOp setString(String value) {
        this.bundle.putInt(KEY_TYPE, TYPE_STRING);
        this.bundle.putString(KEY_VALUE, value);
        return this;
    }

    static final int TYPE_INT = 2;

    public int getInt(int defValue) {
        return this.bundle.getInt(KEY_VALUE, defValue);
    }

    public EditOp setInt(int value) {
        this.bundle.putInt(KEY_TYPE, TYPE_INT);
        this.bundle.putInt(KEY_VALUE, value);
        return this;
    }

    static final int TYPE_LONG = 3;

    public long getLong(long defValue) {
        return this.bundle.getLong(KEY_VALUE, defValue);
    }

    public EditOp setLong(long value) {
        this.bundle.putInt(KEY_TYPE, TYPE_LONG);
        this.bundle.putLong(KEY_VALUE, value);
        return this;
    }

    static final int TYPE_FLOAT = 4;

    public float getFloat(float defValue) {
        return this.bundle.getFloat(KEY_VALUE, defValue);
    }

    public EditOp setFloat(float value) {
        this.bundle.putInt(KEY_TYPE, TYPE_FLOAT);
        this.bundle.putFloat(KEY_VALUE, value);
        return this;
    }

    static final int TYPE_BOOLEAN = 5;

    public boolean getBoolean(boolean defValue) {
        return this.bundle.getBoolean(KEY_VALUE, defValue);
    }

    public EditOp setBoolean(boolean value) {
        this.bundle.putInt(KEY_TYPE, TYPE_BOOLEAN);
        this.bundle.putBoolean(KEY_VALUE, value);
        return this;
    }

    static final int TYPE_STRING_SET = 6;

    public Set<String> getStringSet() {
        // Bundle has no Set field type, so sets travel as an ArrayList; a null list comes back as
        // null, and the copy into a HashSet drops the list's order and any duplicates.
        ArrayList<String> list = this.bundle.getStringArrayList(KEY_VALUE);
        return list == null ? null : new HashSet<String>(list);
    }

    public Bundle toBundle() {
        return this.bundle;
    }

    public EditOp setStringSet(Set<String> values) {
        this.bundle.putInt(KEY_TYPE, TYPE_STRING_SET);
        this.bundle.putStringArrayList(KEY_VALUE, values == null ? null : new ArrayList<String>(values));
        return this;
    }


    static final int OP_GET = 1;

    static EditOp forGetOp(String key) {
        return new EditOp().setKey(key).setOperation(OP_GET);
    }

    //insert = put
    static final int OP_PUT = 2;

    static EditOp forPutOp(String key) {
        return new EditOp().setKey(key).setOperation(OP_PUT);
    }

    static final int OP_CLEAR = 3;

    static EditOp forClearOp() {
        return new EditOp().setOperation(OP_CLEAR);
    }

    //delete = remove
    static final int OP_REMOVE = 4;

    static EditOp forRemoveOp(String key) {
        return new EditOp().setKey(key).setOperation(OP_REMOVE);
    }

    /**
     * OP_COMMIT and OP_APPLY have no factory here; RemoteEditor puts them on the whole batch
     * request, not on a single op.
     */
    static final int OP_COMMIT = 5;

    static final int OP_APPLY = 6;


}
