/*
 * Defines an Android activity whose only observable behaviour is writing fixed tag and message
 * pairs to the system log through android.util.Log at verbose, debug, info and error priority. The
 * framework drives it by calling onCreate, which first hands the saved state to the base class and
 * then writes six entries. Within this class, none of the logging helpers calls another and
 * onCreate calls none of them, so each helper runs only when invoked on its own. The fields are
 * plain primitives with no initialisers, so each starts at its type's zero value and no method
 * here reads or writes any of them.
 */
package app.diagnostics20;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * As an Activity subclass, it must be declared in the app manifest to be launched. The framework
 * builds instances through the implicit no-argument constructor, so adding a constructor that
 * takes arguments without keeping a no-argument one would stop the system from creating it.
 */
public class DiagnosticActivity extends Activity {
    /**
     * Static fields exist once per loaded class, so every instance of this activity shares them,
     * and they keep their values across activity recreation for as long as the process lives. With
     * no initialiser, this one starts at 0.0.
     */
    private static double elapsed;
    private static int retryCount;
    /**
     * Being protected, this is reachable from subclasses and from any class in the same package. A
     * short holds -32768 to 32767, so storing a larger int needs a cast that keeps only the low 16
     * bits; for example, (short) 70000 becomes 4464.
     */
    protected static short port;
    protected static double scaleFactor;
    private static long deadline;
    protected static char delimiter;
    private static long startTime;
    private static float threshold;
    private static char marker;
    protected static short bufferSize;
    /**
     * Public and not final, so any class can reassign it. A char read or write is atomic, but
     * without volatile or locking, a write on one thread is not guaranteed to become visible to
     * another.
     */
    public static char separator;
    /**
     * Instance fields belong to one activity object. A configuration change such as rotation by
     * default destroys that object and creates a new one, so these fields return to zero unless
     * saved and restored, and onCreate restores none of them.
     */
    private int counter;
    protected long offset;
    private double weight;
    private int level;
    protected long timestamp;
    protected char symbol;
    private short code;
    /**
     * A byte holds -128 to 127, and arithmetic on it is done in int. Writing a result back needs a
     * cast that wraps, so (byte) (127 + 1) stores -128.
     */
    public byte priority;
    protected short channel;
    private byte state;
    private float ratio;
    public byte mode;
    /**
     * The Java memory model does not guarantee that reads and writes of a non-volatile long are
     * atomic. On such platforms, another thread could see half of an update to this public field.
     */
    public long sizeBytes;
    public int revision;
    private long lastUpdate;

    /**
     * Being public and static, this can be called as DiagnosticActivity.logRuntime() without an
     * activity instance. It writes five entries in order, three at debug, one at verbose and one
     * at error, each handed to the logger synchronously on the calling thread.
     */
    public static void logRuntime() {
        Log.d("cNRaEaDqVQkXzRIFfitgBrCQUtRiBJPGZAEbBCBZG", "IZEBAFKo");
        Log.d("THprLgJGuTgIQpMQCSYyaeE", "HGdcYobMC");
        Log.d("iDeFOjCBtP", "thsXxDp");
        Log.v("IGxFxNEvQCmOKDuBdLslVFNkukBkxcwPwGHIxrCOj", "impCBAmTVsPQFDZEPBWFKYtYFsQAwvyaIMUFZXZtg");
        Log.e("EHpBZqgdzQUGLSLJRkHHGDAAOqxGAGIUQPIGkV", "nLhlKTFmUKBAhGENoLf");
    }

    /**
     * Private and tied to an instance, so only code inside this class holding an activity object
     * can run it. It writes eight entries, and entries from one thread reach the log in call
     * order.
     */
    private void logSetup() {
        Log.d("DBfToxckIcoICSK", "PSMTBYbDfzVhPREDJHaGdqSZoRcpLyjBluovA");
        Log.v("otIDlccFXzsoABPWERwzCtmFrRKkpOPeQCfMBCQRA", "rISadhzwERHXXhzEaXZAHzOJSGmbUjQDDBmBmqkHI");
        Log.d("IpsZnipCgIeXYafBiLEetfzBIywLrzFOHObctWEIc", "legBPflDFyeDJguSCPVkABbBLsJgxKcTSHakoMAwW");
        Log.e("fHtHEBHoDrBtCTIpHvropIyNahoyJgGIraGqDqqYw", "EfhAAJDfATMMnFynPYtozfueqJAWv");
        Log.i("FPJEBTOAqGOCfcWwkIzCXm", "QJU");
        Log.i("zPxrmSAyargFbZlRPJpIxXzNnowTlRFvJYppHndRB", "BoIGVbyxgVzYAEkCAQHhczBJOCuCtw");
        Log.d("pwvEIsYNYSqTIFLRmErdONYvecLHEyWCGWMAeJsCq", "JOxKsEYxAGoUvBNADjXIWfhRDLAnsGjSncvjenf");
        Log.i("DGRLGqYSBD", "YwGSIabKjGHMqgrGxUVHFolnJZCjwAfLBCe");
    }

    /**
     * Writes a single info entry. Being static, it needs no created activity.
     */
    protected static void logStartup() {
        Log.i("QfunTfFSLJJd", "ARbFRmbIAEDYBGHIuhHOAzJAtCouCyffbMNuyGavc");
    }

    /**
     * Each Log call returns the number of bytes written, and every return value here is discarded,
     * so a failed write goes unnoticed. This method writes five entries ending with one at error
     * priority.
     */
    protected void logNetwork() {
        Log.i("GEMIOBdfNruQFAltmUGp", "MyTVsJzGhAmNEoOrqkQrNIbJWdSHDAoGBDVbneYTC");
        Log.d("ooZMonstaOxdczEcjiaiRDJYKIUlliEFdJFJtyCNJ", "vIRWG");
        Log.v("tPkYWoVLExXw", "rghIBdOxAguTYINWIi");
        Log.i("FIGtBmEHErHvSFcBxAYqDHNnyTluovGcEEHadGnIE", "ydKeGgDzkwWBQXrzIFHDiFvGBsBZeZscNGBLJm");
        Log.e("JCShbNJnDLEVBkVumBBEfIwVpHmTdQJQqkANmghFn", "ACU");
    }

    /**
     * Five of the nine entries use Log.e. A logcat view filtered to warning and above shows just
     * those five and hides the two debug, two info and one verbose entries here.
     */
    protected static void logAlerts() {
        Log.d("mJCjo", "ZrLbbJiQBGGtnlxzneDTQdY");
        Log.i("VFoXWG", "SYHuUthvtIHBvgmMcSARCMAVCDJnCTLRsavmhRHPW");
        Log.e("nCsghDdUDxVtPVLr", "FgMvCySqBbGlhIxhAFfXCnIsKlDCLZsA");
        Log.e("EqHEKIGEJTNpHBmIhcRfeGeNSqgdgjyqhqAjJGsj", "wBHqhDRiAwKUDaxqMCfFRFMebCf");
        Log.e("kPDOyHQVJawzHJwGWsDvOcOhlYasGeDrApyHbdbpY", "vPxDCJcNADtCcHlmaDRRAudABjAOUFSTdGFNTTLit");
        Log.i("rWSZEyafaEafGDlVdXKOFIwDpjLwVGmoqULGGbEIp", "ktJGFKFytdRvaYEyjqVDPIfbHSJSjyEfAuDBCAKGd");
        Log.v("gCmJcsEQXqJQTHnaDEVWZdsDHHKPSvHaGgQ", "HANbiSBogYIn");
        Log.e("vaBHuLGphgVn", "BxmtDiYxUYbGLRECiEGAffkh");
        Log.e("UUkeCYGHwOTLeEabMZGHUYDWTBkLvPHRJCgoOxMWU", "ApjIRWRmIpPDFaoiINkFNUDdztldJjPJZLj");
    }

    /**
     * The second entry uses the one-letter tag "G". Filtering logcat by tag matches the exact
     * string, so only entries with that same tag are selected.
     */
    private void logFlush() {
        Log.i("ZBmKEDkJNAGVKDDoUHAFARFOGJcCRGBsOCqAGszJX", "HcfGZlCcZBKdVahZcoVOiDiIrBQBAQQGRoB");
        Log.d("G", "GlUwWIDBDAXyYvMuAWpE");
    }

    /**
     * Writes eight entries: three verbose, one debug, two info and two error, in that order.
     */
    private static void logCleanup() {
        Log.v("CcGJWRQAwiqqrDmHhpBaTJzeIFiTuzZD", "z");
        Log.d("EetXEBALuWpm", "qjuXyEVZfpUfxcchBkWkIfXDtdWrHrJZMMMYAgyiC");
        Log.i("eTmZYAoJJWGmYgtxBHUhxhOVjUrSDGTEatUuCnrcz", "xMnoBPqPeqRGljCyw");
        Log.e("JtDm", "av");
        Log.i("IyRwKQFPJtIInGbiVJAlODFWJyAyQxJmAMeuIEHiD", "TCEJVmyOATy");
        Log.e("DhDVdDXsJXwBwVwXUuDyzpStXEZlkyOrDt", "yKAynZpZmzATqvyjKaRhYrGHMmEWmFFSMoAeLhzLa");
        Log.v("ZANwNAwEhyEGCqB", "ZDGQUfRTMtCWKaP");
        Log.v("lFXfAzIHjFsafStiBtiBDhmgYbMiAEIvIXWQ", "CjSRxEQUFDfPAbBALwbTDvJaEBpxUIhMQCD");
    }

    /**
     * Static and private, so it is callable only from within this class and without an instance.
     * It writes five entries, none at error priority.
     */
    private static void logRotation() {
        Log.v("HKnHajfAGOOGAzotIYMOAANOjMQHdFADSDMKfIHKO", "VgEjxAuPSEqejVM");
        Log.d("HaFzWjEjoDIBVJEmlFTJnJEyevCFcBGjlqoyAHTGI", "IogAyQKONDYslktngICZGPzeWGbEs");
        Log.v("jxbcEyiJQCMVJlCGzJctd", "aAYIlUFwgpDGubQEVCwzcCUeLGHiWREqHwJamNZad");
        Log.i("IM", "GfbILIbxCYTCxFuCa");
        Log.d("XsvzdZHrQFwJbRFNHhIlFJVyZiN", "EIFZJhFTJQNYWRCoekWVKRBXb");
    }

    /**
     * The last entry uses tag "X", which other methods in this class also use. A logcat filter on
     * that tag therefore mixes entries from several methods, and only the message text tells them
     * apart.
     */
    private void logPending() {
        Log.i("RdiKWwvFjTz", "CCWdSZpLMYMFIKDRxqUDFhCjSIEn");
        Log.v("DthFJMdwTbQnddVG", "ZLbIbE");
        Log.i("ljnx", "qKhGaSBJeiSdECHKcbCsvTfIDbptmbGicgijwZR");
        Log.v("PAGRZIWZzCMzlGxboGilLCsFwMRcBEqJBAkDZwSLE", "tFTGjqMwBnIxxRCfQJsjDUIbCdDcLF");
        Log.i("RCmGIvsvMYGCHYXhBJBGHPQqvUlKHpZArxkYcaMJs", "JYYCKSveoWlLmDBppLBktNLYBpWFqPKYzbBG");
        Log.v("dwoUAzZFHF", "dvHnIGrYkjjBDYgYCrSMXSFDMj");
        Log.d("BdAYDBbXpXAvtaYBIEEjHYyUpEJPyAJfwUn", "iALUEdakCFIUACJgvKXbKGcCdFYXVHEEChCOAkEbO");
        Log.i("akkkJbZqN", "ytskXIRCsCPODTDLfICEDbJBwB");
        Log.v("X", "mpBXFUSKdFqJfTwIvOFzqXDdHHjrdAWZFMuUIqLrS");
    }

    /**
     * Writes exactly one entry, at error priority.
     */
    private void logFailure() {
        Log.e("qatKJJWmZzRGjNzbzCJIfYQIJPumyCKGZypSUCzvh", "AJwhNpvnINLSB");
    }

    /**
     * Writes one verbose entry followed by three info entries. At a default info-level filter,
     * only the three info entries are shown.
     */
    public static void logSystem() {
        Log.v("uEcDaJFuCEWqMlGsEVzGpIvDrFwPFqerPBuJiKJTd", "UDHlDSrXHoHVPAZDTsKVGZrw");
        Log.i("jBfDdEIfseWUziFkBIrPdduIFlLNtiSOKPGLJDHFZ", "zNMiJHNrYA");
        Log.i("BDaJiZJnJu", "GFTCDIBFRscvIsAuEbZMLmJsCL");
        Log.i("jXlTNCLIFjohjtTgnStXJPXURWq", "GJFPJjxYbahhBZDCCG");
    }

    /**
     * Writes one debug entry. Although public, it is an instance method, so callers need an
     * existing activity object.
     */
    public void logLifecycle() {
        Log.d("LGGOfcRbabUjFtWfdaGQBETbevqlGTJ", "leAPxGpvhIANLQkLwtCHmYHIZ");
    }

    /**
     * Writes four entries, one at each of the debug, error, verbose and info priorities, in that
     * order.
     */
    public static void logSession() {
        Log.d("zA", "jGHCDUYrsGlsRhIhxGGEOWsCZgkBLgRXHxoGDpCfq");
        Log.e("CsVPzabQEqfFGEOCPYrQaoEJcQqnsXQSVLLKJnoWx", "cJowADybrKnmWHAETjEGekxAi");
        Log.v("hhHeTKEtJXGnWGBWTSECxhGmXfCKasxgnYCqbAikC", "QYdAyYEpKaVMqrDFJDyGEvzSYETHwrIgAjCarUfaR");
        Log.i("CiNBYosVLsIETBltMCDcBvhJYnAwUgADZePNkPDCZ", "LZHIpWIySCMhpHfAqaInLUQMBciwgXDchIDUkScXm");
    }

    /**
     * Writes a single debug entry and can be called statically.
     */
    public static void logHeartbeat() {
        Log.d("ABOAJYDHIxsujvWtNkqR", "wisbDnFlhCZwDgsFaCqXfvAAGz");
    }

    /**
     * Both entries are verbose, the lowest priority, so logcat filters at debug or above hide
     * both.
     */
    private void logQueue() {
        Log.v("MGdeNKzHKAZAEBkBJRFABpyhfFRGReCmsEZcxCsyq", "jYgFWudEFTDqMRxPQyrJUEDtleAJftbiziKvBDVgD");
        Log.v("LfLzJNzVISApykrFzKrGoBTFcHxPRiBFDDUabFWFc", "pLHJDtJGBNJBLSWsHfJOSkazeFPyQBVTHdgcpDckE");
    }

    /**
     * Writes one verbose entry and then one debug entry.
     */
    protected static void logStorage() {
        Log.v("jHuUmhhcbfbpCHgAppyYjbS", "GkqHNRujMHBJ");
        Log.d("RCHZbaBsJXBQVhWOddypJIBIKTJlEEITXSqB", "twGwCDYKwTrHYRpOqfdLJVOxVAcPNnCmIJhgxYH");
    }

    /**
     * Writes a single error entry. Reaching it needs an instance, since the method is not static.
     */
    private void logError() {
        Log.e("WyIFBEaGrIopFmlqJOswgHQhthI", "wRUmFcvdeDJVAHdtCvefyTSvIpMIcttAfCEoSjwBd");
    }

    /**
     * Writes an info entry followed by an error entry.
     */
    private void logRecovery() {
        Log.i("yHFEIRGBDEFlZUeUDISGsGoWYmTQkazDChITShlsV", "sGCAoxgNoXHxnnjwAzsSNJjaXWCQdAwSLGbGHCLNS");
        Log.e("CyxTooGCEgETvEKgVgdEEGEiDbEGtPCwCRMFJHfiR", "kUEKxCwDspTizFaINCCENfWAfPFojzFAJDuw");
    }

    /**
     * Public wrapper around one Log.e call. Nothing here records or counts errors beyond that
     * single log line.
     */
    public void reportError() {
        Log.e("SwEGtYOKENjJOFVzPlYkgDjCmhycKkqeNxmEdwbFE", "lYvIGcnfHNCmGGMQFzTqxHCxgDSJuu");
    }

    /**
     * Writes four entries, with the error entry last, so under a warning-level filter this method
     * shows one line.
     */
    protected void logVerbose() {
        Log.v("QCytwhzIrScgGfma", "CxpBLxEwzKelbUILWJjfZGuFUmQWoDriLWDzMfH");
        Log.d("dipxbeGvKYaqJhYjDBIZsAPAllEBdaFmseHSFTFWt", "LIMeZCJyLHUxJoYEHATfbWDIGMDRxXObTaE");
        Log.d("todiPTiTcdbRUEyEAJJmCAEbd", "McIBFGUETvLifeOmjIJIKaicOIYcmkJRCmJL");
        Log.e("BCxwQDPMJxDAsJxxkuNxHCMCIQMFGMArOFDOzKZFG", "IXZRlhGocFYvWKbDJEYprNIJRAQvCBAFNVFAHQCSx");
    }

    /**
     * Three of the seven entries are at error priority, one is debug, two are info and one is
     * verbose.
     */
    protected void logWarnings() {
        Log.e("jonlBIDhwiCGioAmrVnjJBqnjFsj", "kWaFiEJIRCD");
        Log.e("DJkaGgQSZWFHJEMLnmKHDITNrqrHbiAogoACHXcms", "HyBxlUWYeDlDClJHAfxFTmUshD");
        Log.d("GJdIIEiHGgQASGCRVeROPKtVUHbxHPaXPXXJysXBX", "TDagovCtYlyjWPgzRotIsNDxHqAtIHZWJIDVVQdDD");
        Log.i("pHKmyjbArCJF", "AIIHMrHFZdAdoVbBc");
        Log.e("zmPKvDLkyISJmhEeBNHHTcdFBjbDTGunbE", "kbWnPVhUial");
        Log.i("kkTiUEKXEgpnkYGdiJBiCJhXqIHenQIdNwBFnXDii", "EBnEocaEYtDHUxEjNYaA");
        Log.v("mpNtCQBHkxnEPfqxRWviSEJydcQFuxWKqLAGY", "DzZhBAYCKHqlZYImkDDpHARbAAfzAQQAgtpMBF");
    }

    /**
     * Writes one entry at each of the info, verbose, debug and error priorities.
     */
    public static void logDebugInfo() {
        Log.i("FCGdBLEdoqZRoHkcZcMtaxJCKmAPOydJLyFS", "MfhflsUAFONeTSgG");
        Log.v("jmFCAaoexrAFSFkAPGWCVTQWBtFMoKBE", "YHlxKr");
        Log.d("gRHWWvxHHN", "wAcPNNFqkXjxIlMHCAJqfkOHbMq");
        Log.e("uonGhqpFj", "MfgStQIIfDDrJOkOWDGkJbfaadULXQCnvCWMspaBd");
    }

    /**
     * Writes one debug entry and touches no state, so repeated calls only add more log lines.
     */
    private void logTick() {
        Log.d("LbpHI", "vifcZGfiunaAjBIcwLSuI");
    }

    /**
     * Of the nine entries, three are errors. The entry with tag "X" shares that tag with entries
     * from the pending, status and other methods.
     */
    protected void logResults() {
        Log.e("DGJmbkFCHaqxFedOeMjXVH", "udtFEmGaHYVZpyjJJTTkKIFADEIRNDUwDDxUdFwE");
        Log.e("WcYrVhQehJkrlLWABmBPVJfvXIxsDJiAMDUOZCQVy", "eDMRzNCWAdkfIIHEojGWtwGeqwtmsBMkHosyQDpPP");
        Log.d("sENjh", "mEQwwCEPtPcKTpdSlxLwrcxepUDiDDwFoI");
        Log.d("IdqEJzAbHNJwI", "JJgrMMGNSgDEGLAuXiDTHFkmC");
        Log.v("sKAwGSILV", "FCFlfTfThHFAHmSZYDfFvepkXdsyIs");
        Log.d("X", "iFszAKjHrPEujgGHEhylbtJ");
        Log.i("pIpziaAxCHXoFzJtPxfzECmw", "qWJNooF");
        Log.e("hGEINRGDIDuHpHtbwdDwDJZdJLK", "FOqYEQQhCsxJgAmauaLxOFcEhystlDqLH");
        Log.i("qAVtUeXFOhBSVZwXSAUJEsEEM", "FXQVfLynwNFuAuDIHbyAszediaDYWMtEiFqEwGUll");
    }

    /**
     * Writes five entries: two info, one verbose, one debug and one error.
     */
    public void logTrace() {
        Log.i("hRBFDPrBhSbHJwUEhzFvfcdCldWinBGOjeBtyYrVL", "IeDMZFQTnNvJOwEbwOBttGqLlieQvJhULnRaFBTIJ");
        Log.i("DkGfGIPeaSCCglYDgBJiO", "slCVUJbCBJBWHvJorcldyNxzkGyZSaSYJJZYaZJFT");
        Log.v("BaBzOAfrciVOVHJ", "chZCUJHROtyOtDIzAGOTGquQyQdExJtlBloeC");
        Log.d("DnIZbAPZNmctegwUQZuVJCuCRf", "IpKIBjAZbaGFBLeDBxPvynvGMuoHHSC");
        Log.e("JAnwBffbBQkIEsIbBdqvBOzIHabUgunDesEobEKIt", "sBHKwdLOmjmvBtvuVceOuUgPCguexJousXAU");
    }

    /**
     * Writes eight entries, with a single error entry third in order.
     */
    public void logProgress() {
        Log.v("yYDCyBaIvkEELIZjBgKpqmPJluYfjOiYrCSZzwJwY", "GHEXlgIJHsJmzFAy");
        Log.d("kTxuBERpEqNGhDqTxskXSBX", "dvEWsTFIJmZl");
        Log.e("MWVSIHrZI", "GpXojwDdrPFuTrrqNdgTIOolAzIeJDEByqdztJnUl");
        Log.v("jnPECMXEJDUZTJZxaTsgETiJrwZEVcvEBUXfYlUaR", "AzXHAgU");
        Log.d("ryLcQZGGXi", "IofxxghpFZeCBjvEXwyAJmmabkoZEJKoJi");
        Log.i("wrVjaTpowkQiEGLymPVpEyJjSepsJKIBzwnojNZSr", "j");
        Log.d("MYTdmikrDqTDZCTxUNrsYQCuxWhEpkNJebHwIpbEb", "FOTmkMVBfpFXNVGOxDIFJHRQy");
        Log.i("SNPJMJgVsZfnrNkAtDFDq", "HCCQuSXIEJLGkQjcGOBeHrRerqTezBZFxOjVDBEhE");
    }

    /**
     * All five entries are at debug or verbose priority, so none of them passes an info-level
     * filter.
     */
    public static void logMetrics() {
        Log.d("kYzsEAJwPCvdcrmJvNjHHeYHqtCzKlJVLDjkWYuNL", "jAljxgrqcMXlVOAFJwUDnEJHNwsiEmGPfQgTTCapi");
        Log.d("fXETiRHiIGRANpoElsrmSGJx", "AUM");
        Log.v("fugEbGkWXsyJ", "nilcaSAWrOHDquBHPEIpSkpSxi");
        Log.v("DFqEijGulEDBHHJrENpqBaaCCnMqUqvhJJBdDHszB", "GLbKHqAQFrLmLpIBseIKcGfEfqoPfoB");
        Log.v("gVDmEdtdEmGvPtoSQCyfQsSXGELHDLVNWDUzRABxD", "LFzJWIYCyrHFJswkN");
    }

    /**
     * Writes six entries, three of them at error priority.
     */
    public static void logWorkers() {
        Log.i("XIxDDJoGBVqzAq", "osENMFyRDRfFBgoaC");
        Log.e("HgvU", "NCjjMHXEBOIJbIUHKCcEO");
        Log.e("vJEYLOTaEblFKbZEnJBYJGjEqaYCoFRwInWxbxziG", "DazONvpkpPBIXI");
        Log.v("uGvUzneZ", "ehfjUXsJQoplFhIUrEYBOhzxeBRWJDsEJsuTtExoa");
        Log.v("caknyucuLlyVAvGyQicMDsdmOJlAKdHLYWHbDAHlX", "brHBOZFEEqnAGC");
        Log.e("MmxZihpFKiOPWBGVNo", "FEWszbFJRSCWjhYfVZBWTUBeTUEYRQgSESITCTbMD");
    }

    /**
     * Writes six entries at info and debug priority only.
     */
    private void logConnection() {
        Log.i("RKVIjvzrJfCCAiUOqFwgDEowJGFKmLuoXFCUQzVGN", "TKBAPYhrfAXHXigsOGEEgdofBoQfXnNaJgJbbovhf");
        Log.d("AbBlisFllLdatHxrfsuwGWGGGHBsIpAWBnIIymkpR", "jHAXifUl");
        Log.i("rGJUHexsavVhxUMYtZEMDaIBACbZJj", "LjOVIJaJ");
        Log.i("HqzGaSoYkHfunyXUqormJgsrCHiFRABnlMCsdbMnx", "olrInGYKDFHUHbIQwSj");
        Log.i("FGCD", "IFvmDvgrpBurYRtFKErlTKGOaEHNlDGEcUVxnzisX");
        Log.d("gmPBDAdxjZpJyEVbKkIuDUTjzqeCOcByEbvExvuHI", "mAXZbJhsAfbK");
    }

    /**
     * Static and private. It writes two debug, two info and one verbose entry.
     */
    private static void logHeader() {
        Log.d("gohPUbA", "nGCDgwDbnDhABuee");
        Log.i("CwIpYWmGNykUphCER", "SJsvYpRCNDdG");
        Log.i("AGsCis", "dCJXbxXDFHrTpZZSHJeIpvAgTMJVkB");
        Log.d("oscBs", "FBouNaABQbDqGMFCbtCFjdlDNP");
        Log.v("OdBgMJlRgIWxSTFFDNILOHPBACaVGtDnzeCjIBBXT", "lHMpBhOYpFJBoCnJ");
    }

    /**
     * Writes an error, then a verbose, then an info entry.
     */
    public static void logSummary() {
        Log.e("PBZoLrrCNoTAPOFYHdoViYXdEPThMzkkDeDiwCbBp", "JGQiJLzuaLobJJnjCAAArcUdbhmhigvGZk");
        Log.v("yDDtDhFzXkufBV", "qDjOoDsLTFwKhnJmRgPXOCIUHloGIAOTnaBVJOQGP");
        Log.i("AGeCDVvBgcEqIToBrDWGCf", "PAIqfiDzlg");
    }

    /**
     * Writes one verbose and two debug entries.
     */
    public static void logUpdate() {
        Log.v("wHexohAAXZWJJlEqwBTDDzDetmGGDpfYnNboIGDEz", "EJWLrKpScueGFGZSOjCUEkhJVCyBiRfujgLuHJNAP");
        Log.d("bOdjdKHvnXPBFYfnMWCcOUT", "jEroIHQyahvEUFciscJIJcGQkDzmLGJFlDUCVoCco");
        Log.d("BTLibpcy", "WEtZlJimIhqdbvJiXYWdcMtKFULwWGzFvoo");
    }

    /**
     * The final entry uses the one-letter tag "j". Since tags are matched exactly and
     * case-sensitively, it does not group with any other entry here.
     */
    public void logDetails() {
        Log.v("UHBcCIkFABASydhGkDVDoQJdkzkwDZVbaEdgHBRpT", "MsDtsKWOPsrIdzlAEmRtEKiBdVXEOevaLbTTUeSsi");
        Log.e("qGNzRlLJrfCASFenPPGWZhBmWVGavpAGOcimxjPgH", "nFDFEbxToIsicBz");
        Log.i("LPwyjCjAibGIgrkLo", "huBlYUcQkMPIGlESIMWYGVcYDHXpFCuVEswBZWPvt");
        Log.v("KEpbKDMtJbdMrRLrlXutOFIYKxBejuBHDkCNEaFKi", "bYrIYUsJMLbh");
        Log.i("lyfAXIBTCynQHGye", "vVDlyXFZrHMaiqkilM");
        Log.d("j", "QoDpCZADzyADWFJe");
    }

    /**
     * Writes four entries, two of them verbose.
     */
    public void logNotes() {
        Log.d("NeCzWuqJoDCDSYhpEJgaHAQFjxmcyArSYKhHTHnXD", "GPNhDTZ");
        Log.i("oOIcKvFjvuMiJoQippPVukCuPFOPZHagq", "mrxHA");
        Log.v("hNAQZBCfSBpJwYiqSWPUHzKrxGmXxdjDpvTYBRMml", "BFIjItBDMEJjhuKoGZHHtbJWdCENKWLpecSFQtifo");
        Log.v("PFbrGOfZLEzBuoVfUIqKPCBtSEvGvUV", "CVcHUEybowjJfHqEHhEisGxGBKpoKiFHwjbtvsCJt");
    }

    /**
     * Writes a single info entry.
     */
    protected void logEvent() {
        Log.i("CEjToVkYApYyssbOznWnSvtRqhDIxkaIQhlfJkccb", "oSxH");
    }

    /**
     * Writes six entries, including two at error priority.
     */
    private void logAnalysis() {
        Log.i("DDiDNpEWCLiXcHzFtVnAJeLygrj", "uuQNttWZUFIgnSBkqqaimpMtsyuYVEfoOtoEZFAzd");
        Log.v("HFLYIQtPcgGGnDwSHgAJrDKIvG", "bJPNcbfEQSuZVTUADpCmCNVKsCEawDpnTbrCSt");
        Log.i("oabcIZjPHLVupdJmODDaKkCvoQtvAogOKCrqdFlCR", "GwFiyHBPijLrMWIYCGGJFirbKeVQDcjsUSQxcDIWs");
        Log.e("GDLCGccxHIoIWwbqGJoEvrlNwYsCjskAAlABOJYAA", "JNBjKDasqAQEFJBBAPoFGSErindJxoCkOdUdInriw");
        Log.e("adfAqXLaJRTxbIJkzQFvhGtdIuHtsLDuCaMgiZNiS", "hEQqTkDnEipGHLjiYVefHJrHAYDGyqls");
        Log.d("qHjDlhPQisHSgLJnIbYwBFuXCD", "RB");
    }

    /**
     * Writes two verbose entries around one debug entry, so all three are hidden at an info-level
     * filter.
     */
    protected void logAudit() {
        Log.v("TImaHJZnblJHzzLLOlsnIEC", "oCeDOWihILdXVjRzhwTJHouACBJJITLwEElKdAhLq");
        Log.d("xUwXCOBAVxHVIKyIScQfDDFCYDMw", "AmoBhEtHKLhdHLgoXFUgC");
        Log.v("HVEuQjEZqPJYnAAhAXIIOMFVBIyFfFYlVuNHKpmIb", "rTTK");
    }

    /**
     * Writes six entries, one error, two info and three debug, and can be called without an
     * instance.
     */
    public static void logConfig() {
        Log.e("kRgKOmPDILOheGQBHsIeDyJSTsEEpFVHQXHUODKBr", "RwlZhEiYFOwJXvpZiNVOq");
        Log.i("VJyamwgLqUBRXgdM", "MHvsEKdWvmifBAILrPdITKlxQIYZEiQXXCDlCGLEC");
        Log.d("lhAoqPBGHUETPGQWYGSKythBIGzUHXz", "XIOKbYhoKVMnkhcXEbZtCBJqaXsvbqXJpDI");
        Log.d("UELiXiOMcTwAKXtWivBMqXASYiyxXqiIEvCC", "GqYIvxJWQ");
        Log.d("YSNfIoJBhzxAMPBEVFWPrO", "CBqnj");
        Log.i("XILzABqDBtEAxAYBhMbfuP", "ilsOkVhHggtPRia");
    }

    /**
     * Of the seven entries, two are errors, and one of them uses tag "X".
     */
    public void logStatus() {
        Log.i("m", "DIyPIEAcsHHApziJBkabIBZnZCAtlSIwzaImPGYEY");
        Log.e("blAHBZEiELJDsAaEkweIIgsJKBtGzwIiHnTvDcofj", "gHlniZFIjGsrNRvOLRKgIBDiFMjItOmpqk");
        Log.i("aawChb", "hPlQBu");
        Log.i("X", "HiIAHEizGDKwPIGFfaGEzUNvFJCfdjrkODjSPWldA");
        Log.v("NWcJRAI", "niHrmJRVbvErqAEaLlbGpCPH");
        Log.i("VPJgfvVDbUtAFcTZaXKgBaQt", "hiFwtWdFAfiGYrV");
        Log.e("hAULJUMhjJWkWE", "VSbNwxFbzqRcvMaQmGbWfWmeJpFNAGQAeBAODCGRU");
    }

    /**
     * Writes nine entries, four of them verbose, with a single error entry near the end.
     */
    private void logCheckpoint() {
        Log.d("vCIpsEtSbxAbbFGPhDMoDqabiFKgFBrcOuACvtYLE", "hWAqvJLwIiJSITTpjEBcC");
        Log.d("HMOpLHmeGEvAIIMFoaMGgHZaz", "xlxgRBwumOPYVANXdVAgBbMheGTOYTJVUVlQmLBNr");
        Log.i("CoyEmisFdUmDtamgJwBQnfltqlpt", "ZJdZGJtTIAFPrZGGHSUuzeEDxhFfHGxWbAhRAtjJS");
        Log.i("pCagHDibnXHOdRiPrBNDEETCQMYOlvjJDDszLhH", "gCGDzxTzQZRTaJXTDCAXILxKrQCqy");
        Log.v("VZHAfIMr", "gYfQzlbZHcmOAbVaTYJQIePhRrQfjLBVHZWzhJ");
        Log.v("HKoSBxjqNhJGsUKcRFheheEIcNaiFBfJcTFkq", "iPwYHbKhBDEIEZgqKEwqdG");
        Log.v("nBiFSfEq", "UEUuIWSqzDfCA");
        Log.e("SdnkxsHvXEEyfbnJkPvEFJAZHtaHxLgyJtucmE", "zlcGCFdKGCHKEIlKBgxfsDILxQ");
        Log.v("TJaGFjIhGFsgWBSDLTOCDkaXBBnENjC", "g");
    }

    /**
     * Writes nine entries, two at error priority. Being protected and static, subclasses can call
     * it without an instance.
     */
    protected static void logShutdown() {
        Log.e("uBhFpghpYGlUCDECuqhGLzKBcSRocmDloxQmBFUIz", "ygrDvAJrETbPtmzUiFvHEmFRD");
        Log.v("u", "InUfhwwOnCDhvkSSwIIGlcAWrlGb");
        Log.i("rJqDFFFBOGCcAuVYYTIenJSadGJDXHLcowHSxJbkO", "yeHdtNaIIPJEjiTJNdtgxhGIAwDIaISruQVZXLNBW");
        Log.i("PftTIzXaBeNTca", "E");
        Log.v("BwuhevvuPIRIEJEmJQhQBBvBYsGZAEKF", "eIjFAdumIGS");
        Log.i("rYAsDmwkxDDHqmiFCeRJH", "QSMrQCoCcGGKwCZULFJrPUUMRoFHePBA");
        Log.e("mIAjePdPGEpNnHnDffCy", "KHTGTriTBVYJaiVeBYnGGymDpopBCZvCCDGHYFAqC");
        Log.d("JhtnnPuHHfqw", "KQAHonBikiWByuSiStIbLFAADRAGYAMDIHuHUQkKD");
        Log.i("CDAyIGKIwxDFEZEBsZUIhHzYcGvGDlGoSVAwcGHZh", "VKABbfDBn");
    }

    /**
     * Four of the six entries are verbose. Apart from those, one debug and one info entry are
     * written.
     */
    public void logBanner() {
        Log.d("jTDnxEhbWTgalnOsIAJboAbFEYwfTDEPryRQdIYmQ", "VHZuycgnsNRWM");
        Log.i("AhVqNeAmVwxTHlgkCCgQZIHxdcAFEuGNkdupoznJB", "WQiMlYEaHVTOSPAnwSsYHBl");
        Log.v("kpIMQcBCJC", "nqbGJQvCFiexlFNUkGHtSmTGwbIAzrjX");
        Log.v("dIDZhYJDHSdpBkg", "nDTClQIHTsPpGEarohxmkSDbQpkEsU");
        Log.v("s", "IyXbXCAzvZzGgJBfFBKGEnBfsZJQfcvFlHFTAhJp");
        Log.v("ATFzwIBmWEJuzBZoFUnDdf", "OEVOyD");
    }

    /**
     * Writes five entries, one at each priority plus a second info entry.
     */
    public static void logPrepare() {
        Log.i("LxkMBrLBaFprh", "ZICBVESJhkUxEyJieAwWBUBelDVWAedPWljEVFbuc");
        Log.i("ZQIGBCGYxDqJKPOsudpQyTtiTqmVbFnsAAWGZSDlE", "rOBndDHcQCEZrupEHCMysWnFHJmJCLkyRN");
        Log.d("rk", "FAD");
        Log.e("BgeBvdyHAAEEzTkdUBcMnjNuCYXDFzP", "BUkhwDQAJZXUwMDpTrEBfMMhAIQScownIKNcwYCUv");
        Log.v("rQpehLtOvixOXyUqGHgwjBHHbUifhMIIqBTJhWQeh", "JqcbBtstoyUennwzgbDyLCLYGvjHgNtpCFbzqFBoX");
    }

    /**
     * Four of the nine entries are errors, and three are verbose.
     */
    public void logBatch() {
        Log.v("GHuArfQlkTzJDxmdfPwBZOlOAkLwrECDtQFWQpdLh", "VH");
        Log.d("UfGciFSRkPEDzkVJkxYKmbbuwqdsIpjeSseIunUZy", "IRMxkBdOZAlCQFmQAuEjI");
        Log.v("EVRNCCDGAyWBJTRAHIJZCzzQWTGBkhlsA", "HFAKepCGozBbCXcGeeSIIQzEqQLVOBArFeLRPEA");
        Log.v("yXuSeKmpOyHULHMrLQRBjWDJTobsKwiJVxxFLJXGC", "gZJJbbJhxEXqAXHRBGMWBNVodvAeHtF");
        Log.e("ZVCzIFhO", "siBrtbDnEEZZMKgZBz");
        Log.e("DBBuyMhzVWFypflRYrALTfpyQnFMEqVb", "uIXcmbM");
        Log.d("hIrxIBEmE", "QhQVCGhaBrLkUotRCCGSBImHVBvOPBAAYJDv");
        Log.e("tuPPOqhC", "xRIPKqsDQOEaFUxCZCSuBMRHxxRIwYbeRjMsQALeD");
        Log.e("HQfIcEwCCDCssPBpDcCrzVzJKNiObUBkdbvIdBLzC", "bKxvDFJtBqAfRPEdAmuEFNPVrIDJDyDERIDGhzDMC");
    }

    /**
     * Writes six entries: two info, two debug and two verbose.
     */
    protected static void logSync() {
        Log.i("wSSrHDjA", "XkneTJFcgMMiNIeIdXEPxXLCDDZNrARBhHHWUPPaP");
        Log.d("DO", "UzgdyJoFOGjBXSVvIOq");
        Log.v("MwEYEpVgraeGxwEjGsDrzkAFcXTTOwYgvLRPHIKYO", "SJaHogTEAGGCCyEKPArWrqDQAPcF");
        Log.i("AyHWjNEZfL", "jZOeFQcmlkuHSMwycFJTChKzaNnJDNIYliEoNuOPx");
        Log.d("xSCgZhqBdEDEQuSHpKoXgVOpEICQMACpAFHcApxDs", "y");
        Log.v("KzMFZWgWnAqzsYTkwdVDlNybCVaFbsyLbPAlGlxaQ", "JiPJsIJGQjEGwDn");
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    private static void logPlaceholder() { }

    /**
     * Has an empty body. It is public and static, so any class may call it, to no effect.
     */
    public static void logEmpty() { }

    /**
     * Has an empty body, so a subclass override can add behaviour without calling super.
     */
    protected void logIdle() { }

    /**
     * The framework calls this once for each new activity object. savedInstanceState is null on a
     * first launch and non-null after recreation, but it is only passed to the base class here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. The base Activity throws SuperNotCalledException if an override skips
        // it, and it restores framework-managed state from the bundle.
        super.onCreate(savedInstanceState);
        // No setContentView call follows, so the window shows no layout of its own. The six
        // entries that follow are written in order, ending with two at error priority.
        Log.i("typfZEQnAJUfFgeIRDrhJfHHJArzSuBErwZwJ", "kRpGjDaDbFCQAIVKBkWBiDrwGFh");
        Log.d("ltjEWPMgTJlbCYCpuZBEJHVDvipswEJIjFmnqHibW", "uoaelnIIJEsqGHPkmMEGPnNpdIrXxrliaxabxNCJz");
        Log.v("ciVaRrktUVjBFyuEaIFBLJhbxubBCDjmbZFpTZGGF", "JqnCRRBUoaEqeWTJotlgOGKqUNR");
        Log.d("qPWoNEpNRdSPvrUKbVlYeEMhGJCBmlFMEEbHkDxna", "AWCGEBoELgfDkkwBKDVDCqGEGCyIJQstHuEBBfFBs");
        Log.e("FrPOSfET", "FEPEMJdFHtLJeBHmGTQHaHNJohPUBcbGmIGBxUEbs");
        Log.e("MeajcgoHaonXUDMAUNGrDLBGZyXBdaIMcaHGyEABB", "JAIvBuKSEHhKafCansUAe");
    }
}
