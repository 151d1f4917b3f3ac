package app.logging.reporting;

import android.util.Log;

/**
 * Holds a set of fixed logcat writers. No method shown here reads or writes the fields below, so
 * the output of each method never depends on this class's state.
 */
public class ErrorReporter {
    /**
     * Static fields are shared by every instance and start at zero or false until something
     * assigns them.
     */
    private static byte mode;
    /**
     * This field is a public static byte, so any class can change it, and it only holds -128 to
     * 127. It is not passed to any Log call here, so it does not pick the logcat priority.
     */
    public static byte priority;
    private static float scale;
    protected static boolean enabled;
    /**
     * A short wraps past 32767 to -32768 if it is incremented without a check.
     */
    protected static short retryCount;
    /**
     * This field is public and static, so there is one shared value that any caller can overwrite.
     */
    public static int maxSize;
    protected static double ratio;
    private static boolean verbose;
    /**
     * Each instance has its own char fields, and they start as the zero character until they are
     * assigned.
     */
    protected char separator;
    private char initial;
    private char terminator;
    /**
     * Instance fields default to 0 and 0.0f per object, unlike the static fields above, which are
     * shared.
     */
    protected float threshold;
    protected byte depth;
    protected byte offset;

    /**
     * This method is static, so it can be called without an instance. It writes three DEBUG
     * entries in the order shown.
     */
    protected static void logDebugMessages() {
        Log.d("ywiDiWPtlGMoDFdXsaTiNddPeLIqgyFAtCcnzma", "NKEBPUlsBGmTCdqEDLsX");
        Log.d("GwjEHsVKUGfPMfrpzysDlGJg", "EsWKissQXYMaCu");
        Log.d("SGiPYFElC", "REtlGrzrRNzycxCyFZnIHBiarJnKzFEABFahYFDzC");
    }

    /**
     * The priority of each call comes from the Log method name, not from the tag. Logcat filters
     * by tag and priority, so changing a tag can hide an entry from an existing filter.
     */
    private void logInfoAndVerbose() {
        Log.i("UdmMSdQlsulGfv", "szxLMxniDPZMpfGVIAlDnBujEbKsQtMUtlAHoGlWF");
        Log.v("bhdssPcCXunHaEwEhwUUrxZuCGcNzJZDaagpMTtCL", "EmGhRMzkmLjwyYJTHPFohLJAHCBevODQjHhfpDzCh");
        Log.i("WmuazMFALjKMwoIijGsXMfrV", "sNleGzUQNGhBGmOwTMZyKUo");
    }

    protected void logDebugSimple() {
        Log.d("yTAhSpaWHiDVqEngzRCiJkIoMZTTzYsqXziCPggYO", "Xob");
    }

    /**
     * This method writes four entries at three priorities. On one thread they reach logcat in call
     * order, but a viewer set above VERBOSE hides the middle two.
     */
    public static void logMixedLevels() {
        Log.i("GZJnoHaxSDAFEQEzHQgTmMxeJDClBCFmFJxaLTpZX", "GnfvxKUNTrqDmlsmJgXsAzlkmeKBuelpMhBGmCmSV");
        Log.v("RCLjdQzDNQFiTvqhobashmaAjqGpSixHjOJXRJqJU", "YCQeXAJRWJIaXRVFuhgBNmpDSb");
        Log.v("wIgzGCBdyqmVAIzPEGtEVGycGFHuhZH", "sniFkaVTNBxjTOxPTAWlDZtHeABXvjcOfWBuJrZQF");
        Log.d("GYRQiAIaFmHiJwMLqAnAafSvAPLAKkCMyGQ", "ggvZIjFH");
    }

    /**
     * The ERROR entry sits between INFO and DEBUG entries. Keep that order if a reader expects the
     * error to follow the first INFO line.
     */
    protected void logErrorsAndDebug() {
        Log.i("icdyEkc", "mpnwllbPnTNDxvEpmpYehHHejJAXAUlEivTrf");
        Log.e("ZrEJwTC", "VbVFRyQxtHKmtCauCDJqdawYXSqrGWEgy");
        Log.d("CclYteifrDiUdBB", "FcDBZXxcjLLQfHuPDqzB");
        Log.d("jLhwlK", "KpMAFHYcOHKfjHJWMdEXEfBgESFfhIEKoKSBUjHoW");
    }

    /**
     * The int that each Log call returns is ignored, so a failed or truncated write does not
     * change control flow.
     */
    protected void logMixedBatch() {
        Log.i("x", "BnIvAwEpGHvbaNFg");
        Log.i("IimvULGDTpLSAsjIuQFlAJHGJmOgFHceFjCNITghO", "JLTBBbFmXAxk");
        Log.v("uQGNyjaI", "MxaoBBICZLIzlaiRDESsExsBRPOFrmSASEfYn");
        Log.d("vEJlIYGLKDCITAWpObthzpokIEHnRWFdXyUDekyKP", "xUAmsKm");
        Log.e("JNdBfFFwiCQBcHd", "NwqUhSxksIoyAsZjBFNGDwDYdnyJvSUDJfMdBGBla");
    }

    private void logInfoVerboseDebug() {
        Log.i("CDhOoAQZPRrnUucHHKCPCFIFgYIyamJhqAkSYxwHU", "TnTWSMMFbqFJLRjaEjQwjxEBOVUVOm");
        Log.v("AZULRCujxpHgVnEVbEuUqYvYaGwPOL", "yKFIJEv");
        Log.d("AJRhncACAJTtYxggvsHjrvGEOEFyFbkdkuRCpWCzI", "kkyevmHkQEijAIqldEKUCOqmjLOhX");
    }

    /**
     * This method is static and needs no object, but it still logs at three priorities in a fixed
     * sequence.
     */
    protected static void logVerboseErrors() {
        Log.v("yVjXAwAnMAEPvcTDsCEGVGQXCGiDLQWLpBBB", "MztKfodRJJMquNWrHzVEGZIEHvkGDQqnJCYHXlOBh");
        Log.e("TaMJJCGEXJkEiF", "MXUeDv");
        Log.d("GDEzSyPavpWSEOFmUQyUSNIbiGoDTxEHbqXoGDVBO", "dEmzLnWILyWBlBmCbnfBqhGshJDsjrctmAIqIUzoZ");
    }

    public void logDebugErrors() {
        Log.d("JLpOsEJaEJuKxmtspZHlYjSH", "ieWRAZqvSEcqS");
        Log.e("fSkUMGPbpIcyEJmMIkwxHNWocDKKERS", "YtCHUQKGLEIAZzEIoDI");
        Log.e("MyJIKUuMGwTTCLjn", "qsQADPBaNXpbkRdTLhbIcFcLQrfRSIjOKJc");
    }

    public void logVerboseBatch() {
        Log.d("cRVZqowkDKDBdFoLJSJA", "JCYuZYMOJcWDtOuKZMFgzFOsEAFByWtYFDkjBcfyI");
        Log.v("JMuAO", "JVyRdgeBUw");
        Log.v("DlLsEuGdKPhcwnpxJJkGxjAcMxQeBhQGAwuCHFMIy", "cpWJGDfAODTbuwrlHDVqBRADLvIMHJNigBAsXtBhE");
        Log.v("NEPYclztrGUQIIoQiwgoyFGEjFdsGYbFaIWIPexPP", "KVzodDugy");
    }

    protected void logErrorDebug() {
        Log.e("HGWQEqTSGbiCunKUoCIdTHBSkaomlPMwaEvp", "WMYr");
        Log.d("ExAJWnFBCbZQvi", "GAaBaWwDMYVclwCOkfzDyyGrFSfWlpLLmiZJYXeoH");
        Log.v("EalbBnwsiEJWIzZfJdalCFAFfYWvJeuNtlKuDkDbw", "rlzvJEHmXAzVbZXBcGCYLPUcHIkyHhOsNtdVxWQKV");
    }

    protected static void logErrorPair() {
        Log.e("xDxX", "HQBAIAhrXICCHjnDmdjBEHXXbEQkgQGVkXRjIWbBn");
        Log.d("HRGsEfvfDQtHwJSSDiiDZJmXfXPNzNFQG", "cJBBOzOyQjIcKGVWiXsREFAfDvClYiLrqOGrEGEfz");
    }

    private void logInfoErrorVerbose() {
        Log.i("lMGAlzLFPvTJitAdZYebvOqTEebGSjENlvEDjlXNg", "AuKkASmdMLhkopAfKtOJCHgFIGXUKmDUhFooJDvZX");
        Log.e("gOprokEEARRPdkBnWJQhgnEAjJiaDneAFuTxjYGbY", "vYDXsXavWevXxOnnofGAITwPhXhZHJueXzpjuAMPJ");
        Log.v("eUMQOGem", "vKXErHQaQJtrBVYsLkFQQOpzgsgFKyOUXNpBJTFnC");
    }

    public static void logVerboseDebugTrio() {
        Log.v("ZWLIdk", "fUAaDEJlTIFPZbbyDleLTHeHMpEIHDvYI");
        Log.d("HXulJGEPNoJLCrkkxHxQsIFXoSdFdqbIwrqmcyLot", "ADSeZAJHNRCtDJElaGGACnPxclvvDuvE");
        Log.v("uwHHTIKLDQMbUBhHPkYWtnhrkGuvBJmPDMFasMCQI", "vjkJLdgZpEYYUCtPUvjHJyNlEuyC");
    }

    /**
     * This is the longest instance sequence here: nine entries, five of them at ERROR. Reordering
     * the calls reorders the logcat output.
     */
    protected void logMixedSequence() {
        Log.i("URUGGbJdtiTnRiAyngrngIiuhrZAXyVjtCnCNZuN", "XrAUyEECZxCFgQsBREcIrPryISCCoFfIgwLPXCGEC");
        Log.i("isJwgCnNXaCfNIotFDGNubTUOFxJZHbakVHDDBaFB", "RJKJGtDBqZCZseOHGN");
        Log.d("dxVhAbJCEHTyjIcADmgpvONMpoJiVbDugJv", "IUEvYTIJVbfwX");
        Log.e("gqlvwfWnMvAEBuAbcFNoLJpaonoPJFMDiCFAgmFmw", "fCGoVjYoMEEoRBRkJDgfDUtC");
        Log.e("tddFdHndNuZXYTtPVBtlLODzaiNIkACEXdpzMNuJJ", "NgKLXQsFYjvsWjzGq");
        Log.e("DJZRr", "BiaRlKnHHItyREfPMpdPYGGVWqEAWv");
        Log.e("aZPCGnsIVbZyEcJaDIrIfi", "gdFwPFqZzCHoFfWRUJJjFABcO");
        Log.i("uqanVKDOTCpGJIJJEhiCmrAHAEPFijaMkFosu", "PmHfKnhLIRgQHubhlyOsgNbZJX");
        Log.e("kFGVRdNzrFwRJDDrQnoNQEzlBeYLrnJmdlMgdAPWP", "FriDCjSaHdoKDAUASBhHcZLiUKfALEHDEHGPPIVYr");
    }

    protected static void logSingleInfo() {
        Log.i("qLSkDFmYdzGnDbUviBvRnlp", "vsBpAWXUDGgbwvdtkAtCiEzbXdWMwwKAQpLGGGVzf");
    }

    protected void logVerbosePair() {
        Log.v("eCFHzFSzlGCSzztZDFMRrxYaBQzEFDokDVNCNpFmg", "MDbkaSFAmOnBwFJWbKzMILhN");
        Log.v("JApFzVQmlVLlzvMIXGcDDJaIGRuJuDYiGIGEAGQeM", "pBBJihhqNJqpgeQdyFD");
        Log.i("bBcoP", "boJFqnGJBJoEfNxBlpbwUrIGJQ");
    }

    protected void logInfoDebugPair() {
        Log.i("XLEVzjGJPqeuOVxgkaEIzHCfXDIBDhqDpvXouSOXA", "fGiIcieiXGByKRChgpD");
        Log.d("tLmjedzqxovyFhBQXdmtUCTYAxRc", "MJDWbDNoCypLIrRRYNNjSutRqIPjUCgKjCltHFry");
        Log.d("KhlGLo", "DfKMn");
    }

    protected static void logVerboseAndError() {
        Log.v("rrpWFCJV", "MdphqssiyvzFVAFVFZPJMcCtoKNLQTy");
        Log.e("kcDoHAHBfiBqf", "rPBpsHJYnWBarcAHBOfXJIfcBUrjuzXpKEfAvQeNR");
        Log.v("GyVJRuGWEtmYKJKWeeJTBvbTCFiaADZIKaPDDlQyP", "OUanFGqGChhxwzlcG");
    }

    protected static void logSingleError() {
        Log.e("CMzCRhEhC", "RoKSZjGSiUkUgFTGgmsrUoMnDhCfJRPKtKrzOAtZp");
    }

    private static void logDebugInfoPair() {
        Log.d("FvhVeWrpFDG", "mafBntvaTrEbMmmMZCTSXWBEmwyDkEQWTGRoDCxuE");
        Log.i("dicUzxXNjBXICcWJNAYiyVDVO", "MNYPSriPsBhB");
    }

    /**
     * This method is private and static, so only code inside this class can call it. It writes
     * nine entries covering VERBOSE, DEBUG, INFO and ERROR.
     */
    private static void logAllLevels() {
        Log.v("QDzVDJWEDNUshRKgeDwKbwAgqEwZkTivbmQBNIrej", "kEjImKbIFELDVHswDLOQJgtcG");
        Log.d("wNEdPYFXUGUMOGfuzMoEmcuLwbQMHJtwJOB", "G");
        Log.e("sHhpDTlxgcAaFJZHjWueUhF", "XOqBvNJEKTEpCieYi");
        Log.e("CCoFoaFFDLEmOdPHAbOFrHSIcUkOtEZEilGMLKCEn", "MVBXFTNVzafwsL");
        Log.i("AlHUuVOXoHVcKjnJYIUH", "E");
        Log.d("L", "HyxgBvCgDtEohJfYrCQFYEvgXGOQfwMqjQtJJqyJv");
        Log.e("cpvTeAygAHMV", "cMHlcAYBkxxsIgKPEbfBklHJJBsJCHpIYsViAzuhm");
        Log.e("PsxkuOCmxBBKJwUMDEISybcKOmvEDW", "FvJBwrctMtmqOECOeWkLFrHPizNoPtvC");
        Log.e("NgQHMbEHQGGI", "OYhuCQjbrpDAYAklKozJTtaDBCGBaFNzptpMDNrmF");
    }

    protected static void logVerboseInfo() {
        Log.v("LqbMNEIWaEYAvzlWqFHITkVhuaGoGdAAxdBIEumiI", "KYkJjdRBVJSHFSEYSHyKaDDFPcxslbXrtm");
        Log.i("JhCwCZGbrwPGEOwnCQHaGPBxnHGkEiXmOFybPIXLC", "smoWgXqNNGDIDwBxwlciGajUgAPOHTfRHcDqwPgQv");
    }

    /**
     * Despite the method name, two of the six calls log at VERBOSE rather than DEBUG.
     */
    public static void logDebugSequence() {
        Log.v("tcIVnqNGEnSNVlHXoulMDgTKFdZCMquNeeebUAAse", "JJbLtoaJGCZGIouNQVjRyLmDaKwukBiBGvlGf");
        Log.d("LpAlryTVJbndzAfMDfKvvViOJYhZecDGAQrJd", "IGEZOaIvxlFJDKaIcTDZCiDHFhFRBrHZABjHrgjYL");
        Log.d("eaCpeHgWukILkoDqEcEJgmrpNlOMlGOPTDaTlnIf", "LBcTldSjBkALDSeIAVDbgIHtgzdnzVhgbDFLuNWGS");
        Log.d("QVbxUMz", "GgpEjuyRAxlAhywEZMuEXAqkAIYWVDoEZ");
        Log.v("VkntQvAwmACDVEeIIPMAtBoeAemQHeFlikmDFCwAj", "qaBmCID");
        Log.d("QmDmIcwJhmpCGIrcNHQYnBaHITBwqgIQe", "QCOUozWISnRDzhaaicCFbn");
    }

    /**
     * Both calls log at ERROR, so they stay visible under the strictest level filter that still
     * shows errors.
     */
    public static void logErrors() {
        Log.e("IHGBepdlzHKVlGAwFnCzHZADdCOEtYYnUa", "Fw");
        Log.e("d", "nYYKtHRZZeIHh");
    }

    private void logInfoVerboseError() {
        Log.i("ODgRGIeDtAmExpTv", "DRmGgGBdcTxFLfFqorUfTirKXvtcMIpkis");
        Log.v("naIiHzDbADlEGjqznBfewggIiLEl", "XOYKxqBnAEbJAHLQFilJeoDpAEI");
        Log.e("SDtqhdHzsVu", "bNYWGUVdHIyxZMBvXyABmaDdCUF");
    }

    public void logVerboseInfoPair() {
        Log.v("bLCDpCtShoHLgoItANGgQfVJFNvkoTZwWTfBTuvdh", "PmD");
        Log.i("ujEIGEVitDYCxMivUzkUuklftADCeOYDZWTF", "jqioUGSBGszfRZuFSHatEcyaOkGAnmzhYgZfxXyVN");
    }

    public void logVerboseDebugMix() {
        Log.v("MJQHUGtnrURiPdLIBoDtFnFElHodwaJQNYAlEqwYN", "bxAwlqncHpygADAGJwqfEHtlxdfeEIwqPTArXEyYG");
        Log.d("OFZcMlHdmrdPcFBdHG", "ivHyHjOvJIDNHxxFHdfAiuoLHEIsegOFGObFuVbrC");
        Log.v("UpoGrjhgUCzNafGziyeWSDahAhQoBmeSlBGLxjdYi", "ODTJgBEIGd");
        Log.v("uUGeGGAHHpMmCyOrbxzyUgJQgfmqNJVhtmFcIDPV", "JGABUqCMjJpDCplEWCENSeimCJsCiw");
    }

    /**
     * This method writes seven entries at four priorities.
     */
    public static void logSevenMessages() {
        Log.d("PKrG", "jjnDnFtHCjIgNGwLGQaHDDjJnDiFBwUbB");
        Log.e("zQFGznJiWSVDSBByGEmQIXRxbSbLKPHGOCbkCluVf", "TTXIDOPiFjVCldOXlvuJknFSEUKYVNPQEGzCuEJys");
        Log.d("UyYjbCqcABHhMxL", "GvryFGskyHVwpnAczDppoIIlXkXKnpQnfH");
        Log.v("ivSwVkdLhnN", "AMmvHNgmkEDrgOJTFFfPZtAloHzINCSBFoaOILXDA");
        Log.d("CqTMZnnAlorrGEzBcEjEyVHuIHJbHyLq", "LEIfCKACHItyZNzFBCDqXxZEqGqlJFdDgXpsBd");
        Log.i("BsGmGXxuPDJrWhBkyKE", "wikorBVuBkIHSLbPwbOECBPaKlDnSpikZRalaUWcR");
        Log.d("RPCylpIhjPoTSBoOfipGoRJTHCJgIs", "OuVFvEjwXYxHCAQdHGHJUAjaDCRpajYqkaaIgB");
    }

    private void logErrorInfo() {
        Log.e("JCibKanJNBQEldAhHVcwZ", "ZuPCEXsRAsHCoEpvkrceNi");
        Log.i("mQWhWwpcHJaxgKSShaESjdbyEINBGF", "pJDiIiqHEDklJTuPLrSmDdGCZpEbbGukTJgitwxFP");
    }

    /**
     * This method writes a single VERBOSE entry, which logcat hides at its default level filter.
     */
    public void logVerboseSingle() {
        Log.v("tbVxYyfLCjEeKNzLJnFuJyAtIxsJidmMIoFtNHELK", "C");
    }

    private void logInfoDebugVerbose() {
        Log.i("CepHSGmWEOiHZbvKzwEBX", "FfFCqyUPCFMJnfBJYJAMqoAyJIL");
        Log.d("vWCmQuABNEAuRXOFHmGiHNcxIXxCOdcrIUFDFhRwx", "gIoPFeHAsAxUmlKXSyOCLmFZTCBdBRhKrWeGvElZS");
        Log.v("zxAItptIIqXqJCHCWmYADBFBdpkdHoBJCkPrF", "QKO");
    }

    public void logInfoSingle() {
        Log.i("mZszswqJEnWWkHjCBlJWTtlWBUaNihrzGOApkEkac", "cXDyfIAwPdED");
    }

    /**
     * The two ERROR entries are written between VERBOSE entries, so a filter set to ERROR shows
     * only the middle pair.
     */
    protected static void logFiveMixed() {
        Log.v("deuiwGIx", "FLkjYLAZbmYwbsHDvAFVTR");
        Log.i("yGDdDZBbjEoqDiDJfEBsICdkVyxRnJRpOPIA", "FZncHtshusDUyBLBXLZG");
        Log.e("tgJjmEZBxFHFsYmHoGLKUKwloDpkETBAqTvhfzxhG", "YkTnckiNoN");
        Log.e("EghnpJDmGzHoTvIJJYubgbTTb", "nidqGEFDLxlFcZM");
        Log.v("BkBJlNNBLwciemfnJRZtMaEEfEPFVKoVfjwGfNnEs", "cxClmBMjRUGX");
    }

    protected void logDebugInfoVerboseMix() {
        Log.d("rPchTyBzLHpFnQFASGYEkNhPFajEFqicJwdFbjYgs", "yAIFiBkPaNXnGYVZBiGBJYTIXNZmilAjIdHkIZqkw");
        Log.v("AhJSCQlQCIDlIsbCPkkxbwgzeBiYLSYuvGOAGnjcv", "uzKzMSGApbFwmBKOLJvqUHiZMmyEldeQvzLNAeJT");
        Log.i("kxbHSrDeNcsLoPMJySBXMhTHsHJGYFHEgbhtBCDau", "AAVVrGTTIGQMFvJHffFWJXTRFUN");
        Log.d("NGSdhfdtBGygKBpAHjIFQgFJOZtHiHcbLlFpHvAKw", "EZZKtAqUFlCcRWku");
        Log.v("DHHUCPHapD", "CdXYauAaVDchVJSPZAFjpCViyJBcPvjHABDYdUTPL");
    }
}
