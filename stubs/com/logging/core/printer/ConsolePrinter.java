// Stand-in for the com.logging.core logging library: prints to Logcat (and to System.out when asked).
package com.logging.core.printer;

import android.util.Log;

public class ConsolePrinter implements LogPrinter {

    private final boolean alsoStdout;

    public ConsolePrinter(boolean alsoStdout) {
        this.alsoStdout = alsoStdout;
    }

    @Override
    public void println(int level, String tag, String msg) {
        Log.println(level, tag, msg);
        if (alsoStdout) {
            System.out.println(tag + ": " + msg);
        }
    }
}
