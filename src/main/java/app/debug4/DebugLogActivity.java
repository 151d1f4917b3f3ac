/*
 * Writes fixed tag and message pairs to the Android log at error, debug, verbose and info
 * priority. onCreate is the one lifecycle callback it overrides. Each logging method makes its
 * calls in order, from top to bottom. No call passes a value or any state to the next. The static
 * methods need no activity instance and touch no instance state.
 */
package app.debug4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity whose methods only write fixed messages to the log.
 */
@SuppressWarnings("all")
public class DebugLogActivity extends Activity {

    /**
     * Static, so one value is shared by every instance of this activity in the process. It
     * outlives an instance that the system destroys and recreates, for example on rotation.
     */
    private static long sessionStart;
    /**
     * Protected static: visible to subclasses and the package, with one copy per loaded class
     * rather than one per activity object.
     */
    protected static double scaleFactor;
    /**
     * These instance fields start at zero on each new activity object, so a recreated activity
     * begins again from 0 and 0.0.
     */
    public int level = 0;
    public int count = 0;
    public double ratio = 0.0;

    /**
     * Writes four entries in order: three at error priority and one at debug. A log reader that
     * filters out debug still shows the three errors.
     */
    protected void logStartup() {
        Log.e("AfvZJhfUAGtfivrZeHbZsVCqEOByPEq", "rDJIyNduCDBJAxccEelIwzxIydYHSIPJbBwrtxXhz");
        Log.d("DGvVedYidAlSjPEEaGlPGXpyFmHcOSuDIyFzxnnpI", "CHrEmdeRwFZJTfVnrAZDBwedNSteEETOSyFX");
        Log.e("UBxjk", "odUeJENvrtBpCUCiAoENKCiXcHhqZHlMzNYEuOyAM");
        Log.e("nJtDkAYzuzuzQMOKqJBpPzFgUTSIMFvHoxKFmNQbo", "CiaIPAMwsPsGGABRMHSsHDmHLJsdHCEOVjF");
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a fresh
     * start and holds saved state after recreation; this override only forwards it to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the logging: Activity requires the super call, and the framework throws
        // if an onCreate override skips it.
        super.onCreate(savedInstanceState);

        // Four fixed entries follow, at error, debug, error and verbose priority. Each Log call
        // returns a byte count, which is discarded here.
        Log.e("lXzwCvSJwEHALrVCbFQs", "rAfcsPEPqUPEFVSNXDD");
        Log.d("RsIFDJrKFBYIXLoJxhELvKAAzCHENBfAL", "TKtPnKhHAgmntBAT");
        Log.e("lKHINEGXAdZPKJfevpHsGGeXDdGQYIIyREXnDALrF", "DpPlrIaEPEafCKDvCPrX");
        Log.v("iatIhiAsQEyLGSOaGTDnTPfvdJRGvPIBAFKOaiPzv", "NFtCBfJpfpGGHTTLrUEOrjAuOuZmLZGPBeWPiCCJP");
    }

    protected void notifyReady() {

    }

    /**
     * Private and static, so only this class can call it and it needs no instance. Writes one
     * verbose entry, then one debug entry.
     */
    private static void logVerbosePair() {
        Log.v("CiasKnECuvr", "GkIfbJbGCViPcBWVFqIsEoymEfT");
        Log.d("HJnJMFWvAYxjDIsvfVt", "NTXvHQtrUNewJJCDpRByhQqpdt");
    }

    /**
     * Writes nine entries: debug, two info, four error, verbose, then error. No call depends on
     * another, so their order matters only to whoever reads the log.
     */
    private static void logDebugTrace() {
        Log.d("CfBeGJ", "Z");
        Log.i("tzKKIFJd", "ZMSEydDLoCVcEAJfWVmSHKuIcMGcatVmaBFpBFqIz");
        Log.i("JvdMIDIifHFGnvzjPjSHnHvUW", "pzGkHSojQFEnmZHCIksJHPIQzfJbhsJ");
        Log.e("TKDgCtyXaIvZJShpNgrSIhyuTKOvOFbgCtHG", "iWuBGrkImGCGyPMAKghS");
        Log.e("UedvWUE", "GuvblZaCUdKpH");
        Log.e("MICVVyKAHsmnqDY", "VBoiESGqgXeZFIcnMOZWLjcyCeDekvNMvHqdYAaIl");
        Log.e("NL", "QlucoGiHjPUdDJAGNDbPtlCIslONCYp");
        Log.v("nxEIbDEK", "fUUAHTiEBlHxIIaEQpQbeutMoxJMHVMlHAJQPUdgJ");
        Log.e("BVrHAlFFIHbNGcoabrRqgJ", "vIcVsBCMohAGwIJCpQbmICAaMAswJJq");
    }

    protected void clearCount() {

    }

    public void refreshState() {

    }

    /**
     * Mixes priorities: error, info, error, info, then four verbose entries at the end.
     */
    protected void logInfoBatch() {
        Log.e("yFJEDPbPIEFBFMEpIwDiuAHBowxbAdSKHYEGnOmEZ", "DDAexAcQBGYTjZBWGrJIMEAvI");
        Log.i("NjDRBRLqPVbsixDHpLHxNJwW", "lJAWDxKhcpuQKLlJPHBXHPFPteG");
        Log.e("HLDjzXUMBWrTTgjvGriQSaBJwtUJGUqnDAJ", "mbTsFOFYKEARJhWwCUfIWgWqzDLlEiZ");
        Log.i("QwA", "DSUeapiNxBrOXDvcJvasZTECGAfzYUGolMdSqzrZH");
        Log.v("uzcAuTCBdOrJbHtXxHPwrBAufFzGLwIR", "FozHlAKWsHzjInuSJGHSVIPKSBspOqVp");
        Log.v("DbEjWpEIVeIfJtVCxWbFCZluBGCsFhyJLAsSSDtlG", "aLvQDkFfDCiEReAcfln");
        Log.v("GpCSUDgGJoyIDBLroeuTgQLCkcFhVHIxCqSRGLFWl", "yHIrgYxUiqwZYDaaeuwhEPplHNIa");
        Log.v("fABduAENGxKHFUDDyEz", "ePAoQBGGBoDqdiBoCckvuIrTxvoIHOFcyMdACELeG");
    }

    /**
     * An instance method that reads no instance state. Writes one debug entry, then two verbose
     * entries.
     */
    private void logTrace() {
        Log.d("PIEinspBzVfBczEaeSndJHbQDNifgcrEPAJFnKLZJ", "JrfYektgxPIKsGKRZcIHsGxywNxXoHKQnmeAiLsJS");
        Log.v("EJIBAqclTEmIqCyArhQrDopEvjEFXaDhNDUEVYYFj", "kqtJmGUGNOVtZEaDreIGoDIOmETgNRHWYTGRfXXpW");
        Log.v("AdCgBVxxlP", "IbhBPYDLwDTdACDALMpiYrDFIOhtxBHICxIXVTCEI");
    }

    /**
     * Public, so code outside the package can call it. Writes two debug entries.
     */
    public void logDebugPair() {
        Log.d("ZKxVkByYohIQHLYOmIeAMEEEqvVCAsQfsl", "GNhTIGDIEPUBSQfgRpekucuMgEOKg");
        Log.d("EDJAfTjQBvZFrQGkUThMWMhDFGGLmDekiYSJRKDXZ", "LhVNTfIMVqchzIxCcCLNyGExcIVfIetjUIFvmeBXg");
    }

    /**
     * Static, so it runs without an activity instance. Writes one info entry, one debug entry,
     * then four error entries.
     */
    public static void logInitState() {
        Log.i("uJsSePQSqbeFuDZEHOH", "I");
        Log.d("wFBlxM", "AYwCEOHbRDkDBDjhu");
        Log.e("WUAvIHIBDrZDntV", "oqSmKoeGLmVFKfRkDgsM");
        Log.e("fpjqQDBKKBUonDxmyvCfBXglGJZhNzBDUIiDUAX", "CYeQsOt");
        Log.e("piumgsZUFwxEEDYRtBFBeJOnMIaxecfjFpEUWQBsV", "bjMOzNnExADAturtzkavqGgCdueAvJUoOt");
        Log.e("bYDyCXGXaUPywxIEMmonRqKVPkECGHuBIWDDwVcop", "EiBoMxIEdWlOYaNEAQTjXKnJcjBEYarqG");
    }

    /**
     * Eight entries in order: debug, verbose, verbose, info, error, info, error, error.
     */
    public static void logMixedLevels() {
        Log.d("XFXOzg", "ByJWAAHmAhSCCnJzSatKzlmvDGmaXLCzsbPBUARoB");
        Log.v("xXScdTWAAriEnvkXVlBhptsHgBmLxxeGMVnjmxmBD", "IMdJPoGNrzJnbAUSq");
        Log.v("kPoNrLhBRIVg", "JzUrqejtv");
        Log.i("kCnCfnqmCcVHIbBWFTpBhtOvsGDjgaZFtvASqECbO", "vlPnUHCUVBiwdDtSGASWWFTQUqPdOJ");
        Log.e("unyrnQNGAvYFFLlAeYGAfEZFalxEFGyolnwFbzCOn", "xxvFjJlxYHqFEYSPqKxaqBCTmAgKhoNLl");
        Log.i("VmEfbtHEGrFXBPICCBLpkNdqnmtXzRNlWJnTpVqGa", "KAvGEZc");
        Log.e("cKDGBJOCOHLzUWYabUfE", "SGLRIYZWYRcsgKoDwEnvXENPHpIChLRlIltZKYEDA");
        Log.e("AGoYXEaoXDPhaFKhGmubXADCCMBHHInCsmNZJjlpH", "DgADIlQGtBtCwQttXpCxJSmFskOGG");
    }

    /**
     * Makes no Log.w call. Its six entries use verbose, error, info, error, debug and error
     * priority.
     */
    protected void logWarnings() {
        Log.v("UGjMOcwCbtVDEfxRMEgzKzFKp", "BwAQdZSaIwyGHwzCckxFXlQElDXDAcGB");
        Log.e("DHEGGUiZWczEHFAphrqTAukDyxwahhqKmPNIExEBG", "B");
        Log.i("HRUpUAPQWlbmWITJAHnuAIHlIPGHDzmGuVhhsCign", "sdXBYREdzJOTJh");
        Log.e("DepEJnRIkAmMjeECHmagIVzmNEgpshlfLXzowrnzb", "PSuAxtHIMbIHYxClX");
        Log.d("lgUGDJozmlKESTsdeDzUFDHXxvqqKkESBsHIuTSpQ", "YLuCAZuVHJyWbYPkwnbACoPVTYwfniDCJEZFNQvDe");
        Log.e("WZNxN", "prRONvYfzqPkHhJjfwSeDEJZR");
    }

    /**
     * Writes two entries, both at debug priority, so a filter set above debug shows nothing from
     * this method.
     */
    public static void logDebugOnly() {
        Log.d("yMfUIdJMKtOJwHROAEeQhryyEoNnIFHYxMDrQqJiJ", "CdMdOvFIYRwpJPqSNuwRaNAIUbsHBnd");
        Log.d("BPKcSSzzSdShVUJZqdEpcgD", "GsQJChOXzeQJFrflKHTbHMaNJV");
    }

    /**
     * Writes two verbose entries, then one error entry.
     */
    public static void logVerboseBatch() {
        Log.v("plWDXBwITJfTTfbaSm", "HHpAEXwiOkhibNLCEfiYHAEGJwqsoqlGKFyCKJOnC");
        Log.v("CycVHARegBwCkZKNInwZCfAMawAkBNpidxkYGGbIV", "sddsGVAk");
        Log.e("GnMACLlFrGVonMznIqNwHMlKYzDJCRIKYFEwqan", "uFJYHhqLMWxkEWBfPCFbycdSdQSjuCtxHEfTN");
    }

    /**
     * Writes five entries: debug, debug, verbose, debug, info.
     */
    public void logSteps() {
        Log.d("PsQIdtEDeELZHfdBIWbIXtHmqIiChhUJVdkklkCDl", "uMmDmxvMFvvqHIQUbyFnbASEItBboRTDSfP");
        Log.d("vXElsuJCGTsbHdp", "GtRcK");
        Log.v("eFiADFSGAHBCITRVczZMpQSwJNExXDIayNqQHsdxI", "QEDQDGpIVGpvkcEHBRmth");
        Log.d("tZJVITnvuDQMGkeEbZjRGvdvYMnHJjLDaH", "dmFXEIsxCDEDRmzI");
        Log.i("qvBlEHZkKREUpqzoJQCGrMhZsMjWFIs", "FYlFYT");
    }

    /**
     * Writes eight entries, starting and ending at error, with verbose, debug, two info, debug and
     * verbose between them.
     */
    private static void logExtendedTrace() {
        Log.e("oHDcDlJEiSYiH", "aRQB");
        Log.v("HVoXEiGJHjTBLARyCJQCVTGwcORJlJTzGaV", "EktJcRc");
        Log.d("wVKNBoWaSBCAgDBJEOAYFFBn", "qEolr");
        Log.i("BlUntgMCaGGkKklmNDDBeMJGJydhpousFvOoPgoBj", "GGSkDbrPvEeyDyzjFbiJOlJiQfDwFpSvawECcsdew");
        Log.i("eMdBJSJvmjRBHWVECHz", "YHwADnEFeuyJLobqCmcegjzHKAkCEPEaHtBAeUUKS");
        Log.d("JEGqvGGzOacZzBjEUOByYzcUILDX", "GpqvjSnZjJolAXXxGHpx");
        Log.v("eIAEtRGCzkkKSEGnZAfpmWJkuGFMopNosCwQAsFi", "zaLmyCCfOCximyhWhCpHOVJLAuEJJBoIClPKcwGTA");
        Log.e("BZsXQwTdLHSHtInLleBUJFvJXNBJjwZwJgEkJcKRM", "gHJoxIgZsCksnVBImFCQbHtOe");
    }

    /**
     * Writes three entries, one each at debug, error and info priority.
     */
    public static void logShortTrace() {
        Log.d("xmhRKGgwbJCJWQsJMopJZ", "vYMemFHpPWih");
        Log.e("AYYPJHaDJEqGDbjEErJuWuZCBIECwVUUbHfFaFwQj", "dCHoGBMXoTLFHDMcZBDAvFpjpWtXSTtfaUmdldcSy");
        Log.i("YLiwXke", "DWWXdqeRoFArHOCiLFMIPBZDDATjJInCSJsHkpztw");
    }

    /**
     * Writes seven entries: three info, verbose, error, then two debug.
     */
    public static void logSequence() {
        Log.i("ZCDLoEJ", "MIcRKUJSFEBmDVIHECPK");
        Log.i("quGnwIuHQMs", "PjL");
        Log.i("eaGGCyWQknvNsIFXEINsyFcfLmEDzS", "ThnwWDWntLEZgvoqu");
        Log.v("DIvJMzWMkn", "TiGBCpYG");
        Log.e("lbHs", "GKSIRVHxJsYHetXEqgdDxlmGSVCTIFWjJHJDhfzYc");
        Log.d("aqEFGylwNCbEbZZEcxjJFEzbdAAkZRnurwfNIpIDK", "QeHhDudcKuSHP");
        Log.d("ajXhpgWq", "DCxguJxUUGeuHwbMrlpyaqqJFdlNgFrozGUwXIZvn");
    }

    /**
     * Writes one debug entry followed by four verbose entries.
     */
    private static void logVerboseInfo() {
        Log.d("BvQwb", "DMXPgLnWUUctLHLWyvGnDM");
        Log.v("flAgAIpBmFIdCJk", "duXvVByZCPvIJwpNTDZjodXQVyFZWiFxLYgCHkDjr");
        Log.v("ovdtJvUDCRYpZEEHbxixEJtOmBgUXbBEBMGGLyvgT", "NHMcBoOBHAsSIDGfNFmIFUuIUJsrzTGtJBjfSzAst");
        Log.v("GnFBHLZp", "EbuJLTiercXCUfXGEbhCddoWiOcvAJISGbHelFvlM");
        Log.v("mMwIaZTFCwBZFvEnGTSZFMgfmVJCKBSXGCOPwkMFG", "JuajhHEulialygALLjbGxJTIxTZegdmtwILKDIJJY");
    }

    /**
     * Protected static, so subclasses can call it without an instance. Writes seven entries:
     * debug, error, verbose, debug, info, debug, verbose.
     */
    protected static void logMessages() {
        Log.d("vOIXVtcYZQDJCjaCbuaEHQuSZUbnAsQYlGCHEHf", "xBHfxuYlhmARZHFlssiqnrbiaOreMuM");
        Log.e("gkVaH", "pNmNtAHqxEhW");
        Log.v("trShBKOvhUkCALRqEOeToFGuJtH", "YPUHJdjygmXDHqDkiuCZtErVpzXDjWzinCpTGBoXF");
        Log.d("PTLeWJGURTDwtMDQXsvkljPNCCXrwJuqYFZErJAj", "tdBnfsDZrfCxugmEkysxjxkbMIMEIPndGTrRUJbUD");
        Log.i("ZdefqKWdxeJFSNJGXgXfHWoZyzBvllChGgPAUokIZ", "mBgIDOA");
        Log.d("Fi", "kuCxDxjJRTUYMAeWuAVeDNkINFDzhcAUAOrhAhEIj");
        Log.v("yCuQpZYiFIEDLEVPBAfGBuaypDDkQBQZIKKKVwgiU", "WkJciKZHUCABbdzIAsrEmSqxB");
    }
}
