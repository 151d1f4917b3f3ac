// Stand-in for the com.logging.core logging library: log files older than the given age are removed.
package com.logging.core.printer.file.clean;

import java.io.File;

public class AgeCleanup {

    private final long maxAgeMs;

    public AgeCleanup(long maxAgeMs) {
        this.maxAgeMs = maxAgeMs;
    }

    public boolean shouldClean(File file) {
        return System.currentTimeMillis() - file.lastModified() > maxAgeMs;
    }
}
