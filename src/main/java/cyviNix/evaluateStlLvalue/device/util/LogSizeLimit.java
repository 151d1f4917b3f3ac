package cyviNix.evaluateStlLvalue.device.util;

/**
 * Size limit of the file log: bytes per file and number of files kept.
 */
final class LogSizeLimit {
    final long maxBytes;
    final int maxFiles;

    LogSizeLimit(long maxBytes, int maxFiles) {
        this.maxBytes = maxBytes;
        this.maxFiles = maxFiles;
    }
}
