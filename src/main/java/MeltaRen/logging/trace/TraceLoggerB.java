/*
 * Sends fixed batches of entries to the Android system log: each method passes hard-coded tag and
 * message pairs to android.util.Log at verbose, debug, info or error priority, one call after
 * another in source order. No method takes arguments, returns a value or depends on changing
 * state, so the methods can be called in any order and any number of times and always produce the
 * same entries. Static and instance methods are mixed, but the instance ones rely on nothing held
 * by the object.
 */
package MeltaRen.logging.trace;

import android.util.Log;

public class TraceLoggerB  {
    /**
     * None of these fields has an initializer, so each starts at its type's default of zero, false
     * or the null character. Static ones are shared by every instance, and the public static ones
     * can be reassigned from any class.
     */
    public static float sampleFloat; private static char tickChar; protected short markerShort; protected static long spanLong;
    protected static char tagChar; protected boolean activeFlag; protected static char keyChar; public short gapShort; private static int countInt;
    private int sliceInt;private long stopLong; private static double avgDouble; protected float ceilingFloat;
    public long endLong; private long startLong; private char symbolChar; protected static char codeChar; protected static float baseFloat;
    public static float sampleRate; protected float ratioFloat; private static int bucketInt; public boolean doneFlag;
    public static short burstShort; private static short lagShort; private static long retryTotal; public static int indexInt;



    /**
     * Writes eight entries, most of them at info level despite the name: five info, two debug and
     * one error. Each Log call is a separate write whose int result is discarded, so entries from
     * other threads can land between them.
     */
    public static void logDebugBurst()  {
        Log.d("sxyCukIwLmCzwCcJhGRODDbBsiFfYFfmVZJFnFNXR", "XEk");  Log.i("FECEAHmLTEFGthSdpCBCoueiCjQINpKHqajmHAYTY", "nIArfESJiCIoCXbEdcIufQVsvbOAkEDN");
        Log.e("GBlIiXXyhnCxvgqBMEcOgrCjFftDGcdfTFD", "HOJnxDjsbTlCesQ");  Log.i("iDopQnGqrt", "NaQJVjrYiJBazHzBAJizkBiEYydFOlbkjcDsYhpmW");
        Log.i("PxUXAvGdGWMPK", "tyxTCHvNuTAjzQEeoUSoDGrHBtIhEwAZyxQoV");  Log.i("ctYBwIYykqZcIvLF", "JdUZyWsFDxxBUJLKeIJTG");
        Log.i("BibwCVXrrBtsrqFRNpmKEpGBWlXWpCvhkkZUV", "bFIRcTclxDqr"); Log.d("xHpofwAPBcfDnfGOKKOrFWzywNFANDItcqeMwKrtr", "HcWFVncCfwtyRfGCLgCRtlAuBeMqRACcmfYtCNFHC");
        return;
    }
    /**
     * Instance method that writes eight entries with changing levels: three error, two debug, two
     * verbose and one info, with an error entry first.
     */
    protected void logDebugMixed()  {
        Log.e("EuISfmDRNCdOpHPOXaHXABydhmHvDwXJJguCvFIUI", "CTFCu"); Log.d("H", "ovAdrvOqDuloXjVlnfyic");
        Log.d("HqeaxMqKWxORGKBqOjovHFGJEKBGuzhMgTSBeIerB", "fFifgxCUaqAnFbfInnbRAHZcJedmNo"); Log.e("SxBCxDzHgxzEDCAQCyPAzTJFFJBBsGFZxYqILCiLS", "HvInOAymEegxHH");
        Log.i("HiJDLsMFrJlAUygADmwtmvrETVAoJgrCUshZMJFAb", "XhruzViCtRhqhGCBHMGExLYLcBjCifQQAaQrlKPAn"); Log.v("nxMMpGitIQzEY", "BXMgGErmDdcihCLLXxQSFTKGEJCxTFIhvBnEGrFC");
        Log.e("SrAGksQyaJh", "OiFMbG"); Log.v("qJIJ", "Pngcx");
        return;
    }
    /**
     * Writes five entries, none of them at verbose level whatever the name says: two debug, two
     * error and one info, ending on error.
     */
    protected void logVerboseBatch() {
        Log.d("NJPECOlHhJVdqleGH", "PoxlrDBlHVIaIVlCjsH"); Log.i("QAHHiXtOzFEImACCjiIQdk", "nKGvPEcGnOmcaZG");
        Log.d("Hx", "OYUzAdfmiWzfQNJIMVIaG"); Log.e("NoJLdTJCTDBhzNIJJSMCEUACAiJFJNldAqAkMY", "FGsgkAoEPhPQEKsFzftJFtiGxVXRHUEAXNALhZRKR");
        Log.e("NyAHROKRZfYUxracMlDkmACQKszvScAfHfItGXZJi", "iJ"); return;
    }
    /**
     * Static method that writes five entries: two verbose first, then info, debug and info.
     */
    protected static void logVerboseSpan()  {
        Log.v("xuJCamDDrZNRLQCrpRIwjbNcmBtBWGDGsBHqHHfa", "AiqmbKLrSLZNRVCtZzhDHGgCOzqtHsuAaYuhNOXgF"); Log.v("yEnx", "XwKVgFOpXbnkTDFxBDLlEQnHXpEVPICgJTYQCHiKJ");
        Log.i("FfqxruBwHg", "HIBJmJyBBEUHFEReCRvDJDCIHVJJqUxWDQthvMJOB"); Log.d("GIYEhpqHP", "bxyNbFBeY");  Log.i("DRbCMTJxyEkIGHOqZRJJmHQaJdIjGEJhgIpZErGqD", "J");
        return;
    }
    /**
     * Writes four entries: three info, with a single verbose entry in second place.
     */
    protected static void logInfoSpan()  {
        Log.i("clkaUIGIrmDQtFEvaSmEYJ", "RmGwylTHzXZWn");  Log.v("eGhAeDfjXeRnPFtlGEXxXTNcyUNtuekAzYhfQLpEg", "IyFxfhPeJAYM");
        Log.i("eLKpABxXmiKNMDoJIGCvjiGljxXDSuD", "fHzmVYRKYTHpmmFLt"); Log.i("rJxbJvn", "aSTaumBZZyNFJBzdFnLAffHAezwPIVioxkJlwkFAr");
        return;
    }
    /**
     * Writes seven entries: three info, two verbose and one debug, closing with a single error
     * entry.
     */
    public static void logInfoVerbose()  {
        Log.i("gklUcZXZBxPZVmakLIBhmlFtnYlKWWBEtEtlVPJQR", "soohMiPCFyCEkIAbOJEvFGGuCCYGbwJoEhvDAgqwp"); Log.v("iBFOUuzJ", "GNSEvRIEXqGsITAhCKBJBeRLlvtVaYDJKdThzyXEJ");
        Log.d("hDMoRwcCtiioakIxEHxdAwJweMGHRBfaJQLLiXFKC", "JsHai"); Log.i("YEL", "ITvoVCkgBVBzHXUdyXBcMylFjFURCzICxDAKhIAAU");
        Log.v("ahnEJaHtovpGBHsnGGnwmrhyMAcvJaCHdHYHlIklS", "JwrQMEYYVHZTmCbGrqBnnCIqkDqUISSGCPsKGHyla"); Log.i("BDFGnFFGLZaJE", "aqKBGsnJuIPGwFFEWtzDIOILHHONioACmEvGSeKJA");
        Log.e("EgdHoHqOEDCIUOtaQOMqHXJBDpFDFYZukvfOWLrgD", "FfSGHFrXAEDVAodoHEQBBgNw");
        return;
    }
    /**
     * Writes four entries in the pattern info, debug, debug, info.
     */
    public static void logInfoDebug()  {
        Log.i("nlWPPJBrf", "GKAEOnL");  Log.d("eegyyOLOXJWebGOGEkHNAPcsAQ", "ACUNcAXkxbnBJdCDHmNCEcufAQkWfHXLDhJDKvDgC");
        Log.d("WjZODuCJcBOJOARJHUiXFnblJVssHXDEIOJpJZQDF", "BuvGYAZJRGJDftahENenyQKAjZWHVEbiIlNYOnCio"); Log.i("enPSnBVAjHODoqZ", "BNgafUJAdsHbuHJXxPJahHAFVXxIaijCpIcCHx");
        return;
    }
    /**
     * Private, so it can be reached only from inside this class; writes three entries, one info
     * followed by two verbose.
     */
    private void  logInfoVerboseTail()  {
        Log.i("fplaxyPuasnNoSAd", "ooWEYwDzHaEvDOJmSoyreHUjBEMIdDFLxFfw"); Log.v("EvBgCxyrHlFuA", "jUQJxlCzoz");
        Log.v("MsqxcQbADDWJAOMcPGEysxcFvdzLGJrDbCKDYMCWW", "IBsEjCBrTGBDJWWXIAaECCHzRvAvJbHvMvybLvEnF");
        return;
    }
    /**
     * Writes eight entries that begin and end at error level: three error, two verbose, two info
     * and one debug.
     */
    protected void logErrorVerbose()  {
        Log.e("sXFQDIBXmhCidEQmkHBEDhoVLwfNlYvOyCRPI", "CSiemjkhjubEwtmIvVVGRCFDQJshMwHdujWpLFGGN");
        Log.v("ZKfSXLxgUxCkiGThdI", "btEGbHcBBKBjhfpMzZaMKjeImIFHwoYILOGoFVtaF"); Log.i("oxNVygJFDvHCBHbK", "FEHzLBicuUKoVIGGJXYyKaIGCBtEwiIHAKSTtFMrV");
        Log.e("cqITiHEHVNrSOY", "FjDrCEUJGfWxFidSJOTztEEpaArBdcBWtzDEQrkAr"); Log.i("vgN", "AMAGFQFTKHLiXimEBvIdvfKfyEQZCtfGHBFUbUKan");
        Log.d("upeCjOGomsdSWGsifYwaqGyKWIQ", "zxrxbzUtEDdlRPMEHjKRMkDIJWAgdCYsjlo");
        Log.v("WOIWMXnPuBGUfSONzwClcOULJyGLerIbCThECKFxY", "MYFfrJRBExruvtLFTkiUDcXNeCmWGtaJJudxQEgdp");
        Log.e("mPHowZfCUKcKC", "qYMQCFPkmBiBfqGNLaqFUfDWOJjJAgWlFI");
        return;
    }
    /**
     * Writes three entries, one each at info, debug and verbose, in that order.
     */
    public static void  logDebugTrace()  {
        Log.i("BHUCgZOmBpEdRrZwrFdfNngdCSEJxVBIajCJHjEBh", "mDiWXZakHF");
        Log.d("hjAIWkTvtApHGimjMbdVPgfMtlXrhCssYCHLCpTZk", "sIHLHpJXcCiLItsZ"); Log.v("AnegaYkFhIRyFIIrOSSjBICHFXkCwJCuJIbUAXyoF", "CGXGy");
        return;
    }
    /**
     * Writes three entries: two info, then one verbose.
     */
    protected static void logInfoTrace()  {
        Log.i("rlResJKdsYocbUeW", "cJYRAGnFHhbYC"); Log.i("uU", "kBjSitUCeCsZuvRZtE");
        Log.v("pCxNsXyJvHkZCleDEQKCdiKOVijLDUpAWjG", "jfKKoBK");
        return;
    }
    /**
     * Despite the name, begins with two info entries; four error, one debug and two verbose
     * follow, for nine calls in all.
     */
    protected static void  logErrorBatch() {
        Log.i("iqCtPQYhPDowhWVRqyBzKpvFqGCYnBhEzpLBiYHZN", "sqwqUuYjiovFfHneHonUBwxUpmAQXdEQdH");
        Log.i("ISIlAEmHhJzOGeyoBcJtKMwuHDktXJaaEPDlOWtAo", "tCJglVebhStuHboZpwDwMABMbGhKtDcfHaqvomIHw");
        Log.e("dHYnodoGZImWDkXOGCmsbx", "iyGRFiicVCSWJQYMCCDSmiUovBNBrXI");
        Log.e("r", "zaEFpyBfDANBUMGcJmHWQBtSiKFyvpBFGIPYLijXS");
        Log.e("wouEoHDEhyAQzCKDMhNJpWOHSJIlRHEsXcfIqWZLj", "HTJFvOgQgEWCrApSGkEVwnhXYv");
        Log.d("GZBjoYTmZRgNwqieUPRMCFIHGNBuUxwEsFiHIJIUj", "pkTELAjTdKzfMebGfmoqSGESnFDbuBA");
        Log.e("CBHlAHEVJaTILGEiEjHuzwzgjmbEXYVUge", "lDCazCCkQDjNCkwbbmgCLBRyhDuCvrNtnAPrmFZIw");
        Log.v("nkHFIUPfIbFjBsUEJKfBXnNamIKYMjGJyDUNpkokh", "HmfGEJsuHGEkGzgwGyiSvUzGJESiieeGQcosjTCCz");
        Log.v("uyqSQYpCzfBAZVmRboJvFJFyLrDe", "WQEXbiaWsInOgNSEfDwCLBgfAvXlQMQGyUTkDVMlr");
        return;
    }
    /**
     * Writes eight entries: info, two debug, four error entries in a row and a closing info.
     */
    public static void  logInfoErrorBatch()  {
        Log.i("EwOaxeVwRHTGOrJYoItQAxXrqgGJWZcYIBQZWKEJG", "ADknKJGNxURNUHAjCVaewHCuEybINbDGNBEaGPAXd");
        Log.d("RZOXJqFBqaGaxTZarqkmJCVIwewhpRPnUABBXWJxw", "IKRKHfBHvHdIzYemhhCNmAjQmhEqqXpAArzJFPIhG");
        Log.d("bpvGeVHBWRIHDCOubHoMQxZQeTIFyoHCwPlHLcsH", "zNGcuEIjALIqDLBm");
        Log.e("IanWh", "ydUGSUDagxBBDLFsandFXsfNABhHGxlcBgzbXfcCQ");
        Log.e("VtHmJWFOKQOUhMWAfiIqwPIEjqFgkwcYHIEjUdbRO", "EGWbtLDeFevcdXavdJZFyJnrxJACgHJwHOnRzARIE");
        Log.e("rYjjocwgEcTAkogsCKXCtplKJlBfgRENBuBQjSnlI", "FIeHfRNlCkMUBGJafDzFbCgQkMyvxFmvailIAsxBp");
        Log.e("fBnRUsdkuGuCxYJTaAkBGnJvjSMKhYsDFEPKDEBb", "ScLFASgJifAWJXXWiMZCYxttyHxFPtOmFntrqaIFF");
        Log.i("sBJMGvMTRVHGGVIFkBylPOnICJbkNHGdSngWaILma", "sWHIEpXpir");
        return;
    }
    /**
     * Private; writes two info entries and then one error entry.
     */
    private void  logInfoErrorTail()  {
        Log.i("GRayszNHChXbnbClrDwhDrgxKUrHwDzZjhNeXsFG", "PTGuhJyLCiCCoev");  Log.i("fGdhuhCCPzSBOMAmWj", "vDCITjRCkmcdCuMCDvybvQEUYOHsYBROkzqIxXskR");
        Log.e("AHJyTKDvCvqIDUQYTPxHGFrXEkGfkdvIkwEhBHa", "zTqOBmBHBUndbIpLiyDUSIJROLqBAUkePzMRFtP");
        return;
    }
}
