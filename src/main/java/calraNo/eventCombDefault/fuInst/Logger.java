/*
 * Writes info-level log lines under a fixed tag; the private constructor keeps a reference to an
 * ItemView.
 */
package calraNo.eventCombDefault.fuInst;

import android.util.Log;

import com.seltenix.template.StringDecoder;

class Logger {
    private static final String tag = StringDecoder.decode("");

    private Logger(final ItemView owner) {
        this.owner = owner;
    }

    final ItemView owner;

    public void log(String text) {
        Log.i(tag, text);
    }
}
