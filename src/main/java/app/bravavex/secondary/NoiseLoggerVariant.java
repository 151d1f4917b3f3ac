/*
 * Writes fixed batches of records to the Android system log, each method sending its own constant
 * tag and message pairs through android.util.Log in the order written. Static methods run without
 * an instance, while instance methods need one, and private methods can only be reached from
 * inside this class. No method reads or updates the declared fields, so a repeated or reordered
 * call writes the same records each time.
 */
package app.bravavex.secondary;

import android.util.Log;

public class NoiseLoggerVariant {

    /**
     * Static, so every instance shares this one value, which starts at zero until assigned.
     */
    protected static int primaryInt;
    /**
     * Per-instance value; each new object starts it at zero.
     */
    protected short shortValue;

    private static short sharedShort;

    /**
     * Writes eight records in this sequence: two verbose, one info, one error, one debug and then
     * two more error and one debug. Whether a viewer shows them depends on its logcat priority
     * filter.
     */
    public void logStartup() {
        Log.v("HlUIPIOFwHHeEI", "MBVJgDrYAGVHtBPBSSEnNtpvrmJuyJlrcFwRNEBAu");
        Log.v("moJHIEANCFFrDaBJmsqpWnofDyDFEMtznIKd", "sYzCzaaprISdjqzkyhTYQmCMohLJVbmQiDKtxdJEh");
        Log.i("tDfsYuHWMyXjPHOaI", "HbpfDjveqBADfPS");
        Log.e("eDkDVXJFttEIECXJOdbJEijWCheSEcGxWfU", "CAYXnJVzDZ");
        Log.d("BaLULtvJIVwAGYexBgBQYvLDb", "CvEqrQDLFXBMdAGAChqGPoNYCWoJBMwApgECgUwJP");
        Log.e("eqTCECKOpEUewZCgAEMilipDmuFEkSKVgXDlLbaEy", "zKHwQEDFBMkWEAE");
        Log.e("klJNNyzWGivcU", "IEHDoxUfYAWLsigGCzEjWzuvxqXJHpIEzIHlyRZJS");
        Log.d("CvOFLpBFFkgLiFhXXPGmGGMBFcBHD", "rUoQmkBDoAQyZBJuEIjDNmKYwmmngIcLHtcntERCa");
    }

    /**
     * Writes a debug record and then a verbose record.
     */
    private void logTrace() {
        Log.d("kDBjwprgGbH", "qGMECzzBKrCWWlGRFX");
        Log.v("IOPfmrEEEpUGvioAyrjKFZUtAy", "kOifkGlWCavIBquHh");
    }

    /**
     * Protected and static, so subclasses and same-package code can call it without an instance;
     * it writes six records, two at error, three at info and one at verbose.
     */
    protected static void logTraceStatic() {
        Log.e("TEXuKUODzaeziF", "evvhDvXldtJCpbaEb");
        Log.i("HaJprkEEXCGaCklKJCaWdHrJlOHF", "FWjTukRjsJRAbVYrRDnYJEbDuv");
        Log.i("GPTNBDCWtExSSEPIcGfBqIcOXJNsqOFDeNcb", "VJFwIpIjNTlJlzBKIBxFvGGtGEOmAesTIYDNhELF");
        Log.e("BbjpzlDANMiWpPnSpMFGzPNBI", "gdTvHndeQFCTNFdBEmXuNowviEdMhWhRKIKTDJFTU");
        Log.i("HOnCZiGCkJW", "GHDdVflxYllfrLETLmEdFvYCCCJpMArW");
        Log.v("XIGIEHpipFKsUtwmuQBdFFFNIItEfbs", "XgnBMBcxmRFtsEcbTaHbGtdXXv");
    }

    /**
     * Writes three debug records and one error record, and the error record is second; the third
     * message is one character long.
     */
    private void logErrorsBatch() {
        Log.d("SBktHifocf", "JChjJBrcavhjjtHMxFVHTdJqWIMIGPYihETGBlKsw");
        Log.e("Ftgq", "DsPEvCJRtGqOpwLYLoiGVNEQLJ");
        Log.d("LAdsctnKRJDzKCTYEEsBzDcUHzHJERDNswV", "I");
        Log.d("oBKUkgCLdFtnsdrMnuOtRSTlFQPmCshDBXjriWIGU", "NSFSSMevPVBbjBPmOFTbG");
    }

    /**
     * Writes a verbose record and then an info record.
     */
    private void logInfoPair() {
        Log.v("GXqCpBYALhBBYIHxAfBTUgBXcNIDoC", "JXjo");
        Log.i("AioVeyoXGHYaFqCablCWmCqCWAGPOmLxSCloHwoFD", "VHE");
    }

    /**
     * Only the first of its two records is at error priority; the second is debug.
     */
    public void logErrorsPair() {
        Log.e("tvLJuzopafsmDUIhVlFFoRWIvgSmIXmudnkmGkNyH", "TEEIvoF");
        Log.d("nAgQJQknBfxXCHGGFgQAXcCpwReNssoF", "wpWuiKblzTdlvJiCJNZINGjxIsEqUrURYywACUEyL");
    }

    /**
     * Writes two verbose records and then three debug records. The last message is one character
     * long.
     */
    public void logDebugQuint() {
        Log.v("aBzFSBZteCClytDHDUlCOFuqTQNOiYgAYKjFTAbIu", "QGDQHbDKCJOJQGGDFPrIGoKOPEcEcHAfmHMlMKaDG");
        Log.v("JYyyzePCxrCSaHYldXdqTYXDVBZCTLFOXW", "bE");
        Log.d("EHKDCEBcBsrGdasWPdIDsMKCYYUUPXqIgKJpWTHZF", "rHjbDAtCEGoIAfFGfsCEjaQaPAIACvHbzHLsbbHzu");
        Log.d("xjQBrXMGWdiYCpONCmVvuDBByCHonJ", "OhpAsdJFWDTlEpTRatWACaYJZtdAeQUR");
        Log.d("iFQSaNHaCQpHDyOFT", "Z");
    }

    /**
     * Writes eight records: four debug, three info and one error, the error coming seventh.
     */
    private void logDebugMixed() {
        Log.d("zboBizyotQgBGPENDAsiMIJlyDGcFm", "EGFIRvEnfUEAtIGuJCpBDVHraeGhpHAAeNCBDFT");
        Log.i("lHYCUH", "FCuRdGEMwveTTGDxx");
        Log.d("QhoBKCGcGCgYEYGTDgGHfLbFIlFNOlwxCjlURGgqy", "RWnaCvzDiIBDMGsyCbTWGIJJGWmpXSIOmWDUGkMGr");
        Log.d("lSNDLHTAZrECgTThC", "AInDJTIeGEMvMAUqmGuWiCBhGanzGkKHHQZTELtyZ");
        Log.i("brCsVDvqXcJFoEAKDhqucmq", "ISaVzRJjwDCJygqgxCJmCBMFeoMMwAdYwREVKetXm");
        Log.d("KIfAXwDNrEr", "oMYqYLfsnlvkJCHcvtnjLJoAGUkFiQaXdWq");
        Log.e("rDSVFgpBdehJdPCBKRNkJeuIfQvByNJJeVZkGEoyP", "cVnrIDHmLwB");
        Log.i("vTmmt", "GtbmJbZHhqjoioxka");
    }

    /**
     * Writes an info record, then an error record, then a second info record.
     */
    private void logInfoBatch() {
        Log.i("yzmujXOGCFJWSaJlLLZLkPCtJhHuhDKBTfDLBRbgq", "xVIJXNfVRwWKOAVBGIeGNdYNcpAcBAEnJckJTHLaU");
        Log.e("XBMsEVaPHIJHayFVtJvBNTMVuVfRJwCsJJJR", "rEEVnHPAdazEHJQaVCNTKEDwbCGEByMCJGHWFpFhH");
        Log.i("YLDBxvKtRfBEpDXvXluBEJRXgmQtf", "BEJCREYBJMbhCYRAEIVODN");
    }

    /**
     * Private and static; it writes five records, which alternate error and verbose and end with
     * two verbose in a row.
     */
    private static void logMixedStatic() {
        Log.e("gBCIDVoQTELIeZFScGrSIEtEkrWvberjIxFyB", "EoIdlukzIGGRqkTyZHIVGuJPcbXZADFduQGpFTEHE");
        Log.v("fzyHiZMpUOzbaxMHKGgVHvt", "yXAiVDgfqGFNlPwJSdUNaaxCqIXNunJldFWfMWW");
        Log.e("DYFVfyfFTaywytXdAjbXlpiLEdKVzINaArAIjxrxS", "ZISVgJTponPOiGuuEGIYEPpsAECglXsQCwWaEdcWe");
        Log.v("toJPGJjDBUxYGYnwFKBREOBrQgARpaWf", "hyFxEwGPxJuBgJbnULptLDDuqpDOQnBbmwJBGogjl");
        Log.v("sGASXDpapKcrOrTLcBweAXNGuJFxYhomdNEdqOewH", "dcNgiEKgqelUSCEGBGzCjRSAmPniiSEvQwBHIBAbW");
    }

    /**
     * Despite the name, only the first record is verbose; the second is info.
     */
    protected void logVerbose() {
        Log.v("EIYkAFuqYEYIiDvGjFmaADJSVwESZiUdaYWFszHvJ", "XIAl");
        Log.i("Bwts", "fJCqfgbzJtLUGmzcbwJnHhtrKYDQiKcEizbZHZIwg");
    }

    /**
     * Writes four records, each at info priority.
     */
    public void logInfoSet() {
        Log.i("tLzDFypGUFcILtYgoOzXdnFvCoTbjDUdEAvvgoYGk", "lTJtxrhnFegBaKFHsqPCZIzwygqGtkIzqAJdHwhnf");
        Log.i("wmBzAHRHCLoxBJa", "VCKGpnFlrSRhVLALOGBEwoEluGYgokedXAjtepinI");
        Log.i("flFqXBB", "LzIkEqFLRiBTHwihTIailPmpBnGnACLkjQhqGCVkO");
        Log.i("ChDdIzjeAAAOjnfhWnRVMxYmerWouwCI", "CMcfJQNIjYUajsHdEJCLShIDGTsbnCEFFuPGECcDe");
    }

    /**
     * Instance method with no link to the static method of the same name in the other package; it
     * writes four verbose, two info, one debug and one error record.
     */
    public void logMixed() {
        Log.v("cAWBNKBs", "ZcuPhSaJHJtTAcZbuQSGGXEPKaSkEQILmcWatFXJL");
        Log.d("iKAEvPcwXzEiCIKKuRTcHCRZoWIGHF", "yGXwDFgafpWAOkdDCNnIbxvmeYFzcKIqcgaFnGvSD");
        Log.e("AhXq", "KopcoibaBD");
        Log.v("vN", "CUbKitDCbhgAQhDIlQCXeDfDoTFHPPBpzFhIdZTBI");
        Log.i("idIzgYFPPvENtUgJDWSIIPNDrHUBtBBDGiAWOIeGk", "OOTzhdAYAYKyjgaffqPUpSiQ");
        Log.v("rlTCQCSBGQlAaWFSWBuSEEBVvHjBoOIpMWeTFOFTf", "TE");
        Log.v("vHDlloRLvqahCEmCFkCeIQnuoYuQNBQY", "DsZF");
        Log.i("APvRmRzyqOLakPnTtWqDqHKGRiGYSFTPJHENQzKSe", "BQkxxNFPTptCjj");
    }

    /**
     * Writes six records: three debug, two verbose and one info.
     */
    protected void logDebugBatch() {
        Log.v("VpfdOlAYcqGFGpSKeCkLDgGgCIPKlDWqNphHrtUWO", "UKDeKFjexEjApIuEQoCLHWiJvCCkJyrXVYXFhsIeZ");
        Log.d("OvHPET", "gFHkkJBmVpOFYVMFCjLbTvTDJfBFu");
        Log.i("PzAUayslrHdeHXsAsNsTJEIbIEeiYDDFSHTvClViL", "nXBQMQldUpgedZDEQhbBOBYRXbxQDIHtD");
        Log.d("jxaCbAAItAzrOMjANA", "AKBMSDTJwfzDPdEMBZFfwGcFjujGWvBcCIZx");
        Log.v("vfflaCTEAjGFLiUAnBAQQRHIkJ", "oqFAjxGrRJerBpIDahEpbAUxahHITBivFqx");
        Log.d("uFCDuiCSMWrp", "XBSyUSWbrBSC");
    }

    /**
     * The largest batch here: nine records, four debug, four info and one verbose, with no
     * instance needed.
     */
    public static void logDebugStatic() {
        Log.d("ExHBiCViIPJBJEiYfDUOBIysUaE", "OEZiBPpbALAeNzUdGcphMvu");
        Log.i("RJOvhADnHRpPynAQWIGzmEFhMYRiEvBHqLlDeiJar", "IAlHJTZoyAGOBFVaOILUxUBAqFHdIAqAnkIkUIDXX");
        Log.i("XYDHZiJEpJRGzggVDHFXPcgCWJuFNghrRsDniqguW", "ivYHtpZYlykHUhEwZUYGZMeqdGwYuQrRvYzAwCRhd");
        Log.i("IyHpdasnEPVCLDdCNnXGCRa", "fZFzTDeIqJIYjOUEBMBAADMjNAXIYzWQUihSwalcZ");
        Log.d("hTDbAKACWHuQwVwrAdeJGyiRFPAq", "B");
        Log.v("GFJbMinJsnpjShQhfFQQivZznHhFFoFpSrou", "EGYMdWbFgIcZsiaFFRNBrutAjkaIoCIDrsSwIHbzU");
        Log.d("gEIFIWkIzmHkNWtJZPAWAiPMlaI", "MVNOJE");
        Log.i("ZGLCqFecfbyTIvhshpuDESEfBCKXFybuMALNuZHwA", "Kc");
        Log.d("QWlaIGMWSVWaScTmQdkfvxpkNXqEUwWPAHBDkCQUg", "HjdFxJANxByBCCfJ");
    }

    /**
     * Writes a single debug record.
     */
    private void logDebugOne() {
        Log.d("HtCaZyjHZEZjTFHDOtEOIDfWnMUYYQQfRDgzFsT", "DtJGrDEphHBzpdVzyvIHJXNCtxVsATyIYmkABThWA");
    }

    /**
     * Although named for errors, it writes info, then debug, and only then an error record.
     */
    private void logErrors() {
        Log.i("RKfNfFLukJFHJGPXopgjLrLuTEJEpBFqpBvISbDWz", "cFVffIjjKyGzRvpDoLlZhdyFrtHWFrzpPBfKPhqBe");
        Log.d("qBguOluGJrAlMzFczJlAfDLFnlOaDPAYJ", "OueVHNmfHghUqAubxsBPB");
        Log.e("uXlFjZHqQRMlgqVeunIDCzjXBIJCjBABEJBmVEuMI", "HuFzgiFpxCIMbaNFwCiJYIvT");
    }

    /**
     * Writes two info records followed by one debug record.
     */
    protected void logInfoTriple() {
        Log.i("plKalTJjAJARcsTENQqFHJRElIpTEmdYCzbvkCABW", "C");
        Log.i("LghrLJJpKhtorpFTHCFYFzyXkeKQVwHtMIPFcIkbJ", "dNrDFctEmsQFBCjtgXAMYXSlBPnEEhiU");
        Log.d("EcSLKCEVhATBEPuuxxnZBDQLDGOPFlCEGoCB", "oswXByFoXoGvJeuCrRYDvawgYpHFxuIGpUOSxCAbV");
    }

    /**
     * Static and writes a single debug record.
     */
    public static void logDebugSingle() {
        Log.d("SuxFEDfzFI", "AYhqXOUqHZIfMNVGhfCaCLG");
    }

    /**
     * Writes a single verbose record.
     */
    protected void logVerboseSingle() {
        Log.v("SBBJOCqNItbLDcsfGiiBEEnlTJPbuFDCKiIgIiYjb", "fyDBaEtE");
    }

    private void prepare() {}

    /**
     * Returns at once without touching any field or writing any record.
     */
    public static void init() {}

    private static void cleanup() {}

    public static void release() {}

    protected void refresh() {}

}
