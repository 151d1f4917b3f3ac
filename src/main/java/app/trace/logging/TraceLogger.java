/*
 * Writes a fixed series of tag and message pairs to the Android log from one static method, mixing
 * info, verbose, debug and error priorities. That method does not read or change any of the static
 * or per-instance fields, so calling it needs no setup.
 */
package app.trace.logging;

import android.util.Log;

public class TraceLogger
{
    protected byte tier;   private char terminator;   protected boolean verbose;   private static int bufferSize;
    public static char marker;   protected static byte depth;   protected char tag;   private char bullet;
    private static char levelCode;   protected static int sampleCount;   private static int maxLines;

    /**
     * Writes nine entries in source order: three info, three verbose, two debug and one error, so
     * how many show depends on the logcat filter level.
     */
    private static void logSamples()
    {
        Log.i("GeGqacDZwpTGTTFVjSdvBQHrIOuciuTYQu", "YtfizsiOuUSlaWWFrHsinmhkIoCvpUfjJxVSvSXWH");

        Log.v("CWjbqnUFnjNwkFFgFjSBDVFbvDJHggfg", "bJIQvcESHHGklIQeBotxevLrHeYaFBNBCxrciVyai");

        Log.i("EKDnHWtBTlBsxQIxCOtilFLSncUFlWNOIYbRdktAO", "lwc");

        Log.i("PDZu", "mSeMRKzoaebgCLHzYlamwsizYeuOsLPFjPOiGOBcD");

        Log.d("BiyEPycwtJCzjFB", "QJCgHsCdAIIMlO");

        Log.e("hWKIhJHAx", "BxVwHphdYEKAWBGxACUFCcHDKqWBbPeGlCCAqxoFb");

        Log.v("GdriwHAFmF", "rOYIUVGELCptjVOJxMESGQxefxrCAWSogocaNQMLx");

        Log.v("IEdHrdHGBiTsqjiZBvJDUGLuXKINdBycNkvRSAXwP", "eEcplzEOkFqgGMuuGobLEdCSApCAHmHRZJKwlgFUD");

        Log.d("ryRlowZeEmHJNfFFaSYlJrgXHqJT", "vFVMwJWPFotUoiDwKkYLJTFnCEmMyOLjtUIGVxiRB");

    }
}
