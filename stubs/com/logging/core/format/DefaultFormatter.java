// Stand-in for the com.logging.core logging library: "time level/tag: message".
package com.logging.core.format;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DefaultFormatter implements LogFormatter {

    private static final String LEVELS = "??VDIWEA";

    @Override
    public String format(long timeMillis, int level, String tag, String msg) {
        String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(new Date(timeMillis));
        char letter = level >= 0 && level < LEVELS.length() ? LEVELS.charAt(level) : '?';
        return time + ' ' + letter + '/' + tag + ": " + msg;
    }
}
