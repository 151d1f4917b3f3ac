/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priorities. Each method is a self-contained batch of Log calls with literal arguments and
 * touches none of the fields, so the methods share no state and can run in any order or repeatedly
 * with identical output. Static methods need no instance, and the instance ones use nothing from
 * the object they run on.
 */
package app.diagnostics.logging5;

import android.util.Log;

public class DiagnosticLogger {
    private char marker;
    protected float level;
    /**
     * Static, so one value is shared by every instance; it starts at 0 and nothing in this class
     * assigns it.
     */
    private static long lastUpdateMillis;
    /**
     * Public and static, so any class can read or overwrite it; it starts at 0.0 and no method
     * here reads it.
     */
    public static double scaleFactor;

    /**
     * Seven calls: one verbose, two error, three debug and one info, emitted in source order so
     * they appear in logcat in that order.
     */
    protected void logMixedLevels() {
        // Each Log call returns the number of bytes written; every method here discards that
        // value.
        Log.v("usvxHQlEPFFDCZcjrfTSRruBaN", "eJOmbMQtVUC");
        Log.e("IWgggEgayMOUqvpMPLGSGKO", "xHAkQCedNJeEQUMWaEINlN");
        Log.e("BcmuwyO", "EHBmKONXWlGOnfYIvEW");
        Log.d("NWewZqnynuLKFulbHtubmHJMzuEJXQAwEZMiJsFAj", "pVgtQeqcTDUYqDQZnXDRIXLJlYSCeq");
        Log.d("GLkCsasKeTFenSStHMFpXCpBlXhnmyGyReyGFBXuJ", "cnHHlsxIEgAtHziAROdJLyDfnuJjNSCILQDXvQXJy");
        Log.d("DJMPiDyuyVTnltCIGQAqzXvaGJFEiHVimvayeLgTE", "jIkHhpldsnHUrfVEaaiAQwAktECkaFbgHsGLbdSnD");
        Log.i("UnNawhYAQeCuEvJdUqNCOrDGRvrugbHCV", "tjDKKlkIlPFXYcSPDCGrCEGAIGOQmYfPEjaEBSzAC");
    }

    /**
     * Six calls: two error, one debug, one verbose and two info.
     */
    protected void logSecondBatch() {
        Log.e("PNNXfMWKDQpOXEnCPTcCvzIe", "XJOTQICDkbTxUFWtitjCkiWBwIX");
        Log.d("HgKEFFNPEsNgFasFGQbYVefPQmCDrGeqTTxwhdIGt", "HDAAtCZVSFXMmWXgAsGVFDN");
        Log.v("DEgQLhBHOCQARSMBquvZObPuBIqec", "lIrYGcHvfYoEkIjTFJJAExEKkAvqCFvoFoILIvd");
        Log.i("oScCBKybIIJjOnUDgpBiPAICPCCdBYUCILybSL", "rff");
        Log.i("QHnZHVChkEuSrdgujSUAcBH", "TBpDtoRbnUQBWoLwHvMqMUJWUmhfbiICCDbBnLYyq");
        Log.e("qmGAkniLZ", "ZVDVkwMBuDgGbeebYmoFAMiirEZpUfLDHDelqQMi");
    }

    /**
     * Two error-priority entries; error is the highest level used in this class, so these pass the
     * strictest logcat priority filter that still shows any of its output.
     */
    protected void logErrorPair() {
        Log.e("FRHknGWvnCIiDCrFiGZ", "kJLltcSJWTDlOPHcEAnHrHjGnFDmFCHSNyGBACbQH");
        Log.e("EiqADCWJAcvyBeJvPtedfCIUbHdrF", "nnqzxTZRbXEGmGvaMrRqXpbhXtzGZzwxSKEQxQitC");
    }

    /**
     * Seven calls: two debug, three error, one verbose and one info.
     */
    public void logDiagnostics() {
        Log.d("IVeGKmPZqJCkCJEUvKWGQJtwXnW", "hIkVuREvQgqtaGCe");
        Log.e("jerADYWrfrJBLfwEbYICiVACnclGGCEaGJF", "vCDpUZF");
        Log.e("vAqGhD", "NVQVlswLqtBj");
        Log.v("vxJCJCvAlNUtCtCo", "AoNxcBIAFG");
        Log.i("ZHDoNFinGTEBVDSDgfgmowaENZaGJFqIuAEHtJBFi", "BVRFtcuJpFPjmXDWLMaDEhJTBWDzfGCDYwysyFlFC");
        Log.e("AQNmZvZoCJImvDDAJyRirwdCDjfHgotFw", "uGVCiyNfisZIhUIPWprRcaUJGavNiCcNGFKPIQExl");
        Log.d("MZyDlqihLWQ", "fWnCZuGEcx");
    }

    /**
     * Four info and two debug entries; a logcat filter set to info drops the two debug lines.
     */
    public void logInfoSet() {
        Log.i("zfzOaOKUBXGKdbCAYZTHgkqPuPbMnJGjCaoHc", "DbDmGpVoXFxQRlpAqGszmc");
        Log.d("GNWkGKTxIasZoIiFrFIyhdCHqMfjHsAIrbXIyVYkD", "gFiVYdXeAGQvrZEeuRDluhJJZpfYKgABKLFk");
        Log.i("VPwcGXwiErxdIFIHBkeEUViJZORvaEBOEKaeUbbfD", "CBNYcLkmyyYjNIALHnmRBKwj");
        Log.i("ykDGrOwrBNkbzGsRzxwOlnCZFwfZxDUAZBEfGaYAb", "VKHnJRzJAOBLONIkXZoUtzIHmAXbG");
        Log.i("TAvlQBGJAPpNldGGdMhvtctIg", "uAYebzVJENWyAbEFgFQAdfKSvHcJQmGCwzlfAnKKS");
        Log.d("VGSuohaVAFyPABEEJrXGCGnEjzDDqfNniUIIFIQij", "wASGgKnREHbBsDkPKCOpVzDksduDzbaAudBLAYwwb");
    }

    /**
     * Static, so it runs without an instance; it writes two info, one debug, two verbose and one
     * error entry.
     */
    private static void logStaticBatch() {
        Log.i("xBiRgqB", "ag");
        Log.d("gukHCGBLxkYZhHsRIsaHtJflNmzGCRIObdQICEXTx", "kZFhDKHmoSTOFsIDYmFGsTiuGepbgTxrt");
        Log.i("GtzHtACDetZodgmpMCEbkIiIHhvIPaQEFcjKhgYGk", "HTQiXGeuYqWHtNSfiyFXH");
        Log.v("vJdgaXwRInatCuQgoYVywIldhXECVHbldWngQHgRI", "IGaxNrJlFSHqzSi");
        Log.v("c", "usHnegBStgChrGh");
        Log.e("GnJXlrw", "wtmBChdbMGFyFHyUYQCQdRWJUYAFFHTZAMHka");
    }

    /**
     * Two verbose then two debug entries, the two lowest priorities used here, so a filter at info
     * or above hides all four.
     */
    protected void logVerboseDebug() {
        Log.v("XapDCIKVhRECaYRMEPCAYYRgfTDOOLYeMMXTGmuCH", "YDsCuo");
        Log.v("BtaIHG", "EcHyBotAEuZTttQtoHaVWFEhddEHQZbBXCROjuLPA");
        Log.d("wJYiKCpidOeEoQjICJGLdTDARHxIV", "FKnlRhFZhDgFnnAWDMHG");
        Log.d("ifZKxzRzr", "GXjaHyVWnZES");
    }

    /**
     * Nine calls, the largest batch here: three error, two info, three verbose and one debug.
     */
    private static void logErrorsAndInfo() {
        Log.e("ODbBmXMqVuadMzsDxAEoezjPJcEmb", "wuEQoHIBpivfTsdNjpIJkMwGEDkIiBJNDzxpIFYad");
        Log.i("IPobtUcNFbXEVdEwvm", "IVFYCMOGycDLkbydXeWYCHJWBEDyESfDrCmtihWGY");
        Log.e("gGNBSGQTChEBgCoZZJeEEEgcdBfpKcNbxyQgCpEWW", "vIJBaVwKVxIXSOTCadYAHGtK");
        Log.v("JycgHgJRzuKAckrADJhFchBosMhBhWriGQIHX", "bZLgiESKDWCDlTIyfdJknGZGmichmnAXTBZTuXvdV");
        Log.i("QjBBCBFDdCNAxhLkTHWesTJcJAAJaKLjTtrBCAGHE", "jhSjIFuSTYEClVJdEmTqPHqrJqKcGADISZD");
        Log.d("GAcgbESxjCoSsxsHXmFAGuCJfLyTHOISvWox", "ckPieDBUiXWAiEWTYNIV");
        Log.v("XuFDyglTKAYfQUFmOFCnAIrxizGClIymJpdGECQBD", "HAJgffZXtHDkFffRckiosoRljPGXIIYEieioPWbZw");
        Log.e("lSRBFDeQsCEOmFQuutGBxduESIoBclCgOznEKIWbx", "SH");
        Log.v("KlSXbaVxDZFIlpfsbnJV", "BRmGRhjmKNkozozUpQPPiusHWeBIxaHIKlBBmWrsr");
    }

    /**
     * Three info, two error and one verbose entry.
     */
    private void logMiscMessages() {
        Log.i("GEiyL", "gXDuDfkBAHKriNJnvDKqEWOcAGUCeFLFeUhJhFUTJ");
        Log.e("yDMsVboFAnqkUGGfHAIIIqJHNTGnxSXPkiDGpqQoh", "PQlHuAwBmiBYcfauZlbZDcJwHKrvIettRyLQtnkiL");
        Log.i("ClZYEtGoPRDWhskRGBtsiiyvFItwGURGwGDXH", "mFXzJKgIHspICYRZLAFAKTyCfjjCgkrWfbADGiBII");
        Log.e("StZNQBENiwPLbLSmHfgGTYoOiDyIfKmyjJUtktCHT", "IEHBXfRBFZPAw");
        Log.v("EdAQHxjvdZSKGATABVFCGEDZKnDMIEmyxDEQloBfY", "MQT");
        Log.i("yowHfHCUfHlQHJCVfBgwHVDXhWyEKEnIJGwjmKdJa", "ATfMwAlx");
    }

    /**
     * Eight calls, five of them at error priority, with one verbose and two info.
     */
    protected void logFailures() {
        Log.v("SAvqVEfKCKMJaZAwGQaOvNEVqvTWnxLDGRhMfZoQC", "AgWDlhMZRQKEZWpIXrIDoqyiI");
        Log.i("iuHsZQBvEjcFucFgApAqLsMUFQDMkSF", "ehMi");
        Log.e("JIACCEIOADEaWJBwEAoRfdLpY", "TiArZGcEYrmBJEHByTYmADBgkXJAltJKXsOVEBQBS");
        Log.e("xHzwWVtCsDyfvAwluboiZIqPsmbfJz", "IlEFqBADGqdHvKxSINXHGpJQaNyEEZNEQTAvTyoPx");
        Log.e("UprNHySBNfPmDUzDieEIlZILZatxzElfntIBMBgoj", "ECItkLc");
        Log.e("LYiizHcGXADEJOfl", "DVRGudCgdlwtVPgHIHuRJpNBnCgGzGhNGfNcA");
        Log.i("KrtsmzBbGpoKUFHhdXioPsUyZFFIKqcFJqjGPLwHH", "hoIkYYZCHdrVQIgPcbEYfWHEGEorQgjItDABiwXJ");
        Log.e("vHEYWahT", "RCRgVVhbIzynGPMyiNheiCzBmBwOBrVqQQr");
    }

    /**
     * Two error, three verbose and one info entry.
     */
    public void logMixedVerbose() {
        Log.e("JiLQHyWvBdePkLBQCjCHeOsfVuKtRBisVIewBf", "qYyAZLfhGgUVAdvrEFDmf");
        Log.v("wEhe", "tdXPlkMKhJPGOBxLhTSFFCzedZqlMHFukgEljXpeZ");
        Log.v("IqAbFSfXnTIKB", "EXKZVqJNDeNWZCECEyl");
        Log.e("cGnGHaJPSyrwvQtKpwsCnuDAnDvCCCWleCTtFAWAz", "QNHMBVFEXzVDEqxtSuEvwbmRQYcKtjlBHtFMGDJDk");
        Log.i("hMOEJNONWBoMDPKnDEGabOHobHCVCJVCn", "FsVFJvvhEWVcJwHetv");
        Log.v("AYTNvAfUiphujzqoTVJaHkwcCPXMbuBrQpcZsQJDH", "cpEDVDAoDkulKkqzyaca");
    }

    /**
     * Two debug entries followed by one info entry.
     */
    public void logDebugTrace() {
        Log.d("L", "bYJdQPWHxJfsEcFADROrjHdHFaETxInyFwClGRKiZ");
        Log.d("ApzfsUKqBsTGLqrAKPlxkdBgdoHLhINnOdKxTgXOg", "yAAGjjINiAMIcbSSmHntQAOEafVtGJfAVpvRGUYDK");
        Log.i("CiGePmcZzDg", "yojAAlNMnWeJiFolXHogYMQolEbPbQIHlntZFTlII");
    }

    /**
     * Static and protected, so subclasses can call it without an instance; it writes two info,
     * four error and two verbose entries.
     */
    protected static void logStatusEvents() {
        Log.i("IwnylvnqIupGEyvjIZqNEjMCdTJLDKMAUoScIPENA", "bBluHBBDAfzcKEZicjAWk");
        Log.e("QcnMGmGpsuiCAyDv", "JRrDTCkgVPGdtmdRSUsTDtMKFEmrYBCYfvyEOlBuN");
        Log.e("mJDnNWDwm", "ViJSKCuTo");
        Log.e("qAsFnilClCCbFAzUzznAUxCIxAHWezxGPeTIwgRhz", "hJkJRzGHF");
        Log.e("PJSHjhrSXaQEepoLPjmmCBeTQVXfSGDYYWFJNJHJe", "JCrThQRcrYJCw");
        Log.v("lVIDPiFKGFFrBZuolvhFisJcTcB", "iXNwWjzbJAHzkrTR");
        Log.v("XmRJtfJLZagKoI", "UlCHCnlFCLAkvFSwCQhGHgNCWIXhWfZvBckBVWMjs");
        Log.i("QqInKulvJZDZqlTlmFYwFbjPBITNfbTqDwrU", "npeHImBUDAKQBGlBKAgHDRAHHSvwvHDrJEzxBwYGJ");
    }

    /**
     * One info entry followed by one verbose entry.
     */
    public void logShortInfo() {
        Log.i("nPLLaLxbbhMaGTtQHIwit", "eLoYDrJPXRWXrZAXDwCREHznapGaw");
        Log.v("NZFSP", "IBwANJBDJXPfEDHQyDjhoFIINFEDfepsDraAGBukf");
    }

    /**
     * A single error-priority entry.
     */
    private void logSingleError() {
        Log.e("gCWEyGqcZrzfYMwyAvmoMJQoLCTIsozCpDLdfwQwT", "llJtSwIgGcNxMlxneCadWLQhCNkjcYiDuCxGmdAHA");
    }

    /**
     * Two verbose entries, visible only when logcat shows verbose output for these tags.
     */
    private void logVerbosePair() {
        Log.v("AFgjhYjJvZwAt", "DDLBHOQFwGHZnJevfG");
        Log.v("CAOCcCINYgPFMKHjICIHcIvWFbEJuQFGI", "R");
    }

    /**
     * Has no body, so calling it writes nothing and changes nothing.
     */
    protected static void emptyHook() {}
}
