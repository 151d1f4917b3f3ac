/*
 * Writes fixed tag and message pairs to the Android log at verbose, debug, info and error priority
 * through android.util.Log. Each method emits its own hard-coded sequence and takes no arguments.
 * No method reads or writes any field, so the methods can be called in any order and as often as
 * needed with identical output. The static fields hold one value shared by every instance, and the
 * instance fields hold one value per object.
 */
package app.logging9;

import android.util.Log;

public class ErrorReporter {
    /**
     * Static byte fields start at zero until assigned and are shared class-wide, so a write
     * through any reference changes them for all users.
     */
    public static byte level;
    public static byte mode;
    public static byte state;
    public static double ratio;

    protected static boolean debugEnabled;
    protected int index;
    protected long offset;
    protected static long counter;
    protected static short retryCount;
    private static long lastUpdateTime;

    /**
     * Emits five lines: two debug, two verbose, then one debug. Being private and static, it can
     * only be reached from code inside this class.
     */
    private static void logDebugTrace() {
        Log.d("llTCFCNADUvtlsbsZdd", "GIgvJTfXAGFMDkJcNfJvGeTemEDCIBDtHjGyreoj");
        Log.d("w", "hWqlkbJJCkXPntCdBuyiEDiFqjnbfvmIEDeuODAbD");
        Log.v("RdoGsCjOXFocnCeDMTYTsjtHiZUDsbdbUd", "AdfyMTJDHtEcjHAtjCMgllwXBIBZmyIBAGQLIyfuJ");
        Log.v("XqDIIsfSBdAhhrFCLzusofzEEdqDPrHzfmnDhLdDq", "hiIdHcwhACexHsHsRCNmbgWdBeAtUTKUbFKqQZwSs");
        Log.d("YeLYnfJEB", "ADCSWFFUyyoQrjVfWZX");
    }

    /**
     * Emits nine lines across four priorities. Logcat filtering by priority can hide the verbose
     * and debug entries while the error and info entries still appear.
     */
    public void logVerboseDetails() {
        Log.v("epaeG", "HSDSEFSHYENKUiIWEVzKfWPcnEJyCNkYxVoeoHMQi");
        Log.v("BLJbFjuryrX", "aNQbnEIfckzPGCUPpSA");
        Log.d("D", "UGn");
        Log.d("cLYUESXFnVBFVVTQtYABEaslKHJCjGJgNInCXxOAn", "efzrlDgVBqkRRotehrAUFZJCBvJEfvBjTrvBhYdsh");
        Log.v("BISbFTdqCGFHMXIEF", "qzKfgANYHLELyCIgGXujvJGiMBSAAEodqjq");
        Log.i("enJdjteEPxbebEDiyTDNteCqJaoqAkQlkpPCEjvPr", "OSkUhJwMCvGgAJHHTlJ");
        Log.v("HldLdvxLHnxN", "YVuGYASYlFkHADb");
        Log.e("NnFQDxfBnjWAbPVa", "PGijGXvkiAgpCWTKArWFHgIIpyPDujtTdFgfUnTKq");
        Log.i("sDFHcftYFHIJszMHNE", "fhJEHGUCEVW");
    }

    /**
     * Despite its name, only the first of its six lines uses error priority; the rest are verbose,
     * debug and info.
     */
    private void logErrors() {
        Log.e("VXKZaNXCNAQoFGQVdZkvbFlzRxJNhpoHqMytvjhkG", "NkEGuCpBjzpEBkyrIjgcfIpffUjELEMfwoChRzkOF");
        Log.v("WAtJQUnDFGVfeTxEZoGAaBgozaZiOQbJUJBhOipjc", "EtXlZIE");
        Log.d("w", "eIQXDpvKIBHvsZJftGYReTkhzDNArruzyrukmBsCz");
        Log.i("JmThLvA", "RZlrBlDJZpBg");
        Log.i("ArgCZFGwvYRYIJnUtPcbdHoHahXosEQRivPQemvy", "RFXQ");
        Log.d("mTEipOjGRHbdnLaKRqEJGBlMFPdgDxNGCtWoJYHYA", "LNEMrADGXFgxqiiZBVBtEYEuPdKAHZKAXXFpESZZA");

    }

    /**
     * This is an instance method that uses no instance state, so every object produces the same
     * three lines.
     */
    public void logStatus() {
        Log.i("AhMFQAfSJMHqjNeIvFxAAEczNLabUatZLlEwRsWbv", "BCBHWpsnhbQLsWBmwlXHWavcYXdeAcaaITBDcHHkj");
        Log.d("N", "JYaFoFUDBbBILWLROFHovLRC");
        Log.i("TFrpuyHhIxIFYQFwcSEGckn", "CAdUEm");
        
    }

    /**
     * Three of its six lines are at error priority, so it shows the most under a filter that keeps
     * errors only.
     */
    public void logErrorReport() {
        Log.i("IkGLYfFLXPrZQSfxEFvOqslbxOQCOxmIbnWh", "WuJEPsPgZJEwtAPiIyCQfEAeRMhCJRhWVZPIMwjbX");
        Log.e("xbqulAeHTCDFiF", "nlpYOhdxpoLFfCUFymRqgRylptNdzsrpDzFR");
        Log.d("uXIRJExNIInTdnJAInjdCDlpSJjsCCBqBkBiZzlD", "ZxvzoKvPRxEiqBBCjXXkhJZTQFZPUuHJgOWYfkHfC");
        Log.v("ufFqCbpCRGREDABNUCDZBLHAhGLtazWfIQBOeluQC", "WpIgqFCWvDWYfyBGAVLsRBqpXlulGrbQSIEHkFlcE");
        Log.e("NBkdjIiE", "DGCyIGgDWVLvvQiBnGlqkTwDsFDYvLFys");
        Log.e("HSEQkTHFe", "sxEVGsAx");
    }

    /**
     * Because it is protected and static, subclasses and package classes can call it without an
     * instance.
     */
    protected static void logDebugMessages() {
        Log.d("eeVa", "tkBWhdbtBZPp");
        Log.i("nApqC", "TBlTPNXoOfrwY");
        Log.d("VTTCvGZwJEJPEabQndABHI", "CcEForMQCciALsEsEddHxJTHCMjkxAoraKQAbHJEg");
    }

    private static int bufferSize;
    private static short sampleCount;

    /**
     * The body is empty, so calling it has no effect.
     */
    private void doNothing() {
    }

    private static void logInfoNotice() {
        Log.i("TGaPCtFTUdhsftcCsPJmxuGCBRzjsIM", "HCisufaDjrBNsWeaJhrarDkfZigIMnQbBPaAAEnDO");
    }

    /**
     * This is a public static entry point that emits seven lines without needing an instance.
     */
    public static void logDebugBatch() {
        Log.d("FMGDpXxxegVzTC", "XSxXMCfBWxGQyEoVHJUBEAAlnFRCZByUQWX");
        Log.v("IzLOdYTsDiSwBHQyqINfYNqJkbBYQnGGS", "WCHqMCVGnuWpPzrHEqEvBNKlbJGRNzxDd");
        Log.d("QXmXfhjX", "NZIBjDRQIneulRSVXYQJZYfJBYNGCCprzOnCCwHrB");
        Log.v("ilmTnPEJuEzgEyHnZBQfCOQtVVBCQLNrilHd", "F");
        Log.d("FGgdjJCA", "JpIVYjGSBGEzjeDDVCcRfCWTF");
        Log.i("GAoQnCgUedDDWEhGNDw", "HnUEuPwnRMChHMPLnUANvEdQMJaJcRlkPVlJNiVeD");
        Log.v("CrKcDyqZZXBtOVvcbZTTerfDYzfkDjrgvSxVJhWqn", "VKxtckJDaXGUnlXkNqtyHBXonTbdHpQdSRweBTGwh");

    }
    /**
     * Mixes three error lines among verbose and debug ones, so its output is only partly visible
     * under restrictive log filters.
     */
    private static void logVerbose() {
        Log.v("rHvllGHMqz", "BMVrdgdzcnylGeNWJPhYJNZRoGgZrnEyVSlIw");
        Log.e("aWmwESLoOStlZYoaCaGrUYZKDEpFIDcbKEIpKomQD", "HgImKNHsTUFCneUdTBAcSAkI");
        Log.d("nyxvnFBHS", "sTybDOARIgvrAMm");
        Log.e("CKEtuHihuVrxGBiREdBnLDICdRFHWIAULrSTIUbWO", "CeXKBTwziEwoEyGZTCiNpqIIMoaqkkzGXTGSV");
        Log.e("CTGJlglTcrlQcGMuRMjHJOGsF", "UoADiIMXXoxkFayDA");
        Log.d("YBmB", "TBWYaqYqmwSkYT");
        Log.v("IoFHfnIIIFlaFXpKneIhHFyuHVZYGkihBTbAtfUK", "XnfEGraFkceVYhYeXHYFTLBGMpmoWwUrtJSfvbiUi");
    }
}
