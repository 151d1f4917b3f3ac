/*
 * Writes fixed batches of lines to the Android system log through android.util.Log. Each method
 * emits its own hard-coded tag and message pairs at verbose, debug, info or error priority. No
 * method takes arguments, returns a value or calls another method of the class, so they can be
 * called in any order and any number of times. Each call writes its lines in the order they
 * appear. The class also declares a set of static and instance primitive fields and two methods
 * with empty bodies.
 */
package app.debug.trace;

import android.util.Log;

public class ErrorReporter {
    /**
     * None of these fields has an initializer, so each holds the Java default: zero for numeric
     * types and the null character for chars. Each static field is a single copy shared by every
     * instance and by the static methods.
     */
    protected static byte defaultByte;
    protected static short initialShort;
    public static short shortLimit;
    public static char levelChar;
    protected static short batchShort;
    protected long traceLong;
    public static char errorMarker;
    protected char startupChar;
    protected static char sharedChar;
    public static double primaryDouble;
    public static int sharedInt;
    public static double secondaryDouble;
    
    /**
     * These instance fields exist separately in each ErrorReporter object, so changing one
     * object's copy leaves the others unchanged. The boolean starts as false and the rest start at
     * zero.
     */
    private float startFloat;
    private float spareFloat;
    private boolean enabledFlag;
    private long stampLong;
    private byte levelByte;
    public byte mixedByte;
    protected byte stateByte;
    protected byte modeByte;
    private static byte flagByte;
    private static long sequenceLong;

    /**
     * Emits three lines, one each at info, debug and verbose priority. Because it is protected,
     * subclasses and classes in the same package can call it.
     */
    protected void logStartupMessages() {
        Log.i("JyWBfuEKWVKLlPcaOoarAKhDszJEVeRdQ","IjstpPfARAxtlqIaAd");
        Log.d("cGyHZOUUVUKYAFlCGVRdAfLEGvVadoFUEWUzBZUoW","MICGJcKyBPiqTiJvxuTlFuiuDnsD");
        Log.v("EIFtUlZoaqAYuFjYCAhTCbnXCLEZFJoBeSuuDsVgd","XAgKJqxFhFvGXTuMjQuEgdBMHxJyAblDQEFzBPTA");
    }

    /**
     * Emits five lines in the written order, so the one error-priority line appears between info
     * lines rather than grouped with them.
     */
    private void logErrorTrace() {
        Log.i("ZoyiYPoojFGJHWM","eIbvtgUDUEWRWRBAAjycruJMQzcHJfgdPYyDvXd");
        Log.e("yVsnnHnRvRTKBwcgwdDioFQJfbgPoOLEPwAJPHyNs","JilH");
        Log.i("hx","BHHlfjtMXckaDLRCRIhGPVJxAjFUGGBUreqOFDnXL");
        Log.i("CBUsGUqAQErdFUVFvHHEdxF","hfQuuPpMBMImpXCFUfcIcepuQeHCVDUrOXaxwR");
        Log.i("dVEFMZFJjvUDDnWzChmLpmmjVc","jgMwoNuyH");
    }

    /**
     * This method is static, so it runs without an instance. Of its eight lines, the last four are
     * all at error priority.
     */
    private static void logVerboseBatch() {
        Log.d("pQtcIizWtlsFYj","LMwTrKBerXYAAlDiABGciHHeFnuoDIsRykfRsUIAA");
        Log.v("XuDAPDcJSHIkBBPrwQLiTOFDOXDmyGGBwORIqvBNB","I");
        Log.i("SatKrzpCNYcCTgtkhmBywoJngvBCbXxPDYezvgekh","IpCYkne");
        Log.v("bpiQsBYC","RibfWhafWpFPsFfyicBEBnMYOHisawlXYuYEATEU");
        Log.e("AlkJvPkZEQgEWFRPYsQSPwMzKVwfvbhruAFdpBsCA","ESrAdRRJWwGgyIZifJSGQJwKFJXMPrdgcDNGpq");
        Log.e("cyShAGHYbBNoDnwTHTuSmUPSjlEbDRGFX","zDFlBOFpRPcAxCPpAqEEezJAuBkDPKDsihPGxiGcy");
        Log.e("qZYuiclHLttwNfSIJZqHiCkvFNfPkBj","pIgsGFEbfEJKJzqiABAQCjkxOJM");
        Log.e("gArmfrVVPmcQvZBaGZscEBkiazDHiGBApEhRPCGBq","IaFogiPNoEmgQtEGBFAAHAdXUKBNJRSJXrCaEiHC");
    }

    /**
     * Writes one debug line, then one error line.
     */
    private void logErrorPair() {
        Log.d("LqQVqBABiHl","uPBuRVJAMuO");
        Log.e("YHNrIWiulHtZbkgAIfWFfawIaXHJB","kYhsGxxRfttRvcIbdyYTmhNAAxTEWYC");
    }

    /**
     * Logs five fixed strings at verbose, info and debug priority. No field value goes into the
     * output.
     */
    public void logCachedValues() {
        Log.v("FyxslDCgcKGEUGDJbeDCUDwErZvDUAgcfFfInkudc","wAIMnusHGPsGGGzgDECXFLNvcEIvj");
        Log.i("xCrHBaaGolgZUwUy","GgHypkcGhtHFZZijUMfWAZd");
        Log.v("NIWTGSTHRAzGFCOdSLiAYAeEld","CcfhARPybCWFDRpjzoCvlTKbqQLCOuDucGzFRXkSZ");
        Log.d("HvQ","JtYPuGzrTJGGSBSOFDKAkaQgrpiiEzjADJShNRB");
        Log.i("wbAqNlEUI","pFgBIAwFkEIz");
    }

    /**
     * Static method that writes five lines, four at debug priority and one at verbose.
     */
    private static void logDebugSequence() {
        Log.d("lunEINcBOdQmvEAhBVihyEFYGXHgCCybewbPcsikr","tvgxd");
        Log.d("aMpJjKw","MTVbCdbQoYeCkSfOChjVcknBkQXyJMMrHunMFhPwv");
        Log.d("SmmCAVayi","i");
        Log.v("c","gQBCkAdeFaTJwAIrhiMMjLOZVEQqEhHKYJqAehBsu");
        Log.d("YboVkMbW","tAspWBAsgmwQWmBGZgQSFtJNCktIZkBO");
    }

    /**
     * Writes nine fixed lines that mix info, verbose, error and debug priority, with the two error
     * lines in the middle and near the end.
     */
    public void logInfoEntries() {
        Log.i("GtrAIXObuRbiQbWaFStaGYIiGGBRLzhvqEcSD","IXIlFGzHO");
        Log.i("pdZVmTT","oAyfY");
        Log.v("GmddHTdFFAKdNNYrDAAHBAoewFELHaEnmTeHpJNHI","pJKilGYlEkDTMYHyGLDqJDOfr");
        Log.e("UnfWrohUSjgBGzfEuNBlYhUCsfCawEaDSoNCkEnMB","IGsDzqrrNBuiFlVInOr");
        Log.d("vpzHVAAISJGACHBhCOHSVuGKIXFDiwBtXiIFGHeHo","HvLYuGkOhZmDCdrrgMrLjGHBbjeSWAuU");
        Log.v("gvCUxqpgOEP","VPimrjzqzFqrCqbBEClPyLStCIFIDEWfdJalmpJNS");
        Log.v("MyECGbfdqUmXDHAJhbmHEDEXiYRAedUNlLWWDDByR","FyIWNCMwcroHSeIWAJy");
        Log.e("tfyyVJUIfsCsmrJHabGRNzDZLWIAzZMdRvmXfDaJo","ABDvkfZWOrJPiESBOhXP");
        Log.v("nOfwcJN","eIgZBbeSauJVBBvqakCFoABSAmndkPHESzxxdBMJE");
    }

    /**
     * Writes nine lines that cover every priority used in the class: verbose, debug, error and
     * info.
     */
    public void logAllLevels() {
        Log.v("wuJxhyeeDAEbrAkIGGVOKhwkjNpPIdBAgZRzpTDMe","GyhkmdMaFEXIEUFJcns");
        Log.d("JGuGGpKsdJpFOggTCKGrIyiHFBhHIIdilgpnGk","uCzHBFHKJoTZIMJDkyIDdAUDBGNAtEMJLCZxQIABz");
        Log.e("THwBDoIhdrDqyDrwVDxkE","kDFvefbWQJOGsJoILhq");
        Log.i("pNltnHEDHPKWWbHLRKICtmBFHpMVUyDwgJmVCvvBH","bDOuhUDWzgGrprXYuCDAIoNHODJtiGviGiEAHkrWQ");
        Log.d("bTJseqlgQvuzjmCxJaveQJDEenAwELPqqZBaSDkx","G");
        Log.d("CKdnCbxIHgHBWFDozBXvJ","BEqABBHHGPCFsXrCmvOBwvGILnzaBsIYLIOCIFWEv");
        Log.i("ISTNzQuJRyrEpCaBapgHYUGtjEFGZyjJLDQmBdecP","BApYjzCKQAzHmqsGEiUbvABJUAJLTdRAIEmEUMpS");
        Log.d("yrHEwOFsCL","I");
        Log.e("WjhieZQzjFicFeyuLgwmHFCGrEFiBI","zswctYPPSBR");
    }

    /**
     * Writes seven lines, opening with an error line and ending with two debug lines.
     */
    private void logShutdown() {
        Log.e("WFCtGdDqsECTYVMHDneCXDFoJnxwKOHEgHmFysFRH","FnHwusxDgpSMWeSEYHghGpjnrLADGgPz");
        Log.v("fRzAywyenIJIwGGAncIcaMdQrINgtCvQQUGfyasAC","ZEQQNHRyIaHSLAuBCrujxNiXHKoj");
        Log.i("v","TCWzJjJFDxofJONHUpRnMyZGZjHZMJ");
        Log.v("z","fsLitiKCpKWsrgkOVHjVEEwDNCF");
        Log.e("BgbAKFEApgTb","xdJwaCYnrLuPwxxCHOCfBzTFQRDaNHTBWHtcqQAaF");
        Log.d("NDFfHUGlpXIGhlE","AEKoKDtckTJASqDLFDlFMjiOBmjF");
        Log.d("btRo","BmXHOWVGbKyITXlY");
    }

    /**
     * Writes a single debug line and nothing else.
     */
    public void logDebugMessage() {
        Log.d("BXkKAxxkfL","RYfZGjTAEFjhqXGtGIVE");
    }

    /**
     * Writes exactly one line at each of the four priorities, in the order verbose, debug, error,
     * info.
     */
    public void logInitialState() {
        Log.v("ZChoGMCtFiCnEnFFddbrONteAhZqrjhJAnCeIMvQP","ausWDFrAwryCCCVNXnzrGCabWuFCDHJ");
        Log.d("CSxosFbLJXdolXHxxEHWpd","rZoHJUZDoOIpiYNKtntsABkHbOrBKEWpAoGiBAIuI");
        Log.e("QCK","IHgJBXIdTAJZJNVdPKxEsuOKIBbPZARIfIIIdAJNJ");
        Log.i("IDJGsdCgEnXHCQIGpxuAJvEFZcuAJ","hVmzCRLSIGKaNooXzRZKUsiTbhkuNucPPHDEEFpSF");
    }

    /**
     * Writes seven lines, starting with one info line and one error line.
     */
    private void logSetupSteps() {
        Log.i("HXdDiPPnLwoBprOttQJMl","IAhAhHeNEZMqFM");
        Log.e("UBjhVRNAxYmqRPoDgCIEHqgXlCFLeHmQWpiBNfCWV","OUFrQHmitodqIAzgImWKIzRAVxnLJloFzqnHDMzHs");
        Log.d("HBzbEDIESrwJYpHHnLwziJAEDA","uGEAIUFxIXRnCEnQJgdOXEFKCbYJvtqziDPkQbYJZ");
        Log.v("GnxCArGBrrBTTlMFjCIBRAzjxT","GQvCsw");
        Log.v("wObQELO","JivxFe");
        Log.i("qbpouBgFwDEoRLUxdznnogHEnzDNMfu","JyLVElXHqxJqWmsjPETyrSKCbJqORyDiDDofbj");
        Log.v("FFWBjJmGQgi","HFH");
    }

    /**
     * Writes three consecutive error lines, then finishes with a debug line.
     */
    public void logErrors() {
        Log.e("IuHyhfwAIDKctiRWxvNZMsPBERVIBifaEFUKj","DRcVRKVPVVlNHZJorEBnDBEFP");
        Log.e("FDFcYKhINOpMzSoscCwWqDZFIMrqmXDekfymfqoI","BGAQQDkVgicFyILGGDBbPbuHBxAeWAvKBgnnxiu");
        Log.e("BAYmLDPMMGgGAuFhz","vvFQXFBbqjZBlKFNcMGgdS");
        Log.d("sHFD","tSdEvPKeLDErZDFg");
    }

    /**
     * Static method that writes two verbose lines, then one info line.
     */
    private static void logVerboseSequence() {
        Log.v("ZFCHXzrFHiBktFlaJJsXZxDBTUIRCVVMSACldIbwz","CBcTnsO");
        Log.v("wvBIqAWPYO","LiybKCJXypAtGrILzJyGXywYWnCjHvnV");
        Log.i("JXHpXuDHLAEEEbQj","hxrkJFSWRAvFUhYXQDBtsIQKOUjNKuuTBgkuPRIqh");
    }

    /**
     * The body is empty, so calling this method has no effect.
     */
    private void logNothing() {
        // no-op
    }

    /**
     * The body is empty, so calling this method does nothing. Because it is static, a subclass can
     * only hide it, not override it.
     */
    protected static void emptyHook() {
        // no-op
    }
}
