package app.diagnostics.logging;

import android.util.Log;

/**
 * Every method in this class only writes fixed tag and message literals to the Android log. None
 * takes input, reads a field or returns a value, so a call's only effect is log output, and the
 * instance methods behave the same on any instance.
 */
public class ErrorReporter {
    /**
     * A static field, so one value is shared by every instance. As a short it holds -32768 to
     * 32767, and incrementing past 32767 wraps to -32768 without any exception.
     */
    protected static short tickCount;
    /**
     * Static and shared by all instances. It reads 0.0 until something assigns it.
     */
    protected static double ratio;
    /**
     * Per instance, 0.0f until assigned.
     */
    private float scaleX;
    private float scaleY;
    /**
     * Per instance, 0.0 until assigned. Being protected, subclasses in other packages can reach
     * it.
     */
    protected double weight;

    /**
     * Within one thread the lines appear in call order. Lines logged at the same time from other
     * threads may be interleaved between them.
     */
    protected static void logStartup() {
        // Log.d and android.util.Log.d name the same class through the import. The mixed spellings
        // throughout the file behave the same.
        android.util.Log.d("CviDSjJcsJLCCNlaDGHPOiDFyBHlOyYcUvqKJEm", "FEBCNQpANzPqGmbfnyWlXEhDjJb");
        Log.v("SGCXwhsGAlIpaGBOVFnKZHoQAPWQcEEgkWiEEHslP", "W");
        Log.i("BuCvyUGEBFDMlbYglnwqrcJKEIciE", "yJfkDmFPtvnDNyuoNBUTYEJ");
        Log.i("icIAXukHKDI", "l");
        Log.v("fzFlKoXnbigFClKFFpATFItHoHdwFBMrDUqKpbftJ", "TkWGgtChkwJCDWgAsaaFGKvkBEkH");
        Log.e("SyDrRBDhFzES", "QGEsELTUTvsXfvVQPAyAvY");
    }

    /**
     * Private, so it is callable only from inside this class. The tags differ on every line, so a
     * logcat filter on one tag shows just that tag's line.
     */
    private void logFailures() {
        android.util.Log.e("tuqmRKHEdFOEwBh", "juTRNvImbJLAbRNd");
        Log.i("ccfLeYOnsYALckdDRiXUlyZeIUErDvfyfWFELYRMi", "mZtGWwyvQoCSAPlBvnuHFmjXFwZxKsQQRGOLQFTZm");
        Log.e("BfPRhgIPozkPiAoeXDGXpvpCLACLqdVFGbImiX", "NByBlHHkkglDjpCHUlGThTzTuyLrxJGiJWgZBzJiE");
        Log.e("rZyIEuEQjP", "EiGGWFPJRdqlDAlspFUzdXxU");
        Log.i("BkzUaBLOcAhFAfIDEgGPpGUGYfBhnwYdhXFnTk", "LBBBSQpBFZXiTIw");
        Log.e("tIeCeAggOBEW", "NdoIuVecpfJdDDcZAFLCGCfWvEPRuvpEIJQmcRxyS");
        android.util.Log.d("FqHJotUDBaFnIczlwGMAYs", "IIvTYCrRFFEI");
        Log.e("itDTyPQETPz", "sVTRkvKLocxwkwMlcGUIDvhvIMkXJGAPkzFQkJPDP");
        android.util.Log.d("GjYohJiTBOeXdCgmFJWGQEjpbBEGaXRuvENbNxJMJ", "gjwDHyJXcliBQPYvJNQCwUZoytxzENdxOmcoAowZ");
    }

    /**
     * The return value of each Log call is discarded here. Nothing in this method reacts to a
     * write that did not reach the log.
     */
    public void logWarnings() {
        Log.e("ulmjCbsXr", "PLoDiGHplYBztUpMZYLhidGHmnHOlrSObNtshsImW");
        Log.i("utJosuIwIehpMrhhUVOnvYEAcxfIlrSeHHCScewmZ", "JhJZHEFGqKfNgBIGqSHjlVcFpHtEDJEiAuq");
        Log.v("hYszgwkTtjGmsVKpaZgdLDzyWDIjpbBnmWzxMTED", "CAHUXsYqCxJtCuXzwuykvHaHFGFkM");
        Log.v("XQKYLdEsAUZebTtJpCzQQbLFDSkFLiAqsH", "uIzYadVvBMzfaGzACKVRIKxeoHaI");
        android.util.Log.d("fBCeiTOacDEYScAApgPprCDvUmdqekw", "TuOJtDmaffJHfTyKLDBFFyhZEysHFrPejlwOUNjxF");
        Log.v("zfREotrYDKjuExJlZsNV", "GOqJlFbIhrnaJtIHGTWgGQbRIbwvChvqiDKUyGt");
        Log.i("HEbCePqdDLgjAGSGpJqzTtLJqgCHDQBoFXnDJEhsk", "xwFvkvtGnEqINhWokkFdOwVWveMOvBcfHUJCCWWRH");
    }

    private void logVerbose() {
        Log.v("yEAQBMHhfKAJqBRSDhSjFtgKpn", "EfrG");
        android.util.Log.d("AZemvsDVWVDRtQJdfBvFmWZgzTytPmoSXkPLKHRAa", "JZBEWTMIkjGCEKLUtADw");
        Log.v("HRDqFuPMLrkxw", "ZARZYTCBHhzJCyBFINbRMkGZVLsQpnoFRyPYBihAh");
        Log.v("XyoeOdIqhyNTzRwoBrFZxCtClLHCHIqBAJfVGrynb", "jPjofGqjmFUgyRUMDKzPbfwuCYr");
        Log.v("rqiNAWGivCcvfFySdDGfOSOAyE", "ZJmyVJkIRmEFANlYzIaIoJVERSmFhhaViXCwxrtBh");
        Log.v("BqzEmDqSLiFDHOnAcEghyGYPZzKNKVypXOEzAIvHk", "bSRalcqpfLGBXYCFUseRTrwvUKND");
        Log.v("nBVzBnYDFOnsZd", "DLjJSKqvbaJJCOgDpGpqNDrfcIZVkWmKrdUyNmEt");
        android.util.Log.d("IgajJDieGyEVaMybGsfbdZfzUFEjnobFrHSidElQE", "qFtINGHeQyHrJNlCIkckkDFVYKDBCYxDICZYQyreh");
        android.util.Log.d("EjarMSrGsGOtvLxzaFMNSA", "lTEIzMBRiCsZrSbWXMJEAHYQZKDvnjimGAPShEfrk");
    }

    /**
     * Static, so it needs no instance. The four lines are always written in the same order: debug,
     * info, verbose, info.
     */
    public static void logInfo() {
        android.util.Log.d("oVfzCbbOJuiDGbAgEBEEqtnEDMgSMCpJCDQZTGJMB", "CnlIDHuFDHePLhDlCjpI");
        Log.i("KxEILRGkcdjCnFAkGbLslAXZvGCoRrlCMqUVBPbbf", "PBkUBhylRsVHCsGkyHMDTgAAob");
        Log.v("BnhRqIZEpABrbGYKIDksocyqAlocMHiFCzoghigMl", "fztBTCRCLWAatEdVOAJORn");
        Log.i("RBGgiCjDFPwSav", "AycJpRGEAuJDmcqbIQgHXrbuIIIHHAxIWyNHHeJiA");
    }

    /**
     * Static. Filtered at I, three of the four lines remain, because only the first is debug.
     */
    protected static void logDebugDump() {
        android.util.Log.d("cVNdJPx", "XJJ");
        Log.v("yhjtHjTGJGyZblDpjAljqDLGBnzdtrCTJnB", "fQOKqHEBVyVRFWwsQTnFHMDMrEKAKIJIVBPBLLinG");
        Log.i("voxckyAECPHWPlRAiFxWMEGChPcajYiputJluFJZj", "usBJCeDeGozDFUIEJF");
        Log.i("XBFtscF", "fDgAEvMwEtQGyafVzBpkUJ");
    }

    public static void logTrace() {
        Log.i("TcVTCnIEFXsxGxXAsNPL", "kMMCndWnMZrMMI");
        android.util.Log.d("lffQsXdhqMHBNByhnDABsFJ", "czbDk");
        android.util.Log.e("HBDBCTAyDJlEeVeKTfpWJNblIzOCEy", "EcUouTrGorgADuZBPsUoVVJKXMiEEUFgrAmgBJplS");
        android.util.Log.v("PWpKBgwmxauollEcajkpzitsZDBJZSBxKIrKnNGLn", "BuCFemWkcsCOsXRUHGmQcInBdSnngbGEAoWTyFFpx");
    }

    protected static void logMisc() {
        Log.i("qcKjnCBqXjxE", "HUaRVGhNVCfFdVBSinTokhly");
        android.util.Log.d("TtFGpAOUheENQJCCCRoqapXtjth", "FRKXZVHbKalahnwELrCVIyPxAArEg");
        android.util.Log.v("XVBFFoGfJRljmZmynEYfQvtWVHGwXCtGGCjzlKdYR", "OgAaJFNnJuEMHBzkEWiNuySZukAqQjxHFJesGeRPV");
        Log.v("CsdfVZCUMXTOtrwHElRLKYgGjHdlP", "uCDdHOPAGfJjdrNabIfCABtmabDsgrIjwGzNH");
        Log.i("mkUqxgdbKBrMEyRYriMkDEdUAlwYAFPYzhrVWWPEj", "NheEEHEvveeBGZHHHmCLrVZFFWeZdZUQiVHCEHQBQ");
    }

    /**
     * Five error, three info and one verbose line. Filtered at E, five of the nine lines remain;
     * filtered at I, eight do.
     */
    protected static void logErrors() {
        Log.e("IhoKKNVFREVTosvtWt", "wXOGTEqBiIMuqlCBhDIJygmFkCHCIeuHdNnEHanFo");
        Log.i("FgBAWaQmDlPIkpjw", "ZvsYQJYTCQKXJczlKwMPdBFUjEveOExHMCeOIeWnd");
        Log.e("nojKCUgQzztGC", "rACFAIeBsAJDxfJydOo");
        Log.e("GseEfEMCUEFQqGKfYAIQGeFoFEGSlFbWi", "BiyEKjtibaLJiCWEsBYofGfpuQImVuNCKFZqdh");
        Log.e("GDGKBDOBEUDwTDhnGnlCYaqrvZXAifLRuNIoCyWBB", "UyuBxvEFGEPIqItzmMapZzjkYn");
        Log.i("VegLhoanEomfoFuXKLiPUhbpBGxSjNGrieFX", "GTJJpajpDZK");
        Log.i("lzmBBraCBUktoGGJPNHCNJCJ", "GyZddjapAqIHQfiqHUs");
        Log.v("TQqMSPJmJrcwOuSWCEDa", "dAsszGnLZHzQPxGhTVBkPJTceuWPpGHoCHIzyDkKA");
        Log.e("SFV", "gZJEHQaDcYZUktGkziplGEUlmTCiVeNdXcgwHfIc");
    }

    protected void logNotices() {
        android.util.Log.d("qETxAAYBQFChHjInGmIzYcsFnGZWOQHUJFxKlYFCM", "QgkwlECDnxuOzB");
        Log.i("Wo", "bKREJPJmfkIEJaCPCXtZbUQBvDCRoASkkVEGik");
        Log.e("JjndtMaHIApfNYeHEr", "ydNThDBNEAVCmfMnhLELEPtCSduFFgUB");
        Log.v("zAJUbAenhIDdCRHiACDyZHLpFjNfYPFAe", "rtBuzGtnX");
        Log.e("wrrJnTzXNThDhCXoJASeiFyEwRQDHHInrtCfwPhT", "VPGBCgPDTrnhULuAIBephgtwEnWmDFauGWLuCGjdz");
        Log.v("HBaCkxZSxrjDuivTvGJdJdrwzvNgJtBUBjL", "aybDFssLjgBCGIkEpRqaOGMxEJGn");
    }

    /**
     * Two error lines sit in the middle of the sequence. A filter at E shows those two alone, with
     * the surrounding verbose and debug context hidden.
     */
    protected static void logDiagnostics() {
        android.util.Log.d("ZCP", "xDKLSCSAcHQthlJKCGUVRgAluWiAFXOLQCOlMfhqG");
        Log.v("KoxDgEFWhfqjpqDHyovxTvslnGEFURIJZi", "YGjxdPdWHGAm");
        android.util.Log.d("LvJZQJBTJsugOMzmBOaMFwWFjYgQ", "BXxZWE");
        Log.v("VCJsPGeAIlKKXJnn", "fGKINNKtjWSFUfXHmHJfDClKU");
        android.util.Log.e("zLtDzBNaruantaTSneJtjzhxGv", "BpTdPITg");
        android.util.Log.e("LCqYVIFvWJKVQBneJvvaMFqcEVHXFMLpTBHXoHM", "GNSBDbTgIjRcJRVTMSztHwKFWgDWQynpQCl");
        Log.i("saMcDJJDJoYFLCJBQJHfhrANbQEOrwQCQZ", "ewVNBJIYIUMq");
        Log.v("tGkAIyFVPrRRYIWQHABrdSuGXZ", "lLBPlJPGliDTblmrNdYdRxQxsoXkGXvWtCBycKmxO");
    }

    protected void logStatus() {
        Log.i("NEyZcSBJFQXGnBsCNBFiqkjkEHU", "osvhBnDOtnlPDolyAstqmEyFAhoqTckFSjJJQRGiT");
        Log.i("FecCGA", "wvmYVAkkDiZDq");
        Log.v("JlYNvtHSgcfokORBEEkEkvaRLqzmtWItGGJZEyGJG", "boPqJUHDYVcYMEuq");
        Log.v("ipvIcjhpZIKRGwsgIlKKjvrkwpfGDmSKJdGESEDFm", "GlJiBpCaAYiYHlwKJSCbSmlFVEI");
        Log.i("VNMoyInEZDNsVOnDaJCkxLeEqhGHHJRofiUwFQKEO", "QWJ");
    }

    /**
     * Five info, two debug, one error and one verbose line. Filtered at I, six of the nine lines
     * show.
     */
    private static void logSummary() {
        Log.i("LGkFCkBIjLnQtyftUmjyhbWunIRdeVUlAlrGIZztA", "YJm");
        Log.i("zkvQBPnRRTYFDtpORYGtfWOLlETNIIQeIMInYWaea", "nEzQyUjvxHzrJXdAEBYKODTGWIGZqIbsdiHupawfg");
        Log.i("ZHLlTWAUTmzxyLeZxRaXHemy", "btAKuGEueDrhWhsxeoBmxFHQcUHGYAFhIaZCJIBfP");
        android.util.Log.d("iPBExRxZAZHyhIvLEeIEKg", "JqxQWrPOq");
        Log.i("AnTIbgZDDdSarzUYAqDJWAXOQLFWPBRquQecoCikv", "C");
        android.util.Log.d("DaGcggBqzJ", "cyQTsfFn");
        Log.i("FTrfZWHukUvpANGKrSCJERgxHzFJXIoJrlbJSSNz", "pQJDTIvHcaHuJeFQUuCEtulLHpAKLHVcHPYDyISgA");
        android.util.Log.e("Y", "WpdjHreNfiLNB");
        Log.v("eTgwjEJfYemWZJBlmNxiAEdQNzcmlaJNhLyERpHdd", "WDUJijeGxFUnuvyuuyQLlIwogkDVTviHlapFMEngN");
    }

    public static void logMetrics() {
        Log.v("CLGUTriGyXjtxGEISGHuFhyXOeVqWaRCOYdZkCbGH", "RKHeAZKASFJBTScwPXkiDibLbGoUwbsLgJDvDlbka");
        android.util.Log.d("HoehZaDiVbcMOzbEbogwae", "yreNQKkohNJCFuXtDheDsSSmPfRhowzeybMeGHWvb");
        Log.i("xZ", "SgmE");
        Log.e("uxSEhAzeXWbLeyOgyNHnAbPYlBoyOlyuBcBlDCwPa", "mOfYOzLyHHGRKNhFXAneczGFdAWvoqIfEqxIFjvTa");
        Log.i("rccbDiEGuywSAHzKxtevwDtKVAEEb", "EJusxEHVFBfHwvOtWQyudrUJezfEBExyweexmUvFH");
        android.util.Log.d("HSuHJaoZfZHCkpCTIEGGmOTCnDaq", "pDnJUfCdYtkelbzAAAHvkDBkIsEFpLTGJkX");
        Log.v("pkiBJTcpFOtyjoSNFuacdvfShsGLBnoFlAEbFdNFf", "EfHRmrgFh");
        Log.v("NfSVbbBaBIZP", "QAPSY");
        Log.i("DzHeczAmnvJBhDCceULkkHigdhjMDBITIGbBzyPKd", "aeHKbkMelbBArLscAbAfsvJSDAEmA");
    }

    protected static void logConfig() {
        Log.i("LFyin", "ZbwTuEpkvZUHJcfKHtCbAaoLqsuREfqaMsptMYniV");
        Log.v("OSUAlbJMAUbCrHcGwFpVaZFYDOGYJzxHseXVCgBFE", "EvxRtnrBNG");
        Log.v("hbosqgfYBHpAVGHFVYaZDJkoJOisEJHNbtpFjKmaL", "HbGGRrtGzFfktzReBIHWCICTHHPsCENhFUEyaeiFp");
        Log.i("IrfmDCDcfDgJCnUpWFLvhTprxo", "zOQePrAqUIYkcJHshHUgpEMBxDfMwVfAEvrYJYhsF");
        android.util.Log.d("QtNSQDAuCsnBIzBBhFkLJgM", "G");
    }

    protected static void logNetwork() {
        Log.i("dGzortiHrQhbHCCeEreDuUvwBlAIbzEJgRVE", "wFJJGCazaMHfGIMKCFGCbvWEevJlCSDOJyhGbLBEF");
        android.util.Log.e("sRSGNtjXxkGBEe", "oSXWmWVNrGMwdIkO");
        android.util.Log.e("lslCGEcfaIHHzhPAHEkIdXBHffltzODBuOlwPiyBb", "cFFmMTwYykcjFDujUABhgECnezfYydZgLWA");
        android.util.Log.d("tCwdmZhleJUHSBtssGjNmCrlZJkJDIbQNhBsGGFPE", "GmHDqhTjwIhkWrIBEEjQZFACgEuyuQMYIZedBEEum");
        Log.i("zRpyYreVADxgNCvfKlqkkUJpCue", "qBHtmFoGGXZaXHE");
        android.util.Log.d("dWSJIKHrOEHoPIEfGXNStZfErZYPGsxxElYkQNlhz", "NSfFeVlWbRDJbqbFPTkXlLRBOniBYxcntlHhmxpXI");
    }

    /**
     * Two verbose, one info and two debug lines. Filtered at I, only the second line remains.
     */
    protected void logLifecycle() {
        android.util.Log.v("aeJAmDValGIWADMpTHVliFKCyCkkuMrMJQPftjnvy", "foFxUsZdXcdLyE");
        Log.i("YEidLBESAcLxTFNwcCIRaSFMyIbNgDvYYlllXnWTY", "EUEIuJBayIMgGEHOOOijfQJsFOb");
        android.util.Log.d("uJVGbFCaDfJSFbHL", "GffhBjqNiOoJioeJHjvLCybBFOKoBpzGNAnHmQjtF");
        android.util.Log.d("KDxFAlmSCMXYIDzDnECrwjoImEHumAKahYNIqQQB", "hiLJHyfnavSReHWnIyPJScXuMdIFGpyFgOSuKIIiW");
        android.util.Log.v("rgCBXnuVKJERxXKLBgmkOcXtjwTyDsljICDswRJai", "dPvYpmjXxxuDTL");
    }

    public void logRecovery() {
        Log.e("MkJkGsWzczaHDrbVsGtgjnMiWxBnHl", "rIem");
        Log.i("UfsJlBqZYCANZfNujjIyTIkpJWkeDSlGkNirEzPWH", "iOFuRtZqPkwpIJ");
        Log.e("RJlEExcyDdLtSyYU", "QeDFElPhDp");
        android.util.Log.d("FgYheiEqxkhnZFxYFFrYsOBoCTi", "CqejErcrwKRmzV");
    }

    /**
     * The only output is one verbose line, the lowest priority. Any level filter above V drops
     * this method's output entirely.
     */
    protected static void logHeartbeat() {
        android.util.Log.v("dSAILGaCcJIdKGxKHtKVlBexCXRGgu", "tnZXAQqNjk");
    }

    public void logPing() {
        Log.i("AvOrHBlFMHxJIOVhdABWjDreDdEtHIACYAavCr", "NqlSYoLBHBl");
    }

    protected void logStorage() {
        Log.v("okYCRKOdEuGyceBhrbqbAnxRTWtYUQtJALDLBDADH", "JdXVUHmnBGXunKHrhGlbNYPwKDOgigZsAKNRXsxHn");
        android.util.Log.d("XpmGycH", "BSqqsHOwSKciogm");
        android.util.Log.e("DsMwWDFnBtOJbWKhxaDKIChNhrrIlnxIOgSGCqpIz", "HHlHBnSFaTDEmDFAAnIepACZIvHNOHtFFJcHntezR");
        android.util.Log.e("oJcTdaMrlFjqdDGceLhIuDAxqKTrMUAgRRoUFj", "GrHVKVFFejMPiPoUdguPOpJlgADhBoTxGWvdNHVlI");
        android.util.Log.d("EVmjcNilJuuvHBrEpKnFXJVNFAUrxRRMyUHFdBlAD", "VJI");
        Log.i("qaslCBihpDeLYITBRcmCFEMNDVJBDdEXzsAcjVGgF", "jeqEBFpWfGjoKUUeAlGjEZlAQxmaQBOHUq");
        android.util.Log.d("YNIIpULBsbrxIDyRAfGxEfAvAzotRhMHBSU", "DxynAAvOjpiGqOkBuBPJFGYAhFUaBICgoHjMPftHx");
    }

    protected static void logShutdown() {
        android.util.Log.e("AZSEhtcHwFIYaguWerrT", "HHffUeTFUDjORzspbQNUYMhB");
        android.util.Log.e("oRFRuFDUzGDlNglGAYsunJfSYOEruqVWJgvvhzDwK", "U");
        Log.i("FCaRYHmChOtpVQDLChyeIDMAJEsSFLDHEPewdI", "jooRHMoXbIcuoJsNpFP");
    }

    private static void logCleanup() {
        android.util.Log.d("BUDAFTDdZWuFvTjqEgyErJVEkAIxovDWGQCIPCr", "RBlRODkAPujwHIaYVlzvFDCPIiytBVKHrJuERZKeB");
        android.util.Log.e("JAIqufmjJLoNQQKbiJfYFLoAJ", "Dys");
    }

    protected void logGreeting() {
        Log.i("j", "DCAYHtDHnLUFrBMKH");
        Log.i("CadmVHq", "CbeGHSHAHhTvBJDYECV");
        Log.v("KHjUAKPPNSQVDLtovUqxIWirCIIBGoUMOfREapAPB", "jhWByJDxuSDieVegViFqmElJGVvJoxpexqDiDC");
        Log.i("AGISTsZKAoxBdZEUePMbqaoFCZQKDNYNJFznIM", "OblzYQLdDKRyBynIBIGdCJyXoDRCdgDxIFFKK");
    }

    /**
     * Static. Two error lines fall in the middle of a mostly verbose sequence, so a filter at E
     * keeps only those two.
     */
    public static void logSync() {
        Log.v("pEQWNvVtdFlHZxdCNIprnolGLhGpCGelEqhBjglHT", "FpAjewFigXZJsMyvfuACpMEqeXtHlBCrJFLnthBAp");
        android.util.Log.d("ABNPBRGunuMGargGTpNJHjBJDCYcBIHGJtalzCLDs", "fHIET");
        Log.v("wevQDWGZxkGkvXHoZyDOBBADHEkJZANzwxwWVzHXe", "BMXpnJnUCgCSnioNedLectIawVOPZbYYogUmbPBjB");
        android.util.Log.e("yfUCBcmFHoIIHPyPeCUIDNhmBbZsAyOJWeXLGwYiQ", "vOUBoIJaGAKhEVBbHEnJOAgUJIBMOHOKGgtZpAdKz");
        android.util.Log.e("PmBDHQgLAmAABcwCBPqaiJxABZfOluIBpSpU", "LFTNInBxIWnGCIgSvrHpfFBdLctLiqp");
        Log.v("WjnuyCJJSBjqhfCbDPBJmeWIqqIRIvGowNfAUduac", "IlzncGAFjC");
        Log.v("GAeWIEPVxowvBGdWoesKseYOHeZnWHKzXEEnGjEpG", "UzPFzqOtgGuyQcSdnECbGGtMY");
        Log.v("O", "xKEGRfxricuEnChEcTJFtIDbYuEeugIcYvyUCBdQM");
        Log.i("PpAEyXEAlaAPOAsaHTHTGjkCKFejSjrqtd", "UuscHLmDyWFTfhwpsymssGrYsI");
    }

    /**
     * Instance method that reads no field. Of its six lines, one is error and one is info; the
     * rest are debug or verbose.
     */
    public void logBuffer() {
        Log.v("iWucapwUMMQFDWQfGeGsSCGVaDCkDZeKREGzYODIW", "JBfBlzhQVlc");
        android.util.Log.d("TylFtOlFNbeGYwkUFkaQKlPQFhAdFlCKlFeMJWh", "SACEEWwbtQwFvYJczIRHSFWWHxAYICvmIXWy");
        android.util.Log.d("DcEHCCTXiZii", "tUGaOonXlzvaXLD");
        android.util.Log.e("b", "hbnCZq");
        Log.i("GNisBvRCJfHIxdTBVkJDNTMvlLCwDAKByHoLSJdC", "OGlLItaIblJRa");
        android.util.Log.d("qJZFWMKzCtnaxgqICTgcuxEp", "OJxAeFFHLBsCZVDEurlCvpPnsDQfIJvJtIgtDGTKe");
    }

    /**
     * Static. Filtered at I, only the first line remains.
     */
    protected static void logInput() {
        Log.i("zoizcqIfKtFQFAdOLrvAfBOMbAbmnlDqGAQZKFkFD", "wshchApXQ");
        Log.v("RbDlL", "CJEOCgEIO");
        android.util.Log.d("jAiIEInDhIbdJjODWWCSDX", "lgBUhnEqrlPVbGrDgiujrxpDeCeJwNUGJ");
        Log.v("IHeJniQJEEzPbm", "UqlvuKhsGmHxDSBlFQMqOEGECtyVkGbnaOBfYFpQz");
        Log.v("IHGoJpoMTVCGqgILDOnqszDFepCHBAjHRdcvIlRcF", "FJiiPzeFSCjRMfFTfQJMyzHEpg");
    }

    /**
     * Four error lines out of six. Filtered at E, those four show, with the verbose and debug
     * lines between them hidden.
     */
    protected static void logAuth() {
        android.util.Log.e("DuJEcmNBPLmHTDIEWKIzhGAtkCBwHfPGpVjlhwnq", "jIDoWvt");
        Log.e("E", "VEAfEVXhBHYEHWOLBahXaiBHWwBXJvgOWWhEvxuHF");
        Log.v("ImFUuwzWpeFsJqLF", "BMbWjHbODCrcJSKtgYXXHBQPhMdckaMFrSgpswfzy");
        android.util.Log.d("FAFEIpclaIGNOTDEFywFwVpvJuEkSQmvIgzUlRdJe", "nqMxJrXJsPzuOBFQENdDmoZtQYNBdMAsVBfAXpbEY");
        android.util.Log.e("GUYFlIEgtaCMeHrZDfcrh", "deSlYjSvcVAwsxJBvKHhySEjuu");
        android.util.Log.e("YkGpaDGmHGmPKeFyCeJoSjLuGkBJSpILJ", "egxtXqddErlfxGEqCvSOEoIydrIYTsAcHaDJiqaYB");
    }

    private void logFiles() {
        android.util.Log.d("idFslkIqliMIJACGucKqHfAMXbhtXGJUaVgIArCjY", "FHEuegcsvJBYdNwAUxYpNYdwfYDnsYxXjHAEKzbfe");
        Log.i("uADCzWzrIKyjqSHwCIzxSVDHXjHkyoCaHRcFAmLaE", "CHOgIXHjEaTtrkBDsJmkHPTIndogKCat");
    }

    /**
     * Four error, two verbose and one info line. Filtered at E, four of the seven lines remain.
     */
    private void logCache() {
        Log.v("qAzrVwEJHOSvyHqJJXTNWACDMevDAcYCMUFUew", "rC");
        Log.i("HGEHuDhaGrcoEtpfqJHIiopcDeGCxItGwonczYeJG", "BLzrhuHwfcwJGAD");
        android.util.Log.e("DFvUL", "s");
        android.util.Log.e("rCckiFPDrYZmIkEFsJJyiBXLTUzpKGHeLPjuDFBdS", "dVKvFttZnpxjHJoET");
        android.util.Log.e("swYXlQrvYIuAwJEJPITNWt", "jKPyDGbGJFKHiqRwHVwHkNHBvhYEdTCvATDSAbAGL");
        android.util.Log.v("sluGlBVEOPkkzUCcqHQjHHFJwWKpLRbTCZAfuIDnv", "OJJyzekDrBExIrgEkFQyHkoXkuSEJBCZlJwjKAUHG");
        android.util.Log.e("oHtCLdLspZ", "fSFUILVPhGTRjeaccOSbluuVoFCLTEP");
    }

    /**
     * One line at each of the verbose, info, debug and error levels, in that order. Each filter
     * level from V to E drops one more line.
     */
    protected static void logSession() {
        Log.v("elWNIEDTqiHZUTJMJiDoHAwvtEKEnLlKoia", "EuXuNFzEbKBAYXJTLkcjgCAvEGFKMwIoa");
        Log.i("NFddYojaNOMmGyDqIjgyOTwHIHNrFfuUUdInrubzr", "PQvOYxcyOpRGJDJQCYENsimCICfAhAbMGrPrAfnov");
        android.util.Log.d("mXHrhOERwNIZneZJWRFbqQaCtABmIJoHdCatjyrMF", "fACVCJhXuERJvkjDOetBYMJBEezJaqRBZNGGXuZXD");
        android.util.Log.e("qqFvHDWfFILdCJhRPiqcIfDjmHQEucAFQHHdJBWGc", "xavDPsosNUtREjHIuMsFvJKzCNgDfHJPIGb");
    }

    /**
     * Static. Three lines at debug, error and info.
     */
    public static void logRequests() {
        android.util.Log.d("eBzAGLjxTgDKfkgkRCTdkOQeiPeTULEBFEZsAqCWG", "qgEGHVGvFJaeltFJExTClCvuDAFJQRCDvcXzKDKMS");
        android.util.Log.e("mzzBJykcxftOorAxzZDRskOJvkiVQef", "WBDmCcJDqIFSHbMeTYFiVIiuJGHe");
        Log.i("v", "bbBqJDvIwjggcoBlqQgkOnnaU");
    }

    /**
     * Two error lines and one debug line. Filtered at W or above, only the first two appear.
     */
    protected static void logFaults() {
        android.util.Log.e("pZqJCSGCrqQtWEZHLDxeWWODAEJAHFgvnkqIrKzjz", "yTVGQGNFXjFOZDCiNtmNjuiThCE");
        android.util.Log.e("dsEMooFAiZhxRDHNi", "g");
        android.util.Log.d("tJZGCPldBxAxFSkfKqL", "R");
    }

    /**
     * Two error lines among verbose and debug lines. Filtered at E, only those two show.
     */
    protected static void logEvents() {
        Log.v("AaSmGRaXJWjDyfuQiINjsnAgkthaAaFJtXarBmGJA", "OUwEnhgi");
        android.util.Log.d("UJBsqeeAjaTrAhLBIHTERuZmDXrmZLaDUFqxIMGpc", "SjUYNxwAifgKVAIvzoJKoNRgMk");
        android.util.Log.e("SHgzflnMYoFLGCjnoGSyIFXwcOJFePfYbbTTLCCAb", "RJUZEPTzEQgMGBkUR");
        Log.v("GupgEcfF", "YDCFGwCCvZIeDEOPWisAkmCCEBlk");
        android.util.Log.e("pTaLmRHApeBDCgGWAMdKCEDJv", "cypqPBCHdlovHBqOVKwHglGMpBJIayiCvbKlCntJA");
        Log.v("CLLTJIfGFDMhIpFFXbHWDHqzUBDEGFFDIkwjwRPTf", "aBDIxJOFBPoFPokEhOVGDeEWccGKlwkhm");
        Log.v("EAsgEOsd", "IdsR");
    }

    /**
     * Private and static, so it is callable only from this class and needs no instance.
     */
    private static void logUpdate() {
        Log.i("IKgzKYBfFfpDbFecCDiLb", "RaDIhYEIRCzjvHJdrFeJOPxjXBJNdHvAECFJEkrEA");
        Log.v("cfBwykhfNFUK", "bgJHnwDjxTnbBEiAkWjtdTSJQjAuQiLXHyIz");
        android.util.Log.e("nIZGFwumDAIJsCuDMrEmJhVtLgwiHDDQBdjYLR", "XUcXbtlzVcSFDKsjHVikKuWijC");
    }

    /**
     * Six debug, one verbose and one info line. With logcat filtered at I, only the final Log.i
     * line remains visible.
     */
    private void logAudio() {
        android.util.Log.d("NqLbQHiIAjKphIwyfohVZdcZgOuzeq", "hHwjWrJPCkOElsyWSJWLrzjJujQ");
        android.util.Log.d("KIuNRkGnJ", "bONFhfdOBHFueJyBPFvM");
        android.util.Log.d("XQuQPgBKIGJcVgSJCoTSDqjfmIv", "cqVACPEpcUYCkjFUDDpFhJuBdJdIlbKVQkEIGkjZY");
        android.util.Log.d("mnACIbXClKtbAISBQkIDaiAFGxymLkDRWYBWrrOcS", "OAUfYmvAsAoAmeYaQvGnQlrOwQJOmdGPTyNLgQagm");
        android.util.Log.d("ZpheNuykswcsZgBIdwsANkfcyLqPpx", "GPLiMIJoZAWLteEkiCPvbaOMNyrA");
        Log.v("gyGYnnfhPUdDAJq", "fBxwnuHyEyAtGUArIcWwp");
        android.util.Log.d("kLijcHJRvrDrBuAlDyEfTAlryzaIIYgUfygYBwEmj", "JvcqkpFVuHDosIpsATSxIHTavzGFETa");
        Log.i("DQIVGzDmFnrFUWCPBUdPjeHOcDihUFJBjkHzldvUB", "pIUsajBYcmIWVbkBvSrbtJXtKZxEsEoXdFpVBUaxE");
    }

    public void logSearch() {
        Log.v("GFTIpEbvqZMYCaetwq", "mffHeQKpDAeXwExzZDGRpHuGJIOjTFgSdFEGFCzJX");
        Log.i("yONHA", "BADroOJzCsNCILQAJVImijivFtssGvHPFtJPpbVB");
        android.util.Log.e("uahXiFuaDsETZVnTlLxkBnoRG", "iDTQxvnEUxgBsjlCNxUUEJVIFEBSVCfItOAeHJJUa");
        Log.v("SERsC", "WvdGvoObeO");
        Log.i("YtEXDAHgCLezrbSNUFXcREWGuJKaEHwXvJftnWNAC", "AMaxNBn");
        android.util.Log.d("ltjGvnFZzkcMAuAEI", "bBtugvXHPcBylqtZqxOcUACRLImBpDABPdmunDxgL");
        android.util.Log.e("KjqHZqEGEGsCi", "ZVApHqmyRoNwOEVspKAMXmhYunIWtlLFEkIQsDBUL");
    }

    protected void logLayout() {
        Log.i("lnLPkinoYsqG", "ZbRMZDuVDXaOFCEWUGMwMIyG");
        Log.i("NYzz", "Gv");
        Log.v("epAcERHCkTZKYapGbrBViNbzwOOevmChhTJoHEHbI", "yuhBCDrlIwaOIXTjLqEHytgGHGYiJLEjxltByHDum");
    }

    /**
     * Only the middle line is at error level.
     */
    protected void logPayment() {
        Log.v("GIBiXhXbGkWxQJirzuoViGXmpoAFAcecCCArydyGf", "AbZqAWAuQdEWLfOGEgSQDDXEPYNoNBMdGYMNDHW");
        android.util.Log.e("gpaOZYHECy", "a");
        Log.v("J", "mFCpnzABGRmgFbSAh");
    }

    /**
     * Private. Filtered at E, only the second line shows.
     */
    private void logAlarm() {
        Log.v("bwByrggUDCrJma", "cZhBDUcNlecZJuEPlKPjJED");
        android.util.Log.e("DfEEpCICLLGGCVGQvcxNDmFPhuCPIsCmFGWMPxdkp", "GPfFtBFWtJiFBHS");
    }

    /**
     * Filtered at E, only the last two lines remain.
     */
    protected void logPlayback() {
        android.util.Log.d("DCbMEAGAUwDBNNdBeUBCLJmwsh", "yIvcDkxaHpWDXzoOdsiAkmNwpNLEcGwXINTarnKyU");
        Log.v("f", "QWDCRMaHyVwvjGNGIIaFGktQUUKICkjonkSTOzZkh");
        Log.v("YJJEBZixdADVtDSFcBpIDrIvonJAoJqJJKYmCBLUr", "qIgnVbSCLoAGCrMUpiKesARzsvVDvzcAUkKOHwIMs");
        Log.v("DuQqcpLdhMaotgTnDqiUDLELijpMQHFgb", "GfOoF");
        android.util.Log.e("iFyBBtYxsoxBNBvcD", "fKWzMonEdUMHAaGIFoJasDFTBHYIe");
        android.util.Log.e("IntCwPKnsHRXGoPmKJRMJdeUjL", "RVAbd");
    }

    /**
     * Four of the seven lines are error level.
     */
    protected static void logSensor() {
        Log.i("JiJxnYuDUfCFCLuraOcIJDjEyHvfZVGRzZiwlXmUG", "yDlt");
        android.util.Log.e("Tw", "hJGCAvMaCDgRAbJjhGRGalcJXPvEbjVCgEObBKOQT");
        android.util.Log.e("hmDeSuMaCPdwoXIDgtAqnAWAJcXFJkDsETPoDdWZC", "apJFfPULCeDnwFr");
        Log.v("xBDzEJkfFQgQcIOjmuOlseRbsPmQCZaTVNZUjyLJh", "DkWBcAtCIoEQqqrLBGyxzCVFbbXKzeECulJfk");
        android.util.Log.e("Q", "uxwVcVVFax");
        android.util.Log.e("WkTRYgLRHQINobDTEflbgkWbQlXZhchmkhyGh", "CqgGqFCogxJONGLCaJXju");
        android.util.Log.d("lxMfoHEBRyKRIgSacbFA", "AlXvPzDNkANHHiRhCapfgqCyjMvRqIRerc");
    }

    /**
     * Two error, three info and three verbose lines. Filtered at I, five of the eight show.
     */
    private static void logBattery() {
        android.util.Log.e("WhkHollEzhJeheNfqOSOGZDGOXNGDgI", "PCLcsmG");
        Log.i("yLhCEpuftupCCgYNhIHtIADucDENposiAycVIBpfy", "LOHgMkURHEipAabZIfdfpzrIIMaBcAHGj");
        Log.i("kUIlqtGHJgIfUfDCAdlADtVFFAMJsZdl", "OCfqIqefuVwbGrRRhwwwgEEYUyzIaDigWL");
        Log.i("HArYFZsNch", "oBflNoXMjEGOFGEIAEBwqCCRyPSDYvAImYGBBVDFL");
        android.util.Log.e("hAsebUvNBF", "vJfJrICHwjIcnBFieizfUtIdM");
        android.util.Log.v("CQACevMkPGQcSafTmVELruCJGvBeeqDESns", "EwLGBFXIAjbFQrHkoJBhIAAsJyJJPvCdydhOxvGOB");
        Log.v("brrVLwXQUKTYZdDpTjSOhiVfdDh", "peIKNdDao");
        android.util.Log.v("HgZeegqiEBfjDHzhuVrPgNAGfSUeRAwpBfDJDFNYT", "GLIvvoeGcixIAIjnOhXuguCyhxknuBbCJFyTldakC");
    }

    /**
     * The body is empty, so a call writes no log line and changes no state.
     */
    public static void doNothing() {
    }

    /**
     * The body is empty and reads no field, so calling it on any instance has no effect.
     */
    public void onIdle() {
    }
}
