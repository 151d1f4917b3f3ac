package cyviNix.evaluateStlLvalue.device.util;

import com.logging.core.printer.LogPrinter;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

/**
 * File printer of the logger: appends each line to the session's current file, moves to the next file when the
 * size limit is reached (overwriting the oldest past the file count) and removes files older than the cleanup age.
 */
final class LogFilePrinter implements LogPrinter {
    private final LogFilePrinterBuilder builder;
    private int index = 0;

    LogFilePrinter(LogFilePrinterBuilder builder) {
        this.builder = builder;
        File dir = new File(builder.dir);
        dir.mkdirs();
        File[] files = dir.listFiles();
        if (files != null) {
            for (File f : files) {
                if (builder.cleanup.shouldClean(f)) {
                    f.delete();
                }
            }
        }
    }

    File currentFile() {
        return new File(builder.dir, builder.naming.fileName(index));
    }

    @Override
    public synchronized void println(int level, String tag, String msg) {
        File file = currentFile();
        if (file.length() >= builder.sizeLimit.maxBytes) {
            index = (index + 1) % builder.sizeLimit.maxFiles;
            file = currentFile();
            file.delete();
        }
        boolean fresh = !file.exists();
        Writer out = null;
        try {
            out = new FileWriter(file, true);
            if (fresh) {
                out.write(builder.packageName + '\n');
            }
            out.write(builder.formatter.format(System.currentTimeMillis(), level, tag, msg) + '\n');
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            IoUtils.closeQuietly(out);
        }
    }
}
