// Stand-in for the Umeng share SDK: error codes handed to the listeners.
package com.umeng.socialize.bean;

public enum UmengErrorCode {
    ShareFailed(2002, "share failed");

    private final int code;
    private final String text;

    UmengErrorCode(int code, String text) {
        this.code = code;
        this.text = text;
    }

    public String getMessage() {
        return "error code: " + code + ", " + text;
    }
}
