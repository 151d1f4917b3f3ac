package cyviNix.evaluateStlLvalue.device.util;

import com.logging.core.format.LogFormatter;
import com.logging.core.printer.file.clean.AgeCleanup;
import com.logging.core.printer.file.naming.SessionFileNaming;

final class LogConfigBuilder {
    final String dir;
    SessionFileNaming naming;
    String packageName;
    LogSizeLimit sizeLimit;
    AgeCleanup cleanup;
    LogFormatter formatter;

    LogConfigBuilder(String dir) {
        this.dir = dir;
    }

    LogConfigBuilder withFileNaming(SessionFileNaming naming) {
        this.naming = naming;
        return this;
    }

    LogConfigBuilder withPackageName(String packageName) {
        this.packageName = packageName;
        return this;
    }

    LogConfigBuilder withSizeLimit(LogSizeLimit sizeLimit) {
        this.sizeLimit = sizeLimit;
        return this;
    }

    LogConfigBuilder withCleanup(AgeCleanup cleanup) {
        this.cleanup = cleanup;
        return this;
    }

    LogConfigBuilder withFormatter(LogFormatter formatter) {
        this.formatter = formatter;
        return this;
    }

    LogConfig build() {
        return new LogConfig(this);
    }
}
