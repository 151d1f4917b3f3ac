/*
 * Lazily creates a single holder that opens a private SharedPreferences file from the first
 * Context it is given. The preferences object is then exposed through static accessors.
 */
package cyviNix.conDeclaration.saveLoaRepresent;

import android.content.Context;
import android.content.SharedPreferences;

import com.seltenix.template.StringDecoder;

public class PrefsManager {
    private static PrefsManager instance;
    /**
     * This is static and shared by every caller. setPreferences can replace it, and once an
     * instance exists, later getInstance calls never reopen it.
     */
    private static SharedPreferences prefs;
    Context context;

    public static SharedPreferences getPreferences() {
        return prefs;
    }

    public static void setPreferences(SharedPreferences prefs) {
        PrefsManager.prefs = prefs;
    }


    private PrefsManager(Context context) {
        this.context = context;
        prefs = context.getSharedPreferences(
                StringDecoder.decode(""),
                Context.MODE_PRIVATE);

    }

    /**
     * The check is not synchronized, and only the context from the first call is used; contexts
     * passed to later calls are ignored.
     */
    public static PrefsManager getInstance(Context context) {
        if (instance == null) {
            instance = new PrefsManager(context);
        }
        return instance;
    }
}
