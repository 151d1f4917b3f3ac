/*
 * An Android Service whose methods each write a fixed run of logcat entries, using constant tags
 * and messages at verbose, debug, info and error priority. No method takes arguments, returns a
 * value, or reads or writes any field declared here. Calls can therefore come in any order and any
 * number of times, and each call writes the same entries. The static methods run without a service
 * instance. The instance methods need an object, normally one the system creates when the service
 * starts.
 */
package app.logging38;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * Service that only writes fixed log entries; binding is not supported.
 */
public class LoggingService extends Service {

    /**
     * Instance fields start at Java defaults: zero for numbers and false for booleans. No shown
     * method changes them.
     */
    protected int metricCount;
    protected boolean configLoaded;
    @Override
    public IBinder onBind(Intent intent) {
Log.d("bU","GHjfJDZIXnIuimnFXRfkxLxpPBHJzxCeDHS");
        return null;
    }

    /**
     * Writes six entries in a fixed order: verbose, info, debug, info, error, error. The int
     * result of each Log call is ignored.
     */
    protected void logStartup() {

Log.v("GCDSTzTuoEzWyEyOXGlUFENrIJLOIXpNGNciAIY","gfJBaCIrCJocXrHYgs");
Log.i("aWCRLHHXGFkeCBTRyXcBqXKIvBfnTusvMDuUEM","ahLdzRBGIzbFMgocdc");
Log.d("HmaInYvAkpvXsIAQSAUeyBmkCsbsrVofCmMEavdlE","XwakAFgwGgReHRfyGYXlfDBHPVC");
Log.i("k","FxDjNlqQJOCHUOeMvyllFshYhiY");
Log.e("mJOEGkCwsVGfjtRKIRUbbEReNKWfoaHdTDEFORjYp","ybCnpKEOYJIHRinIHNnDRGcvjYttrGeyFD");
Log.e("bQTFSfxrITlzXHbxnZMqahABgFxIGS","uHYjkEeSjJyCFUrVriBAbSqJkveESFerARIIDmBta");
    }

    /**
     * Writes four info entries followed by one error entry. Error priority only marks the line in
     * logcat; nothing is thrown.
     */
    private void logInitSteps() {

Log.i("VfnpfFTQadBEAIBCE","ZFoxDJJocrFIJEmKguuRuBAqhjsAJJIJpwOjHfkD");
Log.i("TOLUSXBIdMcFJTEWOxFOzEPAscAIFY","FWGHnmAAUZqDrERReRqAGFfAgjDaLhFmFEYRWPSjy");
Log.i("oFkWxqKlzfdbdGQswZSJNFGuYNVutDIkkoGJBQwPC","NCmGmnyYbdTfqWsIJNowrJREunTnHOp");
Log.i("YAQAvBxfszhzNGAsJJCrWYhvCIqPsHZPMiUSGw","AdSmsJPaknhIshAmcJUyMnBxTLhJEsPhVFcyg");
Log.e("h","Ax");
    }

    /**
     * Writes seven entries, two at debug and five at error. Changing the order changes how the
     * lines interleave in logcat.
     */
    protected void logFailure() {

Log.d("UjCmuJBwQTeZtEulpWNWSjxHvAlkABDF","WyTBukwXTGWiIDehNKpkTjiJRatCCkK");
Log.e("hpcrGCHEfE","PViFeIwfrawEXr");
Log.d("dbELpJSYSIAEasabCOPDNBlCzqIgQyhKg","ZhSlVFIJtZuCAJBs");
Log.e("LIUkEzebE","h");
Log.e("GqnYiteSTMu","mDTDGKpxVvVlDjvYBZCkhhETMVNeWDRATHpMZaQ");
Log.e("oeefIdhALkQDfDECSTJOsnHzrmHqpyIZIrGJBrUNI","mcllEoEpTRgcSwRFaVAFBmFnITasC");
Log.e("GADbyCCfIHaoOvALEFcDENCNIlYOzzRTLgytRoJln","cgJGaHlycACrBnJgygbCgtOuzWTtxwIRUVBCBymCC");
    }

    /**
     * Writes three entries at rising priority: debug, info, error.
     */
    protected void logSync() {

Log.d("DXEScaqGBdHJsixbvWaGMdioCLB","NkcWoYPAFCMGjjfaExJzJChuGGIIRrGaeQRRdtqrA");
Log.i("wraIRUeAxhJEDeJefRbAFHwbLefEP","cSodDRkfRPHVhpwId");
Log.e("yEADlNVHITQbfewRgYRvCwYISEIljFPGFEGxFmRBg","gTSWjOMZSGbblgsksCbOtZgnUxJekIZYgfKAJUEXB");
    }

    /**
     * The shortest instance method, with a single info entry. It is cheap enough to call
     * repeatedly.
     */
    private void logHeartbeat() {

Log.i("YnGbEy","RCMscyXbknODZfpESHJxGztiAwBZEatxkBBtyCtlm");
    }

    /**
     * Public, so code holding the service object can call it. It writes four entries: info, debug,
     * verbose, info.
     */
    public void logConnect() {

Log.i("EQhGMFpGJVlAOETHVReOnxuiHyEBHDMARKDZfQnQz","ujIGvbKI");
Log.d("YAAAEROpNSxtpYlHDtMRHuqDZntA","NtdZJfrhvDDEerMdDCCdrimPabOQAxEAEGoQxLpws");
Log.v("pBtxDsXuJDoYppIMFizjmABTJHBPCSseEBzNeJEOm","hAXoFMmNeFBCTLRApFDmrGRC");
Log.i("DgIGsH","jeuAUKiMjpHjMCyCSFnjHSaIFeoI");
    }

    /**
     * Writes six entries: one info, three debug, then two info.
     */
    private void logQueue() {

Log.i("tDmCJViUoAmrzGXENxGBTAWjIFZfGWzdQAaKDHtqa","TCxJiVIlcS");
Log.d("rdUAbZgNJnkIGDDjJBaVEtsoVAeslhMvWqixfVnKR","OACBDgnA");
Log.d("wiazkCIUDBoiXMbNtjFRDReJYGebFYpJaBhGnBJuC","jEEAAAiyL");
Log.d("BovlqjUS","sNexflFlNGGfGORWHTGxXVeDDBgarEyJEPGofxxkI");
Log.i("jRJIQkfQBLQRZElqG","nKXQjvUrDCIKWbGXCIeTVhXMTLtFuxNhdGEi");
Log.i("eB","eBFBeIOGrKNBPMdxhdrykEjWTIqLjRauDJVoRVMA");
    }

    /**
     * Public. It writes eight entries mixing debug, error and info, each under its own tag.
     * Filtering logcat by one tag shows just one of these lines.
     */
    public void logSession() {

Log.d("BenlPwzATODbXX","nYxbsqHPwSrCzLIIZECORHEXRsImHuaPZKAoFpIbq");
Log.e("GGgEeALRlmmfojZerJMHyoEkvXZOMxFihPbCxJOwA","CbyRhobVRaCUWGBfLCQuDk");
Log.d("HJJ","YvVzdxadXCrCWVqBKcUzmmlAAgNiCIJAvBHLgDCGk");
Log.e("BRITtDCMjGGJJgJmeeAHJsDJtu","XXWrsAYrpgPdsJVBrWEZLDbInpRcSYmSmj");
Log.d("APdwZ","chEbGLgzSSEegrxYxLFqsHUCUAHbuy");
Log.d("e","PsOEjeHfXpOHZlgcvVsEIYcJEfFiUuSNsaGQOHMBt");
Log.i("XhHHHksPzwJysDSJLuSpExFxPFCMrblO","DzgDyE");
Log.d("CbsDIpIUyVGkhjFAXXAOCuIhFa","WFHfKWsiVsKqLYEKpFAZqFHIFUheuXmltCHcHqiFJ");
    }

    /**
     * Writes nine entries across all four priorities, the most of any method here along with
     * logAuth and logDebugDump.
     */
    private void logTimers() {

Log.d("XrnexRigGubEpoKjaIGGPDk","MaNnHrJlQzpZPIOeCBmGYFT");
Log.d("uKkJJrapflmicJEuJkcdqZVJDyrnYFAWwdIeNwGkj","EZDJDfGHjxBcHftDhhnAVbKVaPOzG");
Log.e("xYDAIeiDSYIIKgxgxeFFHCozWroIqtTEzbaDDwPcd","HJgwGfpMkcehEQGdhhCvwAL");
Log.i("hySfmIfYylH","CtLCGhkCMWEtHIb");
Log.i("KGQmRNDJnpZrDONWeIFsXOmwnnnXOs","uHHAfKmORSLAwrEJMXvuaisKNwBKLSDCTybPIJOXs");
Log.d("fWIByJABBhszWLYiQhHKT","VLO");
Log.v("AH","XowohLZJCThntxjXIIxEXfamzGGszKsOAAoLFrFAd");
Log.i("OIKQhfMORHeEnGAVnJYLiEGfJJpJMxbsEfeRPLJyt","iIVVjJUMvA");
Log.v("iH","j");
    }

    /**
     * Static, so it needs no running service and cannot reach instance state. It writes seven
     * entries and ends with two at error.
     */
    public static void logShutdown() {

Log.i("r","jPJXJBQsOjisJTFfAxaRMtwEGBwupbTFsGFQADI");
Log.d("CAxXbgBXLggIwBJNLl","BJGSmiwUpEsvWskCIDNHyFSYfRNnNabmyBawdJlGO");
Log.i("YHJCWCHpimqBhBFsGkMBiQTpLWD","QCNHxuhFBJAKBCxAxtZJEhDYZQFAsOZaaLJKIvhhL");
Log.v("NICQN","hmuvGHjdPHLMzFlKscyLIvLiEcERMOkoHGfMDHEDm");
Log.v("VOEBrkEJVDxVjGELzTAeEDDIQYnkJMhlRGjOSMPmE","kFwIJTdvctkDZIfFaPDrKdPntZGcCftRb");
Log.e("PpjgHDXUkiRUhYtyGbZmFxauh","Y");
Log.e("nBAWTCPyrMhLs","DIGijlazZwuHDXgbHXuDFzQTAnUjKrmDRIkDVhNHe");
    }

    /**
     * Public. It writes two info entries and then two debug entries.
     */
    public void logMetrics() {

Log.i("XJmaFIIHVFHOIMWJyHsJe","VeLZJCpCDIGgJPqIGdEzXurgaGwPGZ");
Log.i("GCBxhdYYlBUIbKRRgVw","FbryXYFDsQnyppJXRYCENHqYBusEqnyAeDRJkbENO");
Log.d("PIAEdnejdItCLkYrCAGFNe","XHHLVwnOIsiPIFAvqlCaKhhsJbIHCEImOCqE");
Log.d("GJEmMQjVHHUHzzFHHfFDJgkGp","ObAYJNbXgzkeTDGqvYGHyJJCaQjRxGlmySmDMTdnM");
    }

    /**
     * Writes nine entries: info, verbose, debug, verbose, debug, error, error, verbose, debug.
     */
    protected void logAuth() {

Log.i("ZsPhxftpHA","b");
Log.v("bYFBFEMdPsPhRBFmeacSehpbbApQGOThbEmJIlICO","ebvUnscGboFXJQEUctBioKHJEADoA");
Log.d("ZPY","oduHpiAAEFYAbzclzJDfJJZKUHRGPxxK");
Log.v("DuMoqEhLBeSCiDginxCDgrFBdgHpkAY","q");
Log.d("zeTGPDFufBwYgqSFjXIICCyQRSloAlpsREWdIN","mDYTupAI");
Log.e("JFqQAY","pMQMzclVPtKInfZIHFlCIraVqjnKmgiPiaGBrnbMr");
Log.e("LIrDAUwHhnKAz","oYIfLFBMjCDKFy");
Log.v("NTiFoHYAFODzgTAJpeRqexuIULxb","qvGufsQSkZILygDBtfTGGQDTGqEDqyCGbAu");
Log.d("GGHNAQdNJJpLfqPSaChDEpoytJWbFeNtvUbZDOACG","KrVfAWFrtCreRJWKGKdTSWQYcZDmPNvQoaxibcGIc");
    }

    /**
     * Writes seven entries, mostly verbose and debug, with two at info.
     */
    private void logRetry() {

Log.v("fwoRErJKsXGHxmBCG","aCEbrkzXvTfPIiABXXETAJEAMrAZJiIStlpoBDcaa");
Log.d("f","xpFOBAzl");
Log.i("PEVMKHYeKOcudJbDIRyFkCCkBOAsooQUPFQMCHN","myBSmcBnzYpILmwQgacsSupKxOA");
Log.v("ws","S");
Log.d("THPGtarrIFDdFPBpGVboevHEhszASnuALKGrz","XGCPivsNtzeREVeBfWlpbFyexFnPdosDvmIPBICG");
Log.i("BUsEBs","EQnTFklgoBeAdtrbJLF");
Log.d("udUtV","kWFRnaQ");
    }

    /**
     * Writes nine entries that start and sit mostly at error and verbose priority.
     */
    private void logDebugDump() {

Log.e("AYcnCOtAOTHHjckISQNpDnIqJCDMGCHDWIKCLclwH","MocLgXlwjSjQeCKjCaIRrBwCzARHkZA");
Log.i("cUIIzFXZsBJuJseWQJQcUjXNKEJXtpGEHkrAELKA","ELDeDsplBhOQYkI");
Log.d("AEDxDx","EpD");
Log.v("DjIcavBDLDtwfauHTaMEFRJtCGIsWTIagzNDOoEZG","eoTCQmfiJJRsqEgCjQHTCR");
Log.e("TEaXCzEWHqBGgMLvNtBQIN","GDrJfImGBeodUNFnVVFAJtDRAa");
Log.e("NkJToUCiQtFndd","ICcUCZwGPKQCcInHKNDIMfxtIFsiGwJXOQGeFUhPY");
Log.v("oFsLBDFJsPBXKwLFbGhw","kICCWKJAjwNNkJgCHpCFlVqATdRoFCTdasgEGFCIC");
Log.i("CDPjygaFMnaZpIn","sFWc");
Log.v("FnleJEHAipKHXXAWfayYAOqzzhlTRHkZ","BlzjAOmcIjnczzJMGVmUHWdvXIVShv");
    }

    /**
     * Writes six entries: info, error, verbose, debug, verbose, info.
     */
    protected void logRecovery() {

Log.i("rdKvwEpxBrBDqFxcrXTpzFJcFpEEWOQ","EfjXbUOnReBbDNeyRoBO");
Log.e("IIJIBSABEXQSoLsudJNTtZRTuTHGWQKg","vVfziDpxPVJErvbJauRHrNJVgVbPAmBZuXhRjCUDl");
Log.v("D","WnoCG");
Log.d("wb","AdlmCGHGApAueQqJwgrbZCgADJUekODklHkECIwbP");
Log.v("bJGgAXOrHAguNbSPk","UnDvtNlFIlXDCBEwsHTzLRCDwnfPeAHDvrwIRqcBe");
Log.i("aICymPrlBJ","xxHTUaUTNaU");
    }

    /**
     * Public. It writes eight entries with one error entry in the middle.
     */
    public void logNetwork() {

Log.i("HiMqOBMBdnICqMktxTQGuTRhuFbQ","EupUQmlyAXnbHVyYAXmgBhIDOCIIaFYPFEZfQxAmW");
Log.i("OzkQCCcBQARFmNDxbEwxCIivFiUUNrmgaIetDzzXF","gkGVMtGEFokEKzFIxxUyUSxDdZTJQjXrSDrKjMFdp");
Log.v("aWGxXX","wJWFgIoJuiLIaweRxxlWpPBFlOJFBYYtkEEWEqFEM");
Log.i("DkAwDAKbjCInPHHGrEhECKpaIBhzMdBRjyIgioozM","atldLHkGcHLJUZzeHAzHKEFsAadZwKykwAIKqt");
Log.e("XIFGwptpiGuRDkEwcfCBQtHzssETRIscxTR","WNHIiKrMnDCSPFqHCArZQXWAqGmcouRSlpHjeKWND");
Log.v("KY","HcAIAxADaaBNGnGeBmv");
Log.d("BFkAGJoEStxvx","XSYMTEmg");
Log.d("kWK","FQDogHEMFPNINNZofXtICIAqmLEBDSZGHTCCmGpeZ");
    }

    /**
     * Writes seven entries, only at debug, verbose and error.
     */
    private void logIo() {

Log.d("pIjLvuDB","F");
Log.v("jbAToohyZFFIseExvMdZkYiNAGAHdGLGGhrEsjYMU","kCTWJXkskJBQZcgPBwayzwczhGaDd");
Log.e("mwxYIrcnnXiGcqIlOZGIaXHJJcsycqDaHPZGacMhb","PIXEsEEttOHoChBBAjCLqIJHxvDAWAyisRo");
Log.v("rJAwGSJxEke","oCdET");
Log.d("FJvcHbJG","tNBwJsHPvOgHQgIRksklGdrWNuccNtvmzNzJFCtGn");
Log.d("cqpeHyAAghyEqWssRKItYkfCEmwFmxTnDwHhNqAgp","DrCllFrutUSThyJiNtRMYsDQLEOqCEeOcEAhGCPjc");
Log.v("nOsYHuWEUyQCxeMUWUJWFGTJ","pyyRCABcnfIuJxCshDGPuzECMZlcEGJVGdMZClJsE");
    }

    /**
     * Writes seven entries, alternating in groups between info and debug, with one verbose.
     */
    private void logCache() {

Log.i("AmG","EBabHyQIFCyJqWEPFgPDHbhFGuQOArtYJ");
Log.v("DAIYOsUUJeBmIJRRvjBJ","z");
Log.i("JxHhZoVCyJsNdtJxrgDtIDCmYfUGABYpsGTmIngs","xEPiXxwsHTRwAJgqFgMGrQakChCvkkj");
Log.d("CmEckIqFCbHgWuXGHCnp","PLFiIyJrNAvJpXKXYbsusluIMiYfaICYLgtWBevAA");
Log.d("TDkNa","oPEpSEBLsDUsKDtI");
Log.i("aloJbqySRDFfGmQfGJMDKhBBTRfTJGeP","ZaxqkHMWyUHhJyUPeBVIJIgOJjvTCCPUwpPXizJxk");
Log.d("qQrmdFZGoOEmQPhhinzDGGnapAUjIJrmJIEEFOFaI","zCmAFHOLavGvGmCTCMyCKqApDfIhkHOoDFEpwjdnQ");
    }

    /**
     * Private and static, so it is reachable only from this class and without an instance. It
     * writes two entries.
     */
    private static void logArchive() {

Log.i("F","kTJuEJeUhyDyFTfFTQhRFFADWyGDMJvWpFrZrgtxp");
Log.d("WhkjgFFIjKRJGsHGQMTAQIpLpjPHIAiA","AwSOIceayELPD");
    }

    /**
     * Static. It writes one error, one info and then three verbose entries.
     */
    protected static void logBuffer() {

Log.e("ZzkTRiubcLfDzLtpUeCyDEv","rCSPmcqDfViFWizVSJsvebDHDAYFGRWsXhCFvyUIZ");
Log.i("sdjFMEUcJTzfUpvInjaAjyaFyxFnloAVwSWChM","ixsnqekhcOsmeuUf");
Log.v("juutiZvzWVnGACBPRJzGOsdUuSbjDLFBWgVwvHuoH","ogpSPFWDGTIVyqAgdJDXutoVUbtHjyrBlgDxDEtmn");
Log.v("eQrCsVVitBHCEj","SLGNJUyatiFvDRAtEMufMMzUrfEhoNtFNCICHFagA");
Log.v("bsAFCpbWdqUAIsNRp","eSBcgnVy");
    }

    /**
     * Static. It writes one verbose entry and one info entry.
     */
    protected static void logConfig() {

Log.v("mCEZUMnVAnOECCLOHRzDwyHIacqbcXgv","IIJvXshFMGhOwQNJrcBEEzBwJGZSRDHJyKbozGKbp");
Log.i("tMFSCRCY","jSvYEfOUYYADAFJmEDiOCCAvSaSwvEOBHhAVWHDhc");
    }

    /**
     * Static. It writes seven entries, four of them at error.
     */
    protected static void logWarnings() {

Log.e("EjYP","QaH");
Log.v("iHqcaVTzdevmXGPdfPwInCfYQTABDOdMCrHForaua","kHjrEzeZRFIygECaHKtv");
Log.e("vgAECGJ","gwHDY");
Log.e("ENJzUUJKppmANqEQJIkTLQaHImkAgqJiIVmmGdEKO","dnkhdooiEuUDCGDmIzycQGvIEi");
Log.d("tMtqXGkZJeHgZTGhdAJsBiYRHDaArQNDOOEjDmBCM","AQEaBGbHWyIIJaPrUKFAohzsFVqjRGXxTQK");
Log.i("CBFSahQXeRPNpKfHcPurJMFfjFBmRIR","EzcjQzsmDdStPCxIsJbHtHbEZkRtFDwWcJGxG");
Log.e("GcSBLYOmjcBCCDLIEMHJozkrphIgtWHlFSWVerpYK","t");
    }
    /**
     * Instance fields are separate for each service object. The system normally creates one object
     * per running service.
     */
    private int ioCount;
    protected byte statusCode;
    protected short syncWindow;

    protected double cacheRatio;
    protected short networkPriority;
    /**
     * A static char starts as the null character and is shared by every instance in the process.
     */
    public static char heartbeatMarker;
    protected static double queueWeight;
    public double shutdownDelay;

    /**
     * Static fields belong to the class, not to any one service object. They keep their values
     * across service restarts until the process ends.
     */
    protected static byte progressCode;
    public static char initMarker;
    public static byte warningLevel;


    /**
     * A shared static int starts at zero. No shown code changes it, so no overflow occurs here.
     */
    protected static int failureCount;

    protected static boolean connected;
    public static float bufferLevel;
    /**
     * Starts at 0L. No shown code assigns it a time.
     */
    public static long recoveryDeadline;
    public float sessionScore;

    private short retryLimit;
    private static byte archiveFlag;
    /**
     * Starts false. No shown method reads or sets it.
     */
    private boolean retryPending;

    public int authAttempts;
    private static float ratio;
    private static int timerTicks;
    private static boolean debugEnabled;

    /**
     * Writes six entries: debug, error, then four at info.
     */
    protected void logProgress() {

Log.d("QdlQfrFrICJpdAmHIlOsKTGSqbtDZlC","ghHmPTHhhjlLuuHcEsbNsHFiLbNEaWo");
Log.e("VbBodANALcanbNDuknEhSjXXGFThNsaGHuHptaVoP","IppHEqOBnMSRwzmjjmKFGiBoXkHgbDfhIKewZidss");
Log.i("QAn","brUJfUBEeiKKGCCiwHJjRJBhIJXtbEHrJIsJ");
Log.i("DpeelEHIrxWgqDIcXOUfKjHHXjpcIQgAHvAFHceoO","W");
Log.i("AnzcQtDHIJzmeVjSuKWsoEcLDLwpWuJCNBlnDrF","XAwzIGuDzFGnZJtPHUrIgweznlqsLKJFv");
Log.i("sqZrfGCCi","H");
    }

}
