/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each logging method takes no arguments, reads none of
 * the declared fields and makes its calls in source order, so its output depends only on which
 * method runs and on the device's log filter. No method here calls another, so the caller decides
 * how groups of entries interleave. Static methods run without an instance; instance methods need
 * a DiagnosticLogger but touch no per-object state. Every Log call returns an int, and each of
 * those values is discarded.
 */
package app.logging28;

import android.util.Log;

public class DiagnosticLogger {

    public static char pendingChar;
    public static double rate;
    public static boolean debugEnabled;
    public static float globalScale;
    protected static char startChar;
    public static double weight;
    /**
     * A short holds -32768 to 32767, so adding 1 to 32767 wraps to -32768 without an error.
     */
    public static short channelCount;
    protected static float defaultFactor;
    public static char separatorChar;
    public static long sessionId;
    protected static double offset;
    public static double baseRate;
    protected static char quoteChar;
    private float timeoutMs;
    protected double pendingAmount;
    private boolean paused;
    protected long lastSeen;
    private short blockSize;
    private int retryCount;
    public long totalCount;
    protected byte checkByte;
    private double threshold;
    private char delimiter;
    protected short bufferSize;
    public float distance;
    public short portNum;
    public float velocity;
    /**
     * A byte is signed, so a flag pattern with the top bit set, such as 0x80, reads back as -128
     * once widened to int.
     */
    public byte statusFlags;
    protected double elapsedTime;

    /**
     * Writes seven entries: three verbose, one debug, one info and two error. With logcat filtered
     * at warning priority, only the error entries, the third and sixth calls, remain.
     */
    private void logSetupDetails() {
        Log.v("XNzHooCebmcvQG", "ZEYDdxbJBZAEDuWBMXM");
        Log.v("ApnJTpWFfEykDErAtwpfGeSadpUJEJiKuXyCwK", "HjmghDVYbyHvXaCccBhoMvykiZacBPfVHQMAjsMPN");
        Log.e("pqCwQAKqJjnF", "gejpLlbgIYHgpIJWsUySJPPcAAAwAlWFnLke");
        Log.v("shvQCjCZGcfUtMumJYXDGBYynyvTlvwKCAAkJWGnK", "VrYACckchOHAVhIyBvgsBFwvaPHiEWFrRZbBGnUHU");
        Log.d("QtpDefBIJBLMGWgVzpoxJqVpxgkmOtqzhjCPECJQS", "FFuGurVAvBEK");
        Log.e("BsACUkngvluDxxEBtwJVzUANLNxBzDArGRVMRcbie", "NzvrKIRLkkacAAiARWiXrKryBiJsvFbTvXhXtkIVF");
        Log.i("kHDXGWnQDgCfqBhvAGCbIqHPZnGTNBSqEGXOhMEEE", "HFDPAyFttPOGKjceH");
    }

    /**
     * Writes four entries that alternate verbose and debug. None is at info or above, so an
     * info-level filter hides all four.
     */
    private void logVerboseStatus() {
        Log.v("txTMSDHjQrDdnjeFbYDBRgKGDTLIiAEfvriJa", "yOFAWBrDXeJBBkrISyugIcfMxDkHLyfGkhSDIGCIx");
        Log.d("sWcBUohimMHRJfwbPFJncBzEaOHSjJByukHGgzKTD", "fZhdftpszgI");
        Log.v("gVzwFztoBJVequAmgq", "fcJKVHk");
        Log.d("mnprAiVDHdEUDdDDBgaAzF", "jBjCNxlzQaTWXTKjtfbigjFjhQ");
    }

    /**
     * Public and static, so callers need no instance. Of its six entries, three are at error
     * priority, and those still show when logcat is filtered to error.
     */
    public static void logStartupEvents() {
        Log.e("SKdEIASjdBSVALHNmqKNUJb", "GjOadyGeDZAwFTSvEdtHuYxKwrhiLpgsBKGmUhkQG");
        Log.d("nSYBFeboqbfBlBiiBFuvSgyQiIJzqFJRekiziG", "rkWzaFweICGiJkGEyVCLmES");
        Log.i("qGUrEMDSDE", "dHgOSLHHDaeEsmDOvhixMeVm");
        Log.e("zfNCIsUQVF", "UDALyIoruTEScbOkgdRGILOXtXEoeHgyshqCDoXQZ");
        Log.d("IMItqEGDmCdnNUeCRwVJBkNEGUbQECnJZxGYddTCv", "uRbYLUqncLeJfTFQTUFbsxFGTlDAHvfGaFIBqpC");
        Log.e("OJIHCJCYDzUoMPHyIcOIDECLWmurFWEun", "cFSyoJpZWEIbADVlBBaxC");
    }

    /**
     * Writes three debug entries around one error entry, which is the second call.
     */
    public static void logDebugEvents() {
        Log.d("lMYPbDyhMQnJaoEwOJIciGxVIbqnhPVvhQIlDLz", "eNbBQgoTVHK");
        Log.e("fCbdAWpq", "QqfmdRcxGoR");
        Log.d("qThAQforLGOVHOZjFEqNHBes", "NpzGNyJCsWulaIOlcPXHWxjbuhSbNLUXkGOmJFyow");
        Log.d("XJujQCaLHyLjfGY", "cFQHLKADDzDDACPyHs");
    }

    /**
     * Writes a single info-priority entry. Calling it takes a DiagnosticLogger instance even
     * though no instance field is read.
     */
    public void logRateNotice() {
        Log.i("lutTJhTkQosmUdUEcseJxjQ", "BSExqybQcEWmIChC");
    }

    /**
     * Writes one debug entry under a one-character tag. Among the calls shown, only this one uses
     * that tag, so a tag filter isolates it.
     */
    public void logFactorDebug() {
        Log.d("d", "mRRDIhaSVZNHXFYfQojrRzuLqgSnzWvJIHGFVnufp");
    }

    /**
     * Writes eight entries: five debug, one verbose as the fourth call, one info and a final
     * error. A debug-level filter hides only the verbose entry and leaves seven.
     */
    public void logOffsetDetails() {
        Log.d("gcUpFglSxLFUCFGNsFcFJeWODvYAqb", "LNeipzASnJx");
        Log.d("SmSTXWebeFS", "eGqHAvTDiKUyQUsWbJHCJWHJUtLEGezxwmRDCufzv");
        Log.d("WaAlYHPSVWqoD", "iBzHBNJDfFMoEUFKLecTASoDFaKMnFxJEljFHWjUB");
        Log.v("tpJuZPbbdCEMZAl", "mRHjCDvenYdxlAjDfcEOmeSaCekiAuhUJGqrb");
        Log.d("nRBORtEeoFOjUIcFj", "MXdKMukUZKCTCvlLBafBIbCrRRLHQbtAAVyEvumGO");
        Log.i("CGDlIuLepHVG", "dKBXpwEAhZkmJlFhkdhy");
        Log.d("MCzmbHY", "J");
        Log.e("JOUIRCBqcAOSPTQIoVIcIVdLwVCNWcJgNPSvmBVn", "jNwBXxJuJPUeIIBhKHNgOS");
    }

    /**
     * Writes eight entries, four of them at error priority: the first three and the last. Under an
     * error-level filter, the debug and info calls between them drop out.
     */
    public static void logPendingErrors() {
        Log.e("wAiwVBEweZeHXCxGF", "KESRnNKNmQMDGHMxWUHbTJdUsgFJtwmIHlvYDbGYn");
        Log.e("zndAeZpvaBJEQrZlDmaPLUZNrFMmHqJsHWzdMatFn", "kINDAAzpSBqYwTZGHBFMOOzpFnzMBWJdbpTxxHybV");
        Log.e("DdCLcwlxENbbSNXBGCqNvFmBsBrzLONShDhlUAZHA", "lksfxsRrOIiJuJthgTgPOGCIiMjuNaHGpzYudTEBO");
        Log.d("CiJRrxCoGDnAIIcDPACZHJuxCHTgMuGfoDETfhQlB", "HDPUBIYZnMPgIbBEWUFPzGFeXTJGDGFhekDf");
        Log.d("lJlHftxcThLvzO", "hSfUADdhcukfeaJHroFBJFFCSHPd");
        Log.d("xGTqmxWjlpZzgKJGAR", "PKWAfkJJjQwHlbVRKEgICABBrAcEtBlmTeeUGnuj");
        Log.i("CJGIQBzUlUirsCTuJyCznHWiHGFsiBrqFJoXNlbrC", "oqUvuHbOCrZOtEBYHxwlQAefHxUjimiWgNhggf");
        Log.e("DjbvEzlApCZaAAEJnfRXHjFEECLFXfLdtDxGFDieB", "pfYUkFoWklrCRDOCEuHoubcGihPESZdFJJoMHzyPC");
    }

    /**
     * Protected and static, so subclasses and this package can reach it without an instance. It
     * logs info, then two verbose entries, then error.
     */
    protected static void logFlagEvents() {
        Log.i("KBvGwIMdrqK", "OpWFnNHutRpJWuQzDDfJUMBAPXFGFBsvIIEcXFsmo");
        Log.v("GpLBThCTfBJkDoxebWSuYNHSelyPRFSKICACjtiva", "iUEDFGp");
        Log.v("uLPLDobgLekQISFzNwnjfuRKGwSGMuCnZqvyUxHed", "kzBuGAjCwPgDPvDhVIvqkyBDhUDkXWIsMyAITJhRP");
        Log.e("eAOMiPZytkDsMgtB", "AvBqEtfIGhhcaztAnJCRXTfBqpavKEEHntQyDCwHQ");
    }

    /**
     * Writes seven entries across debug, error, verbose and info, with no warning-level call. The
     * error entries are the second and fifth.
     */
    private void logPacketWarnings() {
        Log.d("gmlgKLFjPOewJtsJWgAcHcPGkXJzwhl", "fmLaYAwCYNtqzIsbBENFFSHNEOmgExRIJNDJs");
        Log.e("XUDKk", "dnFZYuBlHOoJEzxxCAjjVBYpMyoZLOonBhlMzhRZq");
        Log.v("kHweAVVRTzBdxIKuxCArCMHCXCuCUecNIFibLmwwx", "ttwgDTtqFccJBQMJfnHdneDXiBqGTcbZseGAZgBnO");
        Log.i("FEXuDDGBwIihNLynVCEAsFaKGFtxrcRsRTzXAHHlM", "yWOWnlrfBeuCsaeHdduKidRIprWZZLkxEFsToBChF");
        Log.e("KNHVGFildIhkXiATusAQwZjnvDwDbzmIEIlCtAyiY", "FwYGuvTTIqKDwJHIJczCGIPCFHUoGoIDECiBbkdjG");
        Log.i("dPnCVtNjPqnkRWlbgFsglcGRIFblbTYfHVCqFPJwA", "xUGZkRpUXmfVHEbjJBftAcrGAyiaUjaeJsicjOAZK");
        Log.v("FBHFiNadCNFHLZSghDxJExqQCsIJEJFGVjoSUIRa", "zxDLdHrFX");
    }

    /**
     * Logs debug, verbose, info, info, error and verbose in that order. At info level three
     * entries remain: the two info entries and the error.
     */
    public static void logSampleEvents() {
        Log.d("VVTWbjSRfjvnJICsPsDCaWhAvgRKTVgZJIGEE", "LKCrGlcccVwJJXFhVDnm");
        Log.v("HgELAnjvIGDWPzWrnIqIvYYCGBkQSWcdEQtiMOnmk", "iDIXNJpAAnX");
        Log.i("cHzh", "JXYPtkuBF");
        Log.i("wJZPWaMPtXjDvbDUiadXsYCHEWXrVrznBhFIIJBAT", "zUptASHWHkHhOuEQXFbIARFBVSCqqhyJSoDDViIvV");
        Log.e("oFeOA", "PtKoILnIGi");
        Log.v("SOCpZqAWAWBiavbvgDQV", "GkGTQbespuWoLPSyNAtGPF");
    }

    /**
     * Private and static, so only code in this class can call it. It logs one verbose entry, then
     * one info entry.
     */
    private static void logEventSamples() {
        Log.v("AFQEYtUAwIjUwlcZKebRVAlAOJLcDMtdJIIBVxZgQ", "ACvTaCFYMgAGvWIOKnkCusIorKPPWGFGYQkFuJNXB");
        Log.i("TaN", "TbIMhKAdTmMsBrtIDkqyGnaAt");
    }

    /**
     * Writes nine entries. An error filter keeps only the third, fifth and seventh calls. An info
     * filter keeps five, because it adds the second and sixth.
     */
    private static void logTeardownEvents() {
        Log.d("JeoGCiImSJEjDdAIlMElGcFOuUTpWyJncBEnDrkCL", "KoxIYdGACErRNCha");
        Log.i("QDliBuYlIXVWBOkxUUGxAMyRCupJkZSfaBSYQaFPG", "YCoCGFYiLCOzhFLUWEwzsYYQZAJoVwoACqYpXgtsZ");
        Log.e("NRwisGiotMpGSiCvUkDEAEaCWCAJrMc", "DgNgCqOZdmjBZDsBPGD");
        Log.d("ZxEDBuOoVjlDFKIs", "ewpFtCHJYtCV");
        Log.e("CJxgBF", "QTQZzlfBMmrnoDTukHLAyxiGpcWhqHWsKrAluUOhQ");
        Log.i("pFEoJdMmqexIO", "oHqDFFddgWcQeFhXZnoAnSCBuMGUgCRGr");
        Log.e("GIzEqHHuQFFQKIWchgqxFv", "enqIWHDjhBSdXFqzsyHTunKhxBFiyYuLpBGFjzGAx");
        Log.v("FAFNEMHMIEJXkifQVAprOIyWhDYmCFvEjVQzl", "JqSeGhMCcAMNqJqIldUXd");
        Log.v("GIxbtFUbYJiJaSYIEETOyGlLdoIHcZaZY", "IuKJuEfRHJVDxdBklNKrL");
    }

    /**
     * Writes six entries: one info, three verbose, one error and one debug. Raising the filter
     * from verbose to debug removes the three verbose entries, half the output.
     */
    private static void logMiscInfo() {
        Log.i("LDctgLkPDHpjuEScyWeiZ", "pQmJyWAhuAOCAWwKiERAqaENDerxokiqepUsJFfwO");
        Log.v("mAwDXefs", "sNs");
        Log.v("hcJLyFDfWNbvNebWfpyPEkIZYHREXNHILFMGWaaVz", "NlpUeCAaCNuMJHIaVHQyqjSHziGnJAZLLGXYmFTkD");
        Log.e("mjyOAumKqYpxSBWOufGGFAzP", "zQmcUgASEuuPNOsrbwrePCRhEaoAWHfLgJHoBtG");
        Log.v("uGdBosdDnIWVjrAhGxjKYCwYvBrwomJkfkNlrkiQW", "ZAlPPFCqcxMlECkHPhEUsJWuwpxTqDrOBzmjgSKSn");
        Log.d("DOJjdGIHC", "guTGgIoCRPZGLwviGEAtrIoGFovTImEnsIMgcKJXq");
    }

    /**
     * Writes one info entry, and it takes an instance.
     */
    protected void logBufferNotice() {
        Log.i("AbDIDIwsAHGFfJrmoJMAUUnwPEFnEHBdgWSchlEtC", "ZNJlUnVDHgMNEObLKeoaaeYdwryMCEaTLfdHQoXev");
    }

    /**
     * Writes two info entries, one debug and a closing error. At info level three of the four
     * appear.
     */
    public static void logChannelSummary() {
        Log.i("DzVOymSPQwgGbGmJCwPqEDdLOiJKHzQWJufdqDGou", "omvAsrxnFfbsFHDnvEXgnFSiAIYGpGIxNQxPhsWaD");
        Log.d("SvEXpaxFDBngxGMnBMDBJJFU", "LeuHvbRvIcRIoCDaEMfwEYAjFBdohOgschdpsyOIF");
        Log.i("IaCgHDRHChHThNUVYvCXFu", "obiVKfBvrUfgvCBamKmBmRXHpGCWSaPLEhB");
        Log.e("rkXIGkRVhcKfmPldQicuNuBGRJbUcdrLdEQLEpwsd", "gIAiKXAzMrDa");
    }

    /**
     * Writes seven entries: three verbose, two debug, one info and one error. The error is the
     * third call, so it sits between two verbose entries in the log stream.
     */
    public void logElapsedUpdates() {
        Log.i("plYCuXZzVPIDgBgEdyIuBVW", "nKQeATkbnCLJBRhCxkPhlCtJWAasUWCISzSyTikyw");
        Log.v("DSunCFnFKNKJQJLMF", "ckWBANYBg");
        Log.e("EQBBigyDZumZTmatvGsPbBRIAvFJdxUIAJwQJtn", "UWDjiDCYaCZZsOLTdEWXsYtJDDZOfVLJCDZEEoBkr");
        Log.v("GRyhao", "AgbAAFCeCDihFJqBNEItOgyuJlDTlBLIxEivVaaqJ");
        Log.d("ONtJGNmAQsAECYTypqXhGQzhCEXCiUI", "dCGJMWARODJvwFDEHSsNBWEgXLhqAvHTIRULq");
        Log.d("scGHXVEiMAbuNHuwuQoRAZVBiOKTpJgksQZwWIngz", "SOPrACiZEqZLWqWCuLemzCLyIwkqbLidCDJZEABwa");
        Log.v("YCwjbpeCrG", "vHAxFEHIxBZMgDgUSzhOuPmtmNkHoNfCPVDcClVKx");
    }

    /**
     * Writes seven entries, opening with three verbose calls and then logging info, error and two
     * more info. An info filter keeps the last four.
     */
    public static void logVelocityStatus() {
        Log.v("GHWAcCdvBBYAYAqpsrCGAFLllJPfuIfmkZVCBQ", "yKGJebFtLXByWsfFjMGCMLQKwPADv");
        Log.v("qh", "i");
        Log.v("EEiWIvSKGqWxzHgEHGBghJjwINPCkEADLFFdDtSeN", "NL");
        Log.i("AymBCBUDZLGpQMXkiHVLHXlIEfVglRMlJUAE", "oNRGqCBwEJzV");
        Log.e("FDtwDdIgAF", "AmiICnJLRIFFm");
        Log.i("BIFEdqvHIFy", "LlFZJAleXXJDeuGJlDelmpxNbZyEBtSKHuArnYsII");
        Log.i("ReDOmiasYdmtYcCBCVOhxmCAFKjYiJYmBOeBaeeST", "kWbWDYvnfJDbGoxmpceneFOORZNjhiePhfIlDVWCP");
    }

    protected static void logCounterNotes() {
        Log.v("qRxjxIBdLjxNHNCHQwVIBcIiRuaQygUmHgHQV", "rcWPBCRvElKWoPUWsGzAf");
        Log.i("NEWgWrTECYRWhpFIHvBKbH", "noJVCrHwQNIHBdsvzrNIIrhPAMDEcQAWNGGfvnMGT");
    }

    /**
     * Writes seven entries: three info, two error, one verbose and one debug. At info level five
     * remain, with the errors second and sixth.
     */
    protected static void logWeightEvents() {
        Log.i("piXTWjbFcULzvGenFvAPbDuvvxLjMNEHiJXHPJGHY", "bEMbYQgRQdXupSH");
        Log.e("KKyJjdRAYDhaHICaIBladKYlaeoBFEQBgMIqgqkFC", "aKcyDyeUAoOYTdUfcARfwlT");
        Log.v("CGAWcUBWACJHhUbSn", "Cf");
        Log.i("EDSJiJVzRHPvTEpVNWUFlKDIUMFmCQ", "eTBGTMoh");
        Log.d("hpREZfGBNJJwYqlZtwcXAfGVuDyRVFdfSChlZlOQE", "GKcqTlLcXnPSmVxBFFJQuEhgfAiDRSrBVo");
        Log.e("cWLZkiHufjeHvYgsFlEyKxLQwJwrCbrqRGjEdnlks", "dHMnJOVOycQtuUVEEEEPGJHrNtibmJ");
        Log.i("rUUSwEYanVkwIpDxhkkXBLGIRhomtoXbIgZp", "sUAganDlarHSrTxISDHuriXpeCiBiQ");
    }

    /**
     * Logs one debug entry, then one info entry.
     */
    protected void logRetryStatus() {
        Log.d("SoaNFJSEQUCmfuNttrbkHITdaPp", "ZaCPFEZQXEIsQhYpziZbJiqHsvTHNFtiEzmfuLjrC");
        Log.i("vMFSOsJwXMUIxHEkN", "iOJPHemJQthzIuunUGYOKXDeCBMydYQxnApqLXDM");
    }

    /**
     * Writes seven entries: three debug, one verbose and three error. The errors are calls three,
     * four and seven.
     */
    private void logPriorityMessages() {
        Log.d("CsLcOAHdBM", "goIHCJIZsbnODTkMlHaPcpvCJgIXGkAJGMDexBGCR");
        Log.v("iKTGXhAiezFXVfTHDS", "wGSUCdFzMIrLadhR");
        Log.e("jrdVsjHJFqbSbgH", "wuSHJUOVS");
        Log.e("nkSoygLjMJXyGEzXmfygaDYQCPagvHgbFLOkZYJuv", "EGFMLUHqAsHMvAxxNuJDDVAHoQDfJGGkBewQBFfly");
        Log.d("XJNgFf", "DFJMBGhKULYYdEqXGjdWzW");
        Log.d("BwcApFVGVbTxQoOeXGRgHBDrIVDLuJrJVcHUjZLoh", "OItjHAJCACEVMkNZFI");
        Log.e("ROyGRrCNBVTvHUHRkolyLHaPBzcsqPCoucECAgYpE", "WcGCdwDzhZIAbZcjWICxiJZgPkXlCkQDAxqEqCEhm");
    }

    /**
     * Writes seven entries, five of them at info priority, with an error fourth and a debug fifth.
     * An info filter drops only the debug entry.
     */
    public void logPriorityDetails() {
        Log.i("FBdLTrerWJcWoWyfoUBpPIsByIsxCKVv", "irBFemRVCFWHFrVXCFwpjjH");
        Log.i("cpRRnPIhOMKRERBqkHIwJVaMcvGeQ", "GsvVBFXvKumkXYxThM");
        Log.i("iIYutIpqGVbpiTHtBnV", "DHFVkugsCiQWfNAub");
        Log.e("CGDDBOHcRIJfmZyC", "lVEGUZZEfhBPCIw");
        Log.d("RHmovNDRMliGRPEhIPREdhFQQBOEKqjEBNOed", "mCSGVfkbeJTiVJcNjVkFfcrV");
        Log.i("GSidGzMzIUIqAZLuUmAPKRDJBhGXaGvMqRTJDkXDO", "aPahBwKExhBqZaDBGUkEPJCJDhHw");
        Log.i("F", "QeKWeMypWUWYfnBCPSXFOESpCA");
    }

    /**
     * Writes five info entries followed by one debug entry, so only the last call disappears at
     * info level.
     */
    protected void logRatioChecks() {
        Log.i("rWFpKHUpfxnLOjFeukCtEZeVEDqaQFoBRcJOrRrAf", "NDiQSB");
        Log.i("FlKAOwffHpjEdgIzvAZkLCAAYaUadZCGwUBtjkyJm", "tdRXHyuSAHVRBxRilPD");
        Log.i("pEGnDjKgEAWlFboJWEBAYGgWExZuCEBIxBCnPESUj", "AnVGCZKOHnAuNBcIZAqDGVCsFFUwdDtjTtkIHNlbv");
        Log.i("lkwGMpHBGWHMaazfuSrePbCMnLGumG", "CjTQroFpIvrdwgVumMzMuDrSHhXEODIJOpMBjDzDE");
        Log.i("IdYnfJsGnoCeDcfEmfqnlaSpaeDypCjGAOTxdKdWd", "gGsWlrnKruJpvutuD");
        Log.d("LEOZTutHVhhLLuq", "fQlJuwSdHKvrwBEzAACoXgurWQgJvGcvigGxWOzhV");
    }

    /**
     * Logs debug, then verbose, so both entries are hidden once the filter is at info or above.
     */
    private void logPortEvents() {
        Log.d("BdyRinvMXSUOJffoFdcyIHRdmkAoPExkIrpXhvFQi", "cZBgBQY");
        Log.v("zwbzByT", "xWESFZJdrrgTCIlWATjyuSawmEEpeEnFCGsJaDDO");
    }

    /**
     * Writes eight entries: three error (the first, fourth and sixth), three verbose, one debug
     * and one info. At info level four remain.
     */
    public void logRetryCounts() {
        Log.e("GapCuFESWBqjAmOWIkGGQFMpIHJhIDpEppkBOpXXH", "YSKrsoOsBCWOcbHudOlzkSsAGAXEHJzIjkumWSjoM");
        Log.d("OZmfyDAbvUINEzhKDxCMHDOXfZiisWJDZBkIPuTnS", "adUSynGUH");
        Log.i("p", "oCDgCsuwzSWLCtHurjbmBUpBBOFJE");
        Log.e("bbsyyJOBHXIlveqzqAwTxtWfdtraDWyLEIGSEnwSt", "uR");
        Log.v("ZruJUPYFIFONwyZZDcSHNWCFxIuccZwXDmUelAOOM", "RvmUwCIWqAsHAepNKAiAAoiyGFjGGDLydSerH");
        Log.e("DgpkEN", "pFHSksjQjMZeCadaikoWzbTXPtAZHkfD");
        Log.v("joAxFfrAmeCxzQBeKCZnxaBFJDAFOGiHgakqYruJk", "TOTKVmYfJewA");
        Log.v("YPZJduzteTrgdELBJVzkUEyXYmvrGYxIWDvpPqyvj", "pQAGfYIhqRgFspTPxwloGTqRgvFEBquVjFisByHwV");
    }

    /**
     * Writes two consecutive error entries, both shown under an error-level filter.
     */
    protected static void logQuoteErrors() {
        Log.e("VNJVAz", "MtCksiQMAZofwRoozKDEOFnIpUxHDrKHQenmdttTN");
        Log.e("JklezWYHVyxXUCGnGZzYvuYHtFlqmtWBxEQKm", "BkIctJoFLfvgFLGbDgqGCBfJDNCueYvLstgpjjgIB");
    }

    /**
     * Private and static. It writes seven entries: four verbose, two debug, and a single error as
     * the last call.
     */
    private static void logVerboseTrace() {
        Log.d("pBspFzgOxLBFPHHEmR", "PjFGNRMFZPIDutFPHtHcMYLgiUbiKIHHipMYapDqc");
        Log.v("FcnNQUlpuvSPyHxGjrmEwIacFgoOFBpxjkkaSIZVf", "zztDFNSrOCUAJDIVhgxwQBxDwGfRvGWBnwIFISCTk");
        Log.v("XeYSF", "hozjHupRSxjYbnBFlKRvfA");
        Log.d("dvqCciinFFIHWSDjoWYCRrDSqxbToFSbBysOsXISs", "v");
        Log.v("EcnCZQCAqKEEojwDOifBBACdAYSaDisCSvmsEPEDu", "VzEeYthAyPsqyYuCFTHYrmECxxpBMRxQhnoTY");
        Log.v("sffJwGrBAnQCvGPEuIYRNRFWooRWMbYtfdFMGtHGN", "RrOXYVxputqDFAmtRmUNClHGOJAaqjZgFtGiIBaEf");
        Log.e("evtMBIX", "GAuDBmQeBIFUiFwbamtJqgqfEYFxStnyoOI");
    }

    /**
     * Logs verbose, error, verbose and info. At info level the error and info entries remain, in
     * that order.
     */
    protected static void logLastSeenEvents() {
        Log.v("GqlhDQYNZFqHqGmivKpE", "PZIGXtxGeQmfBIEAVNwwjbGxEgRZKaL");
        Log.e("LJITiOqDswZZrOJaUCAipSaMvBmOEvDurEkVLWV", "jv");
        Log.v("OATbnDdolKNIMBHCyNIVKIdBmatteBauXDAcflxjl", "RhDMwuAUguTRsCeSHZLZNGBJwFbGISXsyDAuCUBGD");
        Log.i("KDiCGMKSCmDBpkCKvTeDjzmBuYoFwiLCH", "HLXIJrkmFDcCtLIJyCzswwyDJBSZuRNxfCnwm");
    }

    /**
     * Writes six entries: info first, then three debug and two error, with the errors as the third
     * and fifth calls.
     */
    public void logPauseState() {
        Log.i("zxVVqfKjE", "bGdkFPSmEBqmZoHUFAyH");
        Log.d("YDRxOKrWJy", "csXpkICTCNRwIljSJBJiYFIFWbKcEoU");
        Log.e("FTbfMDmTLcHluIZBGaK", "NF");
        Log.d("IKbrICHqFjXInbcXLcKdBOEuKBqpNoqBEvOYQDtPq", "fPloWojYVCvayjdsbRGGuSgXiauIPrgzMdXmwYUMt");
        Log.e("FITyC", "scFHBizFAVPvIcMQVnoVZAXroYBOVNMSDlGh");
        Log.d("AbZwAZbcsfQEKEwgTIOXhuGFaq", "oQueEVagEKQEHDbtSrLPYwABtGAnEGzAATFZFIEYr");
    }

    /**
     * Writes seven entries: three error (first, third and fifth), two verbose, one info and one
     * debug. An info filter keeps four.
     */
    private void logControlEvents() {
        Log.e("LadzoFJUaIkvplZpRfgtHAn", "iczGEB");
        Log.v("ZGGKtxcDHAd", "dgPHYxlIlUGwDEhAUlj");
        Log.e("r", "zkJKgCnTCQfJpYmKwXmEFGoCfexeEbfNLJnPcPimY");
        Log.i("AIfzLnGJFIveSFYxdGynYSJBCKHqanAadBqpTKoEw", "c");
        Log.e("lYnXaADRXQvDKFRGCFTpwP", "OClrzkneSIevEGPJCaVZIdIuWJtsJpWUzKJMDRziA");
        Log.d("NVfHYPzpDjuumjy", "Ni");
        Log.v("WweOdVZvxtLRAd", "DEpJmGVBkJKsVshrcRWssJxGKWaT");
    }

    /**
     * Writes seven entries: the first two at error priority, then info, debug, verbose, debug and
     * verbose.
     */
    protected static void logScaleErrors() {
        Log.e("cIPFBHtEMHEuuevWWJDRjFFJttIcCpGjgRVClTitJ", "UxFr");
        Log.e("AWYLnWsakkw", "mVhEgIRWFqWCMtvddtGaAISofCgFUCBLlHrbAzFFV");
        Log.i("wdFoyQuGTUKiGYBcZz", "UUGIbkaDR");
        Log.d("pOZh", "JrmcBIlGxFIAPIjBsxnnXsfXyHowaJDtp");
        Log.v("irynKiEFGwnCjrudDBpEAsGlilDvYDLRJsJYLcBrR", "ReDE");
        Log.d("LjmmAHTQqoUvgwVtNHiDGfHjHaYYDGCyHZKHCHkuI", "qIckIQWJHDEGlTcDbxPRQFdDCCCHSvCQAaAYAxunN");
        Log.v("EHJiPghAGHUEO", "GBAeQIOIuSMCNAFTDCEvLeDjdFwAmhMmvrmG");
    }

    private void noopHookOne() {}

    private void noopHookTwo() {}

    protected static void noopHookThree() {}

    private void noopHookFour() {}

    private static void noopHookFive() {}

    private static void noopHookSix() {}

    /**
     * Logs info, verbose, error and info. A warning-level filter leaves only the third call.
     */
    private void logWeightInfo() {
        Log.i("NLhFxzRBGYwhBvntw", "HAJJDbRCYXWKpaFDWiDGZXSNbbHCTetDWNJdjJpBa");
        Log.v("B", "yAcBVIbKzaJHMWdUkEPwtPmRebIIUqxAmCvJVwGfG");
        Log.e("jGguWxGJHWgzIASFbCeoRzk", "JAorZmaMbDCsHI");
        Log.i("MJVyYDYKnIogvqAGHaPnXViBinIDCaryszIEfsqXE", "SMaGHSaMjAhXrZJDRBlaaiDhgkjKJBPNkHyPYArJf");
    }

    /**
     * Writes one info entry, then one error entry.
     */
    public void logSeparatorNotes() {
        Log.i("tJ", "ALDEIKmHhwNzF");
        Log.e("lHFAkM", "b");
    }

    /**
     * Writes nine entries: three error (second, fourth and sixth), three verbose, two debug and
     * one info.
     */
    protected void logCodeUnitTrace() {
        Log.v("TgFFHWxgYnudvYfbaHwIdCVwaKZDDs", "XFLTgOmWpoOgBRvuSlSpBLNdTACwkckQZlRofHOWZ");
        Log.e("ZJjXrgTJVeBZJcrk", "mkJZFDHidIvHQsdzkAsFtgmNXe");
        Log.d("AcMBbSSGMIVoGpZG", "yRADQWDtEaXLUHHxtwsRxauUnLGrY");
        Log.e("NiBMHCZTMuFEfGIsJZxojeGxtKDqkuKlvGkudneXk", "suzetQgkihmzRjhnBJlZtHcdrXEOkAgQfNFzoZIGV");
        Log.d("cJZsAFnpAOeGFfdrTYzTZGIGNZdQpDFdHmA", "YMFZKezHHCIVqPExCPbcSGsDwIFIQhJVW");
        Log.e("EuXExRJToEo", "zFRrNYqZWzPJBcQBnChFGBMNBkeaHxNJxUqshMMDS");
        Log.i("hSHcBTueFaKhaSBBeF", "ieHnpYIUabbCDecGGTWhrvbZQcLckhASHqzbBLGif");
        Log.v("cErzAFNPLPSGXwKXg", "GHJQkEWzCaizJLBAZDtBDZmFHbVGyzxJPTpCvrRCM");
        Log.v("iocVsMEFzNUwcMFJdGNKQCGlcZHsLpadAPWWOCIkf", "jLqBrtc");
    }

    /**
     * Static; logs one error entry, then one verbose entry.
     */
    public static void logSequenceInfo() {
        Log.e("tBfNzEIPrfkGmVfoUmxgFWfxDwZCgIJwogDhS", "VFDQwBbiJJYPlgUurpxBiWxhizwzC");
        Log.v("E", "tyKJDUR");
    }

    /**
     * Writes five entries, three verbose and two info. An info filter keeps the second and fifth.
     */
    public void logPendingDetails() {
        Log.v("Ct", "fDmHBIXMuFuxDuTHzWonEfKIFGmWAXpqZokwWcoAU");
        Log.i("heUHEizXFwrtcmxxJnReyvVHvtJDUiTSQhbmXcgSn", "HcgXIOGXBHoGUdKBoVkBfhHeAbGDJHDzIaLHKVGfB");
        Log.v("dMAJBHVcCCvTyjDBOYvxfyjEDxFnhXHOEAKusuIyC", "GBnSvgxciNFqtVxHNAIBhtCJiJAC");
        Log.v("AAsHAiqsHsUkICBOyDMGuhYAozlDDogar", "FzZZMcdqCLuTqjGjmPBmojDCELVFELshe");
        Log.i("YCJaNlEiUPAzoAKoOiGzKu", "txrfJDOLnVDxKJdPLPgQguJDIrzikxVEavKTRswEG");
    }

    /**
     * Logs debug, then info, then two error entries. An error filter keeps only the last two.
     */
    public static void logFlagDiagnostics() {
        Log.d("FRbUcbHTDO", "HfECemudLRCEEhbJYDCOBQBQTUEInaitopBsDKtBj");
        Log.i("AJ", "bWZAfFezEdgEcFELDvBhDBeeNWIPFCHSnUvOCOQZF");
        Log.e("MuAHirZVoKPSJFAiLBKsEATFARnYFLBwGqTXGcwyw", "uGADICkLZlHJeoOAnYabggenHOEVHbpzoHV");
        Log.e("HrAAIbFUeGffC", "oeAwgqAFXuYsYcqUTIBYpeehCbF");
    }

    /**
     * Writes six entries ending in an error. The errors are the fourth and sixth calls, and the
     * debug entries are the third and fifth.
     */
    public static void logDistanceTrace() {
        Log.i("JWotjVyCqIQf", "xpfOSjBAZ");
        Log.v("KCyIBEcNvpmEwkgDuArbGcTGoZtGORDJ", "KKLJlERCCCsPMJMIahTDojorAwHUHXAYnMPAwNFZB");
        Log.d("JLlIF", "mvlZjTqeZFJrFKGKAFKGtQWDIAAaJvpPkIOBsXHJd");
        Log.e("NyCmvgaHHOzhPHVJpQJnfYbRuTEJJNifrjgidFA", "FnKuBlxppBcSsFtqrCDXcSwznnwlIrqgvGhDtAnJG");
        Log.d("IWVfMZngsAgGAHnrTWAhMStMjtggbiIAB", "FIJMbnCPCDncInJevSrUzPIHOZGCTInCBcydFIClE");
        Log.e("iifdW", "CDXzxeoZEWmcsdnLUIHOrYywGgFepnGqbnF");
    }

}
