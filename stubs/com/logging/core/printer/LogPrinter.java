// Stand-in for the com.logging.core logging library: a destination of log lines.
package com.logging.core.printer;

public interface LogPrinter {
    void println(int level, String tag, String msg);
}
