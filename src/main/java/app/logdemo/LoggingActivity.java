/*
 * An Android activity whose methods each write a fixed list of tag and message literals to the
 * system log through android.util.Log, at verbose, debug, info or error priority. Its one
 * lifecycle override, onCreate, chains to the superclass and then logs two entries. The other
 * methods take no arguments, return nothing and share no state, so they can run in any order.
 * Every log call is unconditional: no method reads a field or checks a level before writing.
 */
package app.logdemo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {

    /**
     * An instance field that defaults to false, so the static methods below could not read it
     * without an activity object.
     */
    protected boolean loggingEnabled;

    /**
     * Writes eight entries: four debug, two verbose and two info. Because it is private and
     * non-static, it can run only from instance code of this class.
     */
    private void logInitMessages() {
        Log.v("AzIHVLPHZxgOQacKxVUJCGffDcuSHmRUsJXdFqA", "GcGQlhKhBHwJABbkQStTAUDFBRkwwQARCyfLrgOE");
        Log.i("HRfELtWIAdE", "jIAoBzsdBFQiDejgDMtWIftNOOfBVtIyKlOQFlnaJ");
        Log.v("JfdIMUsOTFCwBpIoEnxDeqgTMnLAFJUNwyIHwBgEF", "psjUDMLKTNqfNAlHWlYBTvtkuBLExOHWzRKrHCpqG");
        Log.d("hOzzDEGvIWBFHcEmFEKE", "gIwZGjAvebHANTilxwDfIHjuMXngjECEBbjvEatKE");
        Log.d("JEwsrjJRtSBAhtUvpJGvx", "YXEWooOeQSarbrdiPDsjZTqzSJJnBIkdBDlLAllDo");
        Log.i("FxAiqJ", "WAIs");
        Log.d("iydPpzJj", "vQCwJdgEIIkVeUdsXZqJaFyhbAJNDWPojLPWsqxgg");
        Log.d("aesCIiCDYSSrzqqRObWpqewcTpbbGbBKBaEfyf", "IkPKiBGiiFolwKNBDnQTFk");
    }

    /**
     * Writes seven entries, ending with two at error priority. As a protected static method,
     * subclasses or same-package code can call it without an activity instance.
     */
    protected static void logSetupMessages() {
        Log.v("GgCoLZFyvVmihDbhdZmBLlBwCIMMgMVR", "PNXcnIBFU");
        Log.i("SoRADZARCJfNap", "PEksUIfFEAtQFj");
        Log.i("IWEMDHPLdONZMeTrAQrlFUuxJDNGZJJeJ", "SAjAmOeQRHGrWISBsPJ");
        Log.d("nGY", "BY");
        Log.v("seJHomiAvGWZAPHqpCzBBgvqCzlvGiEvawXANCuSo", "NglzZSuRlDflAGvPGXzyr");
        Log.e("DkJhDCdwOxGjuxyCskbdaRNmfFSszqJkHQCmO", "LxJkXHSBMLEGmIXuCQrLZTUTpPhjbaHXutOpTrHGu");
        Log.e("mRyQjFfZSBLrYAAeoqDQaGhM", "dOBoDwaKpvImDy");
    }

    /**
     * Pairs one debug entry with one error entry, so the error line still appears in logcat when
     * debug output is filtered out.
     */
    private void logDiagnostics() {
        Log.d("NsMOmEAvDNBrFybykTCCZBHAzeLFlabSRfUNvDWIV", "IHIkiWXBGlEZBxRRFrEWiCMaFTkpyUvLBwmKBCtum");
        Log.e("StCUIALbBHEqjBKHxTDqgtWDBtCViKLhqIZIjkmVb", "DOBDZAkEIzxLiPvKAeNMomQIEpbMBRU");
    }

    /**
     * Public and static, so any class can emit these five info, debug and verbose entries without
     * creating the activity.
     */
    public static void logInfoBatch() {
        Log.i("qSXtozGeWxEZDsOBHIfiZZoyiUsioAdtpaJEInqEb", "inpAYhDAzzEdJd");
        Log.d("FhYSFpUUWETPBDnqdVcwAlJxTmSbGDrBpGqtSQrjG", "sTWdJSFeKHeaLwDxUJubf");
        Log.i("HCLdGNCzDONtEwklGRBqFHjZCHYsGHYOGvLHzCZAE", "bIbJnWAzDBwbECDcFYumuSP");
        Log.v("AgoeRZtRcFyuGmXhHMLiYJHBupOJREIOUnyepLmkN", "BgHgAsYSp");
        Log.d("n", "skafmEnaLAwACsFPQhIHtB");
    }

    /**
     * Writes nine entries; the two at error priority sit at the sixth and ninth positions,
     * interleaved with verbose and debug lines.
     */
    protected void logVerboseTrace() {
        Log.v("BFzkbBnQsOkeG", "aFJUAGnfnDJRyYGdbvZZTapEGVImhUGaaFAlI");
        Log.d("gmTghBVNFAtrIDAIhiCLGsnKsIFTnIYGBJPwpCEmz", "RayEEFezpiAEdwpJfCnjdYDJIDwrKlYfLBA");
        Log.d("bgaSqJMfGmnmdvJEbfjkCxXhRltddJKEsbdEILWwC", "e");
        Log.v("rBWbRDHYHULkRyEOJQAjIxVLFAHtrNJRunpJMzLvS", "EvSNfppSJfRYAKztOfCADIDwuUBHZhaMgDU");
        Log.d("OHFxbCPIDDcAJyJ", "XEJMSmwWMHA");
        Log.e("NdzGM", "qjywupxFYryDHpkbjElFIWEQoRduDrBCjEWVxVtGF");
        Log.d("FnPJcGyvIDphFsPCRxFBWDHVeCNFVJZDg", "JTSSqqqCESmJaEbFPMHBBEhKdUEcPqVcnItllCaDB");
        Log.v("etoXshHFCggSXOwWSvKMDtTABjePHllOYkeCgaABJ", "BpWLFVHcKdHZhYNeWtwWHFqISdABmNZbHqGEiQvpc");
        Log.e("BJCLzDDG", "rECAeEXAhDA");
    }

    /**
     * The shortest static batch, with three entries: two verbose, then one debug.
     */
    protected static void logConfigMessages() {
        Log.v("DIqPELMDACkbVwEItqmIBORDgLSVrLFHAfESvfasc", "jbiHZzOqSmgXKtREfwsbGFtpivpMrauJo");
        Log.v("uXnMwBPgprzaPAajEzoXEmaIfHSoKEIoIkaBCwYWZ", "hbGFMourojFCTCLmDYQIRDHzqiarIZXERHIvqS");
        Log.d("EEXJACfdIvEHLvKDadyIErWBXGBOCIAD", "hiFLprAIEvxJncqETTBADlEBowyEGibIRdMxZGONd");
    }

    /**
     * Writes five entries, mostly debug, with one info and a final verbose. Because it is private
     * and static, it is reachable only from this class and needs no instance.
     */
    private static void logLifecycleDebug() {
        Log.d("DErAgHXIvAchRWAD", "lQQYiBBfUxSBHZaHffGfCCveNnnNgRc");
        Log.d("evtIYEGCuLriKEzzbMSXLpuTGvwwklSLrvKjLFcwb", "YDnoDorTlGmabjOAWnvdujVIJHlFlzGmfvGCOygtV");
        Log.i("JuDtefso", "BbkSOAkJkkfBNxNJJLEbjWPCgxSC");
        Log.d("SAOteMjIAZCeIYWWLOFNnARCTYatheHlafjocXGxv", "MxAHGzqDFjIEaVEkPtJCLyBVJKigWlqtVAKtJJp");
        Log.v("IGxIwEaqjQJVHMDLdeMvnOshTqorbHVEzEkUF", "hwtzLMFiwfzRFqNmtjOJBgODAEnWNvIikqjkNFyWm");
    }

    /**
     * Writes three verbose entries followed by one debug entry.
     */
    protected static void logDataMessages() {
        Log.v("gKmdBRaTVQCahzrya", "jxKsBCACQNCSIFlHMbIFilVHwBEMjjBCXEBaFUqD");
        Log.v("MCiGTlJYGxvglxnrCXxXawsVifwxokqdAp", "bLRFSCHUpUwgBbaCQBIwCCdFDVvZRBCkjdDCgHWET");
        Log.v("NlzjnRSdGuxIVFDSzEAsVIDstIOCgCaiFtxnygDJn", "bfDXIfZsDgiPYWPBHwvyEaZMSJDQpa");
        Log.d("JQfwFxW", "bpuALbwDKKhAbHKuGGJEuinbCBStRVQGqLfWtsDPT");
    }

    /**
     * Writes six entries at debug, verbose and info priority, none at error.
     */
    protected void logPauseMessages() {
        Log.d("iGBQqxwedYSnIpRvSwlHRrcIpRaHwFD", "MDJSJwEtEuN");
        Log.d("hbbBeXvPMWmzMvslsVJrVxLG", "PPiowlIROsNGXtBclWocFkSIaHceqCKyQuIZDdvgT");
        Log.v("EbEGMnDlHo", "HO");
        Log.i("CKd", "OrlGOCkypJJmwUKPsQgOsVlBAk");
        Log.i("mfbJCIEsJY", "SiCEhCUOCFcLVdIEd");
        Log.d("HKJsuIbNJdpITAICVAc", "TfGTCADsPDZlMhvURILhfpXPyREjaoRJFHFxPCfKl");
    }

    /**
     * Contains two error entries but opens with a debug entry and closes with two verbose ones, so
     * its six lines span all four priorities.
     */
    private static void logErrorTrace() {
        Log.d("o", "JhAGJyAR");
        Log.e("RFpIOPBVYHHPEsytCZGdEOIWCsrkQvbhHUVFnhB", "RonEfEFflytxcAhvCRJqC");
        Log.i("pLXQDIclGvExQhQGkVywDSoMYXPVOBejFepQImbst", "g");
        Log.e("BjATJeHBLSIFqCSaMCJZVJbozmMrlLnvyHxwoID", "MIujtEfacZALVmXGDFGNBLivHYCOnIDlgBdIniBcH");
        Log.v("aAPEDZfKWLkvXKeFGARAAATgCCRxnzMCNI", "KyVbTEXELvGeSFDkcIpfeerABCAbEUnJnjGmhAfEq");
        Log.v("HxsNvKjCVIBjGUIVhoByQJd", "DIlLIIXjDqBoEOJZBCYAYMAwikIKdKHpIuw");
    }

    /**
     * Writes four entries, three at info plus one debug entry in second place.
     */
    public static void logInfoSummary() {
        Log.i("dwEkDtbfgGrLRCADtMkJkhFSONpmamwEEmLykQkmJ", "mCpMurVgFE");
        Log.d("KbJsbIJzXkMAa", "EBnMJz");
        Log.i("KruoyMSkRJYn", "DCCnvvlBXJqDHqEroDYHHpYfFwvsHIkoARvQURiB");
        Log.i("CYMUAWhAPnGOWjJsWlBJEpYRFnflPBgDBXNzeHCho", "AaNqiJwpjpIpsWPQTMngBFbSoUqLLVGHGijKYtYjJ");
    }

    /**
     * Opens with an error entry and has a second one in fourth place; the other four entries are
     * info and debug.
     */
    protected void logResumeMessages() {
        Log.e("sKkmcYQRjGDZENiJFQDUj", "AHMPJHqCEAtDHJDaoEBYyAcoVAIRzyHeZFFCHYPax");
        Log.i("OEdmEiCjPCcPmTccrAcwTRlPxlnKXPwDFI", "wSfPUGAIKrKtrzrqIaHFmPpfKNKEpDRFHkHxQdibw");
        Log.i("JLYc", "VYSxqKDtBFkJGcQsa");
        Log.e("JEFKCJbYJSdCaBJnzEgapDIawQ", "MStulyxwEPdJxAslGkAZBWcaICAPBJgogt");
        Log.i("dmuDtHbvBCCTRiEEY", "XEEzFSTmoCXosIwpYHZyrKJzpwzBGFgACabFfDkUI");
        Log.d("PcGwdPJSnGWnABoKBEwCtMADDSHqQlGYxlPx", "SLVFiRcpZnDWhDAGCJozUrXHDGnZdHBxJAWZBHrRd");
    }

    /**
     * Writes seven entries covering all four priorities used in this class, two of them at error.
     */
    private void logDebugTrace() {
        Log.i("HCCwGcECjSLFouoJyMNqTAQNjEEaInvQzcCgpwIrc", "OozzlbBKcrfyZnIFSIFhwajVqCvabG");
        Log.v("Ych", "GrHiyAXMwdLnHlgYFFHEwqhaJAodBAJBKFlbayaFA");
        Log.d("gGbDhp", "FANBWANOGCPqiXzVsAAATWStyc");
        Log.e("TCVmOtyjzrsS", "l");
        Log.i("pbEmsylmTVCeCPDUeUm", "dPKuMKnqnVhMBpGvidrtmzdxcEe");
        Log.e("osjJeORfDdpvnSlDcqSHdrJvYgwDOywLqUMIiaEfI", "ziFqofJOwjoaxUURVIofPFlowNmtiOsTVxMlrFlPL");
        Log.d("CanCLBiIsKGLWhHPQVGVoKLJkLRuoxhFUusFdO", "PtmGbBiQKoIIqUbN");
    }

    /**
     * Writes seven entries, three of them at error priority, in the first, fourth and last
     * positions.
     */
    private static void logSyncMessages() {
        Log.e("BxGQVFFZMWCGWGTFlCTfXNChKelhiBmyLFtuGyBGa", "EJPEdJCYaVdqnkSobYCOlMALPuzBzugbmvwx");
        Log.v("mJfWmFuDAWaAXTEKcAeVkAtfbTfjdlCBpqjYqtkOB", "CBpxxoYtshvBlLPNfESpdahAsthNoPAGnzPYXFuld");
        Log.d("AftlJvlcGHwDlcjr", "ACxtnHvyJgrJwERZHBHBiEorPuaRDLdhkmPpUvQvG");
        Log.e("ckBZdcFygLgjocgfGAXDDFGyYshlvuT", "grME");
        Log.d("ZrHvbqWHLIftYpPCJuVs", "HCTAFWIxVBWqsWVIstDAZpKmdGJqaxHcBtRH");
        Log.v("usRrOPYycFeEDGiRR", "vBGJIVLIXsDvOiAGUNJmCsPm");
        Log.e("EgbHgQnCDJgUrDAxEGB", "yMiEwmLSfGV");
    }

    /**
     * Writes two entries: one error, then one debug.
     */
    private static void logShortErrorTrace() {
        Log.e("OHqBYRztIBftZKlyvmLkCgolDBjgNQB", "CRu");
        Log.d("dfAbbIkuEIuzWMViaRoaqCAJISkBbiqUMpQhoWdVZ", "FGDYiCWCJJmIiAEUOGYFZnx");
    }

    /**
     * Writes nine entries in a fixed order; its single error entry comes third, after one info
     * line and one verbose line.
     */
    public void logStatusMessages() {
        Log.i("Fj", "UFiQUcdZVAUxRkCrjHHPEaHDLuwBqSBoYCEOTRJwc");
        Log.v("ejGpHBHCpfLFbapPrkZNIBBaZQFIKJhGpZCCILlIX", "FLOdcYTMAdXFQTLBhQmgDKFODmADSjraERFmdwbJQ");
        Log.e("xrkiWrIhLIWDCzoGMFej", "rdBfWtQzVhwQDNdrBnDyJodAliHJCYGoFZHUaOCbz");
        Log.i("O", "sDfYEYHULfmhFkQcISaAVDLRCJZqIZeHzHAMhpKCt");
        Log.d("lINWFTDvwQeBmtqtQBIoLVoUHM", "iClFOMK");
        Log.d("yVBDtbTzEAzJxIupFDWgeeBVEPGLkPFbHQchBdGXl", "qAveNSuInAuEpBHRNklneBQEInGHIRb");
        Log.i("zNoUDzqAzjWtTGZxbzlwBcXaGcbnvyGBgAROEAVFt", "MBYwtDApDEVGWcBdRcNyrGTQTxEW");
        Log.d("BCXRAOlwMpSQuOhfHJtF", "bI");
        Log.d("nmLuUPEFLuFWTPZXIE", "zn");
    }

    /**
     * Writes three entries: debug, then verbose, then debug. It is public and static, so it can be
     * called before any activity instance exists.
     */
    public static void logStartupSummary() {
        Log.d("xnDyyDVYtfzIk", "FCRdWwECcLHBjEMFMchtjUJwcypCfHXCPoJCiCQNQ");
        Log.v("PltlMDXBGghxtFSW", "vUFbJRIBuDCcCEgfUtwSOTJ");
        Log.d("RnFweDDFvuDWqNBTArFBiAApdJ", "HsFBNFXPmCZnoYiYEsCDQJonRNbIgi");
    }

    /**
     * Writes six entries, with two consecutive error lines in the middle, framed by verbose and
     * debug output.
     */
    protected void logSaveMessages() {
        Log.v("rPDAMxsvDuHDBoEDpHDTfbRMQdDgYdIlCroeHWHha", "fDNVcPqxmtmmYGZGBNBBUsIawZvovbcWLxECGRlYI");
        Log.d("k", "ihCBLeJhbWoWRXqFAOPKXpaSxrkGqIMCvEj");
        Log.v("gELKlGGDOcCelIBVlfKLApmWFovVgHdzwbUVkJgPU", "zyZOWiqiSmjdHjzDibOZOBcnGyTHpQO");
        Log.e("AFPIPwGGerdAHfKcjTrzKCEPhUvC", "qIRriwJNWgCzbGmTfKAhSVdIGGeMeDO");
        Log.e("pFEYAJSBHBCzgGqfnLpIVHYyXIoB", "dVrylGoDDWIuyFGHEQ");
        Log.v("jPFEDxldPFoWHCpBkiTBFbECCBTVZEeBLLVVAVhNB", "JhdCDkTnqJEBIQUsHssEJurfgIAnubB");
    }

    /**
     * Writes eight entries: six at info or debug, one error and one verbose. The int returned by
     * each Log call is discarded.
     */
    protected static void logNetworkMessages() {
        Log.i("KBCSNfIgwMFzSODBdHUmDGCzxfcEIJEFA", "GbLfnDQeRWzUmmmCXYkdIhbMIN");
        Log.i("sU", "HyvERSmEdnKUDHfZAN");
        Log.d("IfJDnGnpVCJDpnqIkCAanwtFDCcXBvaIsSZFCnIMf", "AGwlQZuXJNodDwaHybLmBoEcjoDRFLADyCCGxCfsc");
        Log.i("iEJrcdYkgPdfdxqbAAy", "KkdEsANjCxLyMVxDjVSvIwCmNFBEAvAuCHuPhOIYu");
        Log.e("K", "cgGzzpAisxLGwXclfvaLGRrJjIpcZEjHUdbGIfUSj");
        Log.i("YBchVSCyGfDJLCUYFEfFGJVSaczYrhRAKFDjiXKuE", "idUCcuuuSymNQDQOHLwAhxbKmJHuDinAjGIAeVBDA");
        Log.v("xWvkTJUFwSvZAoAOLqBpGlQWiFJLsctEITYjcbHvX", "L");
        Log.d("GqAMqxJBCytaHADFzb", "NZFwCVviwVFDHCNoZZcoVgzlCDAbxBaqIJkUmIi");
    }

    /**
     * Writes seven entries, with a run of three error lines right after the opening verbose one.
     */
    private static void logMemoryTrace() {
        Log.v("mzFoSXiShCyCGdarBcVFBESAkKZbpC", "EBfaIGihQOTAfuCIFCcXYODQdwpLbMZiRXJjHrbrB");
        Log.e("TZZQqmAIEHsvMBJNyx", "sb");
        Log.e("nqedLNHQpPlAEAVibL", "gGCAQQkpDBdrIDkHZFHtjLsOEEZyJPXsIgeIIhHPB");
        Log.e("LBppGEteHEBHfIDIvxCIvDAJEHKRaHWANsuIVtZ", "XHpuoYnlgYhSjisuhtHHKIMtFkBasQAmHaDNP");
        Log.v("DyIIZFPkLHPnDBvARCJ", "smfIHpUUvCFvtPCILDfU");
        Log.v("hCIDeNDFofdtEgwQGBGZoYXNETfCEXDDPpfFOC", "UIyVLNlRQHMCvWDzMnRBMzhDygRVazwSjlmZcJsIV");
        Log.d("bwXLlyxlflCJHqJkFAJEAARypnkUhf", "XqARBg");
    }

    /**
     * Writes four entries: error first, then verbose, info and verbose.
     */
    protected static void logRestoreMessages() {
        Log.e("pyybcGgNEhHqDAjgZZlVWYfXlhRTHnPiXfjPkEAXq", "GfIvFIeFWxvO");
        Log.v("u", "NSorOwSZBkwUvqflCxitGvIFTRODtsFDTjIcsBmJ");
        Log.i("skeFknoIcADQsmJkBhwB", "xBuUwWADAWNx");
        Log.v("pUSRUpMPGDCtIUIoADiDDlAvqYZGTrbjkxaqOo", "sxYDIZCaJGQxsVVXHsIrIMkSpyEtB");
    }

    /**
     * Writes four entries: debug, error, debug, verbose.
     */
    protected static void logUiMessages() {
        Log.d("sCtzphNQctHYTWCoDqtJCvjCyfEGSWmvxlEAaFjmA", "EgDmhPA");
        Log.e("sBrHRHxJIEKTbCuVIJuuJDnJrcztyoeJdbBHBgEZW", "dGKwEzhDKRJHIUJcHHoF");
        Log.d("BOLuGRqYwRvBFFGdZDkFVzhkNqHeQqAOB", "cJvODAcXtH");
        Log.v("MsNURS", "ALtGMAHWgVtqAxXZTYYvFCCtGFbVHOEs");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; skipping the superclass call makes Android
        // throw SuperNotCalledException when the activity is created.
        super.onCreate(savedInstanceState);
        // These two entries, one error and one verbose, are written each time the framework
        // creates or recreates the activity.
        Log.e("uvfIoEAfldfCAOGPjY", "JHgRBGrVsOFmGoyJEMRPgoYRQDQzmEEIFJFuQIbCZ");
        Log.v("OxUVwC", "AC");
    }

    /**
     * Takes no arguments, returns nothing and has an empty body, so a call has no observable
     * effect.
     */
    private static void staticNoOp() {}

    /**
     * The public instance counterpart with an empty body; a call costs only the method dispatch.
     */
    public void noOp() {}
}
