/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method emitting its own hard-coded sequence at verbose, debug, info or error priority. No method
 * takes arguments, returns a value or reads the class's fields. The int that each Log call returns
 * is discarded, so a call's only effect is the lines it adds to logcat, in the order written. The
 * instance methods touch no instance state and need an ErrorReporter object only so they can be
 * invoked.
 */
package app.diagnostics16;

import android.util.Log;

public class ErrorReporter {
    private static double scaleFactor;
    private static boolean debugMode;
    public float level;
    protected static boolean verboseEnabled;
    
    /**
     * Emits six lines in this order: one info, two debug, two verbose and one error. Under a
     * logcat filter of *:D the two verbose lines are hidden, because VERBOSE is priority 2 and
     * DEBUG is 3, so four lines remain.
     */
    protected static void logStartup() {
        Log.i("LWBmLaxfFeGRHiBDurAe", "SgUHcLQHQPubZJEEZjAIBJlsQBLGzYGjbHB");
        Log.d("JCJuWAAyD", "cAJoldI");
        Log.d("I", "BERyMCEhrKvnBNrDvmZcXyPnkHGBnaedghUESEXCT");
        Log.v("IYjuqsofXItpl", "gSMAHrvXCyfTGErPeOkGbJIEJXIdAUnqjAdyBjIy");
        Log.e("fzuHoHstfIwOCVHYjTPmGJjBRPdECQJrnWqEIWgYy", "pBGAwtyIZEMlTBPBCXAuHlFSVMOEqdxdVMJIHpWyM");
        Log.v("FGloijCq", "vQHsbBMggHEHacQDMLCZcolBanEIDCO");
    }
    
    private static void emptyHookOne() {
    }
    
    /**
     * Half of its six calls are at info priority and only one is verbose, so a filter raised to
     * INFO still shows three of its lines.
     */
    public static void logVerboseBatch() {
        Log.i("UNlqFpmTXhhNGFsxSIOvPZaCFmyjEYwZTLzKwEfIQ", "xIYtOBRkGFpMpoBcuGrdKpbIizDjmjwqdCoyXM");
        Log.v("rqKEUaTseQgwvobFuu", "yDAUpjGJhEJFaFxNhna");
        Log.i("pODYAAHOFhSCGTzHEmoXuJlrdWGVVRZmfvtgEsKec", "cbElGiFwNmYgqkxIatwtvMGbsRvOHEGhwHWuRFDas");
        Log.d("CfxmfQlX", "BMObDFfKJfXJfIDWsynCiI");
        Log.d("hMIrvLwZhqAOdGyIyYLaAUCcJrxzNNAEFCnLMMuZW", "tEgUlgzwCp");
        Log.i("RJKFd", "AGFEjEGacGmJuLUsXIIYCmkpBarEA");
    }
    
    /**
     * Opens and closes with an error line around one verbose and three debug lines, so an *:E
     * filter shows exactly the first and last of its six calls.
     */
    public static void logScaleBatch() {
        Log.e("ZAZocTNJFGfCE", "ljncHHHGIzkFG");
        Log.v("OEGqdBstrAoAmQujZWuCFeIIWL", "oJLlDCBAWGVbZYBmdqEGjRWrpJgIwqyoDEvNNbIAZ");
        Log.d("ZbTALCIVM", "iaNaClCdBMJBCCWrqErLiybBxZeCtDEIGAZbEoNON");
        Log.d("CKOrUGjF", "smDgrOjPFsqCugrkTUCYBtxewjfXZepgYIyKptkGk");
        Log.d("GIfXIHKzLQsbIEABGAKzC", "YRGgIDvsYIFufbnIUWEVI");
        Log.e("J", "YCFFgaroTGDjRunjUxqGaT");
    }
    
    /**
     * Writes a single info line.
     */
    public static void logInfoNotice() {
        Log.i("dTBCicWGOo", "UFXClCHxwoxWiIAsphMtUvBJwgiJvGojUfjCHDhnC");
    }
    
    /**
     * Writes two verbose lines; at priority 2 both disappear under any filter at DEBUG or above.
     */
    public void logVerbosePair() {
        Log.v("TgBOQGxSLKHXzJYgxQEs", "MBjffpaNJtsEaKKKWPOrpwWAGeEtcarai");
        Log.v("fIlHjqVJqMBOBEJgKAOIwy", "HUVbHOeJEMmAOAEiOYwdPDRimIOEOAUSe");
    }
    
    protected static void emptyHookTwo() {
    }
    
    /**
     * Runs four calls: debug, error, debug, debug. The error line comes second, so filtering to
     * errors shows it without the three debug lines around it.
     */
    private static void logDebugSequence() {
        Log.d("GsDWAoFMHBFjPTVYcuEoidp", "iGhadUVDlNGzWDRqlfMpTDAVHJCGJGfMfgdhDOsuI");
        Log.e("NdhsNGyPEVFpZDZIFJyJkGeczTbDAaVhoFaaGZtOc", "tDZVsHYGdVzkuSOOcSJNwHJMtukdtt");
        Log.d("jKpABI", "PDHVCDJXDPEUBHv");
        Log.d("NTFNRdqjSrDJGBVuDVDhwuAoBkE", "gLapvD");
    }
    
    /**
     * Two error lines alternate with one verbose line, and the run ends with one debug line.
     */
    protected void logMixedBatch() {
        Log.e("WDuFNjeDxoqRUrjHNEcncmfLmcIaqfxrDOJsAHGRA", "FqKCnleBLFHFVCNlDcjFilAQLDZIAsHhPUdeuOSPq");
        Log.v("nwCNBhBHxIVDYpvaw", "iHnbNKwrHmMwpQuCBb");
        Log.e("yFbvqaLNeIsoQD", "MAGKJckTICzzaGXJVyBxmUarvqcIrScbJIEmhXumq");
        Log.d("hsMkZIYVgssiPNfEKutPEjGRiTsBIQGAU", "C");
    }
    
    protected void logMixedSequence() {
        Log.d("IHqhRlOdHHNHuZcCBUapENyEXedDHndTUblcaJNu", "kivIUygxnnUPDuBdJTdsvDFpDeaawWLBnlJDqZwCE");
        Log.e("bmJoFJJsaoyZvudmCKKIGWKZZJs", "HDCqvrJKJFk");
        Log.i("JGTzOyKSylxHLVHEDzlSobxgZGhMpmTmCzQPOB", "HsIfLHdyXeCCnQVkCnUZLgoRFxAPSQisNGlXhyJzF");
        Log.d("vNYipDfxLdDELDjIiRFl", "eZBg");
        Log.i("F", "LwxRuCwKUacGJCmBCAGJR");
        Log.v("AgYMMtVUCfHfIFHCGJZZDpe", "OvqlpjzJFBLFShkvYpttseUozEzEtrDjULJeUweNB");
        Log.e("IACKSHwfDPCPBvQADC", "YYNuMFUDHLGEPiidrHKCoVEAwgEAeqDzHJMaVAYzV");
        Log.e("JZJUWDxQZWGotHEImxKeCNwIBRPVHjZCzdnCxfCAc", "puALKcODDPHwkQKGsSxDsMuHrztxomJBFYEBzvPwu");
    }
    
    /**
     * One error line is followed by two info lines, and all three pass an INFO filter.
     */
    protected static void logErrorTrio() {
        Log.e("GlAFFGMLhmtBVExTJWdYhUcBkZAApnGKRFgwuKMie", "UsHtsGXdGa");
        Log.i("jjAwEAMdBYCawrJJlcEgiAgsDEUGiRCVc", "kkoruzHZQmBcJJZBjfFCHbGD");
        Log.i("xnsdknuCUhDzddwPIRLNGESFHYUEibmBDnJFiALhJ", "dkVYytztxizWJAJfxcDLLVwfEexjClzsTeVNZDu");
    }
    
    protected static void emptyHookThree() {
    }
    
    /**
     * Seven calls: three error, one info and three debug, with errors at the start, middle and
     * end. Only the three errors show at *:E.
     */
    protected void logRecoveryBatch() {
        Log.e("njyrjQbieMOlBKtVVWXAI", "gEoBQYJ");
        Log.i("PQskATiMjFGCWmeyFBYmmUe", "DenCxAIpbhDeQFHfFZJrsEvweHPkUYqCnFPbZHnUj");
        Log.d("AbBvDBJWSuGsxmgDJjI", "PPYvuwINJjqQwtJhxIJNroHHhHCGOsEqdIlvTIK");
        Log.e("XNCnwluFUBSDVzfIQlITTUKSrZtThYgFBJWOBABcD", "JKBPnRVlDBiLMMFEcBTFXerbpMGdQDtmhrtnVAYFI");
        Log.d("RLBNLRIFuxZKpZZBwWuBjaKeVpACOcaQuyISFHDWT", "xtqETmeeArRBKWyjAauawFwFxaxJkWFCUgpXRipUi");
        Log.d("JNCEcBDnJpyPGbAJUwn", "IHaBIstRgcmOdPGCHgiBFaXhLgZEFOcwLjdMSjOZA");
        Log.e("ASAwhrVUnpLLIEFFDDClIXquabPUUiCWULICoETFl", "nUubGZVBGctHZZvFJGjBpHZ");
    }
    
    /**
     * Writes verbose, debug, verbose, then info; only the last line reaches INFO level.
     */
    private static void logVerboseQuad() {
        Log.v("eFvopQEJxeCsiHBOJUgnDPeEIFnBK", "HbrDHCeXHKsfllMDMQIMBqqnBYqFGjSWvlpNCh");
        Log.d("xXIUEgqojJGCWPeACFBL", "FrEPYUFFyKnJxBrqeSDGzxcFqqafuFxRUmdVISEdY");
        Log.v("QSNJzmaQCMJviWCTNSpAxyPhcKHAaoTVbIeSceCtC", "yupZyllIGBHjoGXDgoBGFvEgHBoCMAZsJGHHaZAoK");
        Log.i("sHIymChVYhcc", "GWpCmoDHsJBYQxZLXdYvZrbxcSYIFDAILvuHrewIe");
    }
    
    /**
     * Seven calls end on the only error line, after three info, two verbose and one debug line.
     */
    protected static void logStartupSequence() {
        Log.i("ihEugTpF", "jYhkoXsFrPfMEXHBqlduxhDrjtUqGoFYJCfrKJoLC");
        Log.v("HSAlxIGNJaAhrvdwDvAJgqfMJuyid", "vjWHSFSDAGEmGrAczqRMf");
        Log.i("wpHfTNoFdxrTaEwSEGsAMAbp", "VxnCdlrkcJvMIx");
        Log.d("VHoBDyBxYCGIPDBgiFRBBgWVVBQKJuseCMO", "zNFFDRADBWEdohFtvHKrA");
        Log.v("BJfEeYsUXNZlXxDtNJR", "rzaKCIiYbDYRIrZWnzKdHSRASDZGDGjWNNmUiIPiG");
        Log.i("CROLHKUFCNbcZAtzTobSCzImqgFSDtFJZSANDBaIg", "zwsKvSfXLAGaQqJzABFEyRpYVVFrBmILjAuaEgpDD");
        Log.e("A", "BymEgOjIrIUGQavmgKkIBEDElGxmJIYqcNCEaOuzR");
    }
    
    public void logShutdownBatch() {
        Log.i("HzTtCFqfvuzzDBIDdSrCIuouuHaaEoLFABnzmbZiE", "HLVHRrJvfuiSzTV");
        Log.v("PgCLyXyFAjDHmERhDFZDrGfOfvTSTboDGuFEIiFHQ", "hJWJAcFadEZJjxCHdDRrwBuhMHdoBIytxxYGqCPaX");
        Log.i("fDHEdIGmJWNlFTgboG", "UvkEBkeBOoZSNZBOXQRfgvAdFrANJdEHBuGxHigEM");
        Log.d("L", "pAfTHBiKYBQfRDWJDNgUzHElGROcEBQrLRNdB");
        Log.d("oGFKRrhvuyDvd", "ebJ");
        Log.v("nLqboaHDvGLqkWzFMeJWMNsqLKDJcBQCgCo", "KsVhTeFFUjUEoMEBENSAGrPH");
        Log.v("BPaOzFWesfspUujljpFIYTCCsZAOTsmMaFvzyxJBn", "KNlDkBJHXkHPtSEgrLyVJRAQFKNmBuNsKpPdmeprv");
        Log.v("HpFPqcoGdoIcjlAHZarDACxBXWGeEXwewYkRXVbUs", "pXkCCAZiVyGKFaHHAsyFGpKFtmvGtWJMCv");
        Log.v("ZeYqHHbJIYjmXpbEvmAEhwltFAtYJccUAbYRGJcoz", "o");
    }
    
    /**
     * Writes an error line, then a debug line.
     */
    protected void logPairedErrors() {
        Log.e("zTlpVHGrqBfFNACuzXfLzjqrPDaIbIfqdqAjvjVmI", "UyPNpREBnTCCeukvTTJORbIwAIDGa");
        Log.d("HDEiJtFRJrXbAEx", "thkVkItuepJEAEhlNHwGaBccBGnDFttujMm");
    }
    
    protected static void emptyHookFour() {
    }
    
    /**
     * Writes one verbose line from an instance context.
     */
    private void logVerboseSingle() {
        Log.v("gqVGkIrAJSLQMFuFMzEaJswdFGeYFAjPTLWF", "CCyImECnOtZsGPlJkBEIlzgGWwHxbXfIR");
    }
    
    /**
     * Writes an error line, then an info line; both are visible at INFO level.
     */
    public static void logErrorInfo() {
        Log.e("I", "gGpChANnwJpAybbByLKGPfqRk");
        Log.i("zFBQJLLCRup", "uxrUYCHUWxBASYGqIBdoAYGipn");
    }
    
    /**
     * Six calls, four of them errors, with one verbose and one debug line placed between them.
     */
    private static void logErrorBatch() {
        Log.e("aLCBaETysfhsGxFWFGNPlVp", "GCZLAIzUrGkEUOAGvEeCRHETpHdrCwaCCGoueBMuB");
        Log.e("DTQFSUJWsCIOJlasXOkEniSDEpbqToSllQPvLeNDN", "mrCQlSqiJshRHCUfDDKlehPmIDbDjx");
        Log.v("XsIkEGJVHHv", "sCBTIZiMBqxKIEGEuHZiFLwRAIKEikBXguGBocjEe");
        Log.e("CZGXTGzaqWsFGSDWhaSMFNYHlsgHDdGgBHywAhOI", "kyDJUtrEEquDGsqscIAeuITqNHpl");
        Log.d("JInObIJJJJLTCrEKlxtqeJGxODmIwFnzANSKtMSMY", "rEhQVEzyDQYDGDZaotmCOSeCIGEDBBSwJASGqLYU");
        Log.e("HxBHFRpKEJXZFxFYFoEBoEKAKTBeuWWBBuCPvNfXy", "hxlmLMAdVzpaZHfQXHwpGfCsnGGwdHrHTAOaCvaED");
    }
    
    /**
     * Writes verbose, debug, two errors, then verbose, so the errors form the middle pair.
     */
    private void logFlushBatch() {
        Log.v("NCgXwjgqRpXoCgcCRFFwPHeVzDCQGrATEIGM", "ogVJEVzfQvssITYXvFNGokC");
        Log.d("pjpFPBklhcsBPcTgfBFlhDpuTDdUmgGvOEHzIURCL", "QYDnsEVGDojeCJbBKIFhVAGI");
        Log.e("ASCTCCmKlCQPQyFjPlxVUhnCJbFtOAyHJUbJCahyw", "IhvlCIYyp");
        Log.e("CeZkHbECG", "gDwPVbfDJZONtpS");
        Log.v("AyOFItuBeQej", "PQUPwLWEswDupDcXoGogJ");
    }
    
    /**
     * Writes one line at each of verbose, info and debug, in that order.
     */
    protected static void logTraceTrio() {
        Log.v("LTAbHzpwYduTRcFrBEwlOCCH", "TicFRWsbMUlkJCHu");
        Log.i("WrYClHCFOqtMWUHIAEDxBEJopiLvdF", "xIMChBwRF");
        Log.d("qCcJDAgHTYrNcE", "MhIHnrxPCFGquQDViERVmyaWifZEEPQfEJkTrWoUl");
    }
    
    /**
     * Writes an error line, then a verbose line.
     */
    protected static void logErrorVerbose() {
        Log.e("HLpeFkBaaXbiMFHpGOFeBHlCBDHasoXWzhBBWnMAJ", "JLKQeCcGiITCxHWEuqCiFLGJmb");
        Log.v("JNEJVELrPIrMFDgNcMNWpBGtJDjyjTFUZAGofEbqE", "cucKdhYlWwvJrNPnmVjAXRLqwLY");
    }
    
    /**
     * Info, verbose, info: the verbose line sits between the two info lines and is the only one an
     * INFO filter drops.
     */
    public static void logInfoVerboseTrio() {
        Log.i("bL", "qhXeaFBOjcdkkFBNAInBECoaeHaeGnkVFgBuJGUQD");
        Log.v("JEDPtsePldaHdNmlaEpmvWcAmCbAFZECvjrKgTYaj", "dwhHFnDWyIbop");
        Log.i("lCVAgYwWUHOTzGAhSDVNRULTWZVziAJOEUcCsx", "q");
    }
    
    /**
     * Nine calls with four errors, three of them consecutive in positions four to six. Two info,
     * two debug and one verbose line make up the rest.
     */
    protected void logDiagnosticBatch() {
        Log.i("fAaW", "GCCHRDzDGaBoEBisAshGeofpYIZKIaGNZcCcuBPdQ");
        Log.d("w", "FdjXGeGeVCJKbskIMNOewZAiidOdon");
        Log.v("yhFRgFCHJinsKGEBqGIdurVqoiAIJdWuEJHmBAMUD", "oiGitXNb");
        Log.e("UfMCHJEwMlqFhSadCdxnszzJhxNyneaAMoEtpruGE", "TEGfwWVlFHdJo");
        Log.e("pIQvgYGEAOJezBMvBxWcEJMIikcsCSUYzFFZCLtOw", "lp");
        Log.e("nIGEiJNmBpENsyDtPInqasKGItjxcSqFVHrYLfN", "qNQKxTCxHSPAqrDROYirFVbcydoGTAJlNGHBDbCzX");
        Log.d("WcQyudxFJtAxQnXrKgFLiDDZJATwZzNfOrIYSAXIQ", "eXFpcP");
        Log.e("dUADlO", "uBBLGCEgAsIoWYaVkFhrpm");
        Log.i("BtucgdKBsIiDHODxMoYhrBfGNMJgAorFGWyWOkoHx", "FHXVDMGYTjWPLDLudDXwDCiwakcAUlmhaRDMwRrsY");
    }
    
    /**
     * Seven calls: three debug, three verbose and one info. With no error line, an *:E filter
     * shows none of it.
     */
    public static void logDebugBatch() {
        Log.d("RiECBodx", "wMVAfYtTULNEW");
        Log.i("eSQeIcVGCIxjymIBlMIUJmOLDG", "kLwHCvGadtHlIOGHcFGiGpsVDiDGDGxDXXoCDEBId");
        Log.d("MDUCKOBbbqWJvDFcAcUCtFmnElNkxjCEeDaeqmIkU", "EBgEAZMXoMcSQkQeCkgdwxwd");
        Log.v("QzAjNPmOflHYDgzIHXFSWPiviGGYHliSARXoU", "XeCqEGyDPPfKQGJQNI");
        Log.d("qbcRKbBmsOFaIB", "BfGpaILGZIAUCEzyOCDIYkxzNETDGEQDGTZDIYPIl");
        Log.v("xsNwHHZLlhGdEwxzjfDNilHHCAlENAaQcv", "xtoQGXQXHirDsITMxJRfqtebLZrWnc");
        Log.v("yLQGpVBskpC", "LQsMIQHUFxEwFuvNjqi");
    }
    
    /**
     * Three debug lines precede one error line and one info line.
     */
    public void logSummaryBatch() {
        Log.d("iDSBWUaBbCQXkJPAJEbhDSDFxTDFUqHSAuCKCPKcB", "lCItozzYEuOBKJkOTBaL");
        Log.d("LFMBSHLINnKFxIdpxrIWRCOYGJGwOYOGqaPFFIUXF", "UjrawwHpPMlGLRykvuoXFiEbHoCJiIbmXy");
        Log.d("voHzLDVfPhFzDMCJHYATMcwsrvzEbugBISvwBYrkS", "ZRXBExZJEFDLhRjKrpHCxDpETEBSEDSJDlmiTicEG");
        Log.e("qlAkeMeCmJbNEJaXGVYIrbpWAEJEvpCgWFgEqcJBh", "lsMufWzFXXAYDQcJUvWfFdHJq");
        Log.i("wRtsrAakdEvxkFHJHwRIDDqKwDEqwhnHABGHYAYQI", "QzTlUuKNymRnBmWvrMySmRmGTgOBEVJPxTxqbuw");
    }
    
    /**
     * Five calls cover all four priorities, with errors in the first and third positions.
     */
    private void logDetailBatch() {
        Log.e("EtsUqdJxHHJJBdcGcdhZdlSEFzsJxHsKkQh", "KaajgHxxDrJlJxuRUgNSTEbmQGUElXOVWHuafUIqF");
        Log.i("QjfnqbjuSWJrmCHzWEjDVBWIeWDHLWPpetQoCTF", "jvAFEduDNoDpHcOkIjhBEsrXRPGRyiJ");
        Log.e("F", "ibHhlxHzNMneEFErfDzMhqintOSuCbFRoAd");
        Log.d("psAWHZCCFGJUAEsmpHIECCRJDWqzHJHyBekcGuncm", "WHTEE");
        Log.v("BncaUu", "cgPGTkegfdYhSbANSEDsfIO");
    }
    
    /**
     * Nine calls: three info lines first, then three errors interleaved with two verbose lines and
     * one debug line.
     */
    private static void logInfoErrors() {
        Log.i("HBFaulMGxWEDFUIAfJIMNMJF", "jBmExPwPPWWHVkEOHeeodYiiFcv");
        Log.i("LQLEBFlmBqx", "DKuXHqHIOtaVeXTCxPbyqvdlZLDGE");
        Log.i("uodoIZxCeIBOYwsrYHGMDIUQEWSICAZKjahMxywJc", "E");
        Log.e("lOLmbEBAmHKvYnXfFSEFdFjliHFHs", "DsjnFcAJbmRlxYEDDTwJIYKPhqSHmtOZGjrpMUPbH");
        Log.v("kSKHAGKCJKfEyJECzEeuqn", "EegbLAEplInUOlvEKBAwnUmlHQuFjGGWqvHSIlpat");
        Log.e("zWTHcUsxFbsCIkXuPoCpsWbD", "BSjmjEVXQDOWlHCGTKFgwRDlWFGknrbRAdpiHwLhA");
        Log.d("IFREtVJErtStpGDFyxFdkzIQORpJtDFMJAuzuEHG", "bBuIFWVaPeTBIfDQBCE");
        Log.e("JwiRjwBnkGlBiIMHIGGLIyGBY", "JFrFxKDNETpTkhEMoBDAKaFyDSyPtUAUiIojpIJLH");
        Log.v("NcBZiWGEIckvfOtEfDNGAIhHHhsCMUCszaKTLALu", "BzIyyQxezhadtWBBXVBWPSwuHygCsBrYVjEwMDBFR");
    }
}
