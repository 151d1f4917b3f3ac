// Stand-in for the com.logging.core logging library: turns one log call into one line of a log file.
package com.logging.core.format;

public interface LogFormatter {
    String format(long timeMillis, int level, String tag, String msg);
}
