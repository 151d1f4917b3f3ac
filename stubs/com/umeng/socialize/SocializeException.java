// Stand-in for the Umeng share SDK: thrown on a setup fault (no app key).
package com.umeng.socialize;

public class SocializeException extends RuntimeException {
    public SocializeException(String message) {
        super(message);
    }
}
