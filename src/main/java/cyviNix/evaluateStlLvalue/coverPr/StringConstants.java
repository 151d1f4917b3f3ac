/*
 * Holds fourteen shared string constants, each produced by StringDecoder.decode once when the
 * class is first initialized.
 */
package cyviNix.evaluateStlLvalue.coverPr;

import com.seltenix.template.StringDecoder;

public class StringConstants {
    /**
     * Because these come from a method call, they are not compile-time constants: other classes
     * read them at run time instead of inlining them, and an exception thrown by decode would
     * surface as an initialization error of this class.
     */
    public static final String stringConstant01 = StringDecoder.decode("");
    public static final String stringConstant02 = StringDecoder.decode("");
    public static final String stringConstant03 = StringDecoder.decode("");
    public static final String stringConstant04 = StringDecoder.decode("");
    public static final String stringConstant05 = StringDecoder.decode("");
    public static final String stringConstant06 = StringDecoder.decode("");
    public static final String stringConstant07 = StringDecoder.decode("");
    public static final String stringConstant08 = StringDecoder.decode("");
    public static final String stringConstant09 = StringDecoder.decode("");
    public static final String stringConstant10 = StringDecoder.decode("");
    public static final String stringConstant11 = StringDecoder.decode("");
    public static final String stringConstant12 = StringDecoder.decode("");
    public static final String stringConstant13 = StringDecoder.decode("");
    public static final String stringConstant14 = StringDecoder.decode("");
}
