/*
 * An Activity that writes four fixed tag and message pairs to the Android system log when it is
 * created, plus many static and instance methods that write their own fixed runs of verbose,
 * debug, info or error entries through android.util.Log. No logging method takes arguments or
 * returns a value, and the entries reach logcat in the order the calls appear. The framework calls
 * onCreate; the other methods run only when some caller invokes them, and the static ones need no
 * Activity instance.
 */
package app.debug.trace4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogTraceActivity extends Activity {
    private short sequenceNumber;
    private char tagCode;
    
    /**
     * The framework calls this each time an instance is created, including recreation after a
     * configuration change, so the four entries below are written again on every such pass;
     * savedInstanceState is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Activity throws SuperNotCalledException
        // when an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Debug and info entries alternate here, so a logcat view filtered to info priority and
        // above keeps only the second and fourth of these four lines.
        Log.d("BEkEMnmTbfIGLD", "HQuFGNZhbUInsPmcBKAykRpErwDVZpoxAAIEAXwKB");
        Log.i("JxETCeFOWgSfmZILSTAFWinScAZOIlxCAcFtwjGFP", "wBJAJnHFDQIYxpwBuYoARSZGgfCCruMEVJiHoRMgc");
        Log.d("MCXsFVHzlDFtATVfHPKAvFtljvyVbHHtPDksGuqQb", "EFCbDTIqodFFnKQfQRdAWccHrBqxmGnXnGO");
        Log.i("dardIEHfzeaosazCaCLEBsFMTCVUiAmWiGNELb", "HEOBwqKEAlfmRFo");
    }
    
    protected static void emptyStaticHook() {
    }
    
    public static void emptyPublicStaticHook() {
    }
    
    protected void emptyHook() {
    }
    
    /**
     * Static and public, so any class can call it without an Activity; it writes one debug entry
     * and returns.
     */
    public static void logDebugOnce() {
        Log.d("AHJQyEXl", "qk");
    }
    
    public static void logDebugSingle() {
        Log.d("sGGPhiFPTrtkOJk", "rTJIQmgxllvyHFCjxxKLGlbIvvb");
    }
    
    /**
     * The debug entry is written before the error entry, so a view filtered to error priority
     * shows only the second line of the pair.
     */
    public static void logDebugAndError() {
        Log.d("DjBomZGurnACUJxMOtfzWvnMFuaAjnQnLHIEIdGw", "eNLyNiOBaYakJOYVCHbDYFYmUdlCDDAFuDlvTGHiH");
        Log.e("ufzULpircxqrhxYQkvtoeEDldlttCkyICpiurpoEM", "WyKeCAIDuUFixHCfAHfqPmGODjkfuSHLxAUSdCxEC");
    }
    
    /**
     * Two consecutive debug entries; protected static members are also reachable from other
     * classes in app.debug.trace4, not only from subclasses.
     */
    protected static void logDebugPair() {
        Log.d("KBgZXHTjPBJnlaBnmexDqvAUIIEpBJHQDmWOeqjYl", "KGkPoaAWqo");
        Log.d("fOLBWAEGBFdigVPyFZFJhBVtLJEAZAzFCfGvFFtuA", "amCHCzDJOZPDBGxYFLaHGtIrHUkikwjZpPIUWuyAy");
    }
    
    /**
     * Two debug entries and then two info entries; being private, it can only be called from
     * inside this class.
     */
    private static void logDebugInfoPair() {
        Log.d("mirTVwCzBEppkWJFGeGNU", "gIPZwPPbIuujvFyUmz");
        Log.d("JYPXITxltfZLDg", "DvHeNysHEAFdxDiOqWXNhodCMBEl");
        Log.i("GgWlHqIIEhkZAXFCuuFaPXCwbIBTIvJUFEmrvhrUn", "hIxCMEJGJRZHCSAJBDaQKWelqHDCACzGzTYXNfFFG");
        Log.i("vL", "xCkDotJIMMSByrlGGMIzErvsul");
    }
    
    /**
     * Seven entries in verbose, debug, error and info; the single error call sits in the middle,
     * and it is the only line here that survives an error-only filter.
     */
    private void logDebugBatch() {
        Log.v("xDSgRA", "ARCxLI");
        Log.d("IdAtJG", "zEFiwMFnFOHSsEtJJBwHCaaFAmKuChEdFxEtIWHTJ");
        Log.d("PTgemMBfpGYredFIxcvR", "iCCWtFIqmw");
        Log.v("ITgUjguDGI", "jbGzoYKKApMzPDwblViCHlIxZENGnv");
        Log.e("JDaaEjLWGxGZEcxc", "NGFIVkOSFXA");
        Log.v("OMGQfC", "ucbNRnsKAAOOVXBEVPiFIVUHGiCc");
        Log.i("kE", "FigwDDzGVNktuyKVdpRoAjbUQBDuPDwgCOAmzhhQJ");
    }
    
    /**
     * Four verbose entries come first, then two info entries; with logcat showing info and above,
     * only the last two of these six lines appear.
     */
    public static void logVerboseBatch() {
        Log.v("OWlulEPqCEjARvIBDDwaRFzAwmDw", "PDEgIxWZkhPn");
        Log.v("gSNTOHQIRBQHBVutFCJDQllfzuqGKeKsPRHhMrehF", "BAqxDjIAHVQhgtJSNxSoYyHDunQBBEbCdAmryMLex");
        Log.v("AtEDeeiIYPLeNBvJ", "If");
        Log.v("uOJcwjphgcVJCCQtHlIBHdEHHHmHstOYgWBiGqiWo", "ESMOpHCHADCgebCHIEpjcIdgPG");
        Log.i("wIErCFvIEEFSdeItTPDHAyiFDgmHZ", "ECDMTBKTITHAqBqaqBGuzuKeP");
        Log.i("Csi", "FiqyOQwNDqSCOHayPQUoBAMHkbAicYJljtnFAhWjH");
    }
    
    private static void logVerboseOnce() {
        Log.v("BGDZUyLux", "wGfKZHzgiiAaKskWQFYPkBDVsunjIAYQaYTiWnAvk");
    }
    
    /**
     * One error entry followed by two verbose ones; each Log call returns the number of bytes
     * written, and that value is discarded here as in the rest of the class.
     */
    private void logErrorVerbose() {
        Log.e("MTlfltsfwOOSNjXBQDMDzNcUIauienpyiFIsrHdHh", "ZcjFwXIaVRCMwCFDaHomDFBOuEDHhcRfeeSNGITGZ");
        Log.v("tSvvCEhcxwGACgXU", "XGIGgIKDyaEOXsgahdwXgXEomn");
        Log.v("iDHGpKrvCNwVANCsQpvRoHuHIBfTCgxBIGUiknNAz", "AAVNwiWukYZbMKGFTsDHgdtblbcSXyrUcGqoaXgza");
    }
    
    protected void logVerbose() {
        Log.v("gwWPGqGAPGwUdlIPOHiceDJY", "oxLT");
    }
    
    /**
     * The debug entry sits between two info entries, so a debug-level view shows all three in this
     * order while an info-level view shows just the outer two.
     */
    protected static void logInfoAndDebug() {
        Log.i("soRBNaGJjhIVYQsHaaJmIQgFyEJIli", "z");
        Log.d("euzasZMLJGBJEeYHXdXXmNNlOosBFcHEFBhtiMvEq", "NBbnFACgffjRCfKwKJEGOicVDPS");
        Log.i("dBvNApRaBYwRiHTTDczJGBedxjEEHOEHJYEYLBCuD", "Y");
    }
    
    /**
     * Two info entries then two verbose entries; the verbose pair is the lowest priority and the
     * first to be hidden by a stricter logcat filter.
     */
    protected static void logInfoBatch() {
        Log.i("NHmApcCbfPXjHCQBJP", "ZTjWHPBfutOH");
        Log.i("ddKdFYXDMAHJIYySGCMfHzZCkHARFQpdagFKbVLDO", "xVBASyRbhh");
        Log.v("UuJCSmllhGBFsvUKxJwFMkvixhrxcwUHnFJRA", "CFekoHkxeNBScwvFcISDYEGfEoIgUZMSEkaNdXxl");
        Log.v("EjAwNxyiFwieFCC", "IyYPYJEEXrAehHPE");
    }
    
    /**
     * Seven entries, two of them at error priority: the third line and the last, with info,
     * verbose and debug entries in between.
     */
    protected void logInfoErrors() {
        Log.i("vQSBQouwPAezCjIiJJdxKfgGGJfZgXZsJGeuIfAPa", "m");
        Log.i("hgpzZlZHtZfOpcuDHod", "EbBfAlVFPzsDEmpMEblQVLBUAglMNnPizEDCGKKFy");
        Log.e("lJADwOiTrElbAitzHi", "xcxMdZfZDPQVqYntMPgcgUrYwFuGIHbkhJDv");
        Log.v("AXLQHCICUtkSg", "IcITQAahnhZZFCaxjZOYlJCjHztK");
        Log.v("XtORGJ", "kcIHniIAqhPMSsIEXwQMLFWZ");
        Log.d("ESGOHqEsNOINwhiBpUbnGbJIfFMkxGFJHKZJXFQEx", "vqCIgAVWCAcKl");
        Log.e("W", "BJMamEKhHDBGckBBzdkfBpCknKgRVrPEUuCQeqOlJ");
    }
    
    /**
     * An error entry followed by a debug entry, in that fixed order.
     */
    private static void logErrorAndDebug() {
        Log.e("LRCmOxyJPzslRjPUBBkReLHXepHDtuYktHDDUDLnA", "mZeHBFligbhvdHklxAzGBPG");
        Log.d("jKENUCxYVxQbxsWEyoIW", "koDV");
    }
    
    /**
     * Three debug entries, one verbose and one info; under an info filter only the last line
     * remains.
     */
    protected static void logDebugInfo() {
        Log.d("CIzaqArAMBGwKjrvvCJszhQpHBiMmTwzClbwNWTnn", "YOkAZagcQwJRNuAQFJDfAR");
        Log.d("ynKGTrtCNUlrmiFZQGpRAyvfBZNZnilKmSvzAjysB", "KFQCcXMBR");
        Log.d("asDxqrqelr", "dqGsGXiU");
        Log.v("vCHJFdATKzetcBCsXzgeBDYphMxydsmCKwQRbDyQJ", "syPdJYGhtjSCZ");
        Log.i("sLMoebGoiShuinE", "RjvKxKHPB");
    }
    
    /**
     * Nine entries, four of them errors; the last two calls are back-to-back errors, so under an
     * error filter the view shows four lines, the final two adjacent.
     */
    private void logInfoErrorBatch() {
        Log.i("SCRDDEswbXqpIJirnlZV", "YaYKjnmejhFhXkBwAJCGQDCpwdHAnKVjzJPJSWLYj");
        Log.e("JTSSBGSNOGlzqbcFDWfVOh", "FIDQtHLIooiTxCcuDlDFNxClqHcaStEWmBiimJJDB");
        Log.i("IzGWIfxpLEWLpuZjqP", "efrphOMNhJhTUkCYoRW");
        Log.v("tHDFV", "TvBrkCvZWObHAjlQMCdCpTfoeEGeDyyvBcHmgYaDc");
        Log.d("rGOoLdOqEKROHTjBdhE", "CEEfUmHwhzCtUqzJsnJJiBfteGEfpXKtQ");
        Log.e("jDNHSaEOJDWKtJbMaPDlBcFk", "OZGsrJBbgWAFwKCeeydOxLomHnVFKPJeIHfBP");
        Log.i("OLfAuYYKipypAECdCSQnleNiMdnFmSOqo", "hDUqFxuMcRIDMVGCIqiNCJINAEBXxDaURCMEDKQDj");
        Log.e("JzbMzIQpuOfJILdJzHIFAQxexGNASxAKehrGociGE", "qGpXEpIpzEQzJEDSEHaGymlbuXyi");
        Log.e("EtFNEPrjFEjAbDCLvHHFDfFFuPWH", "rOTKAyYxVMjAHGSSWbFEEByBDalpZtJe");
    }
    
    /**
     * Verbose, debug, info and then three more verbose entries; an info filter keeps only the
     * third line.
     */
    private static void logVerboseInfo() {
        Log.v("xwGZS", "mBNaDXgEqMMdvECCTBSoChFNLEEhzFBPetDl");
        Log.d("lsTEzpCm", "ABBr");
        Log.i("WErKmmUQrsEu", "vPzwbCdIIjDCuJIFctm");
        Log.v("BGoKHHYJCFCy", "kFZTyHCbWuqUPNxjVuKZBccWPCZDqmMZaBDh");
        Log.v("hTHltyAqewKFdNIltGSwOWJa", "ooOuYIIJHsgGBCbYqF");
        Log.v("VCO", "gjzFlIgbhiIIBCQELKuMiTxJBhwExsgYwSXeOHttQ");
    }
    
    /**
     * Opens with three error entries in a row, then mixes one more error with debug and verbose
     * lines, for nine calls in all.
     */
    private void logErrorDebugMix() {
        Log.e("lULCICAWWHyJYbQjVLCRrFggXDoP", "SrEzLEQEVtoDpNHoJjJLCnXRuZuFMjvbLFTqBujSu");
        Log.e("W", "IsCf");
        Log.e("PNwlxXKjDEfwqiDIFmynreFEeFn", "FGIGNJhTOTjXEpkGmybvFHYmlNDCCgapHSxiCofXD");
        Log.d("BPIbBVAMyVYalpbeJsAoFdKfwaKAe", "fYV");
        Log.e("eBDZvEzkvbvpazIEtHfCekxkoBBFJECqChXTzGdhN", "zl");
        Log.v("rWJKaLDeBPAXNioZIWWGIUlJSflTDJBEEGSPdxUfG", "qCCbl");
        Log.d("JAvFEyHe", "mDkvQfBFrVU");
        Log.v("IdydPEIFbjHJEmDrMwMlskXVCuiukyfBcICKKh", "tElCwPOndFdUnyAJKzDiSVEBHVGWHuenJ");
        Log.d("ATVAFPsWgFK", "ylHaysynXX");
    }
    
    /**
     * A debug entry followed by a verbose one.
     */
    protected static void logDebugVerbose() {
        Log.d("QIecEfGVVqWWKLZEVdBiEUtHDQIRyAqWffjVmnrfA", "bUalgGFEJdHMTDXnZYRHRCdBQHufhCuzmQ");
        Log.v("gVEGxBCGjrBbaGljYzjIMIpPlYjSZKbojRPZNVrty", "poJLsJlZMeAXpMWGuTEI");
    }
    
    /**
     * Seven entries across all four priorities, with the two error calls placed back to back in
     * the middle.
     */
    private static void logVerboseSet() {
        Log.v("NCG", "THYAaXVQO");
        Log.d("KakUYCUPYDGJgwyPJeZjmCMnTIjoGLLshEBlJCCkX", "YkgtIxocz");
        Log.i("nsCgxbadDbtJNjIJgsAnbOXSeI", "IHGFRACENN");
        Log.e("GKzJEPvCGQDsJqDPDrBkirtDAHinASCRThc", "uwGAdXJ");
        Log.e("YPHpqQIainaXSWWFoXnjdwKCWNEBFVDGIiVmJhOGq", "JIuuVrUozwgZPm");
        Log.i("K", "omAQVzKHMpbAbkoKkQcFkqHVKomocJRrDSBkDsTZF");
        Log.d("ADvRkGLiHWIBOyGkCAGLFDHVUgHsAeHaGWIbEMaca", "KHNlHmGODajSeHOJIiYSVwiNiVHsjqGNFMJAXgjpd");
    }
    
    /**
     * Six entries, one of them an error as the third call, surrounded by debug and verbose lines.
     */
    private void logDebugVerboseBatch() {
        Log.d("j", "vIDjBAwVHLlBRJMHfkGFD");
        Log.v("GJnRQKAXeVcUOWiDAktCoOHcQyckFnJjsmyEcthOe", "BIp");
        Log.e("LcHqkddMUCzGUBakAgcMMP", "HKfct");
        Log.d("us", "FTGiVlYannzskFriKFFbIDPGYDxaH");
        Log.v("IdowDYE", "IrgXTmcbnvWDePVxxTEdCCosz");
        Log.v("ZWDqJyMWuQqfMjvBjDzMFgtwlPlDDSJgIeEBEiGXk", "MtqJsFFFBEFFhANSLkIxJBRaXqVI");
    }
    
    /**
     * One entry at each of debug, info and verbose, written in that order.
     */
    private static void logInfoDebugVerbose() {
        Log.d("onifIqtWrQlirADlpQbtGQDOfJUDJbDEBkDYJAZEX", "DAgcLfnyLlnroDABoFvLJCDVKIEiLUDNrBGlVJMjj");
        Log.i("XwfdtmKjlmIvegOBTthBGmMJuFDnpHFDzszm", "dOmmRWQdMkgBMJZBRAHIFAWAPCuIZjMKIv");
        Log.v("jLEMKBXGDaDlFCbCCRnnabcEyF", "EnExIZevnTwziQjfQGGxKQONTqXcnA");
    }
    
    /**
     * Two info entries, two verbose entries and a closing error entry.
     */
    private static void logInfoErrorVerbose() {
        Log.i("UhPRGqhYMqBG", "o");
        Log.i("FHZAHElBuVpAEXmAIgk", "kNabgMUebGOBhVCnEzEYJHEJpWJFGmLGQuChWPYhH");
        Log.v("ntIsUANEEXEipFDShwiqVFDTbnAkHKByYH", "CpJIPInlKoIHi");
        Log.v("KcEqNveDGfjeiFmObJpaQJcJzQZmS", "bZwrtV");
        Log.e("boEOuIxoi", "uCieWKGRArhIjJBSVAwrYHCJOdmhCYJvIEGEFgGvn");
    }
    
    /**
     * Info entries framed by a verbose entry at each end, so an info filter drops the first and
     * last lines.
     */
    protected static void logVerboseInfoBatch() {
        Log.v("EZDLiWpBkieDtINAxBNIOFOMG", "G");
        Log.i("zrCjmTdCIGSGIGRKMsXLIQemiRhwQsyNhARINAGEx", "ZDnXFRUtOGmpvbUwLnJCVsNWTvTmulrTQq");
        Log.i("welOaBEjfiQExtjKIEoFDWPrIdgCyrY", "TDrtQFgSHoHTlHyZHPczClJoOpLzUUWxmgEwAA");
        Log.i("ccGNgJYXTIGagVrqDZVCeyJicuscJSkERsCuHkDHs", "PJdUfsCPOeKzutR");
        Log.v("PCuRFoqi", "YEIUaUkywCkwewpMguFcOIEGHIeDAycggL");
    }
    
    /**
     * Nine instance-level entries, mostly info and verbose, with a single error as the fourth call
     * and a debug entry last.
     */
    protected void logMixedInfo() {
        Log.i("SRrKOZnYXjHYpiUcMFAMaoFYBxwlnieLkwCQyzLoK", "jyEyKAMueymitxCfaARJOMvVGXWJRHiVHRDBREEob");
        Log.v("VUJyIdBnKhoQYznDzfCeTlNwcKUEUDiFFjusbvnjN", "JPSpGPBbgzQoJRAKxiCJA");
        Log.i("T", "FtulJTZAHDwh");
        Log.e("QExNybHVhHJiAOwSFjIPSyJWqegTcLUCLIWwZTkRL", "lUvKxBFUheEFcHuMDnBrqYvMCIyaELBzECEBIhGzJ");
        Log.v("DxdIDOrABuUfqCAzEFxGABGHoBpS", "GOWNXHueLFsZklyAVBwAqthxkeBBzZRBGIzHGptyv");
        Log.i("AJlsPCIrHIlGxTUDrNBNqLCVkJBirZGJFEHqzkCNV", "JSZAOYLRhHJRQQipGsoWNtHogEQJ");
        Log.i("olLvOoHEhrDBdRt", "M");
        Log.v("QKJECCIeEQGnOwEBWKtAGRpG", "HdgNISsbgBsPwwHTUaJlRDk");
        Log.d("fEGUJkyKvbXJwYofFOFsMwnFFLHFxraIvHCrFZHKg", "kEUaHLnBbARvEjOQbHABJBWaoXYiBBVmJsl");
    }
    
    /**
     * Nine entries where the one error call is the second-to-last line, after verbose, info and
     * debug entries.
     */
    protected void logMixedDebug() {
        Log.v("KhFGFBHed", "GEMErcIDnZADDYGq");
        Log.i("eJDgOHXRxfnyHUCWDoJwkNzIEJTkDH", "xRpSEGrMXJqgJncFhNoFJCvudWD");
        Log.d("RoUHNHEMkdJiWlEdUxBSATZxyIAFVcyqsGu", "OMVDEPBamJkNqNKgFxxaIJAIHXBXYtVBTLRsdSERT");
        Log.d("MArfPxoNXbzzYKQW", "nCwWiEZPPtTJBHLHybhBCcpKAbWXvWGcoNmCydFzU");
        Log.i("GkjCynJzlAhSzDHvqMOhqcGjLcHIBiIOdRSEhn", "rc");
        Log.v("aZHCuwTIFXFDhmrPrGCBxbCEEIISDbuIUFkXyaaeA", "uFSDUWDaEkaZxDfhkxfB");
        Log.d("EEMJJNIeefGUubbJGFSxqBFTBCMQBVZjOnuEiKzCC", "VdwuzvSpgjURIkDNdMIHJBMnKiDnJCmCzmNHWXThZ");
        Log.e("HoVCwIESZJ", "KwbKfwFIvcFiQXKeLNFA");
        Log.d("KIGxBCmGRbWoamgmAskqDFHCvpWkCncZXIgEdGGoo", "dLpTvftFrLtEUHpiCJIhGryISCiNiO");
    }
    
    /**
     * Static mix of verbose, debug and info; it makes no error call, so an error-only view shows
     * nothing from it.
     */
    protected static void logMixedBatch() {
        Log.v("PHpDUGKJCDAAWFwDAgVyIQdc", "Ic");
        Log.d("JcYmYcSYyJyCwTZYhZJF", "eVEQOuFeYBFYZC");
        Log.v("dyiiSHeFrWABQxKyQbbJwwmgrIgDWGDYuGzCAGPBk", "VJpfBFJwGLByqfNePriJaaMEGsPWCcNMu");
        Log.d("jEHSsZLUJTdCiDXFUsrrNWE", "txnFGBAyEcBfZpvbzGSjAUXetFBMjkHbgYlwJpeMp");
        Log.i("wekJHe", "XBOsASXpLeRDtIHDLCIXXxFFDVHClIebJUbingVmV");
        Log.d("GRFwFnRjCAiTwKLDGg", "InODhMpLxnYGKFerXPPEwKzJTMdEkUqfFyjbjHzzt");
    }
    
    /**
     * Public instance method: the error entry comes first, then three info entries and two debug
     * entries.
     */
    public void logErrorInfoDebug() {
        Log.e("ebAitugwUPdPGdCZHsBLsBHxKDrfVGvgmBEuSSCLe", "YkQBHhpcDMBCnBJyfk");
        Log.i("HIDtiFZCnYEXOTBNuRNCERCsiGBADByEQTDaWfJc", "XrWVCqpCbLhfCeoRACBpvUFLuSQYPpGVGjDGDHNve");
        Log.i("dM", "JIm");
        Log.i("ZLwxpLpDUDBlAHXANgJIIdqoTtkU", "AXCjWbVfNDwDyPnpGCJv");
        Log.d("MGeJPQhwzDjAGbCkuCEcUjiXjFIfwuwHzifeHVHgF", "vIReCDYxHtcoAnKWkGevW");
        Log.d("CWkoTjDQwenTPuyICAaBYGIdtJWBN", "jTIcfDBS");
    }
    
    /**
     * Nine entries that cycle through info, debug and verbose without any error call.
     */
    public void logAllLevels() {
        Log.i("tyCxuUnGHDIJOdyDjHVrJGEvAOVFJxswHNBAqrEJJ", "EDbrZEHYuiRxCDJFtHqZUlJpwTRMVSOQnvIRwQCnF");
        Log.d("dCZErMRGtV", "kDmPIEhIxwe");
        Log.v("RPqBXjkjpHwjISCKduVxrPDshC", "JNhbCANPJDAeCDDdIvlRfXErjAGmXqLvcIdKCgBqE");
        Log.d("lOZBHVdbBHCdMtNSDDH", "OemytcZEqHQoLXkYYPvXVBGYeCFrtEFpVibzHDooo");
        Log.v("DSJujGmMUJBsphBRELMatIvLPUXKAEDIYXCCMI", "ftxaSGe");
        Log.i("XMIYHAuZLLjnJGJrTxyCQtsTsGx", "nDoYYHPGrfuA");
        Log.d("aHEEJAEiEHsZsEwyvCCqzBCcDBAofokaASHryoQAt", "FrELAnSfTfEgtpREuYLYWpSpT");
        Log.i("I", "HsOBOSItvBUZZDIZZRxxSpGBBFyG");
        Log.v("XZdFLEFfFfEQOdMTeTDOnyBrvdMzMzVIDEbZxAGEC", "PClevBWeFQfECwgAJDzKFtIDGjGYWBwnIH");
    }
    
    /**
     * Three verbose entries only, all hidden once logcat filters to debug or higher.
     */
    public void logVerboseTriple() {
        Log.v("ieFc", "oRzIovnufRfVBNwzGIlTqESrQKAkBwRy");
        Log.v("JxPGfJVhJWlhCXDDxIoJKYEG", "ENubuBfYqIEhrAdKBDrKLNLwycCdJHRlA");
        Log.v("PeZoY", "F");
    }
    
    /**
     * Verbose and info lines first, then two errors, a debug entry and a final error, so three of
     * its six lines reach an error-only view.
     */
    public void logSequence() {
        Log.v("o", "HVIYFIGI");
        Log.i("Q", "bcCbOkbrXNlUGETSInFTNIJHQWmUHz");
        Log.e("JRIkqGswmCEYufoUVLupJjTyDnQoqinLFEWJLGAMF", "nGGAcnn");
        Log.e("pJDlNhKnHWGKHMXIVdEXGBsdEiFeuPJFcUhULtCoL", "oCCkBGGCfoAbtsNuJyHzQpJoHGWrGEOSJoMUKiQLj");
        Log.d("MEwvjHFiHhPG", "hjriEFobSFLJRUIzXgVDEXeIPTQKVufbAsI");
        Log.e("FbDtPCxfJBJJDOiwEPuMENBQAAPeguJDHcWCYyItr", "ErMEawiMYeITCnhMMGjQDsHbcGRCvpeUwEoiRyJ");
    }
    
    /**
     * Seven entries: a debug line, two verbose, two info and two more verbose, with no error call.
     */
    public void logDebugVerboseSeven() {
        Log.d("DGzXNcAsGQqY", "cglvFynLzzwKmGzZFpsEJvClAskidRClwEJOyyjHA");
        Log.v("zxZezAzzBCZNFVr", "HGINaYfBGhgkegw");
        Log.v("WWBJevBCJFnLwCqxDXaSDEvThxHIwGJJqGFuqhfJT", "AlXnFxvuHNKFBFRJtZEnxwiOEgDNkV");
        Log.i("QgZUMwiZnJtBTDImjREmnMXBs", "ZTjeDEapncqdiRHWOxkvnJlhHdXghwGKINXrokJFX");
        Log.i("pzPQOGAz", "JIHJQPVhDCBo");
        Log.v("B", "gjAIZXzCZNxaC");
        Log.v("CYBnDrIJGMhJAZmJWYAAyPssH", "RjVteVJJJBMoHfjNEXCPhSCegCAbuCCNWUHZgfEUA");
    }
}
