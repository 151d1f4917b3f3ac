// Stand-in for the com.logging.core logging library: hands every line to the printers given at init.
package com.logging.core;

import android.util.Log;

import com.logging.core.printer.LogPrinter;

public final class LogManager {

    private static LogSettings settings = new LogSettings.Builder().build();
    private static LogPrinter[] printers = new LogPrinter[0];

    private LogManager() {
    }

    public static synchronized void init(LogSettings logSettings, LogPrinter[] logPrinters) {
        settings = logSettings;
        printers = logPrinters.clone();
    }

    private static void print(int level, String msg, Throwable tr) {
        String line = tr == null ? msg : msg + '\n' + Log.getStackTraceString(tr);
        for (LogPrinter printer : printers) {
            printer.println(level, settings.tag, line);
        }
    }

    public static void verbose(String msg) {
        print(Log.VERBOSE, msg, null);
    }

    public static void verbose(String msg, Throwable tr) {
        print(Log.VERBOSE, msg, tr);
    }

    public static void debug(String msg) {
        print(Log.DEBUG, msg, null);
    }

    public static void debug(String msg, Throwable tr) {
        print(Log.DEBUG, msg, tr);
    }

    public static void info(String msg) {
        print(Log.INFO, msg, null);
    }

    public static void info(String msg, Throwable tr) {
        print(Log.INFO, msg, tr);
    }

    public static void warn(String msg) {
        print(Log.WARN, msg, null);
    }

    public static void warn(String msg, Throwable tr) {
        print(Log.WARN, msg, tr);
    }

    public static void error(String msg) {
        print(Log.ERROR, msg, null);
    }

    public static void error(String msg, Throwable tr) {
        print(Log.ERROR, msg, tr);
    }
}
