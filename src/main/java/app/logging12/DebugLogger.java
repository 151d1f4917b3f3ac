/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log. Each
 * logging method emits its own hard-coded sequence at a mix of VERBOSE, DEBUG, INFO and ERROR
 * priorities. No method takes arguments, returns a value, or reads or writes a field, so the only
 * effect of a call is its log output, and calls need no particular order. Static and instance
 * methods act alike, because an instance carries no state that any method consults. Six methods
 * have empty bodies and return at once.
 */
package app.logging12;

import android.util.Log;

public class DebugLogger {

    /**
     * The only field, and it is static, so there is one value per loaded class rather than one per
     * instance. It starts at zero because it has no initializer.
     */
    public static long logCounter;

    /**
     * This and the five other empty methods below return immediately with no side effect, so
     * calling them at any point changes nothing observable.
     */
    public static void doNothingStatic() {
    }

    private void doNothingPrivate() {
    }

    protected static void doNothingProtectedStatic() {
    }

    public void doNothingPublic() {
    }

    protected void doNothingProtected() {
    }

    public void doNothingPublicAlt() {
    }

    /**
     * Writes two entries, VERBOSE then INFO. A logcat reader filtered at INFO sees only the
     * second, because priority filtering keeps the chosen level and everything above it.
     */
    protected void logVerboseInfoPair() {
        Log.v("GZBJPiHSahIDxDJZvIPhrIakxsdGr", "lfxMChcCKeTuSxYvmHxDSJWENrZrIEopnnuAUYXIW");
        Log.i("DyBijBEfHYrImovodwIWTJckdyBkPkjKALDkEHBsU", "ljEjWXGETUIQQntrSUbEFXGFGWuHDrJQSbWSJJXIr");
    }

    /**
     * Writes exactly one entry at each of four priorities, in the order VERBOSE, ERROR, DEBUG,
     * INFO. Entries written by one thread appear in logcat in call order, so the ERROR line always
     * sits between the VERBOSE and DEBUG lines when that output is read back.
     */
    public void logVerboseErrorDebugInfo() {
        Log.v("XPVQmSsVryJCCudQCcszgnEOJdSFIZCfBMSxsodVI", "lBXZOydKCcECvfEjKp");
        Log.e("FyIKRPmcORwDfOmNtJaensxkqsCdHnaqEBeHIrGOF", "zFofrWEjRxoxCETFFElufxNhRLDGfdhmUvO");
        Log.d("BnAbKvjnRUGOHwQUOIxMESsGDBuZBHyaGJgDDzjgr", "zLhWpBVmOCAY");
        Log.i("GAcqCEEJhCSHrxrHEqvnkt", "IIIYWdEFGUBHkgwELCOCAHtPdFeIrpDLEXhHXHXSC");
    }

    /**
     * Writes a single ERROR entry. That level survives any logcat priority filter set to ERROR or
     * lower.
     */
    public void logErrorOnly() {
        Log.e("ESXpcGTB", "TbrFMgQaEYUCZxlCqoCS");
    }

    /**
     * Writes nine entries despite being static: three INFO, three ERROR, two DEBUG and one
     * VERBOSE. With the reader filtered at INFO, six of the nine remain visible (3 INFO plus 3
     * ERROR).
     */
    protected static void logInfoVerboseBurst() {
        Log.i("yhy", "AByEsYRqNpRfsOfqEGAtEINcxWEJJBhixqYWDhhcH");
        Log.e("tBFnQMCsKyAblueCLt", "gpKslygwoHCQhsNttEM");
        Log.e("kXtYYlIK", "Wch");
        Log.e("DkqtDDmGHJHLPycrsFSE", "oAFoHRAFFCFFetUHX");
        Log.d("GQElLFBxRIvFPgykZUvMeumCawtILMgcNmpdbJFgI", "CeoAnfxDMJNaFZjAtHwnPVfqCIQsOHDvkNpHIG");
        Log.i("ALHochCaBAWuQNIn", "P");
        Log.v("TaYhIGJynub", "SZEpFDOtHMHABieEIDnEEvClIklEaOJjXpDKRodLn");
        Log.i("ieoETxinJjjkxLSuRQGgwNsWizFiWQwPoGDNEFEPT", "SoHxdAEpzEsCD");
        Log.d("sAFHwjFFff", "EyqADsmSrvUiTkaZXLuoMHTWboDnqFbE");
    }

    /**
     * Writes one INFO entry and needs no instance, so it can be called before any object of this
     * class exists.
     */
    public static void logStartupEvent() {
        Log.i("YvWjmZLVBJpAZvjxiHs", "tBQ");
    }

    /**
     * Writes seven entries: two DEBUG, three INFO and two VERBOSE. None of them is ERROR, so a
     * reader filtered at ERROR sees nothing from this method.
     */
    protected static void logDebugInfoBurst() {
        Log.d("HBBKauURVpEMJ", "NnGnGGWBCiyulapGwBsADGbhB");
        Log.i("wCjJKDZuIPsdNGJlDlIJoHTRVGG", "UOKElNmxDNEIGdMFzbpEtCFWAkpCbRWBrmoYiCmpj");
        Log.i("DeMtdwdjcqcIhFgCxzmqFHAfTbilyCvJgHQZbBAOJ", "DwFRBkkiknK");
        Log.v("rsBNEi", "htIrnPjiJdHxhjAPLQGZPHQvJDWhKaMrudCFhWQkK");
        Log.i("CdQapEpFhFnnIbNAXMqag", "XBJrJUaBEiQHndCEgGzW");
        Log.v("znHDJFkVdhRDXaPqixCJTdIlWGGYzrGFVlZtGIMnP", "EpwclqPGYQtETfhn");
        Log.d("CqyYoJFQiTTnztQeEGiLYNdULJYfzOntzHFedDQwS", "RimrTSYdWZhOgPyxRZ");
    }

    /**
     * Writes six entries and both opens and closes with ERROR. It adds two INFO, one VERBOSE and
     * one DEBUG in between.
     */
    public void logErrorInfoVerboseDebug() {
        Log.e("ZMT", "JUsNFqfeEuHZcpEqZwSMAcFGHGcJgZJtKyGiQJrXw");
        Log.i("qBJIerNhbeJDCBDpbHcPWJlpEHoatg", "sJdFHRsnDlzeUFjdcIPzRiuI");
        Log.v("RzECoJXAccMjqyPfVqAFIiSGcwcRJSsVkpfAXblBp", "A");
        Log.d("JiRcZJDNxHbAxtNNRKfJLQzBiHlSBQICUpqmqeaMi", "EjkNYBwWhGerbWSFIdKOFcRTyHHRWRVUByKhLCTCA");
        Log.i("FMAGib", "IojFkLxtsssJ");
        Log.e("XBcECrjwwSiddEymCsfDxUCcJaudqxKIQwYOpUooO", "FuoVkK");
    }

    /**
     * Writes a single INFO entry from a static context.
     */
    public static void logInfoSingle() {
        Log.i("lNpwqXkuWSIMCtCjXdKAJWxHffoEgKZy", "zAHbHbPlHOrdLfJEicYkNhdJYQmBmmUfobgrxaIAO");
    }

    /**
     * Writes nine entries split evenly, with three each of ERROR, VERBOSE and DEBUG. A filter at
     * DEBUG therefore shows six entries, since the three VERBOSE lines fall below that threshold.
     */
    public static void logErrorVerboseBurst() {
        Log.e("NxoDasCPlSqRMHmP", "uSHqVs");
        Log.v("QzaChFlNCIEFgkqnVmpvhOc", "vuVAFOLYlNHZpDXSbgMsDCMJiCCHBFFEkGzcYDCsM");
        Log.v("xZcC", "PbDHwiGqHJLiDMokKPqinGOyGEC");
        Log.e("TYWTBXHUXBEHTiKHiZagemkRfLEHSwVOOC", "SCAEPznBYxQDMAEUClMyEwaithJCVrIcOUjCHQaFC");
        Log.d("oujLCtxBzKsDDJTvmicyaHEWaiELNqf", "xBUMhJpbdBSRpHJWTnJVVpHvRSlLN");
        Log.e("JpIuJuRrdJGiWnBojtpNFG", "BLdjsfEUdGnndJYDGUXOlDsFERgIrLLvGHkZHITDs");
        Log.d("BqlKoytyVrdkXdWPzCqvfVWFgueWfiiBPgAlraRAO", "XcCweBaxJMfECzBCCzIWBfqvGDZp");
        Log.v("aUJzAwFkMhCiFyxWHhdBIPPDdQ", "HHzDzpjFUoFamCvrPBKAzAVkTgHtyUwuCEEqBrIfO");
        Log.d("fNslAfDIbBdAZBkXnvtHIsRmFmeJVuitT", "jYJkRDPDwBqNhpnWJmxGpdvFpCuXsyCmKEowGBHOI");
    }

    /**
     * Writes two VERBOSE entries followed by one ERROR. Being private, it can be reached only from
     * code inside this class.
     */
    private void logVerboseErrorTrio() {
        Log.v("AjCOgcilJqVmgxhbrJuSgFhYqCAvEJTNdJhAZpWcH", "ZAIEDOHDEDBaDkmFletBBcRatMsdNXaEFjBCvPtGx");
        Log.v("MAtKEMpLmmbnf", "LtSgRHwBQEPBbWoA");
        Log.e("SIqVGMzcjUGEkmVmCBtK", "DoQCLNDvnpipVsTOtDnHdIWtoZWEEhVgrdjQEJPKR");
    }

    /**
     * Writes eight entries: one ERROR, two DEBUG, one VERBOSE and four INFO. INFO is the most
     * frequent level here.
     */
    protected void logErrorInfoMixed() {
        Log.e("sDKCYolISaTnfXCjrOukkFWTAAHxPLHckiJthGUou", "xoufXbeFB");
        Log.d("X", "EEjijsAl");
        Log.v("HjJBDkKcHzEJmnIIFEAuCwCvjTcWoAHmdHQ", "VyDXGQYiCIAwUHWOBtAZaFDaIVXtGCDPbalJKPNEF");
        Log.i("BHwBCBWcFPtsdkyjBmAEIzvJGEpvKIVgDGHNEiexn", "tiJfzXDySIHEPqmdhDMMnlNAJlGWnWbgBDDDuxMUa");
        Log.i("PHvQICXKfJEunpQRtNCbDiDkRgVTJIZzfYBsw", "yofJHEXLZHmZAIDBMngYdHBAwancCmFWQGFnWauGZ");
        Log.d("hrbXtTm", "HiDqBdXhH");
        Log.i("HlAsAlFXnAQMVNDeKzsR", "JTSsFEGzkSNXGdtqdDHmtxrUDucOItqbOhyBRQ");
        Log.i("bQBBrPAgQUTJLLEeKmVRzCAKGTgmSAd", "BCpJ");
    }

    /**
     * Writes nine entries, five of them ERROR, along with three DEBUG and one INFO. At an ERROR
     * filter, five of nine lines stay visible.
     */
    protected static void logDebugErrorBurst() {
        Log.d("PXbHXHZWSrCePFICFklAGEAxswBBBLULGhEmYqzvq", "pyeBxyyCEecQGxIYeHJRxiNUoMwIcUATWcUDuJFdJ");
        Log.e("BUvGIIUWLwhNJmmnGYrTSoHBeHB", "teIgOEOKQfWYmfWyOrGAcIDX");
        Log.e("TFoDFutzDVHuNoJgqONHnqOVgIRuQcXFRLWeIDwC", "BpVgvWxdtBTAcpQDBqgCfmQIBPApYAFiHHXYEAoDz");
        Log.e("xDMBGQKYSyI", "UpySDSHyiGpoyICnDvHXJrgnTekKobQsQLBdtCTWB");
        Log.d("EKhviymnbOKDbSBJQBiXEEuIEZCHEoGZNMyraKGrn", "GnmX");
        Log.d("XQkXAHJxrgiJpfvNSFrQCIE", "JOWjiDyBPJ");
        Log.e("YzAGni", "EIplpLIGeWDTEIvCfvnBaaFYbvmVdLSYZfYPjznN");
        Log.e("lfKTqMWkFuxMMFLGQzpGQSruHVREjZIvRmgdJbDcW", "bUFFFElDHGNjXDFpICnAMTTPCdPBiQDCiEAJOGBpb");
        Log.i("isxFVslWSFFeYPuIMFOdfIulC", "FidGCAZIVaIhUmIUvDCYDGvzFSUSkTAf");
    }

    /**
     * Private and static, so only this class's own code can call it, and that code needs no
     * instance. It writes nine entries: two INFO, three DEBUG, three ERROR and one VERBOSE.
     */
    private static void logMixedBurstPrivate() {
        Log.i("eBpdPaRmKdWDfsIZuoIDqg", "CrLdXKBIYLoWoCFRUejOgFEdyjPQlXWjiRQEP");
        Log.d("AnbXnVzMuilNSoJoDEDGSBrNCErlaUSiZBRBR", "ZNbthF");
        Log.d("PBEjCsPAEQILaIDZOmEb", "EiqAvezREqCGvzqJFqVnWPnamRWGIzJUQltcMxL");
        Log.i("rJRKRzNIepYUnQTmBVcnfnwGFqVkUKQQm", "uVuouXYCYyVEkEICwfGtDzcNprkmlGDCFyNdsqAlg");
        Log.e("QePNzwUTTvIWsCyARkm", "XQdDoIEeDNlJEuMFevvmXQEkEBBjfmtYKzCTfQBEl");
        Log.e("wLatIBteZpVArBMJHouYhoSmkTKZCPbp", "jmMHstXBoCxWHZEgSrDfikitiJVSbGHcDyfWJiTlL");
        Log.v("LfXDEEmyBapKJNnBOGIFyo", "GJPao");
        Log.d("Gh", "LAGMGBoJnJjnJEAyzJEZAFBDHBXCTFrHgvuCMyPFh");
        Log.e("Ca", "LCgmzFAyPgh");
    }

    /**
     * Writes six entries, with three consecutive ERROR lines framed by one INFO and one VERBOSE
     * before them and one DEBUG after.
     */
    private void logInfoErrorSequence() {
        Log.i("vDhrGHrPFfLyIcw", "GSXWaLOpBqloUCqPQkGLFzEAgfxqtyMICGwjLwlWJ");
        Log.v("SjfGASLlkkIJvBpUQLopaLEAWgDHIISDkGuLXpcIZ", "vzX");
        Log.e("YmKfrRrMnfufRCPQOlXjmsIFPgISXDFtWDlrJIYN", "CbRoVIrzMjMIQHVJqBhAqojpxmqIARaBEI");
        Log.e("byPrFArLLlerdqnqFItIyKVUZl", "UIHUBByNSqeHTDdwySmxedZtjrbLbk");
        Log.e("dlYVhVEXKaMddGUBGDQHPqgfFnBbHbxPCdLhTTWeI", "vCbHLNYFEMhlwVVebOHFbTwSIHApDNxAiJKmfbkGr");
        Log.d("UKQBDgCchGAJXQmqjxFBADagIutWzkGZsCzBejWhE", "njClyjAqAfRuFSaAAMxCEdIfgWhIHzSRvODWaEpCn");
    }

    /**
     * Writes nine entries: three DEBUG, one VERBOSE, three ERROR and two INFO, with ERROR and INFO
     * alternating near the end.
     */
    protected static void logDebugInfoSequence() {
        Log.d("dOWbANEIPcKpAAHyPewFfYICRDAhhHFH", "BJhAFLDvdEodykaPBPBnbfqEuzzoAFODDHQXipuZb");
        Log.d("SmfZYPwQUbIGGgiQUDNFJDKMCChsvMPTHJEY", "FNSXVYziLPcMGGLiAwHqwudAUcDv");
        Log.v("MjcoER", "DQEokzwfFHgbCnDGHfkPLlTzsyHuQLCzoRG");
        Log.e("JVAnPTdIpljVBZQdSHPpCMsHVOkCA", "nlXHvt");
        Log.d("tkwcGdSRwpWsNCJwbFczDTOwrBjSXjYVToSBWFPLt", "joeJB");
        Log.e("nllUHADSwHeHppPhUNPfhVkiKYqLAmSSRtQYtfjxJ", "JGkDkCHQtPGpkfrHIVtHlLkSAMFFyHEHm");
        Log.i("CwhlphZSjohadLOqDZJzOjdTFADJvJpAeTwTwIlVy", "oVKLHgwCjXNMRPdkSOGIEJeEHSDAeEEOzTkhAhJfI");
        Log.e("BCfFkqFBSgTcBkGuzBDVJtkBIkboEHBgCCyWGqAFE", "wldDYAzbjBLhAdZIpezamugEGGRCywKsBcIwkIrPP");
        Log.i("vgvYEPIJmzdScoTIAShEGWdeCJoKLAFKHNWqYzgLJ", "mHPDjKUOJTltUPnOKFeEyoCjBPqgJpnQCgkDRkDMS");
    }

    /**
     * Writes six entries: two DEBUG, two VERBOSE, one ERROR and one INFO.
     */
    protected void logDebugVerboseInfo() {
        Log.d("AfJBZQHBtIGqLAaYGkoPnNl", "JTIH");
        Log.v("WFEVrIFrPmPerPgGASsrEeNTPLAEsYHXH", "UWbbYMyPwKxjDFJdgdNzpFDVUzkEuFKQQIfsN");
        Log.d("cV", "kWvPJKtYEAIoXQkYqxUBkIcDYaDohjJSLsAKhLAbu");
        Log.e("jpHhcqFHlNhGlAUrim", "zCOnDoYSAdcbPCHbFawBKIgzyBcoeRFbthnBcEjQK");
        Log.i("CFiYRMNCmZFEEaWFXKerUErToMyTSGElXOjPz", "hJyCbHSrrvYAILE");
        Log.v("zFxbAKbWVNDZoIJVKWGNKVisbFUKCZLMzZasKGGGv", "fMztkUWJkncWJMDdIigdBfQvhCdRBBlrtoHIwhCE");
    }

    /**
     * Writes three entries, one each at VERBOSE, INFO and DEBUG, in that order.
     */
    private void logVerboseDebugTrio() {
        Log.v("ZCMIAIhpYKRumFENVxqhhPXCxIlJvImDbmhct", "FjIFVFnBzirFXWfHODOSDvfwagrJFcTaoAWZYSNJf");
        Log.i("DNGIqWZZGEEAoEJqPIQRLuwfbCJGXJDYyhprqwpaA", "ATsseKpCShQIMvmBEBDCTHfcECjfpMAoBpAAsmp");
        Log.d("GKKFTCdwBUilqvYLOBSoEhHdNAirBVDoWkB", "gtHIWvAXKWzLQoGKiDP");
    }

    /**
     * Writes five entries: two INFO, one VERBOSE, one DEBUG, and a final ERROR that is the last
     * line emitted.
     */
    protected void logInfoDebugErrorTrio() {
        Log.i("ExxPuZWwIYajMzTBZJTnay", "Vo");
        Log.v("EbfPtydJGwJEeFZJbJuHWWOXleHQbZnMBGUKOYw", "tRAmYbMEmFoKEYAFmYGANEAwtxqtDE");
        Log.i("wutOvEQMJsBHCVgwpkpzpPEMUCGUxWYTAHzVZGTsj", "yAUpnpcHxY");
        Log.d("LJzNHhpdhbHCkKathTZpoLFbgvNkdQjHlOlAaCGMh", "eDkozPXBOBh");
        Log.e("ZYGBlRidRFyHLZdZDviDpKAmyGgBAc", "jUoMJehfDDIAcCFUEyCaJXjZUttqtbonUBDtlZOCi");
    }

    /**
     * Writes four entries: two ERROR, one DEBUG and one INFO. Three of them pass an INFO filter.
     */
    protected void logErrorDebugInfoQuad() {
        Log.e("jNHiQIlhFhIvjLVIGaq", "wdJFfQEDuIzD");
        Log.d("kCCOTYIwEkGnyHrHWOvsTJzCmsiaIyTgcGAGvUiYG", "nBMjZNZqhAroDwavTwYBJreCDsioBCHAZAulbsTY");
        Log.e("yWgCOJEHpebNYB", "JeBGMYDYHWFvNlfVKGhsDEbjdeSAwYPpRhRFwYYrJ");
        Log.i("JCyDDtPJREZHY", "SveXQyhtLsRPaEdMXGNqBGVJFzCGVlJ");
    }

    /**
     * Writes seven entries: three ERROR, one DEBUG and three INFO. No VERBOSE line appears, so a
     * VERBOSE or DEBUG filter shows all seven.
     */
    public static void logMixedSecondBurst() {
        Log.e("vjnYBuJKSJuLoHAJfGiVSVpp", "UICxGodKIQJBuRAdVMPpeh");
        Log.d("mzBsHSOXlzVJpDnibXzgMhEAIwrJQAQewJpGAckFf", "vJaDHSACaJQvNrloLXtMPHoOJpCAuQHtsIoWnGHeE");
        Log.e("B", "onyRMmHcIUhCFmUjJPnhqyxtaAXIFrBcGRAiZJWQY");
        Log.i("AGEFcAmbztDIdEHDFBKZBYuLcJwuicGVEcGFWkBcJ", "vnYkmZgFuiNMTOVsBIljzQdzGmBsLHgvdDz");
        Log.i("GxIGngaCOABISICijH", "MDGqTiCVfSSFGQIRVoQnAruVMLHCuIZTEGaFiDpIC");
        Log.e("rICGgiFhBVJwCfuHmJuJRAjrsbGAaQGDXzsboAMPF", "k");
        Log.i("wiBkmJbCxGmZuSJbFObUmAtHAICCFDGWjjEBmJyC", "SqhoeAeAFVBJoEwHHkdBJDMCwrOIMAWNwAcQvFbUI");
    }

    /**
     * Writes eight entries, half of them ERROR, plus two DEBUG, one INFO and one VERBOSE.
     */
    public static void logErrorDebugMixedStatic() {
        Log.e("ySdjnAmVAWVPSTVpYqQTt", "ilbpEZXfiOKBNvtBeFOXCQDA");
        Log.e("SeDqxnLMzHolzwK", "VCIcrQspygAsDtrAJGpfAlFKCMazEDEHfXtx");
        Log.d("BQiLDVKi", "zEzBhEw");
        Log.e("WrNPCEXdMMQeNVpIuZRBvkJUOXBFKmjwJ", "FJystZSjKmHbDqCJl");
        Log.d("dVBBdEhEMTgWDPlFAaWAFHSpwCBSJBFAAEQdXJRNV", "pBcHHnAFefstorwWIDfpldPBFfIStiGEFjukCIHAg");
        Log.i("ayVkGQZGnkPWpcFuDYhQhOKsDUqVxVgTaHLLjcLMn", "NJXqFFsBzYTFQHHpphjJNdGGYafvKAAAaAJsAvJUv");
        Log.v("sGjzvejayTEcHzcEjQaqxFQKXYPIDYPrWEmBHCmqv", "vTAoyQGXVXlxDJCAYDLbNK");
        Log.e("BSzyTCcfGJZXtGUuCQnjRCtPEzxKVFHaEQUJFQnGB", "yunzGdiCYxgFatdbIQqNynOzHtNfvkkBFyHKBv");
    }

    /**
     * Writes six entries, starting with ERROR, then two VERBOSE, one INFO and two DEBUG. The name
     * lists only some of these levels, so rely on the calls when predicting output.
     */
    protected static void logDebugVerboseTrio() {
        Log.e("DtmE", "XluLuGvGHmqKyoxpgoVSoexZfGoOjrOADSgDuzobG");
        Log.v("dIzxrABIYFRNZ", "ZDiHRKidCEntFdGh");
        Log.i("GVfPBDqTaDCUkWDDIvMChMcDTrEXEPyvFLkHFUAwa", "fINBygaaYPaQLPFVwnKvAGeIKpcKglOoYgzyGdIhi");
        Log.d("GSQiEtiVBn", "fEiAAzbjYfuRfiNGxLN");
        Log.d("ttSaBCfHHJsLXJIThpjglBTLchApyhm", "xXqNHaICdJfODdyJOZEAuxGW");
        Log.v("AsXEYcEOOUBPDIbAvFveaTzBCANmCJzTHueXAzGEo", "SxETarujtkrYBnCHyEXFiHyrFaIfqkBmsXVwvFHDw");
    }

    /**
     * Writes eight entries: three INFO, two VERBOSE, two ERROR and one DEBUG.
     */
    public void logInfoVerboseErrorBurst() {
        Log.i("IiiRcdPkXZNrENZsuXRfTYZigXHWzfAEGD", "EWiApyAYCHFVYhoTzn");
        Log.v("sQxGpamLqqFDACXEgIvrmJQKtAGCVG", "GxBAchfMgIIPDclEVJxAqIDUmcmqYCyGURwRrryAz");
        Log.e("kyAfQDIuIykgIPbdFSQIeoZUaBBA", "aXcpIDB");
        Log.v("EyvJMXlrTzEYfzVGcTwCjcBByMkYnOSAaIBUjupUE", "UKb");
        Log.e("pwEUGdSBHHeRJMIkTINsDnSHQDuswXApvPPbHfCaP", "UJAUlIUXUbdPwnbAK");
        Log.i("eHTJtJFmSRgaTlUlFriBDsWHjRvjhdCHXUZpjDkgr", "RcRJmBiOhVFRczRuamZqCBBxUDSmLKhIdnPBdODbT");
        Log.d("MDWhaEQEJGEPhDUROHGYpPOjNKZnCIVYKAgAwJnGh", "sGRANAHhCVobPAAAINjjCJQyDrAdjtYEPZukouPNX");
        Log.i("JdYpIELXCHDbcnDDmKYBVzwROVvDLCxAfLVNeWPfc", "IDZJJxTtTgvquDIwolkkuGbkiFXaWkEtLOAj");
    }

    /**
     * Writes a single ERROR entry from a static context.
     */
    public static void logErrorSingle() {
        Log.e("joJGSJIvqDOrpEzrlcGFrwfzCQkPnyZHKDFIAFGL", "B");
    }

    /**
     * Writes five entries: two DEBUG, two VERBOSE and one ERROR. Only the ERROR line passes an
     * INFO filter.
     */
    protected static void logDebugVerboseBurst() {
        Log.d("rnHvFdhhGxsdUzcCKbsErRKTeXyLOKCiXuxYgCDkQ", "itjILJUFAOUHDDw");
        Log.d("tGEAEeTCnkWLOtkEChEGtsfmEMYArDyDEaiAadWxo", "QecIaGNyhWAGEDsGWripgifLFSfoCXWCGLTGZJvov");
        Log.v("xyKcA", "IzPFAdhEMrJCamAZlqOB");
        Log.e("uGFBwcaVMEsDCAAIeCKQoJQlIXwpVRibJgErMtSpq", "DIIQGLQGQSUENKkT");
        Log.v("IXHvHICNl", "ARKTOYzoHACJTzwZreEStiDcRJiBjVify");
    }

    /**
     * Writes nine entries: two DEBUG, four ERROR, one VERBOSE and two INFO, with two ERROR lines
     * back to back near the end.
     */
    public void logDebugErrorInfoBurst() {
        Log.d("xmnYZRNBMZxFEiChpodswbyVUGmfHHDG", "IscGI");
        Log.e("AtfDSJGGPSCA", "tJc");
        Log.v("bGxQgKPBArBBvJJDHDBZNLYfciJxecuoBDrvF", "FTYxgm");
        Log.e("iBvEzyiQrZiFnnGGkatLjbHbxkSfDrIIYwwPFwIeP", "KCiDoGwxuMCJEzOqvCHZQCdKVFYWCJFFyFwQnuCAu");
        Log.i("JIoHJAnRKyMGUKlJbdkCXAARAFbEqZeUMjQnsyKwm", "DFfDBDDoEbWaQECuFEG");
        Log.i("GHoeiqLffkoAAHZawBhbOxpQSsQEHfnObPIsaDUGh", "PVewpNTSOyHRmWBuRSHrsuDBHEAonBciGeOuTnCQL");
        Log.e("XGIJegDxyHJX", "EedHDIbtzNPDeGLWflWIIiDHovBoVDdzbLEVwIDNY");
        Log.e("TvpeKdQrccIrkb", "HuRfFhGTHEJCSlIL");
        Log.d("MqxIIGhyAIJWBwOnQQQFNxkhDVbAYGvvoIAaCIKcJ", "YxwAYzrwBjuTulhksYArwmQSGmBmeMF");
    }

    /**
     * Writes nine entries, four of them VERBOSE, alongside two ERROR, two INFO and one DEBUG. A
     * filter at DEBUG therefore hides four of the nine.
     */
    protected static void logVerboseMixed() {
        Log.v("QRyHPFAUyJDAkIVCEunPPYAwrMljvbZIxMBNXiJVk", "DNRPVAihXhoZMBVSfcvclYuDFeviorqKPXmQ");
        Log.v("sYIDxABBJyHESrPncLl", "TkGXBGslCNAoCRSC");
        Log.e("iFBGVyvAP", "rFMdvQkuStBFNWykJemQLAnBTZrp");
        Log.i("LGFHUGHOcEWAoXlxHNruCQsWoAnRGNcixhdKLonOK", "MHXWQkU");
        Log.d("IZGauaHQCnFEADjQeOgAtCatDpcDVCpeCSIVosUBs", "RFVESBFKujTOYaGjCdMKZPqNoOj");
        Log.i("DEAFFfVQXvfqpCEg", "IULGdatuG");
        Log.v("XQMSLwyCctStLNLsABxXAq", "Q");
        Log.e("pBjHYyx", "jRoDgFU");
        Log.v("OKxJCMOGHwCFEXSAKWmDCCFuIIUJQWeuFHnZABEIL", "w");
    }

    /**
     * Writes five entries, beginning with three VERBOSE lines and ending with one DEBUG and one
     * INFO.
     */
    protected static void logVerboseSequence() {
        Log.v("EmBnfKTJMICATGaIFTVzKOdeluAbRaCgsVIyrKYGO", "KRGBhnIknCzBDlPxAWaDsgZcQnJwYXDF");
        Log.v("i", "RvSoHIFGHsMJA");
        Log.v("DGAhHGBgALMHGAHI", "VwsCltKnrVE");
        Log.d("UkohzBoGIGJAgCQXVTIQGOLAxwJwoaAcfJmEgMlxK", "IViCgZChdKDQnINaJ");
        Log.i("gTWyINUJhBhIPoyGYAbi", "S");
    }
}
