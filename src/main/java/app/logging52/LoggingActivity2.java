/*
 * An Android activity whose onCreate passes the saved state to the framework and then writes four
 * fixed entries to the system log. Each other method writes its own fixed series of tag and
 * message pairs through android.util.Log at verbose, debug, info or error priority. Static fields
 * are shared by every instance and last as long as the process does, while instance fields start
 * over with each new activity object. The logging methods read no fields and call none of one
 * another, so they can be run in any order, and the static ones can run before any activity
 * exists.
 */
package app.logging52;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity directly, so lifecycle callbacks come straight from the framework.
 * Like any activity, it has to be declared in the manifest before it can be launched.
 */
public class LoggingActivity2 extends Activity {

    /**
     * The static fields from here down to enabled belong to the class, not to an instance. A
     * rotation recreates the activity object but leaves these values in place. All of them start
     * at Java defaults such as 0, 0.0 and false.
     */
    protected static float retryCount;
    protected static short bufferSize;
    protected static long startTime;
    protected static short channelMask;
    public static byte statusCode;
    private static byte priority;
    private static int counter;
    protected static double threshold;
    protected static long lastUpdate;
    public static long totalBytes;
    protected static boolean enabled;
    /**
     * Instance fields start at false, 0 and 0L on every new activity object. Anything stored here
     * is lost when the framework recreates the activity, unless it is saved into the Bundle.
     */
    public boolean visible;
    public int pageCount;
    public long timestamp;

    /**
     * weight, mode and gain are static even though they sit among instance fields, so they keep
     * their values across recreation like the group above.
     */
    public static double weight;
    public static short mode;
    /**
     * mask, level and separator are private, so only this class can touch them. separator defaults
     * to the char value zero, which is not a printable character.
     */
    private byte mask;
    private static double gain;
    protected long offset;
    protected boolean dirty;
    private byte level;
    protected float scale;
    private char separator;
    /**
     * Public and static, so any code can call it without an activity instance. It writes a single
     * error-priority entry.
     */
    public static void logError() {
        Log.e("rHuPJWlJPKfarlwUABRMwMBBBGFhRyflB", "XnmwqjgDEHQXLkkJJCRvhNKqEGXeHEeHhFCHUDmld");
    }

    /**
     * Writes seven entries in the fixed order verbose, info, debug, error, verbose, debug, error.
     * Each Log call returns the number of bytes written, and the result is discarded here as it is
     * throughout the class.
     */
    protected void logVerboseMessages() {
        Log.v("UVjEJEPQBI", "mhHVKjMSuFeXg");
        Log.i("qJCAgxASMtHhTBSOlcfgfJGMAZLieLWMcosfGEAar", "FrDXRYOsCabrFiHqSqujQPEgZBQqPYCfUxBJF");
        Log.d("tLQBMUnH", "lFBBsiTBIGsFIfiKVIOnDaUuPBSohsAYTNdShiqxU");
        Log.e("KAbqqLZDQpGOQFlqWJBupfxtBPIvYApNAcsHa", "wanHHJVwxgRGQTgsqGlvfBBrDWkHuCPoaxMGNvGAV");
        Log.v("mAoRCbpCcgXJNbONmjgCeYgMbyF", "KviJAZgIHLpOgQL");
        Log.d("Ust", "uMAeXdNazfLUdlStopJaAqgSQWZmcUJNeUqCiLpI");
        Log.e("utVPHgGUtABCGPdNPFvSqrJEUvIXLjznPivYqoDCa", "GlqPelMOGgAzzCzdNCtJMEGehjIgxVl");
    }

    /**
     * Being static, this runs without an activity. It writes eight entries: debug, two verbose,
     * two error, info, then two verbose.
     */
    protected static void logDebugTrace() {
        Log.d("MrA", "wMjhfKHqEbFWxaJDbMRCwyCPJlCQSvtFkhRUXFWZg");
        Log.v("hAJulhBX", "UXMC");
        Log.v("XYfnEuFkvzIhrE", "dYqgXueIKkozGCdIqlKRpLEDGCk");
        Log.e("JCVsHIrIE", "jIzkaZQtTgjCOBhLihEqSUmHViTNYCvMeqTgbQdyq");
        Log.e("kxcCEECxcGjQeArsHwWhH", "bIcePFYoEemUEYAHHycNOyoXDXkFchRICIcAvmQjF");
        Log.i("LZmvBbsbUXGCWDpETtmllp", "exzBvKrjEHJTrIjy");
        Log.v("VBZGpaKCUVFkzCeeCphkWKiEDAuHHBDrnFDgKcrBZ", "uBkmjDJKkDbuFAHkACphNCBFAXDhQiDNAGNyRFGAX");
        Log.v("EvLDLjyxMSuQqVCZUmkTpZRqAEfqRyiGHENWcHHeD", "DASFjzwxyMCHDKnxxIJPbq");
    }

    /**
     * Writes eight entries in the order info, verbose, info, four debug, then verbose.
     */
    protected static void logInfoBatch() {
        Log.i("CvEtDLfBGZbtcjRYqcZmxAfaK", "FsMGZJrWIVVCIsDiPkC");
        Log.v("MuBoA", "fCJlEKISRBrOvSMJZHNDLNWQQDbAODtxqyJgfzCeP");
        Log.i("idgSLn", "rmXSbtNbz");
        Log.d("jlHIMICrFudMAqFfFED", "ZGjjmSYoQZKhQLmpleTAIUms");
        Log.d("CBkewDbCzMisLljxFTVkPVPfzMNxJxBYWOebHYh", "CoBJjICDKVlEsQHjKDCGRANsXTICzCAVEEbdPVWIs");
        Log.d("ZWfHqBVFwofonerFPEMtEizNKrXrCHGeqgBrtnGjX", "sHFuTlqEsDMwMtGjbFyEycmFVRBLVQDAbCgDICuBR");
        Log.d("XCwpEdBvGGlaSzUjyMHSbrCJtYHH", "MIDbcgaIqKZNfioDrym");
        Log.v("NfEgepIuYGEpLGoiwiLVtGARDujxBpKEmiYICESD", "iAHIoywSfmxJbAfZxXUEHmUlhJWSWkSnfmrHYEhCS");
    }
    /**
     * Three entries in the order debug, verbose, info.
     */
    public void logDebugInfo() {
        Log.d("hltFRsIRqtfDabXeVgEZydsBkWjbkfFlEfbiCDVc", "iRJXggHATrwkWdlnGbLGWymYuGnWYNushEACFBuNE");
        Log.v("oIcFCev", "EJZrCGrDGiHQDCeOcthFEbdzgiGEQUhGmHOWxFVVN");
        Log.i("EOzSVvefDFYQpSpDGipJItTOnfcQNPOGwCjxsFwHv", "SDJCzJOtDBMxoFcIydDiFzPXgoISAnWyfrL");
    }
    /**
     * Six entries: info, two debug, info, verbose, debug.
     */
    public void logInfoStatus() {
        Log.i("DeBcysLiPANAQlgWrAYZuXLCFBcGC", "NleEPoDVxvJErpgVEddGX");
        Log.d("jjvX", "QTEadFzzbFZBUFhinDZuCYgBufIZHHAGmqNWptoDu");
        Log.d("vnZvactGhSqLKgv", "utEZJgtn");
        Log.i("PsynvkQVjBfAHTVgCIjWlMznaCWUcveQoHNQhcRbf", "IzLHLl");
        Log.v("ZideFGzJaEEkyCLyIwu", "YbVQzGYLeLTSPtUAmAiKaXDtdRCIBAvlAMkfUpGLT");
        Log.d("VMalDYZDieHjIUbjCNCIbFuohIuFiCUE", "WGhmOVhcG");
    }

    /**
     * Only four of its eight entries are at error priority; the rest are info and verbose. Because
     * it is private and static, only code inside this class can call it.
     */
    private static void logErrors() {
        Log.e("kKDxEuiJCCXuobXWCEXADZWbjWezkyB", "CBBUjvIkEQAbVGlnUWeEGqF");
        Log.e("iDmbmoCzBJLJlCJcRFqZdEVPgzpPcrcHJtxBVXUWj", "YkuECIyxEPBnHRSMItEfHCVrqcFniJpV");
        Log.i("jBGINVxAWZVpFmBqKabYuQIxPrHmFyZcIGJJHIBPn", "wfhTiIcmpBJrcHuSyhGhrGmCpjwgGDVLVCsxLpjuA");
        Log.e("bYmsBDxAsCuBZYYuGWEdGpBTaMCBdPkwQD", "PRTt");
        Log.v("SSoYxIKDqckQgFnWPCDjApEIDDMkIaDnGNooxHlC", "QFJkrDCJWCQPsJZnSiXuIYvFURlaMkPKQ");
        Log.e("OSKzYJSMnyUuhDGKQUeEu", "bkIvluaPxn");
        Log.i("qzYgBrAtorRFrVCTDeDAqJaBZrHuhtOFSzhJYEf", "GQqKOCdCsiksnWCkAoll");
        Log.v("RkdLuxPNOkpJSUSCcbIcGRkWjgCDwHAGKBFaGMbBw", "VPHcOkGIEmlGQXCCFhvjBUhWLIdbcPjFuboBkQFnD");
    }

    /**
     * Nine entries across all four priorities. The debug entry logged first has a two-character
     * message, and an info entry has a one-character message.
     */
    public void logDiagnostics() {
        Log.d("zRwiS", "BC");
        Log.d("IkGRRbSbJFypDJBwMiMacMdWAhkYHIYIgzlHQWgUl", "BdzzbIyMvjoCGirgggZFzYHCoBgxgWUvKCHQfbXAM");
        Log.i("itxDjhPKzIcGEEXjZNysAICIDnIsGGHJROsenYomG", "S");
        Log.v("vBRuVCbtwExCrAdSenRiCUDTv", "qRMAOZSCKsTlhDPDSBcsqfFSWGljfvoSnSFhkjVil");
        Log.v("hzvjkCDdpn", "PuSqrXyMbgkEnjEcHUQcLMJL");
        Log.e("PhxWdKIEOyIERMmnbxwXpIuekXpAFBAtDJIIoDS", "SsfdLc");
        Log.i("mwMFOLVDsdDnBtIkLdIIRgkFJAnGsYAz", "mFTOjEoXiilszuDTvZhBUsNT");
        Log.d("uYHFsZXUgGYWPskIATNsfUxHMmamG", "VMNNJNGsqvuuHajFHHIbNFaUmqIUgCwWcYIh");
        Log.e("bmJbFzOvICyBEIUeVgnXoFmEziBIgMBgsEHYCNRlT", "sBBJbJplkSAPCGfyEFkNXCC");
    }

    /**
     * Two debug entries followed by one error entry.
     */
    public void logDebugErrors() {
        Log.d("AHnBDOkGEoEVhpgDJGoTtUtKLLCweBgHJHgCIxrMi", "qMZzwZCEGETxpILIAmtizNMuMeDVUmAbAjbJHCxDY");
        Log.d("lgET", "zUL");
        Log.e("gCiPBCKpFIAFxsHLjqRIFgkxWPmAfrJRiHwgGXbaN", "lrfVrBHyxxAztPzoQqPkBEfDGFXIsaFzmxgGbUBJI");
    }

    /**
     * Private and static; writes one debug entry and then one info entry.
     */
    private static void logDebugSummary() {
        Log.d("vDciZfYDOBNqFOYwcEDsEIQKlzrDHfGIzrWkfrUHF", "XGDawFJCSezBl");
        Log.i("JdcHXCGKbMJJhACHhSgrCEeGeunIRPQQZZVm", "ABYmsUdcpgwPkyNLsZIZjibjYbYeyJhaC");
    }

    /**
     * One info entry followed by a verbose entry whose message is a single character.
     */
    protected void logInfoVerbose() {
        Log.i("KjEqFBhUXJGDCfrHAvwBYBHzHJXczHBTuDKCDpcUh", "kMLYBlrsIpRBUDgRXbEIwYDH");
        Log.v("HDJlpAXgNtIZUuBIFPSLBFENuFIsiUuaxZOdFDO", "H");
    }
    /**
     * Seven entries in the order info, verbose, two error, info, debug, verbose.
     */
    public void logMixedDiagnostics() {
        Log.i("chMrePJGCk", "CKl");
        Log.v("ZAgmTOrLyDExgPOvKZnwAqXpMIuAkDLScD", "GcthiDIGrIyIVqEpCR");
        Log.e("KkIIeHJKpCeqMAVjIJAZPtMJApDsGTeQ", "lcISEYblYRHYTBDUHRJshwZrkRHHuNKbZGUCsLSaD");
        Log.e("MoZuCDpLrwLGuSptGMZeDWpFUCEZFUHNHh", "rCUCfIYPG");
        Log.i("IguhLDicFZELoucfYpyzWCVwzRcggZnJyXUGPcnVL", "kChADFrQMHBlu");
        Log.d("gHSJoWDJMdgFrukG", "fHSwIf");
        Log.v("UxBICdxfEeERrGAWHhDskZF", "kaPCjBhdzpTRxSNqUXqYTQPFHxoImlExoMVvRSJCd");
    }

    /**
     * Nine entries: one info entry first, then eight at debug priority.
     */
    public void logDebugRecords() {
        Log.i("iZrvyBrTUvXfTJqYEJVGzAAvwGmqiHGBUHYuFrbrE", "DmRDIJFjCWRAGMExpFxlrnFEuJNFstexVyIcWAJIj");
        Log.d("lLkIqRiEIhYnPVPn", "NRPnYeBIIEAOPFsnDwqZGXExYpBmUsIPKrUMBDBHt");
        Log.d("BNYhmVHegusFPEBVmZJherjBHAFenSsjnTpkIvAmi", "BvMmXP");
        Log.d("yEcXynAFAvYraaRHeEKhqEwlbxyHNNZYOFTJDHrUo", "MxBmEBbVfcBlqrfHxZKLMbJBSteUHU");
        Log.d("sCWDjHMwymDCZGJAeoiIHjGggilfcBDIkAGxHNLSs", "rGILjRAaOeeAxYQIluiDJDDORMkEVhsUDGjSNNEkm");
        Log.d("m", "yoIHvUlSU");
        Log.d("SCmzEWMm", "VEuXLydCHUJFmPO");
        Log.d("yA", "zPibVlCgkyvWnoJGIomnpstIrdaJcSdAXDuIsHGBx");
        Log.d("vHdAoCCbhHwbnfhU", "KJPOkuPUADwRsTUGRtZEAWIQDdGWBAGnw");
    }

    /**
     * Private instance method, so only an activity object of this class can call it. It writes
     * seven entries, three of them at error priority.
     */
    private void logMixedEvents() {
        Log.d("VskEBpCHRQoMQHUJpOEDX", "ovGlvkZqHZdkGShOAAImvB");
        Log.i("DggmDh", "YlLvMtNMyalGfUHjyTdn");
        Log.e("HSIfhLMMPYCBNIkMgGHtzmPdSyHADR", "anWsFQmcUCOpWSMswkrBmFVVHftQGBXDCQpMNYhDC");
        Log.d("tLPNKcILAYw", "IZlIUdGbRLXuEhGCNXIBYlpDCEhPccPMpDEAaysVf");
        Log.e("FuJGBFBcnZ", "njX");
        Log.i("URpwCKRZuUFh", "iZHHjXJXDwEEHFCZDGgBPEVlCBTjfuV");
        Log.e("UgIBOhvCyjSxyFJDsZmyYfIAFSHBTPmsXZnijsuAM", "JD");
    }

    /**
     * Writes exactly one error entry and can only be called from within this class.
     */
    private static void logErrorOnly() {
        Log.e("gEocLAYvvtSmaAARKBHCIODXBAgspkfXBzXSYFmNT", "VkKgljtpYdMidFkPtGWSDkckgM");
    }

    /**
     * Three entries in the order debug, error, info.
     */
    public void logDebugNotes() {
        Log.d("LSwkLqjTNlpB", "AhdGFIp");
        Log.e("IIFNcHkUWEYUjlrgjbWFdiGDnCQGgaCIXvHXASRCR", "eWAGGBnBTtvAozHJMNoNALuOBKFZrfEEqDGUDl");
        Log.i("bAzHAmMvgNOykjZBtBunxAYvblEIADd", "o");
    }

    /**
     * The first entry is at info priority, not verbose. Two verbose and two debug entries follow.
     */
    protected static void logVerboseDetails() {
        Log.i("PPPEtCpWAFZhjGCVCYZSPRCKgNVcQEcEBJOBWNBYz", "JJGXeFwZLGMPKanHKBapGBtCCcRtAxdFDDwSLwvEL");
        Log.v("oIzczGisUGAIDKFKMJyqApHf", "xFzAAnROuqhWzAmvGAJPEyOlfAIXQCUHfBmJcAjWC");
        Log.v("ETrwduhLdKJAkIYaqFmIxgaBEmMJAa", "EsllFIRCFVrRTwAHLCExaYVbEMwmlEaOEIELAxziG");
        Log.d("sBCPlIe", "HNxuFDCUQkxogBhIfcIGu");
        Log.d("PNBgCCAAmCISJRbiAtdmCyTHDRTBhIHIWSCrZppFb", "eFmGGIzEsizWDEDRNUcqXJgGDeaqLCbc");
    }

    /**
     * Six entries: debug, info, two error, two debug.
     */
    private static void logDebugStartup() {
        Log.d("sgMBzXpBKJXJQAQYvorMgMwkpUzsKPcF", "wwxQMBDonACHUyQmdmDYIIO");
        Log.i("RACLZzjPGtgESzlnJAMWFchAw", "CFqaNBjgBwgJMEUUIDIksIYnCcwiYzxPCAuGKcHYr");
        Log.e("JMmfPYKksuqcVjdDIhCC", "fbv");
        Log.e("gGCCnTDkRajIkxkaJxYYQLCAQDEXkRDSJhHNGipgE", "xZSGmVkjxFLnzBjYToQzBKUAIXaDuKkEkACNAQMyA");
        Log.d("XcHbjfcBxzsCFtPVFLEwpgBqwHUIdAiVwXtOAtmDQ", "LCAIJqmEpslabKgJddpkOKv");
        Log.d("NKdZmxFCKFSEXAtfXJK", "rUDZ");
    }

    /**
     * One debug entry and one info entry.
     */
    private static void logDebugInfoLines() {
        Log.d("bnJrJmDW", "MsSGiIAjgwlJCewYbm");
        Log.i("nPgixeCXMDMSIoqquTDlsIVMFHSIspFEIwHGfIMWq", "AbvMwVmzhxreImtbxRjyeYEPIGrHfCJaSPLEJzrHH");
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on first
     * launch and carries earlier state after a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // This has to come first: Activity checks that the superclass method ran and throws if it
        // did not, and it restores framework-held state from the bundle.
        super.onCreate(savedInstanceState);
        // These four entries are written on every creation, including after each configuration
        // change, because the framework then builds a new instance and calls onCreate again.
        Log.d("MXMhGgGBNRBXWGdEmyLXHaemOSeeeASeLAxLjRITL", "DEbEgDoELHFqPUkrinHFNqXdLR");
        Log.d("nJzVEBnaskaBWjqyNCKebgcKoPnWmJJdCLYFIrJDZ", "zqAGPedFyJkWmksRQYpqlBIictTIqSoHGHzIcCcHs");
        Log.e("uoDgzuBFrRMJpggsdEZBCSbdwvcEffKvGqCiYgAmr", "zIPy");
        Log.v("cAfldHkxVJTHFtqazEYHBwA", "INBLPuYUhQICkXYbrdJnOrEHLJJrjCMqtJXrEdNbl");
    }

    /**
     * Static, so it can run without an activity instance. It writes three entries, all at error
     * priority.
     */
    protected static void logErrorReport() {
        Log.e("xdeMXw", "uFlJTcXyNhCzghdbhHpyHLqJCDHoYJdjAWixOBxBJ");
        Log.e("HDMRPiwgcBDNdeigjAGQ", "heLAiDsvmyDcLPxPYH");
        Log.e("bGVZFWWsJdygonTLFvkMCDyKXJzpjdHSRZvVvCzJD", "YrlFVXMJCkBGiKTOENZEHCvMlvGYKrCsACFHJEABn");
    }
    /**
     * Nine entries mixing every priority, three of them errors. One verbose entry has a
     * single-character message.
     */
    protected void logMixedStatus() {
        Log.d("oqOwUqaJhBIAcDCvFGjusCpdbTIkEGFudTHDTtJNI", "SBTzkJTioAJDACQHGwYVGvQWvgMOrFOmAGUAQAiHw");
        Log.i("JKFALwILqXSaHzdJrCxJYjSWDAwCQgYBHVFPngdaq", "JWycPYPWGJvxkGTNRGpLbBfbIWRUdniqcYfHOFfMt");
        Log.e("AGiqAWDELedLdxacOhqogVNWZBIBAOKNfCSHPSlOJ", "KlJGiSMVtwgDydLNUxlBOjpEbsuzedaQrsxPKRFzL");
        Log.e("FxAZhkdUenaIyTPPvIQqrXCGxGTDtGAEEziBI", "VBIWtdKoCYyTlMvnnqFYCjELhTEFKHKel");
        Log.v("kHYiBZOgtoXIxjCSFGMZDnkheCtPtQVDEnEqlTL", "ZvXJFxDaBiGyNhJzNzBIMAJwCACPBbJbHlUkKsJlv");
        Log.v("cBIbFCKKuJpjzGBVIrXvbevGcJLRFQ", "H");
        Log.e("VzEDLYyELVJOZkZVnIjCFPHgbKIoDVYTLAJYKanEm", "uFO");
        Log.i("CsDOQKvaltMJEBuDGHrRFCBBCZvHMdUEppHOCA", "NDDclTehauVGGSaJFFLkJeEyDGIGUlkFunGKqrGzL");
        Log.d("UEGoEendkCpPLennlvrCEqDHHiAABXaAKkdttM", "BIAFgFTbEVNrrmfZAp");
    }

    /**
     * Private instance method writing four entries: info, two verbose, debug.
     */
    private void logInfoSummary() {
        Log.i("IQkzXbnAydZtsBn", "ETihxnnNPCGsWFVzhDTGlzvAOCnJfyjvL");
        Log.v("JHyxCkpLHdJBkwhEGChfcsDGONQGywCIvDzNZag", "IMHXidjAczcCxPABvYptTwdsuGsDABo");
        Log.v("ZEAECqTNCFcBxmXDyVnwXAunwsVxGO", "xlHpwCSCfQlCVPFLHLeuBBtawDUswDwGIrOISoxBD");
        Log.d("JpTIGdDtEqeCnFnZldUl", "tETdVWBMsPRlFJM");
    }


    /**
     * Eight entries that open and close on different priorities: error first, debug last.
     */
    protected void logMixedStages() {
        Log.e("strrsQLnBtnLPfLSIkdTccJIMGfQEXtlAiAYIgaBZ", "cjOAuRyHipUoROLEjcGBWihXQYiDIBRFFiBEnuFe");
        Log.i("hBCOGjARwEIVPESAAgrWoyBHGJFmAsdsIttDdlBhX", "CHFVtBKUFAztVnOSCxPTQRjGDWQeTlEqDYQZbIkBd");
        Log.v("tHcQoVSdIbCcacgaGTpyIshCESrnRWbqDKHvTNBJ", "LNpyenzJWJQrzUILxjoiFUFACMjHSfAIChbwlMiTF");
        Log.d("NIARqxIJYZkJASEFb", "EIzGJbFLgbMumKGAfJPseFyZKAGMUAJGgeAVQhDxT");
        Log.v("QFVOyRIWXIFnlGDdKQCymyEIHRTrDhyhDPWfYFWCK", "AzFSGq");
        Log.d("YRHZaXxmHjFHvnuAlZ", "oGooOJxIWCqtjYvulUg");
        Log.e("sogokMZaEfrcC", "JdAAsuJvLPfWIMmHQBjtGaHcDhxBDxpstxGLSYjkY");
        Log.d("IpryIgrIDDIPctsHIDAshzXmiYpsAwdIZedCp", "YEUUaYGbeBwPvvDaYeRJeyUoznmVB");
    }
    /**
     * Eight entries, three of them at error priority. The info entry uses a one-character tag.
     */
    public void logErrorsAndVerbose() {
        Log.e("TODFmaRFUXSmVLQaGepSoIJxRpMpNDHWewMrPfqsG", "WXTGDHFdIgBNqfbACMiBezxsChRbNVyI");
        Log.e("cBYIhArPDvtLEPZrOsDCagTcAIqFSTh", "guWdCWwwiQqLuWBBGWJDyaAFxtrSJFwFYgGPglVJc");
        Log.v("FGzRMBcdCDTLYqYHzjnCDCPpHmPAbJmTNBJOC", "DmCLFVRGOWBjAIVoaISyakekAbtuFyuZyBoykI");
        Log.i("S", "PLAFHrRHDXTMTQmojICcNGEMSpCfMEKYouQF");
        Log.d("HxKWbomCyQxqsCzwTHkWHGFyQOAojGFECPJKmsXsb", "FzmrcIFxuDGFNzEvNBxElYtcEwucLWFMRAoUFNebR");
        Log.e("BKMCaHohaUHDKnhIAXduYEuArvFiGInAPJFZsIXgn", "OaDrAXwDUBYtkgGHWBxsmEECTGdXHxPelORFzgmCo");
        Log.d("ugoSelFEJDMBXQlam", "tDZJJCDzwdbjpKjJAmgIWPTGWrZLgqIP");
        Log.v("kzIAzpRUuiBVlgHoCGyrOUFrJENHOFVuCJIvGsKnH", "HBFcuwdsECaQuJKfjQUkQCAFEupesdgAggim");
    }

    /**
     * Despite its name, this writes only one verbose entry. Three of its five entries are errors
     * and one is debug.
     */
    public void logVerboseErrors() {
        Log.v("uYSBDYNhSnCrDbNAobHXJcFXDWjBUBjOeZbMvHxVw", "AQGOkPFCwSUUJAMPDVIDvTMFQsoKkhVPEPqgBawBt");
        Log.e("BkljDKfmBGBKKUhgSGKBOfCR", "wQLkIIADOjthuHVrxVMDk");
        Log.d("SCBzsPYOlWFIwIS", "ZxOoGJmAHzlUliFb");
        Log.e("KAejiKXPrEGuGGJrPHIVnVGoFqHyDCGM", "xcjAuK");
        Log.e("xxbCmiMKGMAEtnEetNewVdIKkfXkgJMeIywJDqJnB", "CkNFFrsSGBGChErRNDZyLCuuwrEeHIBWXBHYhmCbv");
    }

    /**
     * Only two of its eight entries are verbose. The rest are debug, info and error, in a fixed
     * order starting with two debug entries.
     */
    protected static void logVerboseTrace() {
        Log.d("UzlyvqS", "coGEDjbBvCBbXzgHIpqjUdDzMzfcBGQECFsBy");
        Log.d("iIwSkCxYPHDeWnoJJZEyGuYIgbmAYGAXswOgKDXLH", "kmMqIloojTsjciLAevJppVrVJpnFYorPRLFfnVJoA");
        Log.v("EHDMSyJHJgnDHejCzGJgIqZKxzgNaJJUSFGTdkXhW", "HAcDGGIkIdUajdroEhskgGJDKAaosTIwrzvsJylGH");
        Log.d("qdBAIRNROEqhHkH", "tbitPJIpkE");
        Log.i("xnJPtAEEeNpxmdvVCIkHjlXLKGqkQriMeuBFwJYBS", "jISRjGOQDtEzKJHhqpV");
        Log.i("BjBIlGZqtiosCyaJExzAwwNtIvSDEpFHeQANcBd", "iTkbcHRzkazcmYxYlNWNcryl");
        Log.e("dxwZBFpnMyAAhtMIDKZRRIHzCIpYdaTiWAaGaq", "IqCXEYisxkfKRiDDJDSOcsLCFoUIogBVhLXdLkDKH");
        Log.v("XMxJaIAEFDLzEJvPPGxIVGxpDzvtGgtiHcoDbEIIZ", "XHIIoIUEp");
    }

    /**
     * Six entries: info, verbose, two error, debug, info. The second error entry uses a
     * two-character tag.
     */
    protected void logInfoEvents() {
        Log.i("fqCERIulmFgtGQSdoQHA", "EvLyHQXmDHBskaUMHCbqMghMptzzkGSwtib");
        Log.v("spuSMnzdBqCPwIEHRHu", "sBuSIjoLkuUqjGnjxRGYHtqAmmrdYDMFjdGcWJEhE");
        Log.e("JEMrBoCNInRoYbwEeMEBJJClAahJOcaFexN", "hJAzdDyMUaUYnblAVJswZZim");
        Log.e("xe", "AEhfKFXhbNPIScIIAQrEuEL");
        Log.d("fqaeQNvfkcgCzAdBpTEIAtYdgduvzLKsIICIQJjkQ", "KoSuXZD");
        Log.i("VjepewiHZRhB", "OIayPSIRuJPEpUEIUdhzHombdaPEyBScHqwDxowAK");
    }
}
