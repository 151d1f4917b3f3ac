/*
 * An Android activity that only writes fixed messages to the system log through android.util.Log.
 * On creation it passes the saved-state bundle to the superclass and then writes three entries.
 * The other methods each write their own fixed set of tag and message pairs, at levels from
 * verbose to error; none of them take arguments, return values or touch the class's fields. Some
 * are static and can be called without an activity instance; the instance ones need a live
 * LogActivity. Entries from one method reach logcat in call order on the calling thread.
 */
package app.logdemo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Declares no constructor, so the platform builds it through the implicit no-argument constructor,
 * which Activity subclasses need.
 */
public class LogActivity extends Activity {

    public boolean verbose;
    /**
     * Static fields such as this one belong to the class, so one value is shared by every
     * LogActivity in the process and outlives activity recreation until the process ends; it
     * starts at 0.
     */
    public static int duration;
    public float weight;
    public static double sampleRate;
    protected static boolean debugEnabled;

    public static short limit;
    private static char marker;

    /**
     * A short holds -32768 to 32767; adding 1 to 32767 wraps silently to -32768 rather than
     * failing.
     */
    private short count;
    private boolean ready;

    private static long timeout;
    public static long startTime;

    /**
     * A byte holds -128 to 127, so values above 127 stored here by a cast come back negative.
     */
    private byte flags;
    private static short priority;
    protected long budget;
    protected float threshold;
    protected long elapsed;
    protected int width;
    private char prefix;
    protected int trappingLocations;
    protected static float scale;
    protected static char separator;
    protected long offset;
    protected byte mode;
    protected static short level;
    /**
     * An instance field, separate from the static duration; assigning one leaves the other
     * unchanged.
     */
    public long duration2;
    private boolean extraEnabled;

    /**
     * Writes a single error-level entry. Being private and non-static, it can only be called from
     * inside an instance of this class.
     */
    private void logError () {

	Log.e ("QIVNIsoTnlKyE", "NpbBHLnSBJigsedqyOgYkLreiIMQnDHaQXFFnARQG");
    }

    private void logNote () {

	Log.i ("NMmDFmw",
	       "A"
	       );
    }

    /**
     * Writes seven entries in a fixed order: four info, two debug and one verbose. Logcat
     * filtering at info or above hides three of them.
     */
    private static void logInit() {

	Log.i ("RqGGvXLoXgXFHoVwAZPxTVThmmGVJYCJLLFXoOEId",
	       "rkqLgHcXGuGEmTfNNGmikALIfQHk"
	       );
	
	Log.d ("jHaoZkQyDTPUDHFhFnHyIxXDbBhIGBDXyfCFSztCm",
	       "CJqQBPwiHHvTkYFjGlXScYIwtnCaISHDcNRUoBHbY"
	       );
	
	Log.v ("ESbgNBDrYJAFQIyOPkaJhAhCLTov",
	       "ajRpiBUGuzZQdBehdKujhJUGDrsrAGdFSbKRWJTBE"
	       );
	
	Log.i ("vHkEhBVWSVdIk",
	       "wMWc"
	       );
	
	Log.i ("rKXateySbHdpCGekCpIiVCFfAnCVPJGF",
	       "qCsyZZyGDThbl"
	       );
	
	Log.d ("KVnlBkOFCEgFoElFPqOugqf",
	       "OoqoODIaWfqxBdEJPswHJbeGAdjCI"
	       );
	
	Log.i ("kbmJGTPALIFEVQGhkFwZqQKJdxRsydnAhc",
	       "ErxEqYuyEzvFPUuFLPIEbRDDFQJIVoQ"
	       );
    }

    /**
     * Static, so callable as LogActivity.logBatch() without an activity. Writes five entries:
     * three debug, one error and one verbose.
     */
    public static void logBatch () {

	Log.d ("FwRahQVfuKhC",
	       "vzQvlXxlvDJEqvDDngFpAViJjMmAnocpDHGZgWFAD"
	       );
	
	Log.d ("QiLsvHiwrKoeduLWOYUqIEbxRJSdXUIQXxDoVFnBz",
	       "QvXr"
	       );
	
	Log.e ("GYvrrfmFDxKgAKKCifPrzNWBgoIsZlLZGHHZFHyKg",
	       "EofApcSUhrQDkapLoSczLZEsR"
	       );
	
	Log.v ("KDKGIfigRUjIHMvrJzxVvhAQJIKTdD",
	       "bppbkWWpREldGVgByiqRVN"
	       );
	
	Log.d ("WnwoalHJbthEeDMxjeyzgDtWFIKSAitn",
	       "DXJlBGfbrBsXvnBmvs"
	       );
    }

    /**
     * Writes two debug entries back to back; a logcat filter above debug level drops both.
     */
    public static void logDebugPair () {

	Log.d ("NeHMDsqCtJGFLNBUHudYJFaqQxIlfrYayCAHpcRjQ",
	       "CxEtoBZkSmdxnlLCDBADQCHsUVJILOBJomQJHGzCP"
	       );
	
	Log.d ("NPSEEPWWRGvMQCRleRYhKMbrURrcBvGcFOpTTjLFh",
	       "JrsFdJZFLzICaWiRtllBRIWkSRgrvJIAnlHSCbZJw"
	       );
    }

    private static void logDebugOne () {

	Log.d ("iDOeImYnCLEHmCHwkAjBqEIiYGQBoeUnRIpRYXEeN",
	       "pMDh"
	       );
    }

    /**
     * Protected, so subclasses can call or override it. Writes six entries: three info, two debug,
     * one verbose.
     */
    protected void logMessages () {

	Log.i ("PDGJMjB",
	       "pWcWkouIbQrApCpPcnjmbgtYlmMOsRumvXUWGBAFh"
	       );
	
	Log.d ("KbQYrSAJQsPGQoNjQwgYRZJwHWPfufJEl",
	       "ZaDe"
	       );
	
	Log.i ("YODdABhSxxHjGBKGRzIlZlGlkKyKgGrxIMpVap",
	       "ZySBoHEWwekBNNGlBEnsCcjEuZAzNHjdFaZcFG"
	       );
	
	Log.i ("b",
	       "OIbaOqxFdAQWbhJWDqoGxDCHCdPdeWIeHvjjPGpJT"
	       );
	
	Log.d ("TnnjTgOPEfBNTfoSrudWkPCwxmNSXHAkwvRJTHS",
	       "BOvugxwLSryaogBLGjOFGYGrxIX"
	       );
	
	Log.v ("ipHFBIYuFZjulkInFizAHMDkeIhAFFLfiCjlGwRNJ",
	       "DCdxqIzlCABXXAQNYjFQIVfT"
	       );
    }

    /**
     * Writes eight entries, the most of the static methods apart from logTail: three debug, two
     * error, two verbose and one info.
     */
    public static void logAll () {

	Log.e ("YEwNWHQGhBoMKBsl",
	       "RiAZWGOghIjIOOGFEEKrJecBNuELuyYsqH"
	       );
	
	Log.v ("QADqKpmUWnCcfEZCITMHBvaHpEKMGsyEMBJfyFCen",
	       "AYopCXubPDNBVGSFaCkSqmFVHZdSA"
	       );
	
	Log.v ("DsXjlMoCEBJksEJzEpRjoj",
	       "tKMYzhrgWkmXohDDluOmHQuDbFxWtExJcNfjKfJrO"
	       );
	
	Log.i ("JFcEdFBKDgSIADAKBJdyFiXkS",
	       "ECJmPrRVHydvmmMNzpQL"
	       );
	
	Log.d ("BFreDHRy",
	       "kuMAGHPCHrQrnfRSPlnoOpRuJJBtuKHzvFgEIfhJF"
	       );
	
	Log.d ("lPzJJxQrJIBvdPGailUzcaSJbB",
	       "EHaNDbVG"
	       );
	
	Log.e ("d",
	       "KdpssDqcVHHeAGBxBUvYotJsTrAKFrBCrqeqczxox"
	       );
	
	Log.d ("SYvGVPyfxeOapuCjDciYTvDIcbCNIIFUvJBImUfga",
	       "GkLWlckbBHrnfecJodbOXAMkpShJAjHBXwBcDRsyK"
	       );
    }

    /**
     * Writes one info entry followed by three error entries, so an error-only filter shows three
     * of its four lines.
     */
    public void logSequence () {

	Log.i ("IcMxLHAACKCSzSdpAz",
	       "zUHoZyChTqHfCfHuaazMqp"
	       );
	
	Log.e ("llsMEAklJqSmHxDGUbflDfGPVFEr",
	       "YHLSd"
	       );
	
	Log.e ("DBOSIRFgEXVfxNsd",
	       "AVXiKblFbHmwlNyLEzczCcFhLueXBwMOIIHcnbMJE"
	       );
	
	Log.e ("hCMOrRfRoUJDdRlOdUjWsPZtxHGEtdGRPIONr",
	       "ANqYg"
	       );
    }

    /**
     * Writes six entries: three info, two debug and one error.
     */
    public void logExtra () {

	Log.i ("bECHaAAHIRUoMImYqFMHiBBinfgrDHrLIqhGSDzfI",
	       "DVEIGzTlCJeXDaCwQRRO"
	       );
	
	Log.i ("JjcJYEYhLHAbQcTdjEjpcOCGiHEptCBpWutt",
	       "wNJJBPcBpcgUbDCipWeCAHPExpHFrEErDCGKLCUWE"
	       );
	
	Log.e ("DieIyB",
	       "weVCmXRfTGFZKWrEyEDBiGRoyFkmGTCAZBRkwGeIo"
	       );
	
	Log.d ("eBcz",
	       "esrQnoGGRmlJ"
	       );
	
	Log.d ("BPLRrQFUEuIHvRqNJamGFZEfFznyNvFJChQIwlDOt",
	       "xAqFjfnIfzYsJHJZJVaHEeWLWDZUUgBPrKludGTcz"
	       );
	
	Log.i ("JQ",
	       "E"
	       );
    }

    /**
     * Writes four verbose entries and one error entry; at the default verbosity the verbose ones
     * may be filtered out and only the error remains visible.
     */
    public void logRetry () {

	Log.v ("ELSBqhppNLXmjcoWPcpIFPXyOgSxiDRowEH",
	       "wEZtZxtpOrVTVPffaIncGNJzsuDETfJClxmHTJytc"
	       );
	
	Log.v ("HzJBiEqLFIZvFPUrSLXVcODdwmGKxRTYzvTHNw",
	       "WwUYAdmGBnmearSqmiYMdgxkFrHFFnSyRcPFVO"
	       );
	
	Log.v ("fAzNGGFnlLQICtEfAii",
	       "OkEjpfEwbrEXnPtlJXvWEuBROdinlHuq"
	       );
	
	Log.e ("YjGObxDClEGmXpFjBEEleSfvGkXkCyWAXtuyHJZJd",
	       "CZqZKwVCJwetTSBeJJ"
	       );
	
	Log.v ("GSmPIbAoZURwgOuXu",
	       "azrPolxadyYFAUqgYkCPkRtRCooNFAAWbCNsxZtVD"
	       );
    }

    /**
     * Writes one debug and then one error entry.
     */
    private static void logMisc () {

	Log.d ("SdobDFJAyChdYiACwvEcAHbGGdhlhDQsBDWAKHdzG",
	       "JDg"
	       );
	
	Log.e ("EPnHpmyZtcEuNQMSAnGEBvmVwmBFFIkYFXWjFCkUf",
	       "SqkDNGshBhETCUfFSGCOGBGQCIDbmVOvZLRB"
	       );
    }

    /**
     * Writes nine entries: five verbose, two error and two debug.
     */
    private static void logTail () {

	Log.e ("BYfionnCmCclOV",
	       "JBBQSEgfbsfzXTDeGH"
	       );
	
	Log.v ("pDSFvGEgIiVYuBFMWHpBJaGAqYPWACBzVKbb",
	       "BBAvJzGVinIYcBEyPSCYAGmozSdFX"
	       );
	
	Log.d ("qLwMONEgsbLLwLiIGFywjY",
	       "lDUFj"
	       );
	
	Log.e ("DEHNQQMLnDCFULSLintPUYAYlkpGCN",
	       "mJGpFLWsJqoulyCtpFpJy"
	       );
	
	Log.v ("DiJkIXOZwvNaSQEWLg",
	       "mIiEhdHBFvkdFAquJKKnnCKaBwBnoBLwOCZWEMI"
	       );
	
	Log.v ("THWlyFDiYnwpAvRYqerczIJODIDYMJBXhywsdJOq",
	       "eJrMLIfZCUAtdaLyDxGMjmeFEkYUOnaGD"
	       );
	
	Log.v ("NGeACNeDDAC",
	       "ZCfwADAJGBGAwmQPEDjqN"
	       );
	
	Log.d ("tKlxFzDaPJuQuSgFOBaCqFrUwPmFhYBvEzHWRaKUJ",
	       "jEpCTnfjOjFGsZDEdDnDQHCuoUipZgLDyTpDYIgBB"
	       );
	
	Log.v ("HpIqoHhROeGEZ",
	       "pCCHckWdEHgBrZSuXseiyVfhdR"
	       );
    }

    /**
     * Writes a single verbose entry.
     */
    public void logTick () {

	Log.v ("GNyeNRFdDV",
	       "qAcHLkuNNemPSJaqPTktGICTEOO"
	       );
    }

    /**
     * Writes nine entries, most at info level: five info, two verbose, one error and one debug.
     */
    public void logStatus () {

	Log.i ("A",
	       "vKtFKrZEIFAXkasVpBdaxahkMJlHkFokIHyoDnBuS"
	       );
	
	Log.i ("JeWkiBZWaMuCCGCBNvwFHiHAmyXPYnAsnBwteIkD",
	       "GDmCkBjyJlllFyonosNIEnhEJWWcyDDyYDnFOlR"
	       );
	
	Log.i ("vCbDBAwDjYrC",
	       "qgqdMIMEexdyyxNqzls"
	       );
	
	Log.v ("UNFJXHpYWHjG",
	       "sLbBiJbcCZKhWPCvXFDGtoPNFCJ"
	       );
	
	Log.e ("UmDLyFFVmzaPiLLDbnFkGYJBdbNNDCHkYE",
	       "PAxDHUlAfSFABIggRbyjCIQAlLJDoADMgBz"
	       );
	
	Log.i ("kbiKpUQPYIjbDVteqBnnGVUkGhDEBHT",
	       "OLwprzEUqIpDtzHzEQgIvDwkiHKRGRNBqrJFAGGI"
	       );
	
	Log.i ("LnHfEFqCcbKUcxNCMgfSrfFwXBxxXTCHuTEgXj",
	       "AlMPjD"
	       );
	
	Log.v ("KCFogFiSkFjsKvCESvrUYUxwHNdcOJNQZkpcvoaCJ",
	       "RiVlCEHCxmKOnhEuGgDbmWxlDCCsFvCzFp"
	       );
	
	Log.d ("VDCxHKAdeq",
	       "FoAwcOEkapQLpGRpgUEQbi"
	       );
    }

    /**
     * Writes five entries, one at each of the verbose and error levels plus one info and two
     * verbose and debug; in order: verbose, debug, verbose, info, error.
     */
    public void logNetwork () {

	Log.v ("RGcvBGwKXhxDVzJwF",
	       "EpZWALmXqbVFvTHpDhAHVbXORbBeRuAkHxfhvaoxr"
	       );
	
	Log.d ("NDeDJvCcjiEDjiWQswBEUaGEJz",
	       "GncfnEEFDlMUCPzEcDUHyHaDBHuSXkF"
	       );
	
	Log.v ("L",
	       "TWfEoSUrHDzhBLiQNAQPctXFmTmzvEmPSHXaOVWDr"
	       );
	
	Log.i ("UsOByBmHPVvvzqGRx",
	       "GAhgCWLgIq"
	       );
	
	Log.e ("mbdOtGmdSeTFDosaGuBEEFaxVHosGdgBtuJDjMXlV",
	       "AtqIbGrPJDMDPhQJOGIuyhlHAbJHVuPCAqMBxNIfN"
	       );
    }

    /**
     * Writes a single info entry.
     */
    public void logInfo () {

	Log.i ("hOYRUJJcuGMbPBSmMEVepODWBBBbBWpbQTH",
	       "lBBtFWMwdrbHAYlKjSkAwjCjiRJJiJmOltnshADIm"
	       );
    }

    /**
     * Writes five entries: debug, info, debug, verbose, then error.
     */
    protected void logLifecycle () {

	Log.d ("mSjtkdaUvljizBXhzWaFKJjqIAIjGuBslOc",
	       "AAsrojnrHedMHGNAByVtEuKhN"
	       );
	
	Log.i ("CfeOjkmWIKkCzAJbJIGRSvWEIIZGimEYotIfcVXHq",
	       "cIvnoTBEuSPnIIVvgpyEDFiYXOJmlGVCCZZCMDLqR"
	       );
	
	Log.d ("AwvlAbfBYJGYvwFxHAAmhgaIga",
	       "zJEuJtiSRCjX"
	       );
	
	Log.v ("nQjpWSeLFZehdMWCXIwIiofTcWGghzXyAfCxDWybv",
	       "ba"
	       );
	
	Log.e ("MJXNdsDoXTJeFBIfqSulWpHlGipMxrgXluAWrDpYo",
	       "FWWcVdRQOOqyAmuFRH"
	       );
    }

    /**
     * Writes one info and then one verbose entry.
     */
    protected void logVerbose () {

	Log.i ("MsTaPndQyBMCEtJmfbTkEpTsUciQDEwPXGsLlmUKH",
	       "IbUgnPFMziVvzGDJuEHWExYFooSGBkHPqdacXtO"
	       );
	
	Log.v ("xuGsHPUCvoDbraSuUyTHZHtGlNxUwqfczRADScwcr",
	       "ycnUU"
	       );
    }

    /**
     * Static counterpart that writes verbose, error, then info.
     */
    protected static void logVerboseSet () {

	Log.v ("zGPOUBLazHd",
	       "yUHYzHWxdGGgoxVJzaskxUIalkJTRBVpMlJbGgZ"
	       );
	
	Log.e ("YGrCFuAbbKDksIzYaYEfkHxGLmTHhKJpIdmGqefjn",
	       "JGJ"
	       );
	
	Log.i ("q",
	       "wFyziHeAKSXjqHtEXGJMexbOwgmGYHlUEkgICPkUO"
	       );
    }

    /**
     * Private and static, so only code in this class can call it, with or without an instance.
     * Writes four debug, one error and one info entry.
     */
    private static void logSetup () {

	Log.d ("konQoZDJvWq",
	       "DXpQFuBGll"
	       );
	
	Log.d ("euiexFjElKIFEkQqgnjpStZcmifPEC",
	       "wNmTmEbblInDsOTzmACJiFEeMCOSJydFihBIBMGLQ"
	       );
	
	Log.e ("wyBXYLQBZTKBVePEeeWANgGfhhfjIFsGFBWJleZ",
	       "NNvkQkAFQmPNjpdXNGIindUkCGYIMHDIVNMExtTIK"
	       );
	
	Log.i ("CEwSadQCDESrGxuLGBqhGrQWJgIfmwFEAKv",
	       "gOPuePBCXJYWoHGbAxsZWCIDOTHOjJSYcHWkysGet"
	       );
	
	Log.d ("aQFfVwAEoVAKDZMBoBAeBAeViDLXYMBaADKbeKJuB",
	       "JlMfbEIFXoDaHFCSLhFyUOQuGBdDzCIuJrovdJfiN"
	       );
	
	Log.d ("tMkfJCBGAVjLSPLkBxmw",
	       "tNqBq"
	       );
    }

    /**
     * Writes four entries: debug, info, verbose, info.
     */
    protected static void logFinish () {

	Log.d ("uxbRGEWmDUEDJxABZGSdJEPmGMnCghESjfgEBNFFK",
	       "cvbvBlDzUIfEl"
	       );
	
	Log.i ("n",
	       "aUJAJpHiEHkhnwSQkfKqlFpeECbHgayAFNEQAUHEA"
	       );
	
	Log.v ("AGFdOvGEJSuMVgQoNZVybWZ",
	       "SZUnrS"
	       );
	
	Log.i ("QMZCyxbZmqcciiQXToJXesySqmwOVxLDCCxAVBbZt",
	       "SJYiakvgXXGPxmqXIGscWBvqeRtzipxHPOGGHliCT"
	       );
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    private static void placeholder() {
    }

    /**
     * Writes five entries, one at each of debug, verbose, debug again, error and info.
     */
    protected static void logTrace () {
	
	Log.d ("LFEYIlHgDIuLbhKGJrbmhCBFHnAHExPTpcMMNxHtH",
	       "lVBxsUBFtsekkcYhKAdhDXcXWVCFUWOsmIYQHwPhq"
	       );
	
	Log.v ("guuYDMb",
	       "pJtpx"
	       );
	
	Log.d ("CujnEvGTmdHUhKcVVCjyYpRwPlhXMAaGhJRK",
	       "vMdBQRmJsjgBFAhnsAD"
	       );
	
	Log.e ("OWDJCZHGdGmgIHbYVHICBVJIVcNEZSdmNJTDOaBkP",
	       "rwLFSRTdHAQVAhcGWCpILhDrhMjNezOuYJbnYaGxo"
	       );
	
	Log.i ("kwyrTqHOXZtgZ",
	       "u"
	       );
    }

    /**
     * Writes at debug, verbose and error levels; it makes no Log.w call, so nothing from it
     * appears at warning level.
     */
    protected static void logWarnings () {
	
	Log.d ("NNtRfrJMgKzvxpH",
	       "KNdQUMBtzBbjBZfWnVguMAElJGahQAU"
	       );
	
	Log.v ("DIadNmmFsVJlomrCWfOFmUBvEiBsanGCFLEPPOBvA",
	       "DPXGWetDBSCkpIaCewAtSXDDcXZMIdMsYNsjInDxg"
	       );
	
	Log.e ("ryYYMuHGVWzhFsbYCnszzHV",
	       "cprawzBbIJLdTdGanDjJxiewTvkKhGeKGLJfbdvnx"
	       );
    }
    
    /**
     * Writes one debug entry and two error entries.
     */
    protected static void logErrors () {
	
	Log.d ("lXGedAHMqLTePhFHyyhFJZTwdoopEwJhhItfTlCY",
	       "VyjIeoFdveyvoPs"
	       );
	
	Log.e ("DMMPPNAkjKpHabGIDmcWbEEALkxFGECOlyYDCjN",
	       "MjiuyUfEZCuyazpoIFHHaefHOIwVUMQOHOoJzrvCD"
	       );
	
	Log.e ("NLEGuxGRVtJDABNReYBlxk",
	       "SHiwMscCdzsGtA"
	       );
    }
    
    /**
     * Writes seven entries: three info, two debug, then two error.
     */
    protected static void logInfoSet () {
	
	Log.i ("cYlXbApGagNIgKoLZgePZ",
	       "IoEdIXzAAHvn"
	       );
	
	Log.i ("sAzENSlDJHWxrvtGpXyAlMJIKSXESCYHIViFeYGKw",
	       "XLbVjVDBAdZOGzPAhtmqAnVAHIHbGhXIGuGMbSEkG"
	       );
	
	Log.i ("JLHBbcMEoUaeEGKFamROnitFVDEQUmiEIC",
	       "xBAtUNYLpyHuzIvBfLIKxaaHKFNZzHuBCH"
	       );
	
	Log.d ("qNpnq",
	       "JVukbHSVEdlAjLUCXDlHJf"
	       );
	
	Log.d ("pckcFGNIJhWeuABLAoxKljSJbunUEBDBLOtFD",
	       "UEMQCFcHOMhAbwPEWhRDewVTrzJeDACjkSaQnbjCP"
	       );
	
	Log.e ("zJXDINjvDPGyXAUQDBBEGUGipCYlhRh",
	       "yJbEGtjseXy"
	       );
	
	Log.e ("aK",
	       "z"
	       );
    }

    /**
     * Writes eight entries: four debug, two verbose, one info and one error.
     */
    public void logDiagnostics ()
    
    {
	Log.i ("EHRCpTWhEIERvcZDdAeFwuiHJikPRFJHEJtSYnncq",
	       "rZzjbeUXrGtXrUgSiJXEHRtUVuAJjAvtGhFOHMBwx"
	       );
	
	Log.d ("CtXBFhB",
	       "CroBqFSbFISWOCOQiATQmDNShelJcoBVFqgxVLorH"
	       );
	
	Log.v ("KBqqIFAxFSpglUQxaifFvbJGxAARoGJBEWYwORlUE",
	       "vRARuSNQMLZcCUIZYMrtICsiJNFJYeSaFQiXTTHfo"
	       );
	
	Log.d ("LXQGFHoozrBeIdYxhyFUG",
	       "AI"
	       );
	
	Log.e ("iFMBibnSXQUGpTRhqccsHFVHPTHJuTSWvoESQIZEu",
	       "YCdxHYAJ"
	       );
	
	Log.d ("jIOEbOrBLFJpZJGEWlAACSsxWEAxYiJi",
	       "irOUWAixsGy"
	       );
	
	Log.d ("LFkbtSGdumBcVATw",
	       "AWtDFYOJwzWXStaBGBqsMZPBvzXqSMZeMAGhvr"
	       );
	
	Log.v ("MezooqwyELvJFAxLHVpkTQvDvQJvsCdBDNsbDOA",
	       "aRdIqYJyPOgJyGEHGILIIIIeTPEXIbRgWdnKsIXCx"
	       );
    }

    /**
     * Writes four debug entries and nothing else, so a filter above debug level hides all of its
     * output.
     */
    protected static void logDebugLines ()
    {

	Log.d ("iPGvEYEVeWetIwVEpaMGqbKXF",
	       "HGqZDotcJBOiakQZnKLoAYACV"
	       );

	Log.d ("AUOdPOXACvTFZGVvOEUJvJkiHtVjEkJdvfyVTJxgW",
	       "F"
	       );

	Log.d ("rDTbLAoUlBGiNDBHPWDwIPfOBbgGJgGLThAUUz",
	       "IRKBEPXflluDoJXwLHZEvveGiINvKDItSoOnPuozm"
	       );

	Log.d ("NTGJfOoJPETeeCKLHCvnBnYGYWXRyQkFoYGBJpAFy",
	       "BrFBvkITHYhHplAqSZDzFgTNqLCiBqGnlJgf"
	       );
    }

    /**
     * Writes two error, two info and one verbose entry, starting and ending at error level.
     */
    public static void logReport () {

	Log.e ("BlsIeJlCzFKjLgNdRTlAjnDDED",
	       "hFGBJauGzWJDAITgWPrH"
	       );

	Log.i ("fXqIZWdUxItQPWCGbCqpBOCX",
	       "LOxVqWJrCVaaxfykYlHXdBcGqYMhDcDJVVAkYeuoz"
	       );

	Log.i ("EKsqFvGQqwCICOJGEk",
	       "zDrSDyvmooyAWkd"
	       );

	Log.v ("XBUeNmYGTyYxFLBYxkwnJAGALXNGpRoZkBaoFLxSL",
	       "XpYzSeJEzOdOUzqEHYcDpQyalkvlECDjcIYWSpRF"
	       );

	Log.e ("BmeAqkChCVSFGYwFAnOnlDWPBtbYhUCZLHUMMNYCG",
	       "CWIHCoieYIltHfHJxBimGRhAircIZvGYzAGXGoH"
	       );
    }

    /**
     * Writes six entries: three info, two debug and one verbose.
     */
    public static void logSummary () {

	Log.i ("QYOpdTfNtznjRExAVAIuTluYd",
	       "edCHUJCXUIqHFDpuKe"
	       );

	Log.d ("CIJSupVHaJclEqkjHBcFAGwv",
	       "AFNfTGBfEIgMHMMhFQiuotJUUFFMhViGHdFBCDKCp"
	       );

	Log.i ("QzZnyKmCntqDEDxOgxFpHAZTQrNPdGGPCQliQGqAY",
	       "cQaQEbtOxQxYAcEGoxKGUuuIXAdnZ"
	       );

	Log.i ("dlQQpgEVyDXPcJcSibrHwCepDftABnZIDFdHggCSk",
	       "cDif"
	       );

	Log.d ("DIwMMcAyJ",
	       "FomZDsqke"
	       );

	Log.v ("CCTIoUDZMHLwDXEGHeCHb",
	       "JGsMCoyEFtgDUXJQNBgPDTraiUYJAYutOeNhXOEIr"
	       );
    }

    /**
     * Writes three verbose, two error and one info entry.
     */
    public static void logResults () {

	Log.v ("FLIJiFIpbMiZcNXHbDfGUqCMVlHuwyZ",
	       "kuVuHoEDCJAQPbARkx"
	       );

	Log.e ("CxHabegZJmcwKaVhWoPAmcQEIEbJiJrfn",
	       "FSuWGkbBVJTcBFhmsCBSvjCDGyEEHmINQwptxlbaC"
	       );

	Log.v ("eeHCbJBtJVVuolIejeUIYvHykCsbbcuII",
	       "VzCVJZmIDKKoEXBycu"
	       );

	Log.i ("rkXac",
	       "lKgKtlUFAgHVfQKypwUlfzBhlBEVFeHZqHTDokFAV"
	       );

	Log.e ("kQMEgvItEscLbIDlbXeQtNtJBviGjyGoryTTCBbpL",
	       "MzIdioFzEJJuyHHjHhRDIYYujgBJ"
	       );

	Log.v ("ChOjChhJIaEBAbSJBJvDBAiXpidSDD",
	       "HiAbv"
	       );
    }

    /**
     * Runs when the system creates the activity; the bundle is null on a fresh start and holds
     * saved state when the activity is recreated.
     */
    @Override
    protected void onCreate (Bundle bundle) {

	// Must come before anything else here: Activity requires subclasses to call super.onCreate,
	// and the platform throws if it is skipped.
	super.onCreate (bundle);

	// Writes the three startup entries directly rather than through the helper methods; calling a
	// helper here would add all of its entries to every creation, including each recreation.
	Log.d ("DWsrGSX",
	       "CuxTiJsFAyIeyIpXsjuhDHDCecDhlFAMEkHCeIkzt"
	       );

	Log.i ("XpZjmCecpsJrnrNXwkEJCE",
	       "JZLTLbOBpLPIpSroAVRQCzfJgEFYJXpSNLteAMxWl"
	       );

	Log.i ("RpuLoVwzEyAIiZkXEciBXBqMNRpRDWEEjJUuKR",
	       "hITAHJsGJHsMZzwFqLzUYDjGnxXEkYwgLaKlIEPG"
	       );
    }
}
