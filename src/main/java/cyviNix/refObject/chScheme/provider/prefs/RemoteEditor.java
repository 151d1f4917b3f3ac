/*
 * Implements SharedPreferences.Editor for another process: each put, remove or clear only queues
 * an EditOp, and commit or apply drains the queue into a list of Bundles and sends it in one
 * ContentResolver.call to the Uri from ProviderConfig, with the owner's callArg as the argument
 * that PrefsProvider.call hands its handler as the file name.
 */
package cyviNix.refObject.chScheme.provider.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.Set;

/**
 * 远程Editor，用于在跨进程操作SharedPreference文件的时候使用的Editor，
 * 所有的Editor操作都被需要序列化
 */
public class RemoteEditor implements SharedPreferences.Editor {

    /**
     * 所属的偏好
     */
    final RemotePreferences owner;

    /**
     * 该属性用于存放一段时间内的所有操作
     */
    private ArrayList<EditOp> pendingOps;

    /**
     * 构造函数
     *
     * @param owner 所属的对象
     */
    public RemoteEditor(RemotePreferences owner) {
        this.owner = owner;
        // Both enqueue and toBundleList touch this list only while holding this editor's monitor.
        pendingOps = new ArrayList<>();
    }

    @Override
    public SharedPreferences.Editor putString(String key, String value) {
        return this.enqueue(EditOp.forPutOp(key).setString(value));
    }

    @Override
    public SharedPreferences.Editor putStringSet(String key, Set<String> values) {
        return this.enqueue(EditOp.forPutOp(key).setStringSet(values));
    }

    @Override
    public SharedPreferences.Editor putInt(String key, int value) {
        return this.enqueue(EditOp.forPutOp(key).setInt(value));
    }

    @Override
    public SharedPreferences.Editor putLong(String key, long value) {
        return this.enqueue(EditOp.forPutOp(key).setLong(value));
    }

    @Override
    public SharedPreferences.Editor putFloat(String key, float value) {
        return this.enqueue(EditOp.forPutOp(key).setFloat(value));
    }

    @Override
    public SharedPreferences.Editor putBoolean(String key, boolean value) {
        return this.enqueue(EditOp.forPutOp(key).setBoolean(value));
    }

    @Override
    public SharedPreferences.Editor remove(String key) {
        return this.enqueue(EditOp.forRemoveOp(key));
    }

    @Override
    public SharedPreferences.Editor clear() {
        return this.enqueue(EditOp.forClearOp());
    }

    @Override
    public boolean commit() {

        Bundle request = new Bundle();
        // Draining here empties the queue before the call is made, so this batch is sent once and
        // later edits start a new batch.
        request.putParcelableArrayList(StringDecoder.decode(""), this.toBundleList());
        request.putInt(StringDecoder.decode(""), EditOp.OP_COMMIT);

        Bundle result = null;
        try {
            Context context = this.owner.context;
            Uri uri = ProviderConfig.getUri(context);
            String method = StringDecoder.decode("");
            String arg = this.owner.callArg;

            result = context.getContentResolver().call(uri, method, arg, request);
        } catch (Exception e) {

            e.printStackTrace();
        }
        // A null reply, such as after a caught exception, counts as failure; otherwise the reply's
        // boolean decides, with false when that field is absent.
        if (null == result) {
            return false;
        }

        return result.getBoolean(StringDecoder.decode(""), false);
    }

    @Override
    public void apply() {

        Bundle request = new Bundle();
        request.putParcelableArrayList(StringDecoder.decode(""), this.toBundleList());
        // Same batch as commit but tagged OP_APPLY; the reply is ignored, so a failure shows only
        // in the printed stack trace.
        request.putInt(StringDecoder.decode(""), EditOp.OP_APPLY);

        try {
            Context context = this.owner.context;
            Uri uri = ProviderConfig.getUri(context);
            String method = StringDecoder.decode("");
            String arg = this.owner.callArg;

            context.getContentResolver().call(uri, method, arg, request);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Returns this editor so calls can be chained, as SharedPreferences.Editor expects.
     */
    private SharedPreferences.Editor enqueue(EditOp op) {
        synchronized (this) {
            pendingOps.add(op);
        }
        return this;
    }

    private ArrayList<Bundle> toBundleList() {
        synchronized (this) {
            ArrayList<Bundle> ops = new ArrayList<>(pendingOps.size());
            for (EditOp op : pendingOps) {
                ops.add(op.toBundle());
            }
            // Clearing under the same lock as enqueue means an op queued concurrently lands either
            // in this batch or in the next, never in both or neither.
            pendingOps.clear();
            return ops;
        }
    }

}
