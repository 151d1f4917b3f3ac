/*
 * Groups fixed Android log writes into parameterless methods. Each method sends a hard-coded
 * sequence of tag and message pairs through android.util.Log at verbose, debug, info or error
 * priority. No method takes input, branches or returns a value, so a call's only effect is the
 * entries it writes, in the order they appear in its body. The instance methods read no field, so
 * every instance gives the same output. No method depends on another having run first. Five
 * methods have empty bodies and do nothing when called.
 */
package app.log.stub;

import android.util.Log;

public class LogEmitter {

    private boolean enabled;
    /**
     * Public and mutable, so any code holding an instance can set it directly to any float,
     * including NaN or infinity, with nothing here checking the value.
     */
    public float ratio;
    private short level;

    /**
     * Writes one error-priority entry. The int that Log.e returns is discarded here and in every
     * other method, so callers cannot tell whether the write succeeded.
     */
    public static void logErrorOnce() {
        Log.e("JInvZDIEEHAKyFPnNmFyJJGHODpJteFrCdAlwXdGs", "JEVmVIyTuaaSGsUfojMcHdDvSFybfujOHeNDnqpZZ");
    }

    /**
     * Writes one info entry, then one debug entry. With a logcat filter at info, only the first of
     * the two appears.
     */
    public static void logInfoDebug() {
        Log.i("mqKvFBPrDARWGlSwrFCGO", "JEGYdXvwviFdFWGMUToJySko");
        Log.d("QsPfDxikHgotaIIyAEEBMFoxogqHERYEBzmXNLJNn", "PWnNygRHYiGzgiAGmVaE");
    }

    /**
     * Writes eight debug-priority entries in a row and nothing else. A logcat filter at info or
     * above hides all eight, so a call can leave no visible trace.
     */
    public static void logDebugPair() {
        Log.d("IrELHLBbHmWLMvuOnXpOCutJyZXAuIugkGBO", "RGdXSFnSOvICaUKJTGxbcDyrDApixGdFkBEGsBWHV");
        Log.d("JLsedOmHCgoAhGlDLTpGwiBHRrHQxyNGEZvDXqLoR", "WGvGAIvkADbOncvKRzKpDGBAivKwuEtEIAECsldyv");
        Log.d("yR", "cFNChH");
        Log.d("GaZMzHUyzzvP", "eGrXrCzDJMBwJITLSEEJftXDgKnFDItYPHiyebMKp");
        Log.d("ARpdKSwCjF", "rowEtMhTlXcCxvIXBuGYInrMwYqCL");
        Log.d("YRClhdmECPHfsLMOm", "jFArAWRgozfufIAlILBsmRknmKCaoXQqhAlyxIHrD");
        Log.d("LI", "puTGnMPNfcNjFPPrwDIoPIFsqMHNQYCEGZUmHINOB");
        Log.d("QbiEgDlEEaSLqKnSBAXaTEiHMrGEBIgzalDJJHrFL", "EtyAAUQSAmQuohVPsOlXeAJYYXgXRqOvFKVfjwZBh");
    }

    /**
     * An instance method that touches no field. It writes one error entry followed by two debug
     * entries, so the error is always the first of the three in the log.
     */
    public void logDebugTriple() {
        Log.e("CIonYFDtGGgXRrXHLTeAPVRyCGitlDTHouZvGmZOZ", "hDwDjZJDxDAJDZJvsoCKqvVHxkQmPmuwFCFiBJEKW");
        Log.d("AbOJBAvZfARZyjHwyjsdGrGarkHl", "CjvOFIPIIOiBOKhANIYMdamAUVIgPEtQMDJFQZEIl");
        Log.d("CEVBovWdcucbYmLjVbJUbDCHdPyZi", "GBJNIECiHhpjAlgmIDkdnCCoHPgoyhJLDCCVBJREe");
    }

    /**
     * Writes nine entries mixing priorities: two error, two info, one debug and four verbose.
     * Under a filter at info, only the four error and info lines survive, still in their written
     * order.
     */
    protected static void logInfoBatch() {
        Log.e("utEHIkFHTIIvWGFiTGRTVxcBRSDFtkmHDutBTwdH", "TVA");
        Log.i("XfVmYvPkWIOtMZtsLfFduGUoxeYPvTkFIzAknmVQq", "PAJgTbFJGAItVpVPGYkTAxZmrCPvbFcCejZCWgzFM");
        Log.e("PRYrREZEkMYrYCnYVeoSwaDaKdV", "EAFwCGLAySfdByHwMAdACFeeDPHjFXwIzFDBSqGjp");
        Log.v("kRqLGYYsmkgstTQeTJCAEVrGfShDtJfPYesnevbCR", "AqAhXHJglDBJGdEMHMutxwOmqJNRyJoPtVZYRsunY");
        Log.i("wxbxMUVBBPGewDGTMkqneFclCBnYrNMJWMEJmJVJG", "YvRdEZWSRRCeEyjmveMfIIYaRGFZcMVhPJpJLIkal");
        Log.d("mDcJwfENoZZpQQpiaq", "fJOcezisyT");
        Log.v("ZqKmDLIfLCRGdGIcoPEMoElaW", "PxKuIuxlzMS");
        Log.v("OT", "ztrIoTyspCarBBJiEUwGWWHGKnEEhDpjBoECi");
        Log.v("FdIkQDDxAxCbifNOaUtFizFgiNIbSRX", "VBOHLaxUIASpAWFCaqCDmBTvXDgRgRBdDppfDV");
    }

    /**
     * Writes one verbose entry, then two info entries. A filter at debug or above drops the first
     * and keeps the other two.
     */
    protected static void logInfoTrio() {
        Log.v("OUVr", "IepMSttmSveFwHWhJfGRplArQAEusU");
        Log.i("ByNvuLIDFBHS", "DoOPFYrwyVkAAfMBaAsWGGUx");
        Log.i("Ww", "YXnqkrdLAuJAnPqiHbno");
    }

    /**
     * Private and static, so it can be called only from inside this class without an instance. It
     * writes nine entries: three debug, three verbose, two error and one info.
     */
    private static void logDebugSet() {
        Log.v("UbPeYHmMfIGvkE", "bCIJtdcDTMHkJFzgPIFaHzDZVVYDLXRuzwUFdIWd");
        Log.d("BCgPDmOVHDTexpDMrAvIRTKDYGIrZIyAHOQxIg", "E");
        Log.e("TQTCHKieDAOPBMuJcCBT", "keWAS");
        Log.e("WOLojRCuYFHmDuLULCOADJSDV", "jlMMHNuCUlBBCHrBYHDToXmDoeGGHGK");
        Log.d("TpDNbzdAjDVbUiluxvkVHcARDnznegnjBwjJlkVJm", "YfEKZRbI");
        Log.v("UCHUHjFiwsnttMPdGAMDYXWjhcxKzxGJjIwAgblbd", "LmCMxTRKOYcTUIxXvtnFpplJREyfCyhTwYH");
        Log.v("DBmEEEpnjCrZDJGCttBvSvQToSIfpCkoMAkXWqAeD", "yQiYmNu");
        Log.i("cngIgGDSeQulMGrIgGObBMBxgWfQgHaVA", "VQuzgxXuuHlYiKCDKNCLxHxAEAoitPgFYPiJCaUgf");
        Log.d("HAJIBVgHFcXNdDiJJk", "wZAkCKDCFpjaIePbDzBHXh");
    }

    /**
     * Private instance method writing an info entry, then a debug entry. Like every instance
     * method here, it reads no field, so its output does not vary between instances.
     */
    private void logDebugInfo() {
        Log.i("xolRCeYLcrPaZXFXjZEpDbtfrgHfoXXnGaWngnRI", "DxxuISTLwBDTEVJeBCFGlZIHBFVbxjxXzdvGlImFQ");
        Log.d("G", "XEorJUpwjETZNtoxpJVDDynRIf");
    }

    /**
     * Writes verbose, debug, verbose in that order. At a debug filter, only the middle entry
     * shows; at verbose, all three appear in sequence.
     */
    private static void logVerboseTrio() {
        Log.v("FJrSJnFHFiNWFfhJwCTFlBHCefnYHocenKBliRrcA", "XrbWTPqmnfrEJAEAtZHadFWBHvtDRHkrYIEfyR");
        Log.d("mmbGS", "IECXZMLEXHJBIezsedZhGbWJQpQhqRlOPkAaaqRXI");
        Log.v("nvUXGsVSSAEJWkVdowSXaXJaOvvnEEBErGobDCxdn", "AfUPh");
    }

    /**
     * Writes one info entry, then two verbose entries. This ordering means the info line precedes
     * the verbose detail whenever all are shown.
     */
    public static void logInfoVerbose() {
        Log.i("wPSrZyKSvCPEGtOAkrsaIdKdbwDAjSOScSogFfZCB", "IwcewMpDEGrEVoNFOxFNrJJJCCKaORzJDJJ");
        Log.v("LXJSGEIGwJxEOQnBuxTVneQFkrnLCdDiZXDDrV", "IGbDhgEJbOAspxyAQwIaZlJbTJYorzPExQnSNqUBu");
        Log.v("YCOYDmLuvQOGaOChvyzOTXEIPrrCqEJGk", "FnkkDPHPClIAvbBbIpfBADNMHUJWKVEGaBJbzBIqE");
    }

    /**
     * Writes seven entries, five debug and two info, with the info lines at the fourth and seventh
     * positions. At an info filter, only those two remain.
     */
    public void logDebugSeries() {
        Log.d("FYxBjGFHFHAd", "ClACbviMWwyELxJkpMbziWosVvFxBsSINpGuHaLgj");
        Log.d("vPsFzdrL", "CVMIJiShZdirYBhXlWDMQzIGAEDraUxcqNQJWvDAd");
        Log.d("eGMqrIDDAbatEDKMoSuXtihKcHlAtXc", "ybilXbvJxjGpcJbCACAEAM");
        Log.i("LqcwIwAnLndqqXnJyJGHUWIHMCsLTlPFQeGUFEwDU", "CxQszbiKSSxrHDWUycBqUHDFBVAh");
        Log.d("IxAzHnEDnqaSFQXUbTGVHrtQDnVNqIUyDrlYAJxCL", "LFBXWPSLFHIAfIOioXRmkGqiITfIvTLYPEC");
        Log.d("gADyOWE", "nUEugQAPCSaIUFJNvAxbtl");
        Log.i("nKGIsSmdAgkRjrDgHcErBHNwFhFdMFkjcODc", "FBOIAsJTudAjAftyChUGOiihwdaa");
    }

    /**
     * Writes four entries at descending priority: two info, one verbose, one debug. A debug filter
     * keeps three of the four, dropping only the verbose line.
     */
    public void logInfoSeries() {
        Log.i("AEHgIPABtyW", "WlVHYHhWVK");
        Log.i("KqXsHiFavTZARAqIKbzWeFDkocKsBCgEn", "GEJGoHFqpCzYUjqlGdxGuHpdCVOSwlGswyoxwwfGg");
        Log.v("MnGNVWmSaOHIgAOseESmHBGPbpieISnJgH", "TpRnHbLEQisHrxLDodJcajrqyBfZ");
        Log.d("cZNcXYQopp", "PhKNYYbuGAF");
    }

    /**
     * Writes seven entries across all four priorities, with error lines second and fifth. At an
     * error filter, exactly those two appear.
     */
    protected void logSequence() {
        Log.v("bmRFOCrHhDLHzdSJGfbfRacIVxVXHHGhlzWWPcdYB", "jhBmJFztCGKHAWRh");
        Log.e("wFZnDFpBKUvQDDkoclnzJCGHGXuyvqmvByVxmGvE", "ChCxDIQwIgDjKGIOXdDyqvGEcHadrCbBfrXhyuB");
        Log.v("yqHB", "fnIYBBQhndjCypJdaoRiMDqyQRgKvuTiwvwHonAFh");
        Log.d("CqHfwZyUHrGralGFRbE", "xBFo");
        Log.e("AfBWRKCIXhzNVlhKRTtgYDHZdWMUt", "oBKjtavFBFFGhGBFditxCaOSYAAGEn");
        Log.i("BCEDCHpgAlsIrdgGXfOlTwzIeDDQGjpPIGXeAAvWw", "InDbuCsCcCNEA");
        Log.d("GyRktwHBAef", "RtPwNBGuryZwrZIAPNiOKUNHeOpTHULwn");
    }

    /**
     * Writes three debug entries and then one verbose entry, so at a debug filter the last of the
     * four is the one that disappears.
     */
    public void logDebugQuad() {
        Log.d("IdwMVFHEVnCBVHDanFSCGEfPrcBd", "GvyEnkJSIGZWwsWzhJJlpvYHRAuaSBC");
        Log.d("gLBYrDGYGEzbUckMabGgLdnsAcRRfHpNrWqGuP", "qDZrupedDgGWgArwNIWEIYGUQDsvAgjbtYuToG");
        Log.d("rIEHoEr", "NbWffWdNwRsMjJnrOzxXaBfLgGFal");
        Log.v("nuSSYwTHyJXPijTwsUsrRUBWCCDGGRdFkydFHSuPk", "cokVTPNIEWcMFMONZpIdoI");
    }

    /**
     * Private instance method writing nine entries, five of them at error priority. At an error
     * filter, five of nine survive: the first, second, fifth, seventh and eighth.
     */
    private void logErrorBatch() {
        Log.e("sTHbCEBpGIGDtFuIyxbzhwJd", "vTusWbHTbENtLsFzBjDkrBFTBClDscQIpFRssAzIL");
        Log.e("NGYEEQepSGxUCvFBTNhqHPJHJGIEJ", "ZZHSVJDDIBL");
        Log.i("pNGEdXvistCVCZXwITyej", "wOEAoFYHWFZVVGUppIABbALDEuLTFrhrOCokSDFsp");
        Log.i("cIUnBxHWTuzGRdSJmvKmHMnzzoECQiBeZjEHOwEGL", "jzaTzHBjFMBsle");
        Log.e("qepeg", "QeqELsfSaxntXmnFRGgatWstVWSKIShGWrPwg");
        Log.d("SW", "uVBIUItxABBeDTauASCinUgwVGJqcktEdmIv");
        Log.e("EASGyPXhEZDmdHQvHABqPLaAxtojbrymvnCfsmHHi", "ADIrJXHyQWCEEgzSYUglGyUeKmEnoAzeF");
        Log.e("tzpILw", "zHZDJuxXTUEaBGPtaaQGsFeeYI");
        Log.d("QLFhJgPzuQRIIVJuMUdM", "ofIDgvZCYSYIgneHEtwHonS");
    }

    /**
     * Writes eight entries: two error, two verbose, three debug and one info. The sequence is
     * fixed, so repeated calls produce the same pattern each time.
     */
    public static void logBurst() {
        Log.e("jsJBmODzlnowDkDpYG", "CQJFfAEkykpCSejn");
        Log.v("ZhPVDFkeDzHkGjhHpRyJlAlAuzE", "CCGLWwkyoFuxNGZAAAAsKHACtGHbZ");
        Log.d("DDBaBhYfClHWoNjdEyDCyPGigrAAYAtMFoixEdPH", "gqEVkkwdbszZcxiJUI");
        Log.d("ljpn", "hBKKMAzBatg");
        Log.e("eWXHpHIaVPSiwIMcvDeIGmT", "EJHRaEVZ");
        Log.i("wonAJymDykAGzTBtDiHsHKEkkDypwEtwX", "DnHoFQSYVIhqS");
        Log.d("AHmLbWu", "GbeBIYheCiICqTWlmICDraZZ");
        Log.v("cKDFZVFsOBbxoAGAJHIENOGONIxHqpzYXFlJclKiD", "XJD");
    }

    /**
     * Private instance method writing eight entries. Error lines sit first, fifth and seventh
     * among verbose, info and debug ones, so an error filter leaves three.
     */
    private void logErrorSeq() {
        Log.e("F", "gBigCgIEGWFCGYlpKZXNVphpHXFDaIEqHFDFRFLXB");
        Log.v("mzDJsBSEdVTheKgBmnoO", "GTCwGToUGfMBbJVJZDzNvAhOGaxjCTLsZEiXvdHBM");
        Log.i("QHjNBzKVBfHgANCZQMkwYm", "DdmmAhoMKbcxGTKYTvZmWQqGDxYOEDUjMKfDvAh");
        Log.v("bNHjEyANIDFjxTOeCqYUxInIJyfBcGGPNRckfg", "eqBJcZAkuCTFxqSqAHxDOqERiCHmhJJbFPsvywHAY");
        Log.e("enTfH", "LnLxqFeECSVA");
        Log.d("jjaGQckBPIfIRCdKEgAHNsfZHclpiEIwKNNInBIfD", "EZFOefuokPVIRhSPWCfDHuEudgSgdJG");
        Log.e("ZZkVOQxXLDIpZWLQJJOZvpUG", "yuoglHJtenAFtATlBvKEkFGFuLZCCHWICSzAUbEIp");
        Log.i("VtcERXHJFzaUjoACIboqDmIVYOSypIJJJRAlFasYo", "GTWKCfGhmLnopYOFAWZiq");
    }

    /**
     * Writes seven entries: two debug, two info and three verbose. At an info filter, the second
     * and seventh lines remain.
     */
    public void logDebugRun() {
        Log.d("KZczFzmuZocTicrEBqeYDjwRtJEFtYrkPALAfFVhN", "hwHAzZDiqDymcxtwQZCvAPePCVDQzPZSAbPSbgHdK");
        Log.i("KdiVMvIImeLsILfYBidwvcXXlyHHsjPCadDlQNtL", "iDFJdTABNkGIBFaOLGCCIdRuzD");
        Log.v("QEJZFXQaWRwgFcfWucWwEBvsLEjEUGpHJtUOJYXbB", "GHkFNdFafIqNulDwOvQgebYADIDBtrG");
        Log.d("WCIBGFBtzTJAfFBwfc", "BgFHrVBGaMgYiROMfgWIgaEOXknimBrkrCszGHEIC");
        Log.v("KkcNZTGqfBzGBrcTskJDbcFnQYCOWxFtQqBQELmqH", "pqfAgIOqFAhyAAaBhjsYE");
        Log.v("WDzrsYEBGjBDrWLEVkIMKBamJLJGnQqRFCMJaBBYC", "rHeZDAEGgJ");
        Log.i("PwABgGyBxEYFBlHjUcBdADfwnQEIhGAOahEdksSHj", "EePrAQHr");
    }

    /**
     * Writes a single info entry and has no other effect.
     */
    private void logInfoOnce() {
        Log.i("AlVzPAJSQnFp", "pIhqKPIoFlDfWyiAhtIBAEBwZJrEIokRBHndxGCCE");
    }

    /**
     * Writes nine entries in which error and info lines alternate with verbose ones, ending on a
     * debug line. An info filter keeps five: two info and three error.
     */
    public void logMixedSeries() {
        Log.i("JIeZIExdhJGsccnDPuBwaVqFNdFEIisJubNIHasPG", "EPSmIjxoqYxCASJtZGiieSmDjzjtUIBI");
        Log.e("vIbCJIagrFjGYSmFnJjBMeb", "mEgicNeCJKYquaGMgIuaHQKtOoYygSWEFAE");
        Log.v("DAzaInlNQevSHjCUZHvCBDC", "nDUJgMEHcJw");
        Log.v("RhFYTvtkgCHnAmAHoREhHgx", "qoubuYoHGRFsulkHLB");
        Log.e("fMOJysmkKETHXFECTEPGUddcCDaRDJZFIFQqs", "uyHGSFTEDeMQopJaVDKUpvbVuWyTFsXQLjCpJvweF");
        Log.i("EspJGsUGoHsxWLRnOsgYhjDBhMXBEDisGdGHp", "gJqmGCUEjgoQEDIysLsTpHrdFsyUsjEOWlHqYcswo");
        Log.v("IIpJJcZBfImpFMmyESRLClwHDle", "nuYMCGcfAAJUyukCXHGnoXShJIjZAXJgjHfevo");
        Log.e("FFFMkAhhgiqvCAqGPzkHCglMAEAJPeImSHk", "PDepBlsftNFCEegIYJzIwufEBIDcsbtdUlmAhELjV");
        Log.d("CVEvXVKwCeUEfHFJRG", "TaLgFyUikABXEIOGBnFEmJcXwwZJrfQGZCiB");
    }

    /**
     * Private static method writing nine entries: two error, two info, four debug and one verbose.
     * At an info filter, four of the nine remain visible.
     */
    private static void logMixedBatch() {
        Log.e("yAkSKHYvIsClpzsHHBCclRBHqtamnMHIxaFVF", "nnItEnIPJJs");
        Log.d("KGGOCUifLkauNEjOEIAGbXWsVDuACrWbnHlqnJU", "TjFvrfAdOvLQqpnsAHUeFbmiETsGhsJGMAZEJHffE");
        Log.v("ijeKbHfgHBcipArdQhlGBJNlhtONV", "ZiQIHUvvCcIxiJtVNHbFsjwCoRDvl");
        Log.e("vmbDqDwsODFMoDokJ", "YejqHnIHcxWEOJGhQESVzfSPTBInSk");
        Log.i("DCMHmtBnTKIHMjRnAYHfHsycKJUMbRCHpqQJ", "DqAeoRffWfrjHBhMGbrjkbPa");
        Log.d("ioJX", "cPmPvFSFMZtLJDFdwvFFHBBZJDHALQvAtVyDEX");
        Log.i("oCEEuDHnDTGGiyceX", "ghztmAhBhDpjfiHfPGNBCLhWHenWBVzMBcJBOaxKd");
        Log.d("WwEIHa", "Go");
        Log.d("esmctiColvjkjQyFBrJcguFgRGqQhafGCDSZQDeHc", "XHcNCLCIrdBAhNADNGFQmCXWqEezBmfJOC");
    }

    /**
     * Writes seven entries: four debug, one error and two info. The error line is third, so at an
     * error filter it is the only one left.
     */
    public void logDebugBlock() {
        Log.d("yFJpBFlWzoEoAcFqkAQDNIdAhUkhsvFXTgASUITrJ", "EwnAETcHR");
        Log.d("leAFoyrXrhUFLkDMKG", "GsVEtHDFwdZVAGNbvPIEn");
        Log.e("SbhCJBims", "PJaHMgJwktbVcIReuPJ");
        Log.i("VwZXHGMdX", "fdzBoDmRmwzibDKFFvYTApsFCvOHaL");
        Log.i("AGgkgIBBQCVBioGUFhguEOBuWAHCCLdonjeHIzuPv", "IgfpCXDbaWoVuNmGAnHTBQFaHzL");
        Log.d("mqYKDAI", "yBAzYSZabpVn");
        Log.d("nVOARAptWNtwdgTwoKrxOZBCDqoEhMHVEFAhamFOc", "WZSKpCONizcVUkdmBeK");
    }

    /**
     * Writes one verbose entry, which appears only when logging for that tag is allowed at verbose
     * priority.
     */
    protected void logVerboseOnce() {
        Log.v("yKquIgBQKRKYrjLwIBMFHVtlCQqQxIvDCkBGdQPo", "lnIpBBoAXUMbKFbouSnIhBOdlhrDRajBBXJrYZ");
    }

    /**
     * Writes six entries, starting with one verbose line followed by two consecutive error lines.
     * Two debug lines and one info line complete the sequence.
     */
    protected void logRun() {
        Log.v("xvUuxQRMtvxNhwAICPGiqCVuWTgTyJATqqFxCGGkA", "HgQFcWAXVjjjLCoUJCWDxImzzqigDWNCIMHEQeBxE");
        Log.e("A", "pqBFJDhjxoCJJNyGNwCcCHHWoAwbRmhaDkHqPKCAK");
        Log.e("frQGDJMRoKIJHGahavWesgkHGDOAKIKfzuZeDo", "fuzmCoEgCpZnLYIlPhCFBHvruEZojdFYuCtnAqyYp");
        Log.d("OYYKtHHjqSFPbcvmpsvGEVZAuDWakmJdlbaJuznKE", "BSo");
        Log.d("ImdXRMXL", "QPqHzRA");
        Log.i("ACJ", "xgAHkEQWDkJEXjyWLFoATocCkVZANiOELUAJLpmKq");
    }

    /**
     * Private instance method writing seven entries. Two verbose lines lead, then info, error, two
     * debug and a final error.
     */
    private void logMixedRun() {
        Log.v("eWMuFeIzsNRlLkHCGzsO", "TwICaAHDCpqDCGVHeJDbsAGuQrw");
        Log.v("dqcgqJGTDhxlMeHOUDCMrEZZnFaGFwuJvbQRNDdHJ", "zPiGMDmJQzPBlplhHTG");
        Log.i("AXvyMVAtGgnWHxHZ", "CgBHSLjnoyWrrEFLFE");
        Log.e("UZhYlMKICvVrDNwJcsNaU", "CMJMGFBlSzFUSxfFfRvQWcIxAQYPcEbfuxE");
        Log.d("unvZkpSdu", "YRAH");
        Log.d("qYnbBZkBDqbpXMGbLigsoaFecQJaYPWIpALIyArbI", "x");
        Log.e("sxxCPQqCqHDEhXKElfjCFqJCpKholHFBeovOHJe", "PzGcyCyPCFPynNsIepMAGoxJJJpAKKXs");
    }

    /**
     * Private static method writing one verbose entry, then one debug entry.
     */
    private static void logVerboseBlock() {
        Log.v("g", "IbddTc");
        Log.d("wkDJsQEtefPZwJrfonFklABPUFcCNqDr", "RmOZxjSJACqGpFLfYcSXVKoPLAzCGHtEQfAxByHIm");
    }

    /**
     * Writes six entries, four verbose and two info. A filter at debug or above shows only the
     * fourth and fifth lines.
     */
    protected void logVerboseRun() {
        Log.v("yHIIkdBjXklAPDspASjJYEBAREEhTgBQYAqjDBUze", "AGGQZuBXOGSDAmmPCXXzbDZfDeeklIyYKUDeGWJoW");
        Log.v("xVOsWDjHohfohGgAwQoENTYzCAzPJJlLyJ", "UfGHEZiEuRryUJtViVWw");
        Log.v("WhmJuhC", "oHxpGvJtIGqHhGdIhpZIYACnZFygzC");
        Log.i("AkCOEelIvHvoANIxBYDFALDBsmJTOM", "gCArCkvWIuLqMIUQXDnkhgCWSoPbJBrhABVeHH");
        Log.i("jgvIIeMVrJeuJCjAYESucarQohFfaHqQEsG", "hidvGJBDxuzmmGvYfSFHQyblSiEDtQyxlCWQZJtUA");
        Log.v("qQFMjTRcDGRX", "JP");
    }

    /**
     * Writes seven entries: one verbose, two info, three debug and one error. The single error
     * line is fifth in the sequence.
     */
    protected void logRunInfo() {
        Log.v("UasArMSICYoFoIgKlRA", "aKtsWXTHIDfPHLXTNjfNUXkgjZsEDVuPNK");
        Log.i("NCJGIvoqGOugDYCjrYaNJcFnIDbXwFHGHeFUtMweb", "RJfwthipWuzQLZ");
        Log.i("BtkIIJSTJEsLyhzKTIIbkSVcJXlCGXnFQoTXoS", "DAQXZBRyDHdXuODZfjKAEsWFzKqIidHBZ");
        Log.d("JIHHGRIWLhyBNeCJHCjbAtxIUpEAHllTJmZUADFRO", "GizAmEFhuKnDEUpqCHXPEGLLITyEQFFRxEpWXy");
        Log.e("CqvmPugmrZMCGLEzESPhKuSGhDxOezjoEBqajey", "eBdOhCEVMjPneEKutZExPMOKLWeQlrMvKEDP");
        Log.d("gDdndQhyTHRQDYHhMXsrXJvEEoxZQnhkAgDxgHcJz", "ECUbxMfhPevorbyPkL");
        Log.d("QfvtmHYBJhlLDHipJjlBqdoJ", "HXEqmzlgzNGGmQGHIVSChuktEMeWbwpFBxnAdxBhs");
    }

    /**
     * Private static method writing eight entries, four error, three info and one verbose. At an
     * info filter, seven of eight remain.
     */
    private static void logErrorRun() {
        Log.e("OzvGDPLNfZLhpCUHRQBy", "NDFWvDcGHKTwHhjsGYERmpwBzTGdJXgG");
        Log.e("uvLQeEJBREDkEfCQiBtAddzXFreqEvM", "QBFF");
        Log.i("bMdIsZDDoITkEReLySVmTrUFHrKyEiBAOOHPdodCI", "vRvBtBFXvFbpJuktZrdZARfRZPaIumCwinMYnPJxZ");
        Log.e("xLxmxLYYFQAuHKeFVCGTAFHkmltHyruByNfuCCnJC", "ffJDlIHJTTTQlEvUMhBBIOlNRGmwEFFABMLhEHToN");
        Log.v("HspNlHydzEXzDSC", "QffaRpBOxeSMyCZjTkAzpATNJBUkxkl");
        Log.i("uaecxOIzkIydMPWHDGvPXeOCXHtwGorxOwyOjIHXY", "bYJh");
        Log.e("bogddsTqCJIF", "uJknJCTEIBeKvV");
        Log.i("YapJODFkmxIBEItJ", "gJA");
    }

    /**
     * Writes seven entries: one debug, three info, one error and two verbose. At an info filter,
     * four remain, with the error third among them.
     */
    protected void logMixedSequence() {
        Log.d("SkMtLkGXzTsoAJFHpcIBAtSkbWixCXjfIIYItPCPe", "fuRGrjRrQCxAJmmfEBARLRrAbTuGEqfKzOcdSf");
        Log.i("AmlRiIoZDjgObEBYKRLMyJSUAmWjlZJcJJbCAIXmh", "QyDcyTOjWEFHehaAdJCdFNiBTwtTSBFBJEoucGIKP");
        Log.e("wHkWFmylCGpHkFPBiKeSBVojEQIjaHLBeTQyGFGxg", "EZhSHsmCsQvuiDCmaJ");
        Log.i("nAqTWgCzeqCFzwvTzIZsDsMx", "mXKlCDYwDxXBtMqeFJHYcmhhrCxHCqFFiLAQWcVvA");
        Log.v("EXJKEGBIywKCNeJFivlAFUEGkdfUBiAMDlCoGztFp", "xHocJvVVVNEeUjgWWJbLwTUAKEmMUAZAEgVJahaBJ");
        Log.i("e", "QmAusHBXvxAkFGpDWCEFOneTjoAgBPINSQMxEbsKy");
        Log.v("eKhYHXpPEZHlENJNzFyuR", "CWrWLjOcZ");
    }

    /**
     * Private instance method writing one error entry, then one verbose entry.
     */
    private void logPair() {
        Log.e("YhNYfDonZTNuzijNxEHxmyUvKFcpFoNHEIIAihXCv", "rFAnj");
        Log.v("dajVrGIaqpBpTjQCQcBsHL", "fdFFVnsDkVHTfXxLJDtGwefPGqBUeUGBjeEIHHCVJ");
    }

    /**
     * Writes seven entries: three info, two error and two verbose. At an error filter, only the
     * second and third lines appear.
     */
    public void logMixedPair() {
        Log.i("wdBzGwUIaqscYYCTIZPUxSOIpTpvfAOPVCvdIFEKS", "Zs");
        Log.e("EipVwPf", "TJrTkSwQeGiCyudJfQymefBWWIJmyBwuhaHEvieCx");
        Log.e("MUBVHJNGtIQFGpuviSeDCibt", "CbqCKbvpp");
        Log.i("nWEnycQFAtLG", "p");
        Log.v("nDGvIPFIAafrBnRICiEnrljGpBQjLbEzWvhYJlFOy", "iaopJJIjEiGFRUcOeVwGeCoGnHAMsYBmfyMRb");
        Log.i("OwVqvNYDJYizKoKAEUJhRDLrIIUkSSGVdQZkElBrO", "uxoASibGSGOimZAfaJHA");
        Log.v("IKWGGvEBYASFwIBjiSCxPjgWVeEAEhqrt", "wzWhHpvPeJ");
    }

    /**
     * Writes three verbose entries, then three debug entries. At a debug filter, exactly the last
     * three of the six remain.
     */
    private void logVerboseThenDebug() {
        Log.v("JAmRCrFMDAAnuqBfHjxBTEGwQarD", "AkgPcwopukLOE");
        Log.v("n", "sgFszKIFAxcBvNgNjWOXGFdVbQNdXizrwvCDylGJ");
        Log.v("YgaBvsgjbzgH", "vHpHV");
        Log.d("sHfnOxTFzZSKBXHksBGEedkrPnXdqDjvTJwQUwnho", "rEKTlYHx");
        Log.d("znSIaAwBrPGKELdbIIEEUDYUDFCxNYpi", "ndDWWmadIMpYMGRJqjDcaBbjxJS");
        Log.d("bGDrisjmbJyAdCNd", "NRJmbPnSCaVuepbWhdMYFxeARxQGPPKapVWBfUxPH");
    }

    /**
     * Empty body: calling it, or any of the four methods below, has no effect and returns at once.
     */
    private static void noOpPrivate() {
    }

    public static void noOpPublic() {
    }

    protected static void noOpProtected() {
    }

    public static void noOpStatic() {
    }

    private void noOpInstance() {
    }

    /**
     * Private static method writing four entries in this order: error, verbose, error, debug.
     */
    private static void logStartup() {
        Log.e("jBcwFGrSDkXRteCVWwAeufgIWDibvvNHhuF", "r");
        Log.v("EphmBfrCcGhVM", "NRzkAAYVEEHWOsvGNaNPxvmWRHwmvihGOHJQaDmVv");
        Log.e("GFUidrHoiHIrHQFBHexzWtABIdZdwEqFmA", "HBTSeHlPbmfFKfjAWSECdqTrVpaGDpFWHNLweEGyQ");
        Log.d("jHlIhfySElKDeZPGPcmKEyVzoamIBSERfIagKgQn", "dnkXxIGCcYzdrakpzldABIRiVDcWNgtlyCzEXIaGx");
    }

    /**
     * Writes one error entry followed by two debug entries, so at an info filter only the first
     * line shows.
     */
    protected static void logDebugTrail() {
        Log.e("vFWDuERuVcrXDkfLPDQGGDiDnDJTcPxXxMBIHF", "MEEOJmIAZJpuYBJyfLiDFUgYkDJXgDcZxMIEdGcJF");
        Log.d("fDPnIdlKHDBomtjaICsezzoIxwnKNDKm", "dfczOUfBkDwhDzmgcDnafEHsiFwieDcQmGEf");
        Log.d("daWRLnAGzsiephapxNndBJRTGIHQBTITlBlJdCjBA", "eAbJCkeSxJIXswtSaAwXLpeViFGAPPFKJoGDaFq");
    }

    /**
     * Private static method writing five entries that run from verbose through info and debug to a
     * final error line.
     */
    private static void logMixed() {
        Log.v("I", "aDETZOzHagRHxTNfzlAvCFBFdGoClzvRBFWZHNsov");
        Log.i("GAuFGCpCZEJiIZDxq", "zyloUmjnfaoYACCGwKkIdAJTEsIgMYGPG");
        Log.d("JZCNCEubnOTdhQqEpNbAIedgGM", "MGprAaNBcTGJB");
        Log.i("EjhiMtrxBHZgQlNGHUqHZdanzisNdJCJmCfVFGcDU", "PCyCMREbQPZzJpIqcnIIEhizFFrDXlBECjSRrYuJM");
        Log.e("YyVXoECFybNXJKAWGixSIkBgPIDILEUSvnNE", "XFFAC");
    }

    /**
     * Private instance method writing two info entries, then one verbose and one debug. At an info
     * filter, only the first two appear.
     */
    private void logInfoBlock() {
        Log.i("MdPcEsjSOkHHJOIcCMIhHLrfEqBMCAobrVMV", "cXyDFyQnEFRbmGn");
        Log.i("SVyQMNHBqWZlCVnFrqnuCyYQroAuRlTGfheDsJzpN", "TFTy");
        Log.v("mMA", "ilxLMvjCkEEWnTBHQWFIErHJGJWEMxKjVjgzeNiwG");
        Log.d("VNnwXnUpTCWjSJopqujAPbVGBHCIdHJlGVSXkSM", "iJanRgHJsBcUXctwoePzRCxbJJtpOsSibtekMAGnQ");
    }
}
