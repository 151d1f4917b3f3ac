/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence of entries at verbose, debug, info or error priority.
 * No method takes arguments, returns a value or reads the fields declared at the end, so the
 * output depends only on which method is called and on the device's log filter. The static and
 * instance methods behave alike, since none touches instance state; the instance ones just need a
 * LogTracer object to call them. Entries from one method are written in statement order on the
 * calling thread.
 */
package app.logging39;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one; creating an instance only
 * sets count to 0 and leaves ratio at its default.
 */
public class LogTracer {

    /**
     * Writes a single error-priority entry. Log.e returns the number of bytes written, and that
     * value is discarded here, as it is at every Log call in this class.
     */
    public void logError() {
        Log.e("xuuGJQWyTwpqafepNGiXnZBeDhCMPFLDIIJQ", "kEJazKNIbJNIyFnJgreCHDlNkTECA");
    }

    /**
     * Static, so it can be called as LogTracer.logDebug() without an instance. It emits one debug
     * entry, which logcat hides when its filter is set above debug.
     */
    protected static void logDebug() {
        Log.d("GWMabnHQQaXrEXswcQaHpBkoBjovrUMmcZiUuYBgX", "ZD");
    }

    /**
     * Emits four entries at three priorities, in this order: verbose, then info, then two at
     * debug.
     */
    protected void logVerbose() {
        Log.v("vDAt", "RxaqGDQuTHMUfElSJ");
        Log.i("AeFbthAKOHuQvxxgdCJswNLydCReiwpcjzDyuKzZo", "EsnbBALehyPDpuCAaeHAjxvXiiteRqzyMAEIzrrKZ");
        Log.d("dJJxx", "YilsOjcXlpAjwfqffmZGOyJTXFFvFENndjbtFHSUA");
        Log.d("WTWdRZDFBEzJKrMIGhmMGVijAI", "elTHCJVHgBscJjWGABlGUvjoPAkBUDchzcCLBXEJV");
    }

    /**
     * Private, so only code inside this class can call it; it writes one error entry.
     */
    private void logFatalTrace(){
        Log.e("SGHJgToLWHZGKeXRkIVKftFwKpbOkcvTuPwhzJsSJ", "ooEXExyKEZFKprjUltHAHIWPGllZuYwDOIAICPiZC");
    }

    protected static void logDebugBanner(){
        Log.d("VTof", "AkCcwMRPwxVCfahrUVQkChZlHxbETmZGAIcObQMFF");
    }

    /**
     * Produces five entries: three at debug, one at info and one at error. The error entry is
     * written last, so it follows the others in the log.
     */
    protected void logMixedLevels() {
        Log.d("DbGCJJoWCEhtuNCkFajjCvvvFcKLYwARDSFlxhjEn", "wtuDAlAaVTgB");
        Log.d("FqRMNHsyIGvjCiyAOcGlBsNtESlRTNnkgykyCQbUH", "xsWthNAHJdRhkBEOFQ");
        Log.i("mfrWWAHCCBaOEEiQGrAZOwXMACpLkFGkVnGLLXuQQ", "UdeUTnEAdFfFkVZuXIhxD");
        Log.d("TJDGXIPnscveHDdvDGE", "TgsENDPoDAGpjMAXwNBYCHdPcKIkyJHHvFOIDGsiA");
        Log.e("u", "CxEBrDwDdNIlHFf");
    }

    /**
     * Writes nine entries, tied with logRecovery and logInfoBatch as the longest sequence here.
     * They are three debug, two info, two error and two verbose entries, interleaved rather than
     * grouped by level.
     */
    protected void logBatchDebug() {
        Log.d("tgnrUIZuUNCVi", "MuSCrNxJGAGCIBgEMFCMxKLsaKtYHhLHTCsCDFXdI");
        Log.i("WuWbCzHwCCxCbpOnpFFXGjXOqNVJ", "DaPQBscRIDTIpxBuZfNCTcFQwtmCLTcBRUBuVaAKb");
        Log.e("VIKNyHxDBnplnaARpJXeCxgmyoS", "qYweSWFjJbKheCNDYJWWYCUdfBiTORVhFqIwVfDWd");
        Log.v("NrjdtsKcqoAGtEmMzZycuCBJb", "kFIHjAIrKgpNXiFZtpwoMtsKCDShpHdHkJeAYNdrF");
        Log.v("sCyRVcSeIWDeJdkJfCGCJyKkQZjlZRmQiFSEnJinA", "YIeCJEBcVazqINThMfVAhUnBF");
        Log.d("CKCDoKNJHCBjtJyaVLvdKPRLsGmFEjgGrXUbvGntk", "XQaE");
        Log.e("HmpoLINEerBJMqApJonHwOuDapEtstyrJlkFCJxBH", "GKlGAEvWCuaFXQXITCEyFDbIjiIFC");
        Log.d("CpRKkzkcnDFCECPiVynEPEEIoigSqRfXEABMgDHuO", "wsIPsQIIrzCBBHABoRBHaGVAyVmFJQuQIETpRKKaT");
        Log.i("j", "DtSPJVYKryIb");
    }

    /**
     * Four of its five entries are at debug or verbose priority, so with a logcat filter at info
     * only the single info entry stays visible.
     */
    private void logDebugSummary() {
        Log.d("yIgCaHytNEIYLAnECDObBjWEJmPEuibGkWwdvrBkw", "etLEskzqIXBHTBPvdCdIeJGLwLBZgMWcGeOGCxVBI");
        Log.d("fTdzzYprrIW", "ZUVgDGDCDATEElVLqgRpYqBVUYkQBEZxUEwlGuiCO");
        Log.i("tJFFriBXZEDFMDlwjkjmABHcPzcc", "NhhzNDeHFEIFrj");
        Log.v("LLgjfMfQJAUcaoiaBBDkVXQIKnFnADyVGhdBbVyKS", "NLVwBtVIyYGmCHDZLHGzHBqKGJgVlKJDdPGtECyYu");
        Log.d("mRUzUCCqTylJaendnjsBQXHPIDeoTh", "xG");
    }

    /**
     * Public and static, so code in any package can call it without an instance. It writes three
     * verbose entries followed by one info entry.
     */
    public static void logVerboseBatch() {
        Log.v("SnBCnTJgAJomCkCQsEzVBMti", "uwuCSoiqXNsdDCuVfByJdTAvaPvvIPZuSp");
        Log.v("EjIGwducGuAgUaoSaaofmBMywPZDhOSIFrnlNUzeo", "OHvHTOuIILPzGZEkdeABdCxIlvxumPTPKLG");
        Log.v("pTKhdUIzmbOtuCkFevtcCCfMNBHMGsEkDeHdjdWJx", "zqUbOgJLBTbMArImKltpgMqOIlTGIKiQIEfEApPkB");
        Log.i("MXMHEnzAfcJKjiRkEnhPlKFoddsjPoTHZgTvXnjss", "PGVQrVlVKcHdAhSOIHzlLHrCwNGbXKuiUbOXcEJZk");
    }

    /**
     * Emits six entries, mostly alternating between verbose and info, with one debug entry in
     * fifth place. With an info filter, three of the six stay visible.
     */
    public void logStartup() {
        Log.v("PHolHePGLHHBtCpDPkxHCEYtOzGBkCWa", "GeZBbI");
        Log.i("LeBHZHauGdEJIYUAjBiCDKdFjJNHQVHfPHdeJmzsB", "EwVtLJArDDzGFgDuSFILIzBFtIy");
        Log.v("ufmOOecmwBfOoWNAKYpVJcfyfiRpDbrhuFLawYkZo", "rXBfXNAWLfGOFYTPZlDLqJGqkdEUHeTmbJxDDKQVf");
        Log.i("fHL", "WbEporccuAZXCKiRyygek");
        Log.d("AqaAIHEvZHcaEfVBujIdejNbqjCzCSETpE", "Ly");
        Log.i("OTqGEhXPqJVjxstYQeDJWYOlDWTTmJBozFPGxBDyW", "DWQZArUshbHBIorkQzthiDlFxuyEqUYlR");
    }

    /**
     * Four of its eight entries are errors, so an error-level filter keeps four of them, and the
     * last two are written back to back.
     */
    protected static void logVerboseErrors() {
        Log.v("GTtFYpEsEERGHloHnCleVTBFbhHwMwRGHPEjmFjEC", "GSTVRIrGaBJfwVApdBVHnrwhTHAOZChsdhRkIqErn");
        Log.e("WIzAHXJkGAHParCdMkGUEQFALAbBjJlWrBtuNJpYT", "SICtMFyUJeeMeQhqaJCvnttz");
        Log.i("ukQICamYzkVQuTr", "SflOVlRCIvepZHcHIIFgAaLMwiFHENSlIGJTehGJz");
        Log.e("xAOPiRTWEvvBIpIHIrFWeaH", "wwJ");
        Log.v("vgxxJxapaGkIWdVAaeGNwGzGYfZuaFGBXKBxJRI", "jrG");
        Log.d("wYVDWGnqutRrWCxUrNEFTrtFkcRNEdJBbLKTeJyJx", "wtFtdOHWSowwzAJHvCTTFViCAHkzsCnUABcl");
        Log.e("WnKGQMChErYNHC", "ahCTJoosFEHJzKJBnHIDJEHAFOtOGIZKfBOGvLfCl");
        Log.e("FLcoWddBbRHTGbAMSRABgskjYHemd", "eseGFi");
    }

    /**
     * Writes three entries, none above debug priority, so a filter at info hides all of them.
     */
    public void logShutdown() {
        Log.v("tJpWBiOGC", "GjFIfuCzgfWZhDcsDAICwuFBCdipCifcMVhaUzaDD");
        Log.d("DzdDAtItSLSWCDEaHnFLwirmkFoGgtFzHvMLQnuoF", "CCHQyAIQsXyKamfGRvyvJIAQDLXffsobiVDDHEyHw");
        Log.v("FAfMAhejGgvHrnBK", "ShYeIqcJESFIthObbAzNfWdjnWtII");
    }

    /**
     * Writes a verbose entry followed by an info entry.
     */
    protected void logInitInfo() {
        Log.v("JEmAEgB", "bRVepKEdqhDJICHDxLDuLtgLVpxTiGjqoJHCoCRoJ");
        Log.i("kgOgCpAHAIImVScziaAqaGei", "eNbIBLEQPdRQuzfwhAYJHIJEHiFPDoVYrjCsNTiWH");
    }

    /**
     * Writes seven entries, three of them errors: the second, fourth and fifth calls use Log.e.
     */
    public void logMixedEvents() {
        Log.d("TLlFNIgJDQaSsrpbFtbwAJuBtgPNGlIlYAmjZYFZa", "WylxVz");
        Log.e("niFGJgInDlVvIICyE", "yGmSEYPCELIMEaKRngGICLHJWEZGjBisZDJVdvlJm");
        Log.d("BryjqJJDkBZkhrRRtFnIaDxDuOmiBX", "HdpkDjANizHmkFZxHGSfAnDbiBFGpBtPvJFH");
        Log.e("RIwExElxbiOaJpEAdEoIDAPtNXfXjIgIGljlJYjby", "YAgSgXpCPUrFnGSpGSepRKOHoMROagfvAAGmZ");
        Log.e("QJ", "kbeKVfuAChGEyzwdkzDcJfrBUEDqYANPufvGVTYJi");
        Log.i("TeMAFPGXyGUFZsDYWOAOdEbivElFVFOqWoNAjnPQN", "jEBIJGgePlhZjgOnCwZQAgFJgqFSFkZvGStsAbzyk");
        Log.v("KHCQZoPEglgMBGYxwMcSouEbetFLzLJsGbGBhAUXW", "fsQHcDsANiDjzrTkNYJFSfRHFSiABFOFkIFoFsHo");
    }

    /**
     * Uses only verbose and debug priorities across its four entries.
     */
    private void logDiagnostics() {
        Log.v("AuCuyJpoGHGKrGRMWlAlvyQEEHbbdilBUXXPZCJWG", "SrhPbEBlWMJAv");
        Log.d("PqCftRKyCGMEDw", "DtGvFuFHhQiAqHGsSKsLeExHBQX");
        Log.d("vkOQiZAeSEHHlIeOILi", "cAnjUWqimMDaJLIHmbCBtNsCyoCwjElZRGgGfyoAj");
        Log.v("ANInbSgVv", "kMaOxByUBLKSazPAoA");
    }

    /**
     * Writes one verbose entry, which logcat shows only when the filter is at verbose.
     */
    protected void logVerboseNote() {
        Log.v("NXGCKHif", "wNyEPtiSnIWAtTQCRJusNgDDDZWjOeOsCangMoG");
    }

    /**
     * Writes eight entries, five at info and three at error, so the whole sequence stays visible
     * with an info filter.
     */
    private static void logSetupReport() {
        Log.e("F", "SwFJHHeHbcLkXzdsiAzhQBgbuRJpArbZEBdYjgvUM");
        Log.i("ydzkytmMPGHCbAfiaKFNe", "aTCtbIoNDuMFIvyHjOVcFLYqmRcXkyKPIrMpYYNpG");
        Log.i("ydKTJoGJdNIgEigxsOMJDJwjSIr", "P");
        Log.i("V", "TUHBDpcNIJrooCBzYuAUFHrAuDK");
        Log.i("afELDIjOGDOeQVIuiCZbuznZInfJphJfRZRKpxMNq", "ekcHKzcbWFnlxrpelwMXhRQGDWPcDIESpHJixIQJK");
        Log.e("cQEIhcqmPduRmHXOlJbMCtyEGHESVjazZfUinm", "fdROC");
        Log.e("SxoWcMvkI", "aIukYJrbtVGJp");
        Log.i("XcKbwnhDBIChMUzBKgziEvnqsgAcKBCDDla", "PjNMhKAvsDvvrGXgebpqIgbOnHAzCINicoCKFRiMz");
    }

    /**
     * Writes six entries, and the info entry is the only one above debug priority.
     */
    private static void logDebugSetup() {
        Log.d("FVEMC", "cdtICoqmCBDNOHKzJaUegoCAsLCwFdoCCHGyuCeG");
        Log.d("hTppDckCnFIAzdpESHuZzQIzpEjJpOcEIDnhKhvRh", "JCGdOKKHfHIAGgGMmHdARRqOUuYkFAKdWfuNnEHGq");
        Log.v("rwYPHYJXHSEhDAdRUNZSKNytHqvIgQXVajobrvICL", "POVNYT");
        Log.v("LbfaiXuJxzCH", "MVlBXAJNEFGrGnppXCypsWzDgFKFGNTjB");
        Log.i("EgFQGxagurYqpCAAQVTj", "nFUFHgYzAzWrEdWJsywBuUplsAxQpHrZtBHDCbwBs");
        Log.d("JcSDnbOwuJuINVpHkISwlzhtQZtJEAOdbXVpCGqwf", "pBvEzJqpHjQtGcJAMNsrAKrcoSYFFxHmBqqAGaSGf");
    }

    /**
     * Writes one debug entry and then one verbose entry.
     */
    protected static void logStaticDebug() {
        Log.d("htQBjIWZicJFeRJAGp", "JifCVdpJWVHrKgFJXAzJtq");
        Log.v("zw", "si");
    }

    /**
     * Writes a debug entry and a verbose entry, then ends with its only error entry.
     */
    public void logErrorTail() {
        Log.d("LCAKCFQFGZsYQBHSrFhJASGUCrFmJtCHtZouElqfu", "MUCHp");
        Log.v("H", "ueDGqHfRyQzvrEFLexiZZBQViAPMERdpMILCwHroA");
        Log.e("sYDWIpgnaJdflerUiFHmhCWybOrMtoqrgC", "YpvDkwueWparJH");
    }

    /**
     * Writes nine entries, four of them errors, spread through the sequence rather than grouped
     * together.
     */
    private void logRecovery() {
        Log.d("NICKaEvmlmbteySvrwQxDVvshDcLkZnOfTjHrMAFw", "TWBLKVAaemdWPshEKdPjEUhrA");
        Log.d("RvHlAFCcHrAjQIbbyJGxTe", "iXHbPc");
        Log.e("qrGdIAGZUODJCJl", "mjhBwJkygMJEnyKE");
        Log.e("sqEnHMzhCSBdZwZ", "ZVBDBfeVCzrU");
        Log.i("NuUpsVHpXtjCJFHKUNiGktUEgGxO", "OFUpFa");
        Log.v("t", "LuFzbpJyoDxLPCjtIlWrhDhhMHPKVHLJ");
        Log.e("aRBxNBVdBlzHMGzHxjKADwfqdDHKAqzvhV", "xBSmBUVJbzhsnAYYbZuZAhD");
        Log.d("KIgRfQeRNywaXDaCVQN", "Tm");
        Log.e("LepFJtiWBADQGeUgihrGEKsaRUwXRXyNFXu", "puGMPe");
    }

    /**
     * Writes one debug entry.
     */
    protected static void logStaticTrace(){
        Log.d("caDJIuNDKICFpPIGvRItWRkQxtYv", "CmievEPjGZwu");
    }

    /**
     * Writes nine entries: three info, three error, two debug and one verbose, with errors fourth,
     * eighth and ninth.
     */
    public static void logInfoBatch(){
        Log.i("uQYLcgdCAIjJxDmcOtewZYESDLJDABWEUzc", "vmuyMwcbIgC");
        Log.i("XlAlbWWrwxtNFEGtacvNGeGgdFPUaTOhwIXGEOHbG", "IVrHEJOeBsxGFIJ");
        Log.v("jHejFIJDdoJFYnEHXinEcgjIWlLBRjFlHOS", "JpXtVVhIkWaiWPaa");
        Log.e("END", "dKHbHHJouzAjKTFAvFAEjhmjUIWDgyejGUPXvdJIF");
        Log.d("zrIIkvYFDMJTQ", "HUjUxpljaYaIpInWYQfcCxwsHDDdLwjBBmwUGdcXS");
        Log.i("TRa", "SBDV");
        Log.d("NjEZEtJdIyLerbEuLHTeuEDTWxFm", "TCNyYQVIpRclIJnDCeyIuhiMYDSgJprEFCqlIRsWn");
        Log.e("wLyXgwNICCQphMisKvhgCFFTSXEueNRFpqMYqHtkk", "jNrenMRFyToFzHPIwgRvQlHKUEnXYHAJJB");
        Log.e("cZfFCvAtvBE", "jqClAIPtjAnEItcVCuPyVknWwlxjTLQGMKXkuNlwZ");
    }

    /**
     * Writes seven entries, four of them debug, with the single error entry in fourth place.
     */
    protected static void logInfoReport(){
        Log.i("iUcfYDcNRIFemEBfHkTqFERXjSCQIBobABAPCbmEA", "DZCGzvHJGLjFGeecwcsJNAvBAAPYoZgBDd");
        Log.d("jaTHBOwsMmLVURJwQBxSFBLF", "ABkQKHYJaXBphZHQwpiyMUUEJKLHDIWXgJZIQBaJf");
        Log.v("MhHJGcSISkRk", "hEALCZtwIu");
        Log.e("rJsrwaR", "GFiAG");
        Log.d("IQJPHa", "bDEXHFsjvzDpPVGXF");
        Log.d("qA", "edaFKLjuDy");
        Log.d("BsEaCUQpqRdcvJUgVfJAfGxYvkHJHACDqAykBwQCX", "fFWecPnRAuEbFFEwVwwwGUOJHJM");
    }

    /**
     * Opens with its error entry and follows it with debug and verbose entries.
     */
    public void logErrorDump() {
        Log.e("mEieIOMcFpHIzGejNjqWIGLQDeplNfPZGDqIYyrOF", "TVeSURDiFnzFoMUFdIHCOAxhtUFFKajHeDxKNBOWl");
        Log.d("OfgCoblJBneitXuQfJZusvWJamGzCdSJMDCjuANTR", "LCCrCyghpuCEABaTCjuAhGDzRnhMWHBIIGDCamnDI");
        Log.v("ODBDXjGIC", "GZWvzkIIxTzPdCWphbytgNFgwILEaTArm");
        Log.d("UOGHaDcTbNnRGEffXgLmsktVbwhjDQqIIsNDLoyOn", "CjxMyIiXXhAOgacWFAuPMDpsPIFqYpAVJaGypCIDQ");
    }

    /**
     * Writes one error entry between two verbose ones.
     */
    public void logGreeting() {
        Log.v("lNVEjTwPIaLuYXPGHgX", "ucLBYNepRJNCEGWY");
        Log.e("EwUYsoCHJyolXBHlGPvFWJwHYrtsdseQUZIyrgzHv", "iCAksdKMJKvwgiFrlSCFdxaMCLWQTEmMuWsNFksfv");
        Log.v("fGyQFnmAnXoxACHmZutXPxJLE", "PbHmQQIGDSHvqOIjSBRaZvtNBsCuDWFcQUZNFVcVE");
    }

    /**
     * Writes two error entries in a row.
     */
    protected void logErrorPair() {
        Log.e("xXsgJeaycFKcBArCEQNcEnI", "IVApqMMaLsIIVHOstXiY");
        Log.e("ovIwNqgAtFuEFMpwAIbiopdIVGQnuAvrpFeNRCJFZ", "fkFIoPZzNEPdJSCAVgBUELjftujjBmJPpGDLBeIhU");
    }

    /**
     * Writes five entries: two verbose, an info, an error and then another info.
     */
    public void logFullSequence() {
        Log.v("DCBIbjVw", "yxcKWEhJAtGUC");
        Log.v("EdxUEuaHvlIwhslXIaVtbRjDhPIAqNrCPQ", "RKHmJYBWUXOgxBFZpEJElqJnGADjtZiHXCkdQ");
        Log.i("GsGLiXIuDkzmlJBQfTUApyzdBZuXpDGhZqHadCZEH", "XyZZdICGZDXdRDSJKCcvxDgbTxGGeTaBsDzpRCGJj");
        Log.e("mQBDKVjWpIPCtFaiZqIaQwvHADaCQfMuBLLYIQCAJ", "zscQJsFpxTGBDJzBQfUrISFtutBAXEgHbtZ");
        Log.i("KavIHjPxrKQArkpPmrlUFbhLwmjj", "bUphCGqlnAOAxHWFQQVwIzEdNIqLgC");
    }

    /**
     * Writes two debug entries.
     */
    protected static void logStaticDebugPair() {
        Log.d("WOpzhyxeEEGjATlhUF", "EFmRgkcdfOauLBFAffWjwkdBUNoLuCFxoDafPyzhO");
        Log.d("dmgqTsFoJDNPjDChGlYGfXCINzMbGCZIm", "KuWaGNABXfIWFfQozRopBDytNBQmIuiKSXBUEcSH");
    }

    /**
     * Writes one info entry followed by two debug entries.
     */
    public static void logStaticInfo() {
        Log.i("ehFElRbLzSyZzUfKNCqcgjRf", "HxHTJ");
        Log.d("emUBKbKFTirYPNeqgvhFFsaSnBDLAICWNmJimtHHt", "vnEYiACklu");
        Log.d("goEaJCgVcprowOBI", "DHGQDFzZcJpjfGtV");
    }

    /**
     * Writes one verbose entry and then one error entry.
     */
    protected static void logStaticVerbose() {
        Log.v("iY", "EVgBFFA");
        Log.e("WZJCBAXGACMDokEVdvwNJkpGEGEMWH", "LLAU");
    }

    /**
     * Writes eight entries: four debug, two info and two error, with an error entry last.
     */
    public void logMixedBatch() {
        Log.d("HuMzisRuPFGfzgG", "BGVfyEAtbGjUIAVuBoykmGExvvGaPbQNBpTnhMA");
        Log.i("ihDiEDCxhHraHWG", "bJmbtCFGEtZDfIVzEjwIbhuQdCEbDMPdRw");
        Log.e("ubhVFDutgGMBDEIUznKCBxSUIBVJPtIUGZnETfocj", "ojQACblrCVmAvEmJNFCBXHABLNEmyEc");
        Log.d("gYUOoFgODzT", "GXqATkyCMPHBHclQqeHyzAhXCHRQEbkIbAZVxHewZ");
        Log.i("HsypXUwGPAyCypVvCGBHoASyRCF", "tmGBIDSCHgopDHHOGATmcBAZvAzCRYjsDOoJFIZyF");
        Log.d("SqBuQP", "maDGUVhEofIwtQThIkeiBvxlTomEbFqLb");
        Log.d("GCfHdJOfbyUIXuFleynGkQqEtbFqTJDApRCpXz", "GCsOBmGIVEXLBFVBtTu");
        Log.e("FKmDEGNGbEKFwWGgTnfh", "XuIUIvrusBCJtzxDlzpIhcMctxKDTOlpwJjhewhDI");
    }

    /**
     * Writes seven entries: three debug, one info and three error, and the last two are
     * consecutive errors.
     */
    private void logDebugErrors() {
        Log.d("swPMTiDdxdoJzvpCrCDIBJEqBiDxb", "LKyHDCCYBmnqKQaICtIDHUJRYHGYJesviULXHfGRR");
        Log.d("Ae", "xNiTXHHHnsGhNBYj");
        Log.i("vjFkEUJrDDfJFPLFpAHAeTbrDRvpsXRCAdavGxBba", "UoGCxabAtJrkI");
        Log.e("IiDYXHAHxbcFbncVkLklHGCtaRFGVVqhHuBchJAuH", "JKBGQKSGDJTBRBuZdkBHGgXptEnJRwGDyTFMbrFD");
        Log.d("HdxLcxFcEAolj", "qGwHDAXHxpgSMxrfUGdZNICOJqIvVGkKCyzWabmcd");
        Log.e("febcWGAMCGutpSjzWaWLwCjHBDfBACOSEceCazneU", "YbXCJEImkcLgDTqCJprTSUXtFMuAKSRrmJwFdFKHH");
        Log.e("hPBJEoElJGaruQGGSntyIBlvkVhiiRZVQdPAEhtKV", "qqejraFGjTfUiLIJFjAQdGURynYoVIdFBugUHhvtv");
    }

    /**
     * Writes two verbose entries, then two errors, then one more verbose entry.
     */
    public void logVerboseAndErrors() {
        Log.v("HPoFCVvbpHIHTeDFqutqSJUJlnYRHAbpRrCYNBlGY", "KHHmVJLWOJFtlCNkvEJjoFMCSGoVDCAJFJcDfLoAb");
        Log.v("BEgDnFehwK", "EHaGbBdGbGcrIMOyZGXsieSD");
        Log.e("DEIdFTnMmky", "JFoWtRicrJZEwTlImgdCP");
        Log.e("CzFDIBzGJKsaQiAFyIWeMI", "hAHDxBlgpwMOkNzJIES");
        Log.v("PidtBpwcJmDezDBGEgcbWBEtSebCEiPTCDFFBRpwd", "ADbhchyOOGIVamCuSAEPGQXirgHGCEPEiLA");
    }

    /**
     * Private method that writes a single error entry.
     */
    private void logErrorOnly() {
        Log.e("guRqpgcJLESeQGAxHCmOcOfoABsCprMYTFelMDdJU", "AETDCGJTlBdBtDGkJiJHQCmxNwljVmrM");
    }

    /**
     * Has an empty body, so calling it does nothing; it is static and needs no instance.
     */
    protected static void logEmptyStatic() {
    }

    /**
     * Has an empty body, and since it is protected, a subclass can override it; calling it here
     * writes nothing.
     */
    protected void logEmptyHook() {
    }

    /**
     * Public and writable by any code holding an instance. Each object has its own copy, which
     * starts at 0.
     */
    public int count = 0;
    /**
     * Private instance field that stays at its default of 0.0f, since no code in this class
     * assigns it.
     */
    private float ratio;
    /**
     * Static, so one value is shared across the whole class. It defaults to false, and none of the
     * logging methods checks it, so setting it does not change what they write.
     */
    public static boolean enabled;
    /**
     * Static short that defaults to 0 and is shared across the class. It holds values from -32768
     * to 32767, and no logging method reads it when choosing a priority.
     */
    public static short level;
    /**
     * Static long that defaults to 0L, large enough to hold a millisecond count; no method here
     * writes to it.
     */
    public static long timestampMillis;
}
