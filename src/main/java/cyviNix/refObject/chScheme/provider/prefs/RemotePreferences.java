package cyviNix.refObject.chScheme.provider.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.seltenix.template.StringDecoder;

import java.util.Map;
import java.util.Set;

/**
 * 跨进程的SharedPreferences：读取经 PrefsProvider.call 完成，编辑由 RemoteEditor 批量提交
 */
public class RemotePreferences implements SharedPreferences {
    final Context context;
    final String callArg;

    RemotePreferences(Context context, String name) {
        this.context = context.getApplicationContext();
        this.callArg = name;
    }

    public static SharedPreferences getRemotePreferences(Context context, String name) {
        return new RemotePreferences(context, name);
    }

    private Bundle call(EditOp op) {
        try {
            return context.getContentResolver().call(ProviderConfig.getUri(context), StringDecoder.decode(""), callArg, op.toBundle());
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public Map<String, ?> getAll() {
        throw new UnsupportedOperationException();
    }

    @Override
    public String getString(String key, String defValue) {
        Bundle result = call(EditOp.forGetOp(key).setString(defValue));
        return result == null ? defValue : new EditOp(result).getString(defValue);
    }

    @Override
    public Set<String> getStringSet(String key, Set<String> defValues) {
        Bundle result = call(EditOp.forGetOp(key).setStringSet(defValues));
        Set<String> values = result == null ? null : new EditOp(result).getStringSet();
        return values == null ? defValues : values;
    }

    @Override
    public int getInt(String key, int defValue) {
        Bundle result = call(EditOp.forGetOp(key).setInt(defValue));
        return result == null ? defValue : new EditOp(result).getInt(defValue);
    }

    @Override
    public long getLong(String key, long defValue) {
        Bundle result = call(EditOp.forGetOp(key).setLong(defValue));
        return result == null ? defValue : new EditOp(result).getLong(defValue);
    }

    @Override
    public float getFloat(String key, float defValue) {
        Bundle result = call(EditOp.forGetOp(key).setFloat(defValue));
        return result == null ? defValue : new EditOp(result).getFloat(defValue);
    }

    @Override
    public boolean getBoolean(String key, boolean defValue) {
        Bundle result = call(EditOp.forGetOp(key).setBoolean(defValue));
        return result == null ? defValue : new EditOp(result).getBoolean(defValue);
    }

    @Override
    public boolean contains(String key) {
        Bundle result = call(EditOp.forGetOp(key));
        return result != null && result.getBoolean(StringDecoder.decode(""), false);
    }

    @Override
    public Editor edit() {
        return new RemoteEditor(this);
    }

    @Override
    public void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        throw new UnsupportedOperationException();
    }
}
