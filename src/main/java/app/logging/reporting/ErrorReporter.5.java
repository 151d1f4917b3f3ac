package app.logging.reporting;

import android.util.Log;

/**
 * Holds no fields, so every method, static or instance, only writes fixed tag/message pairs to
 * logcat through android.util.Log. Within one method the lines appear in call order, but lines
 * from other threads may land between them. No tag is used twice, so filtering logcat by a single
 * tag shows exactly one line.
 */
public class ErrorReporter {

    /**
     * One INFO line. It is hidden only when the logcat filter is set above INFO.
     */
    private static void logInfoOne() {
        Log.i("TPwEqIIrCIthxABPpSvGYIqQfHTKHAEH", "MFPYtkoMqkIdiLuJXbLwklSRQUNoVeFDfzsvHsAum");
    }

    /**
     * Writes at ERROR priority without a Throwable, so no stack trace is attached. The int that
     * Log.e returns is discarded.
     */
    public static void logError() {
        Log.e("eyNLLHvaJoECAdHCyGxAWSvrblbHJJNtqQc", "rGZKFCeH");
    }

    /**
     * Priorities here are e, i, e, v, v. With an INFO filter, 3 of the 5 lines show; with an ERROR
     * filter, 2 show.
     */
    public static void logMixedBatch() {
        Log.e("MTaJCJJDDIpNFBeySHMVECBFXSCKZEDC", "rkJuzEGQTHQDGMOtbRglCyGhz");
        Log.i("pwxrBgI", "SpdZGPthcDzFNL");
        Log.e("kjkzJLAg", "mjosvhhdWTGFPIeHiqWInyadrsBVGCmdwZATABOBc");
        Log.v("HuDxxmByX", "qOcjWMljVLZDtpPCGoO");
        Log.v("EKwJPpfIoFBVcuGHAJERyiYHICioQJTtnDFifTYZB", "eiBEuoTOvhilOGJTfEGiZkgYpRCNtkHoztElawaaO");
    }

    /**
     * Priorities are d, e, d, v, i, v. With an INFO filter, only 2 of the 6 lines remain, the
     * ERROR and the INFO one.
     */
    public static void logDebugBatch() {
        // This tag is a single character and is used nowhere else in this class.
        Log.d("B", "JnabLqDtbGiEtZIVGIJSyPHJWufUHOGAzBgzWEexn");
        Log.e("XBCRHBfqGRdNwDdDznghePukkhoNdbHjJJAtOfOdH", "ELgIkInEiwRFTmTv");
        Log.d("BcVmNBBvPnMnQupjFBFDvwqaPJETJzjpHWfTMkj", "azbACjyFHgSRQsERnoImMtNHzQgDKDVWwkIAUFiGR");
        Log.v("wzVSBpzkNPAMoViXuJqGEAcUUTcQDyIFOSe", "yopmujLlEtGEJF");
        Log.i("WfvQhzsjDbzzVEkLYGfXHulxqeJFPgXzCCz", "LAkIXEOSMlCc");
        Log.v("JHmeHdDbPxBKVOrpwGGpBpQVLQLhpCAUEJHGdtUBl", "rHWcNHjDRqaDmlCWdAscAeVFplyURNLGMWDGxkngE");
    }

    /**
     * With an ERROR filter, the first two lines still show and the last three are dropped.
     */
    private static void logErrorVerboseBatch() {
        Log.e("DGGVlfhYMkgzkHEJYfFfY", "bApOBPvFsXWXNBtEjqTIDUAJxt");
        Log.e("vyhxqclHMGxDUnwDaseFDuAlytUOUdGikBmByNQxF", "QMsLWcfLZqXEKuetmTQxvHIDIpIyPwwZHCdRRmgLf");
        Log.i("KBWJWFDuKgKJZGDqNMcJqIZvFNEzbErVGUOmCXzbU", "XUIxADMADsGXzDurJbb");
        Log.v("bmFsDTltHNGBhdHmkduMjzGBgPAZFIGesoGpqAAUn", "nExthHxENpOvqAZiOxnmLtJSUbJAMIHIoyd");
        Log.v("qGDIEAMLBzegGHkNEfAzvSJNARjoMpACIGfnEJUWH", "IdEefXAIBCEnZOcFM");
    }

    /**
     * Reads no instance state, so any instance, or a subclass, produces the same line.
     */
    protected void logVerbose() {
        Log.v("kDCax", "ZqiEmAGxJZZUVEYHyjZVsjemoEBdpVJF");
    }

    /**
     * The one DEBUG line, the third, is the only one hidden by an INFO filter. 4 of the 5 lines
     * remain.
     */
    protected static void logInfoBatch() {
        Log.i("JRXsJrLGCZHyFMlEAAjErfHjNLFhCFkoWGzHFLIkC", "ripMjIJUSQsJFbxNi");
        Log.i("SSykhIvFbJIkOfMMJJhrEZOtJCRnvOZFnwBsByDQX", "bIcnGsgrAGHDMIIDJND");
        Log.d("AjtyROKIVtDCVfiAALOzJsvJgATDjLJxxZSTODTRD", "qetDPtdeRPfjFrgBQTQtrDBYbnUFTMOEbbWNgHCax");
        Log.i("pUqofbGyEyvRrNGRQPjKYufJQwpTnhfMlJeEnDPID", "dEHHDuylyMDGWpHGZbkQlimJAjxICGIRcZpFFoHFW");
        Log.e("WdtVsqBgnnAjGtFqiBCnCNNQ", "AABAEnMNVoIJMBLoCHZTlCkcfMnGaHGLAHRcxhJHv");
    }

    public void logInfo() {
        Log.i("bIoDcWnGEiRfMHkEndBAatGqDaFuYnoZ", "CSEDJMpBkArLMFjsHRzNk");
    }

    /**
     * Priorities are d, i, i, d. An INFO filter keeps only the two middle lines.
     */
    public void logDebugPair() {
        Log.d("YnxOUNEgrpFXsfAuMOqnegOnFWGVRnHcZJTjsHHuI", "qLfbUFyUTEjYlEPOIuHmwzQQGYvrbOjAhHMtCC");
        Log.i("CFTFcrMnddtUxvBi", "wztZXihvtvDBbHbIGL");
        Log.i("MDgIDhdHErZSGCFKSzltuZEcfOnUN", "bDlbpypKNHVHr");
        Log.d("okHKOFxV", "KJgAPHBEq");
    }

    private static void logInfoError() {
        Log.i("MyXkCPiW", "dVcgJFFcTiryqEZAHtBwhvPSsdUBVxoTEYipoHGDN");
        Log.e("EHFgDLJBsJZPxflsLD", "RFJxadcEBVluHqjzPCYCy");
    }

    /**
     * Eight of these nine lines are INFO or ERROR, so an INFO filter drops only the final DEBUG
     * line. An ERROR filter keeps only the second line.
     */
    public void logInfoSequence() {
        Log.i("AwaBmwlZSHhelAImRQtLvKQlJgcmAIgEdAxghGWzk", "rBsINKWUaHdZCxAHBQ");
        Log.e("CDHogG", "DvmrDxqXhRo");
        Log.i("BgCcQpVrBiWhhmmaOYOgiFuOXJyfcLSXmbpBBTFhr", "GrjRJAcbwIArjAqUzjBviCHxGuCDaQSsZxEsgBqKE");
        Log.i("wGaaaRLEEIELzVcsOJjHyUaqIGFEisHRtmXnuRwqE", "dEJRjGprqyrEDKDnAabEFIBCnWKgJWtqFdVI");
        Log.i("JhRDvRmeFIdryyGZuawvWLaonEEHpY", "xQwiIyOsFEdQFeOOHGSJcfDI");
        Log.i("nEFyENY", "PEEqi");
        Log.i("FFuHDBpBFtQToNIJVEopDInCakJWDLFKTOtV", "GAGFQIPJhPgJzEcoLrLBqFUAMAbGmOKRlG");
        Log.i("tAEIFUlYAGePIZCFuOvIkDZQjZ", "JHAE");
        Log.d("IyEATfqlAPfBJZOdvkTOuVjMEuCPlwFitmGxIiARe", "CPrV");
    }

    /**
     * Priorities are e, d, d, v, v, d, d, e, i. With an INFO filter, 3 of the 9 lines show: the
     * two ERROR lines and the closing INFO line.
     */
    private void logTraceSequence() {
        Log.e("TCgcpwCGWHdIGGAvDCFQcOPOKWUCS", "HrVpFAZalcnwd");
        Log.d("lZhGI", "DvEAvGmfNGnHvcIxVIxGSIir");
        Log.d("BBGoKzQBdurehnGLZABLnRfeIV", "BaFGUNbtxXbzhmaEgeCjBbZHMbTFezCIKIFIiJEiE");
        Log.v("uFAIhuH", "XyEIiXWvHViJVEZCcxMl");
        Log.v("FFlIUNNIALWLQAJFkwRYlVdhrpoIPmJMIpbFQCglH", "EPl");
        Log.d("jhkJBIObHGysuOFNVQwCREZzdrqAPWDjDO", "jmzHGEVJBEl");
        Log.d("jisbJZhUNpRqBzWTincAziUohNhtxOuSStUmjxpCK", "CUfZeXVJTOUTRYoZZagkGUIEAeIAJIlAEleKHZObd");
        Log.e("SJapdqBFazrJIrwqHPyEJpFYFGDOBzCCcClmUPEla", "JEBRqwADsluYedSjaMdIQoHDExVHPIQLsHKCokgFA");
        Log.i("jGqZPKeDeUBQYXwEEGNfGPfLCKyTKif", "LEDtQGNQF");
    }

    /**
     * With an INFO filter, only the two ERROR lines in the middle show.
     */
    public static void logDebugErrors() {
        Log.d("rwJvFRNAphYZESHCehosoFyUShKNhBlISiEw", "UGNSUiEIYEpFPhIXcGRLHfDvGsXVlMHlxgQIUsJxd");
        Log.e("EdDrCHMIEKeGwkPMbULfIeRnG", "ORbBeJRIKrI");
        Log.e("JOcIEPCApZZBkZolKGUASfnJeHXBYfOAQAs", "mxHKFJHEVJCvbBHzIHEGkOFTDTagBfPWVLAlCB");
        Log.d("ZEsMBAfFPJYtCTqbGFIjDKIgJxbmh", "IcpKVIQeMsXUnpQaRlbuCrwMfCrSq");
    }

    protected void logDebugInfo() {
        Log.d("GXEBGNvAlNlKeVInpVvfScM", "IJQRDWpIwOfHxLyomeoNSkEfAYHWLBzbWOaxUJjgA");
        Log.v("pWuBKzyL", "DOFJUMLdnfVOXADgJbxAHREClBvzmFU");
        Log.i("GhWCJAuXTCBUIEcKAKjF", "aCURvDQIIiCXQcxBPSEQkCRUl");
    }

    public void logVerboseInfo() {
        Log.v("pnUEHBgI", "YGVRABWOsaRwlvfnlOGFyuDWIrEXnvLomVIWjRDiV");
        Log.v("FBBBIaJIbCkLWCCniNQcwIDWZP", "EGaxryydDxwJyFNutHIAtPRaAxRkLJzWMItwbfaLF");
        Log.e("ZfnFhnVJLsAJKszvQHHwGgBClWvMTmAGbEXbEDvAQ", "RWkpUrJS");
        Log.d("EyDEjFjIKJvhJEfIwIUeHMDYY", "QJdpO");
        Log.v("gHejkDHJTaRGKBWxDHBwZHlmowqzXAOOHSrzeSzor", "AjrNQKJAZGZpjyGbROM");
        Log.i("HMJBEJIDAxPhaVnxuZyAFSwBAVjHKpWKfWLUVzptC", "ByWBfPkQkHJWh");
    }

    /**
     * A single VERBOSE line. Any filter at DEBUG or above hides the whole output of this method.
     */
    private static void logVerboseOnly() {
        Log.v("mtRjybtxTJofRKUcXYvTCwZWCMBMog", "CiMKgIALAOlBsxyhoMIFyGDiBGVjRrsINDU");
    }

    /**
     * Priorities are v, e, v, d, d, v, v. With an INFO filter, 1 of the 7 lines shows, the ERROR
     * line.
     */
    public static void logVerboseMixed() {
        Log.v("aLADCcbADGJMmzHpDZyWcOzRpDLHfIdgBCtZ", "mBaaKYvTULwRAlxUk");
        Log.e("Yt", "LIgEIsjJGRGJlIDlKbsZIQFfLAwGYcJCCv");
        Log.v("hgkENLZtcCFJo", "AJbRgRsuENylvamIOFdQAIHAPZHfctHsckZwHsDnm");
        Log.d("EZYkvExTfkzEYFCC", "JDlS");
        Log.d("HGNCDNTEtiApjPCaCDeQdpHlRhVwjJkAUJLomRBCV", "RZJFBnpOJmpSuNboUxFoDDFXAyprPhXafIFDk");
        Log.v("IpmGtSFiJJhtSBmVBxHIdw", "ONIXJaslJtppmZDXpQCRELuWeiyE");
        Log.v("EbhoHuAcj", "FeXDlIVBHgGSUJLjG");
    }

    /**
     * With an INFO filter, 3 of the 9 lines show: the first ERROR line and the two INFO lines.
     */
    private static void logMixedSequence() {
        Log.e("IUwKlJm", "ENxEvpLRbrGhUBCAaWKTmujWNvtABeHarBqvkAapV");
        Log.d("ohAwzIqTHpZqeCAEyUADHXYOv", "dp");
        Log.i("BjqArWHKiOfFqHBograaJYsMUOgAZ", "FAL");
        Log.v("IzXHtBPFRCnoEFItgFHvCGAWemqkajbHAKSEcBTSw", "IgtBAHfEEpRMdkFJzSPTFrGdodBrFcJICmOqMWSCs");
        Log.v("HS", "IOjiIjsBidTlVCrwLZlQlEqkHAluskoHFpQSDXClP");
        Log.v("LrWPEBUnQBf", "ZXMxCQzrvYanaGklXgFnppPIgTjUIBXWHeCrDeuFE");
        Log.v("LIyubaJqzfMDdLAIalJWEGSFBcEugYJJBxVDsuHdB", "bIidpvOFPBOxJFzGmHioPa");
        Log.d("GlzTFqqvnWDIvRmDJFqYoYOtaJkqixbJtIaVcFnzB", "nITIUVDAFkJspBqaIoXOKrGDCnIZwlZitfpCuZFbH");
        Log.i("vvvIEvCEFYVHvvUAkOFHAGHMHdkt", "mHYPXMuHTbv");
    }

    public void logErrorOnly() {
        Log.e("HFHGgJZoIHeNkFImFxDdReWQrGMjCwdgH", "PmLvdDDKHIaRSYCeITXjsQBiXDfJWRqXDclzcLPLC");
    }

    /**
     * Priorities are v, i, d, e, i, e, i, v. With an INFO filter, 5 of the 8 lines show.
     */
    public static void logMixedPacket() {
        Log.v("qOhsEPhjkQHQvqKJBuPOtZIAIkm", "Usi");
        Log.i("YsoyjGCqJGHnfBPSakHIRuFfxxlleWKWFPJFHPkrb", "VCjsmJILPGETEQWtMHrEJCpPHaikpFBJHzoqtAidI");
        Log.d("TjWlfNJeliElnGhJQnGVHBJsMWHsJNxbMIByYbDII", "TGHzGlQXFr");
        Log.e("JHpLmRjrrlDoNJlMezQYwAiGfenIZfdOZHWCFKcmu", "lvBKDPCdwESAFTtNqHCEaHsFVbm");
        Log.i("rqgYFmiMCEagztMaUOmmmpCZALcEjALhQNoRAkCAy", "ACuITYBFIeB");
        Log.e("gxjDWAHQTKYOBrrVIBlCflmwhPxkahcXfCRFjGJFG", "mjBpFClIHCuhCUAPLPryqPW");
        Log.i("GdpPpTxgkLDIzxYeXTBtEILcfjrTQorDtsBAizMpG", "HWFahxWSiWAgGrhqZjRDIJZaxQtBNjfDsqzQMEeWI");
        Log.v("aHnfQGUtOdCDALoVOGIbCAjquJq", "JKXjosNIbUICQbqmLFF");
    }

    private static void logErrorVerbose() {
        Log.e("mDsJEIdzrYcOkDnsFlyyjyAFCXxqNrBYIUmAjbXaE", "FOhDGGeCozzaHwHLQdTaHXrmQ");
        Log.v("wrhmMCQSDBIUGxJgflaZVNbBIocxPvJGOpQhcyIEJ", "FHwlubjFFeAGTcEYEALMEYiCBXEdnHU");
    }

    private void logVerbosePair() {
        Log.v("FbBUdExqPcsHt", "AghhKPBHHVwkgDYqGzAHEhBHKgOGwmDBMgCJAJU");
        Log.d("UjSsLFqGUDJOtZmqARfILcldxIckTVbmYeUJDtrzz", "GEUHqpbgLaFwxxhWJRWqjA");
    }

    /**
     * With an ERROR filter, the first, second and fifth lines show. An INFO filter adds the
     * seventh line.
     */
    public void logErrorMixed() {
        Log.e("lwWoleCrDppBdZilXwVBItDpGubgJTHZGzPIlIsvf", "PZNE");
        Log.e("qEPCSkSdJRKZUdHvINklb", "wNGIJFyujjFletEKBxoHchoKeCELAmDcNLAqgN");
        Log.v("WNEfKipjSEZwsEdzNi", "XyCDmHZoNtLKxHpLOAwJKThd");
        Log.d("DfHECtIhDZGHEnJNzryXUzGBTi", "FFLImBN");
        Log.e("wATJUuwDroVXBpymTVDJWeHItcfeJQFJDFFP", "awUzwkgtDauGIgOJBTBaEUGsVWb");
        Log.d("ybPpkEPVjSkyMEEBPUguFELuEcIKBxIYDkGdn", "rEtfoFrOxejDGlLQsQLAskOyCeIgAadU");
        Log.i("tuySTqHClJYHcVHdDIpAHpgFGHBtSESUkJBkseQJd", "ULGIqCuFDCS");
        Log.d("GGFrnOAafuiTcnpbmqQvCSedTKbMHAx", "FBCUBaKymnMBXFFWtM");
    }

    private void logInfoDebugVerbose() {
        Log.i("BCmWkLUlmWtJYXluETxeqGAWJHXICGDahdJDmgtsv", "phTiZhjLmBNXJphIjMJGCnQ");
        Log.d("n", "XEjAmJnFNpEZlAmyvlhFFTAANAPfSyhECjaoxsQBH");
        Log.v("zqMsbxrLVdCvywqrZEDCrfjp", "piQTP");
    }

    /**
     * With an INFO filter, the INFO and ERROR lines show, 2 of 5.
     */
    protected static void logProtectedBatch() {
        Log.i("fEVgCQfcqwGBaWXktFbLEmUKyqODrfPNgwEiPHhIW", "E");
        Log.v("jnIMKfNJzZmfXmAI", "BaVJSPijICoAWIhNpGAPkymFXlSRFvHjRrCwfTdFZ");
        Log.e("BGwACVpiFFlDPqSHVeIWDEqIGnCCnBZnKloTFISvI", "FUqBIGbAfoTGLGPELmiJMC");
        Log.v("CvVmooAYXCEWbyJqMmaIc", "YlACrwLtxjsTPbyhDHsCcEUqCiPcndjBlADgJbOJz");
        Log.d("jeJgeCkCDrKIGyvJtGaXBLNi", "TCcNVBFquCOBNh");
    }

    public void logDebugSequence() {
        Log.i("EaEzbnMoqWWBkHG", "UOE");
        Log.d("pHvErXWFBUHDHkubCgEEcjGhBGmcNBgrFBnufXoxv", "rEYAcVIloHCJLhhm");
        Log.i("ZDcaawPYvwkhlIhWsnKILYUbkYmtPRUYbvPItLkLW", "tOgaJPNNlTZpTcqaLDdbLISdFaHHHKqYCfFybXBS");
        Log.d("EebSxREFWEkJC", "cDBBcdEIGlnpRUTHQFJMNSlviEJaZHfEOHVXCFPMb");
        Log.v("UCMbRALJCQSKg", "ICcNDWeGJUJcwqEIrDydxrYITAglmTmfNrJevCwFR");
        Log.i("HPFIEASrjUxwYoNBpkJ", "hUOGpDoRFyuGHClUtcRojCIIQjVgYjaDPHIEbCCJQ");
        Log.e("NgbHAFrlUsZQkIrP", "jdOGsjEVdxFcILIcDDmytAEDFIiDFvmNxAIygtFIP");
    }

    /**
     * The three ERROR lines come first, so an ERROR filter shows the first three lines and nothing
     * after them.
     */
    public void logErrorInfo() {
        Log.e("reSFJsDFvkHQYZpWJqTNJvDSR", "lVBBLlnG");
        Log.e("FZEcXpEYixBG", "FQBAwWeGHHvuErbQwBQJtEoBJgFfFIVvUPwlAFQKC");
        Log.e("aDvxOlNchImIeAEGkCKXaQKKctBE", "lAJvVGHPeNVXJsmgSaA");
        Log.i("IYiFDFnuJDDRmrNDOMcZEPakbhFVAr", "YSAawJ");
        Log.i("XjrHgejBCBytn", "jgwQUuBnQRPHWuVDgOwtBIyqxWBAykusooiUC");
        Log.i("iDyEljGIXzHMjgSJBDJvdcqzxUMpJBeMmuGsnILxI", "VGYHZAcjHWlzdGGJqXXmcSlFL");
        Log.d("QwsDcfBgkhqWxPQowtIUEIwfyqjnlHeSH", "rCqXIptyCQJIbPElDfpvnprqYWaFwMbSMPqXuFpj");
    }

    /**
     * With an INFO filter, 7 of the 8 lines show, everything except the final DEBUG line.
     */
    protected void logProtectedSequence() {
        Log.i("FhlCSdminJCnrNxIMYYaITcddkFqVSJlYBEEYwZUI", "AHIYiWFPICzaUzeNIIjrHOomwKVzv");
        Log.i("HIYAfSWWwCDBCCAaoIosSJisNVCXNwqvPrKXsKDes", "ERkDQCaHAHwElcxEKuCbTdYuBoMHTX");
        Log.e("DnQkoIGHzcEal", "ekAkiSAHMsMgJNCULHEjBIwaIZrJRtcdLNUBlWaMD");
        Log.i("lhLfrBBleWDcEtykuGHoiuYZClqknDJJESaAIEYUD", "chDyE");
        Log.v("HVQXFZfPzJtUxbYeRIOo", "yGyNskcMmG");
        Log.i("AgsMrcwfITvpEDDkffpkrUKBf", "jVxJBtCgSdwtlJJZJnbjwZLGcTUFmwLDX");
        Log.e("C", "GGjHBMUfBrgUXwpWXQgqO");
        Log.d("GeGAOJDdcJ", "EhVpFJByALiQbOJhgHvDMZxNSAjAmDSdIqZPbKEGy");
    }

    private void logInfoErrorSequence() {
        Log.i("ZASxUGDATBhcziDXyzOzNvqzTVcF", "BqRDNDMlDQIaJLBOyjCmQGMvslIMRdslqXUJzYAbr");
        Log.e("lnHmBbIPpCaBImFtOBcaZy", "P");
        Log.i("kvoJBXhGGEdftpHWwUGZQsHJPKBOIFFC", "SEWeFFoJdQKNNHlDcASIiMKJ");
        Log.i("xjUWtBiUxTwkGyvZUSvXWbEsJOlkHWHDOgW", "qDRJEQHAYCGgHrlWzHIyKIAXBVRnAILhodDgdhFFJ");
    }

    /**
     * With an ERROR filter, 3 of the 7 lines show: the second, third and sixth.
     */
    protected static void logVerboseErrorSequence() {
        Log.v("IoDZhEmPsFxAwIFKFHbay", "wHGUX");
        Log.e("ArkjSeNJwIHYVZIXWazErQJI", "PXGCZzDlCvEARGiRsIESBOpttLBcgFDdJAGGGjMwG");
        Log.e("GfvhGOHWhpyAhoLDyJY", "tX");
        Log.v("qnsAgPFlxxqrHGORHKJIvnDuVpJwQmabILgmiRjDJ", "rzEGFPvUZxa");
        Log.v("EwNbTgHvMIdULGPkrwlDJhCMJJDCiAbAokTCRBFck", "EVZGNCvjBwICJZDKjAAZ");
        Log.e("NFbLLLezqWFe", "fNVEtCTKsIQAUGMArEjKUthqcImRqQQMLHHnDA");
        Log.d("pswJaJdZcBFsPJuBxzgBUjFLZkacTqyMAEqDHGsGJ", "ZpJEJHarBAbIhqutUa");
    }

    /**
     * The method ends with three ERROR lines in a row. With an ERROR filter, those three are all
     * that shows.
     */
    protected void logProtectedDebug() {
        Log.d("kJsR", "cDshDblYvLENwrLvojBJAEW");
        Log.i("HrrGXkfU", "QKUtncoXEAlKTgaxTomFbwIpKPDHECrDEOEiGIJDE");
        Log.v("EDbbIhDGnIGFIRMiIKrzJCJGEvqIgCSGfTCuvuDGp", "OZORdeWghdzEXzqHfdfpfFMmtqMjrUzktFyKnTQvJ");
        Log.d("HkNAulUyCCGhTPVtYxRFCEkqTSRGSmQEBYLkuPMFO", "YnPNoRDvAWGJGfABYcmGQFqPAmtGfPRCsmAhndDxY");
        Log.i("GkjKaOtxYPAtCBQnqCHBGYjOTYYpXYEwpMKSXCkJw", "ZGfZBVPMhylWnPilBStjQmovvEHWYkucEBsJTDroG");
        Log.e("cMbJln", "ciFsRjlitkwUDSxfIlvPzSXbzFiQQEwqFnlCDfkAe");
        Log.e("cgxAFPCCFWmqBAzFJEAUMyqRzDTpueLrsYBxxwehB", "xSpPuGVNYEGDbqIRtiFAarcJ");
        Log.e("AHOiYlUACOgJYsfGBDrakxsap", "CcbQTWwmFeBQnAqHmRdYkvs");
    }

    /**
     * With an ERROR filter, 3 of the 8 lines show: the first, fifth and sixth.
     */
    protected static void logProtectedBurst() {
        Log.e("JPZcNyfyOnREerQmEGJhBKTDQCAFihclJWjExbGbA", "lNwQRxzPDqHdwUieEsCHlExcrAIfAIcsWDQtcbJSG");
        Log.d("xgJZHTRmIpeygFdByhIGSdSIwJeXdlpDxqbxgJkvD", "IRrZMIFAtrYFBUamPLubYTVrEEFYDFBECVGeHGdWU");
        Log.d("uDMC", "sKcBDAuNPBFriAHFHoCsbpgyECkNCigD");
        Log.i("IVFmzxdNQLIIlfJZDwIxOisBHoRACQBBW", "IMJJASeCfMksoFnBBbgGF");
        Log.e("oHEGLMDQxspEJTaWcVyIzlhVuRE", "DBGYJvUAlsJPykjSBuQBqWnSEJHHNrOQl");
        Log.e("AnnDEtpRG", "tAMwIQBLahWCzgnFSjyXJgnNB");
        Log.v("bYDZNnCFxtMcmcWUJGUGECQFeHJEoEIGGzvzCyyZr", "EIVgJoXIvhMVtAEPFYgHOrEaeCUMyBGECvPYPDxVb");
        Log.d("CBkjGhPzHHXuFgBelsuHtWCNEHNDuqJNOLSHjBRBw", "ZggrKASIcpZeNkGEjQXdMWhxFqTCcviRsINVICV");
    }

    private void logVerboseBurst() {
        Log.v("RZikYyISmqDhDpTBfUsGzG", "yGCyDfvHCWAaMKMldjENVclVGbTOXEfnaCZ");
        Log.i("DXFzIREJbmSRmHDMlAqCMmDttGQLXWbOEEVfAoCRm", "iJGuRZFGunISNWUhJmFwYYjwufthyEDZVfHArvuHA");
        Log.v("xIqSctRHagBGcydaDshqJPLWAFzhQQxdcBGnJjocr", "zgBG");
        Log.v("GfdktArEfmPGzILzyDJKFFwTfXAEHJtDGIANKHECh", "WIJAAPFJUqCXdEHbzHwiAQJYZLuEiivRFCfd");
        Log.d("tCpJOO", "pFNCxHtjysJAfDWIUjWilKKLHXerGGqnftjVMbYbL");
        Log.e("KyUCFHGcfu", "ykaPKDHixshiztIAzguiOBxKgmBAqBDqEs");
    }

    /**
     * Priorities are d, i, e, d, d, d, e, d, e. With an INFO filter, 4 of the 9 lines show; with
     * an ERROR filter, 3 show.
     */
    protected void logProtectedErrors() {
        Log.d("yNHCEnCnCWwLJAZEfwezHkMCJfCHLmEEGvptzEkAJ", "VgYFdIKdDjiWvXEalOZnUQtREbNEBbWUfJMqDnbBS");
        Log.i("NgYuqWMgbAqeoZXVFBIbThCNFkYJJwKRGJuWZHwYB", "CsZnJTPYZStwbElOtAyIbtAKXVxnclmnPnGGFvlLD");
        Log.e("YmEubclITH", "isGbkgJHdXotn");
        Log.d("CCRCSGJTAhMdz", "rfFAnEAeRVZXHDwuWHMkmxFqRKrtwbIKBapHFUrGd");
        Log.d("angjyCPhSxZKYYMGrKAuKXNQh", "EqcEaJJCIkBEDKwwGiKkIfKcEP");
        Log.d("WIfIKITAgHvWZBMszFiCqNBosoeh", "PxOkbTpIQAlBqpTXPaLVRqBPJSqsUCMBIDiCIayHi");
        Log.e("DJHeJcGLZqF", "RcjmDJArvfiNM");
        Log.d("OIrgjCZNWBlTxFHFAJjFDQa", "TJhEvGPsaucKYJPOFiIiDOJbaElEvIuibyBGSHMJD");
        Log.e("X", "WdfMqHFi");
    }

    /**
     * With an INFO filter, 3 of the 9 lines show: the INFO line and the two ERROR lines.
     */
    private void logDebugBurst() {
        Log.d("mDXF", "NlAZylRoLAmYJpXjvKGWF");
        Log.d("uXukyDKHletueHCBDxTOWASaedYOXURdFDQFOPDES", "DkXHBDHZJqgaIHPqFZBGCXGaduGCck");
        Log.i("QZGQeHBOZXufdUESAKwGXCPZkJJ", "qxeJaGz");
        Log.d("s", "sIBXhqOzydmJQPziiibdWxPAcQCtRtOoEDGaCIOBW");
        Log.d("vnMvsEXcaDfIwEcQRxcealaMEHuInvfEnGTInwGEg", "JibEBOkJzlKkQBFFwENGngKiofHJ");
        Log.e("BvBNd", "rGFBSedLxXNlOCJ");
        Log.v("IEhcSgqRhb", "NUgXXMjIJpvlxZXWFVLwwQaBSCxTaIRGtYWBWGtpz");
        Log.e("jaEHtFlNDAvTipDuCyjfBUfjaBGtKWOlAGLkImoOI", "MJaJtizbHEsvTwKyQXWjzQFDJPCAGyZOyJFvupsR");
        Log.d("TAlJBJsUxIqRGNXbrFHwgrg", "mcPKExJuiAwIA");
    }

    /**
     * With an INFO filter, 6 of the 9 lines show, everything except the DEBUG and VERBOSE lines.
     */
    private static void logMixedBurst() {
        Log.i("hChcxgd", "YKUQFmUUyxUpa");
        Log.d("ZnCXymVMuScye", "bjZuzoIIjZvbFsIdbWOBDHKsLURy");
        Log.e("FQmJYQrJwQHCWRyfkDBBCOXzVttvvKFygin", "KCNi");
        Log.e("CdBdNZocsPDLEvSmvsGKbNEHXgIQEmgH", "uBvWqEEAEnwKz");
        Log.v("syzrhFJJJhIBVSYrjCFMDFarzGYFDlRZZQnFWjvdC", "HCdoumwsqpmzYcuzQfOBxAaMXWHOIfuCFAAJQyGQN");
        Log.e("LhUAjTcFDWpbEIlAjloqoRJGKAPxEYhzSjppQDIDR", "XByHcbcEOrDbbDHJmPRLAK");
        Log.i("SJCLJC", "aZcDqfBpvDLyevRGtJigYiJJgJxlxueCFQsa");
        Log.i("TlpgaCHWlMUWjOywTEhqfdChsBQnBIlwBMc", "fTxQFEOnEYUDxfsNFjhDHHVdjiESOViEzpsSrxirE");
        Log.d("zHBrTSCseSfciZDGolFzHtpSjCcGRIvOIHBmOJFSf", "UmJYEFogotndDSDHCFjAWsBCoeYBsnHayLerACGph");
    }

    /**
     * With an INFO filter, only the leading ERROR line shows.
     */
    public void logErrorTrace() {
        Log.e("GGBEdFVChsOCwJUPIPVxtufnkiNaVmaJcFgCcwYds", "UbeknAOSHZSBeKGOEMvDmjWBCCIRcHWyVyJgHDiRr");
        Log.v("idrIFjBOkJJDtJjKwIAIfbGCCyxTOHEhVxXCSshl", "bnoh");
        Log.d("bMHQqlHWtKqnHpEbxoNQeOQLIIHlDvAjBVu", "TlEAGDbjRQ");
    }

    /**
     * All three lines are DEBUG or VERBOSE, so an INFO filter hides this method's entire output.
     */
    private static void logDebugVerbose() {
        Log.d("mvCvmuyPbfgWaUSzDFxFFWZXwwAFhlFmGGwiIzEED", "eRJDZvLgaoHZVhOpJxyG");
        Log.v("oRpvkIqI", "dJrMJDkjDQ");
        Log.v("eGDlaAfFAAvkidRwHGgMzoKBAskvJKQBcExc", "lMkzZFtOYpuMXNSWaNGiDDCjGwBgPKpOXjkiTIwJI");
    }

    private void logDebugInfoBatch() {
        Log.d("PCFWSZnMTfbZXCAPpPAeHyEVEbDcKEUJIOMuKJUvm", "DzXzHhUoBfiFbtqwQVAFiiRRnlPoJtASyFTDQ");
        Log.i("DXtHVFQXRqoHqvFElLBC", "VfiewnxKpHoeCAZRODivzZOEZIZBJmHfAnDCrHzwJ");
        Log.d("JVDGtKFYaDIBXnkghwgEkCIDDrLBFXsR", "EHWiwKEOeTY");
        Log.i("zbyrBGAIHeENwieJheOoJlGupaRuwSpnczDAv", "LCVCoAXsSmKbdbfERwzwGQHxBiDJD");
    }

    /**
     * With an ERROR filter, only the two consecutive ERROR lines in the middle show.
     */
    private static void logInfoErrorVerbose() {
        Log.i("BHDIotsuLMkIIohBFSexVsrFBx", "ISqoCUtEIEpvJvdJBFMprfYKoGaJWGCIryXLglJnA");
        Log.d("YDYEZiVAsWUVKwSEgYuq", "FbnnfIpkZhm");
        Log.d("XBCNEtJthCGDjQymDTMwpZlOHtFHIZxqqaupoJAiD", "dMFBTheIMx");
        Log.e("ostTQrQ", "vRZDkYBmIVTxMghWFHlsdNudZBIvGEiWpCpSdZhSr");
        Log.e("IvZBpXRTJXqJqCCBAJUwCJRJHEqCWpowuMTK", "HEtyeCPdlgEBUETxSdfKTJauEpcpMoJqQBORJjTDA");
        Log.v("wEzTpzgHvmMTwmILDGAFqApAuABeAxltCKCKciKbF", "mRRdfOCbHhUJNHYYKIRxhbmihoxzFuUW");
    }

    public static void logErrorStatic() {
        Log.e("vCXgGiGwKwjvlbLvMBbioe", "noeGEIWJGAuEycNCvFIFCIIzgZlJXWSBMYauWxDpk");
    }

    /**
     * Does nothing and writes nothing to the log.
     */
    public static void doNothingStatic() {
    }

    /**
     * Does nothing and writes nothing to the log, whatever the instance.
     */
    public void doNothing() {
    }
}
