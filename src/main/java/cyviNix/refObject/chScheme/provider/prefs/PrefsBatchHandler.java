package cyviNix.refObject.chScheme.provider.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;

/**
 * 该对象用于处理跨进程的批量编辑操作：依次执行 EditOp 列表，按 commit(5) 或 apply(6) 提交
 */
class PrefsBatchHandler implements CallHandler {
    final PrefsProvider provider;

    PrefsBatchHandler(PrefsProvider provider) {
        this.provider = provider;
    }

    @Override
    public Bundle handle(String prefName, Bundle request) {
        if (null == request) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }
        Context context = this.provider.getContext();
        if (null == context) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }
        ArrayList<Bundle> ops = request.getParcelableArrayList(StringDecoder.decode(""));
        int mode = request.getInt(StringDecoder.decode(""));
        SharedPreferences.Editor editor = context.getSharedPreferences(prefName, Context.MODE_PRIVATE).edit();
        if (ops != null) {
            for (Bundle bundle : ops) {
                EditOp op = new EditOp(bundle);
                switch (op.getOperation()) {
                    case EditOp.OP_PUT:
                        put(editor, op);
                        break;
                    case EditOp.OP_REMOVE:
                        editor.remove(op.getKey());
                        break;
                    case EditOp.OP_CLEAR:
                        editor.clear();
                        break;
                    default:
                        break;
                }
            }
        }
        boolean result = true;
        if (mode == EditOp.OP_COMMIT) {
            result = editor.commit();
        } else {
            editor.apply();
        }
        Bundle reply = new Bundle();
        reply.putBoolean(StringDecoder.decode(""), result);
        return reply;
    }

    private static void put(SharedPreferences.Editor editor, EditOp op) {
        String key = op.getKey();
        switch (op.getType()) {
            case EditOp.TYPE_STRING:
                editor.putString(key, op.getString(null));
                break;
            case EditOp.TYPE_INT:
                editor.putInt(key, op.getInt(0));
                break;
            case EditOp.TYPE_LONG:
                editor.putLong(key, op.getLong(0L));
                break;
            case EditOp.TYPE_FLOAT:
                editor.putFloat(key, op.getFloat(0f));
                break;
            case EditOp.TYPE_BOOLEAN:
                editor.putBoolean(key, op.getBoolean(false));
                break;
            case EditOp.TYPE_STRING_SET:
                editor.putStringSet(key, op.getStringSet());
                break;
            default:
                throw new IllegalArgumentException(StringDecoder.decode("") + op.getType());
        }
    }
}
