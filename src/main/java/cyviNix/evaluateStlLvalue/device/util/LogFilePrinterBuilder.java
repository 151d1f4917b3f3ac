package cyviNix.evaluateStlLvalue.device.util;

import com.logging.core.format.LogFormatter;
import com.logging.core.printer.file.clean.AgeCleanup;
import com.logging.core.printer.file.naming.SessionFileNaming;

final class LogFilePrinterBuilder {
    final String dir;
    SessionFileNaming naming;
    String packageName;
    LogSizeLimit sizeLimit;
    AgeCleanup cleanup;
    LogFormatter formatter;

    LogFilePrinterBuilder(String dir) {
        this.dir = dir;
    }

    LogFilePrinterBuilder withFileNaming(SessionFileNaming naming) {
        this.naming = naming;
        return this;
    }

    LogFilePrinterBuilder withPackageName(String packageName) {
        this.packageName = packageName;
        return this;
    }

    LogFilePrinterBuilder withSizeLimit(LogSizeLimit sizeLimit) {
        this.sizeLimit = sizeLimit;
        return this;
    }

    LogFilePrinterBuilder withCleanup(AgeCleanup cleanup) {
        this.cleanup = cleanup;
        return this;
    }

    LogFilePrinterBuilder withFormatter(LogFormatter formatter) {
        this.formatter = formatter;
        return this;
    }

    LogFilePrinter build() {
        return new LogFilePrinter(this);
    }
}
