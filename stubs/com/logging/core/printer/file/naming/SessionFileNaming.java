// Stand-in for the com.logging.core logging library: names the log files of one session, numbered from 0.
package com.logging.core.printer.file.naming;

public class SessionFileNaming {

    private final String sessionId;

    public SessionFileNaming(String sessionId) {
        this.sessionId = sessionId;
    }

    public String fileName(int index) {
        return sessionId + "_" + index + ".log";
    }

    public boolean isSessionFile(String name) {
        return name.startsWith(sessionId + "_") && name.endsWith(".log");
    }
}
