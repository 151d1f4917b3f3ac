/*
 * Fixed integer message codes. Values 8, 9 and 12 through 19 are unassigned, and each code must
 * stay unique so that listeners can tell messages apart.
 */
package cyviNix.refObject.chScheme.attrCons;

// 消息代码
public class MessageCodes {
    public final static int CODE_ONE = 1;
    public final static int CODE_TWO = 2;
    public final static int CODE_THREE = 3;
    public final static int CODE_FOUR = 4;
    public final static int CODE_FIVE = 5;
    public final static int CODE_SIX = 6;
    public final static int CODE_SEVEN = 7;

    public final static int CODE_TEN = 10;
    public final static int CODE_ELEVEN = 11;
    public final static int CODE_TWENTY = 20;
}
