package cyviNix.refObject.chScheme;

/**
 * Single-method hook through which callers hand a text string to uploadMsg.
 */
public interface MsgUploader {
    void uploadMsg(String text);
}
