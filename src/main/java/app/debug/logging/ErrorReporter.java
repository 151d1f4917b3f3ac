/*
 * Writes fixed tag and message pairs to the Android system log, grouped into methods that each
 * emit a short burst of entries at chosen priorities. Every method builds its output only from
 * string literals, so it reads and changes no field and no shared state. The calls are
 * independent: they can run in any order, any number of times, and on any thread, and each call
 * produces the same entries. The static methods need no instance, while the instance methods need
 * an object only to be invoked.
 */
package app.debug.logging;

import android.util.Log;

/**
 * The instance and static fields have no initializers, so they start at Java defaults: false,
 * zero, or the null character. Each static field is shared by all instances, and each instance
 * field is held per object.
 */
public class ErrorReporter {
    protected boolean active;
    public double loadFactor;
    protected static char separatorChar;
    public static byte channelMask;
    public long errorLimit;
    public static int bufferSize;
    public static float offsetRatio;
    protected static long startTimestamp;
    protected static float gainLevel;
    private static short priorityLevel;
    protected byte evictionPolicy;
    private byte mode;
    public char label;
    private static int counter;
    private static boolean isReady;
    private static short retryLevel;
    public static byte sequenceNumber;
    private static double lastUpdate;
    private static byte statusFlags;
    protected static int queueDepth;
    public static float scaleFactor;
    public static char prefixChar;
    private static char markerChar;
    protected static int timeoutMillis;
    public static short portNumber;
    public int pageCount;
    public boolean enabled;
    private char sessionMarker;
    private long sessionStart;

    /**
     * Emits five entries in a fixed order: info, verbose, verbose, error, info. Like every Log
     * call here, it discards the int result that reports how many bytes were written.
     */
    public static void logStartup() {
        Log.i("vAAYbuDJfYxvCYKFDCLQXwIYvETdgYAsyCzyDEt", "HgrFIThRYpVhYJzeIv");
        Log.v("AoDFFRTRIDBQTBCQcIBqL", "DIPAUPFIHspDEDDYQyDFogMNdDknHSWviSaojAQqE");
        Log.v("WQAnSKcfMhzBbVDsGJyWgtGwJCusWijJxCjKBsNRP", "INplGoVbMmIEkrEAMJKvxeXWFwCUlgZBeyYQIyOVM");
        Log.e("jXnviuMEzsHRlnSqMzHwRfalodnxunhHaWMIavCQn", "qge");
        Log.i("IrQfoEbhGAtXeUZMwBhqYLlBAPuzlWusYmFRvGH", "DLznACjpDpcWjL");
    }

    /**
     * Emits four entries, two at info and then two at verbose, whether they appear in logcat
     * depends on the device's log filtering.
     */
    protected void dumpPages() {
        Log.i("zDqGwDHqAGeJDqmNEGJvF", "ffEKBHLzhvZzEGvpDuUHOBIZBLRvPkyGJDJvxoqLE");
        Log.i("TfYCXdHRsQEaCfmueJsB", "XeSXIbWhCVJkqMr");
        Log.v("WzLVSbMRRqHxYzLGCSGoNSFXLeiQHJzvhXcVnEgDh", "FiARaJAHFYKCRAeFEPLDubqASOYCUVROaYkBDFgYI");
        Log.v("JuDRAJuJUwwGsUHZyjJYBwMHyyUHioCFZW", "CDWNTncZSvCFS");
    }

    /**
     * Emits the largest burst in the class, nine entries: five at error, two at debug, two at
     * verbose. A logcat filter set to error would keep five of these nine lines.
     */
    public void logErrors() {
        Log.e("ImAPGbDqGGpLKAItJhVUsuMdasjFDOHbvZkRHRvGH", "LCoYsydFdwLfhHjsbZuIl");
        Log.e("EE", "qpgtPpAFGAEPUApEoeEprxEfmFMMFCIRDWUolBFjU");
        Log.e("EpsKojjFbrINGocVAGfmXQj", "GUQctrRktOUIbEiIzPSkDqZChBB");
        Log.d("VEADrkoPYUBBkIRBrDYjCAohuwNHFLDQJIeXFuoGD", "JWAckgmdgLCepMrFVCqtyFYqEoJsYJcdfEBYfUIFS");
        Log.v("AV", "ZFmaxBTAxRLGYgEYNHEeFITxvKmHIvdGBNJnDSzIL");
        Log.d("XuyrGchHHhTSDKEPIiBYHLZcTOEYHOXwKEgPyWHPv", "kwNjJYGYyPaGsFqyGqAdyAmSCdQIHZVDCGGJTBQVo");
        Log.e("EdigwAjLcKOZXDTHbohOASwfPZIlJvIFFDAULVBCQ", "cUjtADJwuiYfdUOFvkS");
        Log.e("cTEqWuSKIfHytHGSXxJOHD", "eItLpsPnNjvvIgRBcoyFmFrVPNLJyzCHmFDHyN");
        Log.v("YmmKmFfKAZANjBRtPyakWKblICCHgBNMAaDgFSFpw", "hBCQBtBBIeOHGDWWEsCukHFBDDOpWfUtBCVDmGtND");
    }

    /**
     * Emits six entries: one at info, three at verbose, two at debug.
     */
    protected void logWarnings() {
        Log.i("KnYrspXFBVUmssGmYgkKinH", "kvObUqEtbkDMJwGddAdtKDdAADsxZB");
        Log.v("KdCSAPDxCxuCFtTZKSyFUFIG", "BFxXJKM");
        Log.d("qDpFtcwkR", "DJegHQVESGc");
        Log.v("AzvYdyth", "ZpquCsGCdOtBAJkQeIRLlPHRFBBEbWghGGcFgHJuZ");
        Log.v("H", "sUiBwKWDAIxWnAQAEtkRDBJyiuEOIpIClNFCXfCGh");
        Log.d("bZNFINsFGuMsWDCJBGCzJBEkjtFFkJeKJRbgFTXcz", "fin");
    }

    /**
     * Emits four entries, three at error and one at verbose, and needs no instance.
     */
    public static void logShutdown() {
        Log.e("AivWBOrx", "yYmvGTdSDuJIvLBmzJSQtUdGDJTioEEpcDsrLVAtJ");
        Log.v("YxEREtRIXBacLbBKiEonIdzAOefRhDTHbDGBXBWu", "YmKsaiHAePJCdsEFADOIXYUeBZl");
        Log.e("BXQVxeBjWICSYD", "nhFNKFzKXCTKnmsubKkJXJWFRGDJjhC");
        Log.e("GNlBTiQGxCXDIHZpWvFFJdFrDtaqIdStW", "EuGvVlekFFynTXSQCpAWgLhJPHHjlElkXJQGH");
    }

    /**
     * Emits seven entries: two debug, one verbose, three error, then one info, always in that
     * sequence.
     */
    public void logCache() {
        Log.d("WkYIZcOEucyJXNJzKivCvBIjRy", "qxazcyLcuZJFmtQDvlbERwkBwocIfHEEJ");
        Log.v("ClBBTTWjRkDBBMN", "YpPHUrjYNRCEcjJApmyaFNfBwoEUQHtxJGVoABTvF");
        Log.d("qHkQEqHUeCvOZQQRxHiBvsOHvse", "CprnmeRuisiAiQAHnW");
        Log.e("WqBfBcGFzuJFpLjPQUJTItKQdvCMBjCXSCFBEYAHh", "VXCQUDSONSORLPMvCGMlPVPlID");
        Log.e("uqnbWbrpDWqwhrirrApmtmRXQAjVYFeZImvuamhVF", "AOYiuwNgJCDDQCPhAzSHS");
        Log.e("fFmGdAoceOOfIImjBDnDLIJKykACxEdJTJfqp", "UtaBCJFlBAXgDNvSXlbGpmkkUISlbsjHNOfDURXZn");
        Log.i("dfwfQwbXCouFMTJ", "KUweJyFUiIVnxmDHIjInJatJbNauhONgD");
    }

    /**
     * Emits five entries, four at error with one verbose entry second.
     */
    public static void logNetwork() {
        Log.e("pflIAKMA", "eeKauCaVMPYASClKkc");
        Log.v("nKVKKOvJqduvfLKkDBDRvwIDIZEvIVxqFNq", "xycZVuMCboCHTZbJUeMpcmDrhsPHwPlPaDGkUHZwy");
        Log.e("SBGwgMJAjzXiujGRHbEUkWqebnrlUoGTEAWhUpOiQ", "wQFyoCxBqswZPHdTmFvbUalUTJedSBcAqHNpJzDND");
        Log.e("JiBJuHBQBYmWXj", "VgqUrQbwIKpGoUDoSDCXISwiNZTqOoxhAFGLJpDwc");
        Log.e("DGOInELnEuHKvDaHEEXqEPuFltmOFJHoUFHYKTTtk", "reIBRaSRrAlBYNNcvGRrZq");
    }

    /**
     * Emits three entries, one info followed by two debug, and is reachable only from inside this
     * class.
     */
    private static void logRetry() {
        Log.i("pGnJbBPTiSRFAmkhMXJyszufGdXSWfWDucAGeHKat", "ZBxgTnQDKiXkkCePHBZCjSaaze");
        Log.d("SyDABVbQPHStnOJbHyGRdgImggGICXKZHAfEXrxQt", "nkeewgsKYmTArQPMQlQGGBjpFuHyJrMPsnosmUEBf");
        Log.d("klzbfpwCfaraAzBBHbdCnCSYxHWLQIAhCr", "CFRFNkFMuWIqkCERCp");
    }

    /**
     * Emits two entries, verbose then error.
     */
    public void logSync() {
        Log.v("VddGymOGTPFxiJdaUCFhkdeGhDeK", "vtrLnllBI");
        Log.e("JcUHGIIxHJgGBQnBCBritceejOBFzMcCuNXcmkBPW", "opHeOnLACzjWV");
    }

    /**
     * Emits six entries at debug and verbose only, so a logcat filter at info or above hides all
     * of them.
     */
    private void logFlush() {
        Log.d("AAkEEiLSpFBuIzsLcGFlACvf", "IGAlwZBfDGBxBrruv");
        Log.v("snuKcUUyXvJnOIPLIRnXeqhhGeGkeFBDUQMGfCq", "kjJdbAFoIJFDEFAgTDDnZxQRtMR");
        Log.d("ECzXXVByzofMBnObBaHNCHVPBUddPUltYTy", "UnHnHyfeJyKFATGtkPBAJEGIdIaKvHQn");
        Log.v("AGDEuXLCMfWP", "ymVfEkewCxLHaaLE");
        Log.v("ytfDZVHEZsXFyFwyvCzqgEUmYQZGqKZJDakwEPXBu", "xLCJYStbJcwcHFFOVSyEWFfoYCwJkoARTJLXlDIJR");
        Log.v("tQetkTRXIYpyxawkCwWJuQTIBXUeZQIkEdFhuKcBY", "IkcRzzEyEekeh");
    }

    /**
     * Emits four entries, three at debug and a final verbose one.
     */
    private static void logEviction() {
        Log.d("GscY", "EUhKGtTwTCyYpgSfGHNrFWGmFriwbI");
        Log.d("nvGtbeCFvQAyYlvGiBdCTCqKQBVHIqKWfqAMuSIeP", "FGdWFvKlTRGcBwWEqPmdBQEdGVzOs");
        Log.d("BdCEFJGIQxWYzHxGcvTnFgHHqJxOiY", "ESdZLaLhrCTGGOOqZOlXzmMcIbClzsilyxGLWmQZg");
        Log.v("gCknrEaHFNMKTXSaBuaZCrtEPECIidlkfEsPZRGDE", "QGIlKYjFlNoxJOAJjnHxkTYAuWaFNBnYpIxyIsODA");
    }

    /**
     * Emits six entries: one info, four verbose, and one debug entry fifth.
     */
    private static void logLoad() {
        Log.i("CwQMJICwVGcBCKNTUNACiWlqzULJ", "GFjdHTnIBAbGDPJhJSTyCISHUGEfokQIgGpBMBjuI");
        Log.v("HAUCcRrYyxqNtJFBTDlaBkWEBroxxIJJMLTDWsVvk", "bBfQLHDicrPFnGYTAAFDBRUCGXMBJOHFpJf");
        Log.v("qchkIbA", "CBxep");
        Log.v("iwIGWACEIUrCCHNSNTXDMnbIIGCrRNSU", "PCuhAuokCUGDuAZyDOfHRBsIFILDHKjAKcbdWmcWB");
        Log.d("BBDvZgbOfEEDBsqUQ", "HAQysemLZtCwHopHXPeeGIBHCYSdCjbFHVhsDharz");
        Log.v("DgOTvZtBcZxXHVGvyJcnQrFxhKQVIQqCjychROHbC", "QpzgVhBLddnGFMBFEuFeLiTvehIFcONaCkBJoZJlQ");
    }

    /**
     * Emits five entries that open and close at error, with info and two verbose entries between.
     */
    protected void logPrefetch() {
        Log.e("uJhuzPAmWgKPRtIAGtTNLAnocFZyeySxDYEEFWKUD", "IXHUkFdrkHUUFogRIDceefAwmlwFbDkKXJFCNJPsa");
        Log.i("xglEBrzkXApEsnJFJOkTRxilHGVNElwPzFMspsG", "QOGyrnATSayFqIJJDpVnKFUekHKAcrHhyc");
        Log.v("rvdQYIbjfccBbDpIhRdYYxWnyRuhaDeMTXZxUWAbj", "FcEkTgqoaSbzVYK");
        Log.v("CHAukLhtlFCralZCU", "SKbxJhFQaEpLH");
        Log.e("qfAfaEIxgTYYBCBoHvDj", "hMupIOGCiEDFAmMPpGHwBQULIBkPKxESC");
    }

    /**
     * Emits three entries at debug, error, and info, one of each.
     */
    private static void logIdle() {
        Log.d("PBV", "GQoqHEMUJGpUWzuTAjZtZhkdCLQKHDbHE");
        Log.e("HzoxHdxAiOCDgBHGcAeHlRcBDZCBJvqmZdVdhJBrG", "ibaplCGMnnPXPqWTxxC");
        Log.i("LHBzcogpHlCfbSDEYWAQgB", "QXguVizluWhyluQACWxkwDMfqnwBDBiNxIswZki");
    }

    /**
     * Emits two entries, info then verbose, and is static like logStartup, so it can run before
     * any instance exists.
     */
    public static void logInit() {
        Log.i("ZLWMUEU", "NcjfVGmCRUBFICvMmKqAFXIqwZTSvFwjqCFlbvGNn");
        Log.v("EdFwSvaQaYVAAKarlNCtBjpnSyIJrEIzCqGCoGtNG", "FctfIKpAjS");
    }

    /**
     * Emits three entries, two at error and then one at info.
     */
    private static void logFailure() {
        Log.e("lfcWUJLgSpVaUWJRmuCqrYxDgkCwXWupQSILTAPcG", "GSFitRABuJV");
        Log.e("FOzJPJbOEAf", "dWKJYHQDQjA");
        Log.i("FkICNFqjQxFTUYQCQULFGMKoAZShhmBnMjk", "kIjMDFAIJEcFiiVAJJTHiIleYxkCwxY");
    }

    /**
     * Emits seven entries: four at info, two at error, and one at debug, alternating so info lines
     * surround the others.
     */
    private static void logHeartbeat() {
        Log.i("uHYNETvJDvENKentoeAnZEIeezUXXCQKXgqklgTfD", "peTQlIIGlTK");
        Log.e("vPH", "uDDieCFRzAchInMOKccJfYtFHINQiaCXzhNOQiAf");
        Log.i("zSIMEfCApUCAzSRFeECpBfBgyfwIGGAg", "JISHuwAQlhAfdHBncZUhiAdEGzyDgGrkTRHhoA");
        Log.d("XAUYpqESLIuYMYBEMdjMDiGxJVrkxDrbIzkjBEEKA", "izVJeHhapxDxtWQmeImwfevILIWeDrETEQXDZjlLG");
        Log.i("EWBGMENvLXmzzTJDGrJekiVAJxrmqedmcxCfFrFkn", "GljKbRjgFDUdGFGRFROXtJCtkGgVHEBcFfGyFbHeG");
        Log.e("MnHqTtIzIFJOCnnKBLvweHDwZEOVDAbYBwfZp", "smHdmOuUolSAufnISSJkHWECpUQQFXHIDt");
        Log.i("AqntWwRDyWDhjrTpHEdMWGJLqjiIdJqTjSdvLaXVN", "FyEXWBEwtReJQhUEYHDnnNeyRISBaEEFTGwVOt");
    }

    /**
     * Emits six entries, three at info followed by three at debug. A filter at info keeps only the
     * first half.
     */
    public void logStatus() {
        Log.i("CfJscoQNgWGbDZTfdAaZzHUwpDYdjFLwaxRb", "HfpDIMEOihqXZAoNLxwAcwOFAThGWWxGOBHQlHzQO");
        Log.i("qZNunHSIJSBEhuEtcjdnCsujHJcvGcEIAiW", "JadnMFizHFGHuBLUIlgnLoOIMfAKhGtgcW");
        Log.i("kkIqpCfoPezQZB", "ECJv");
        Log.d("EXHEJBwrNGchcioCZOXODdeYdHCaLuucUvFEvIAmt", "aYJWhoaTlEdOsPSLLrFmD");
        Log.d("wliOWhBRFWFbEJhCXWPzmGFEvTxQWxFHevFsTsLXG", "VgXvEmDVJAQWXIxgcqiA");
        Log.d("rooLwDGaHThsDwIjerDljgmYFCRApFmwDSodixmEt", "DiolAewBmydHfrFaAfutStFFJEuCIXBcaCfqECA");
    }

    /**
     * Has an empty body, so calling it writes nothing and changes no state. Because it is
     * protected, a subclass can override it.
     */
    protected void cleanup() {
    }

    /**
     * Has an empty body, so a call returns at once with no effect.
     */
    private static void noop() {
    }
}
