/*
 * Writes fixed batches of messages to the Android system log through android.util.Log, one batch
 * per method, with every tag and message given as a string literal. No method takes arguments,
 * returns a value or calls another, so the methods can run in any order and any number of times.
 * Each call appends its lines to logcat in the order they are written. Static methods need no
 * instance, and the output of the instance methods does not depend on object state. Log.v, d, i
 * and e post at VERBOSE (2), DEBUG (3), INFO (4) and ERROR (6), so what a reader sees depends on
 * the active logcat filter.
 */
package app.logging.noise2;

import android.util.Log;

public class BravaVexEmitter {
    protected float floatSpread;
    protected float floatRange;

    public short shortStep;
    protected char charMarker;
    private char charMask;
    private double baseRatio;

    /**
     * Public static fields are shared by every instance and writable from any class, so a value
     * set through one caller is seen by all others; the numeric ones start at zero.
     */
    public static byte byteSeed;
    public static long noiseLevel, sampleCounter;
    public static float scaleFactor;
    public static short shortOffset;
    public static double ratioValue;

    /**
     * Protected static fields are reachable from subclasses and from other classes in
     * app.logging.noise2, and are shared across instances.
     */
    protected static float floatBase, offsetFactor;
    protected static short shortLimit;
    protected static long longBias;
    protected static double doubleWeight;

    /**
     * Private static fields are reachable only inside this class and hold one value for all
     * instances.
     */
    private static float floatGain, floatPad;
    private static char charSeparator, tagLetter;
    private static double peakValue;
    private static byte byteMarker;

    /**
     * Posts eight lines: one verbose, six debug and one info. Under an INFO filter only the info
     * line appears, and under DEBUG seven appear. Each Log call returns the number of bytes
     * written, and that value is discarded here and everywhere below.
     */
    private static void logDebugBatchA() {
Log.v("wCfvyPzmMjP","oSoQ");Log.d("GQwLEwpaRcaAyajPtttaMgDFCIJvMDqDSJns","DgAMCxVllsuCqDyZASeCBPrjIVkwoqqCPFHAtbIYI");Log.d("jiDOiGEBMCEMJQbGJB","qcTFYBFJMDpGivhGOGGZCbMJZtkDHaaSlWmASHvLJ");Log.d("GzHoDGDqVIFSibIiEnnfOsGeOGLUDldBHivgJbMHR","QBwokuJIFoZSoObqgb");Log.i("OUeDucHYFMCjsFB","HAtoNyevnI");Log.d("XvymWHhHAYUSXfTTAjhgz","HIGgEXwCBrvvArlRnNMhbffbyWbAmsDVuPecygjgA");Log.d("AjCHLMYAOahirzmPxgApzZCfWBKo","UKSnHEkApFUGvReZAwJjGrkzdafZEPJqAquGlJoif");Log.d("FmUBZPDnDfBkoaBwGJGtDlyuDCpbOEhmJ","EFRKQKHI");    }
/**
 * Posts four lines, info first and then three verbose, so with an INFO threshold only the first
 * line survives.
 */
public static void emitNoiseSummary() {
Log.i("FbwZAwlgBHTFPHtCN","DayJGwgPQSHvxOWuuJqSBuLec");Log.v("ZJfFWATtpgtBBCGBAHIIAFvfgASdGMozdbOfzjvDq","NiCGJsjDWCGyIMvyPmXIFRBBIkEErsRt");Log.v("IxSa","KjYEiONpGjEEeyoHxiGDaJiaxqEzcFwAC");Log.v("CJCEACIGOfqfRoHFWXcKIOwIoSOTDJqDIATRCChEG","jGSEBRUCTlwR");    }
    /**
     * Posts info, debug, info and verbose in that order, so an INFO filter keeps the two info
     * lines.
     */
    private static void logInitTrace() {
Log.i("zPpAGRCgu","IFVIjCiQmCZRyIMuqjODYjicHkdcnTZv");Log.d("DpitCEblApGrGWlleLuNlDRvOfPQnOMfGHJpHyJ","oMGZiHUoeaJEqjkJOFFUMLYEtxuZmwbGeMsPSRCKi");Log.i("qXjzkIeJUtEcmoPidSAMofjYoPFJQwxVeKAnIiKQN","jOkXDthyJHYeUMbkratmDKgk");Log.v("JinuDFOfhIlCcKJjaFVCMGElFHOMrjeHXHh","suSbLCZGRrGxCAohsaWMXqJfZghDiUBGWFFGCR");    }
  /**
   * Posts six verbose lines and nothing higher, so any threshold above VERBOSE hides the whole
   * call.
   */
  public   void logVerboseBurst() {
Log.v("ItCJCaDCRZECBJdxJEmHoVACliJHZAGtaqDAqnPVD","kOIMkATNrIujpfjGBptDADFXboCbsJLweRQcCnkQt");Log.v("bhxAfsAoTuRFfZhadxXwScmlDHdZJJaj","MOEjJxswiBwClHZoNEHsYVozUMDmIBXnDaGQkFGPT");Log.v("tNKFQlDBIIKtAKaELBElQXuAEDP","iNwbNkbSBfHEIwFKAEXWJOxgFKZfJAcbA");Log.v("dnYjkojIaRQvBctOlFZWtrtSsxbxmqYKosDnscKXD","qTufUbAwBbZqIRBFXbukThaXoQmYFhdCSbYQSoyLo");Log.v("UPZfFeAQmMcpKRBkJXIevpLIjMXaDAHjBCOFWGAkL","Vn");Log.v("JjWJSkDYFpDrBTfxuYnLAwFNXwA","IiSKEoovVBTLYEvWKuHwgYAbWqMIyoFmDdhulDReo");    }
    /**
     * Posts eight lines, four of them errors; an error-only filter (*:E) shows those four in their
     * written order.
     */
    private void logErrorSequence() {
Log.e("LLFARDMNSOlei","reogqvXbWuMSXCLfEbomTdPzoeyFnpHJHOFDMpkyD");Log.v("vZayFtcDuIXVJaW","VbStdUYeIhidXuQrF");Log.d("XuVMzJyMGdgLNvcSQ","pCGvdYGvFAIFmftBjNhkfHhmGByJUEmHBagCAzZzf");Log.e("ORGVlKXbX","JJQlMVHAfQcYbuZABhCjVPmeGjZoImubrAokaKnvF");Log.e("vMWJfmIonOtpMIPpztpRIzGWHEGbwfYWOBAFxseEq","fDPPJGCsqi");Log.d("G","amGEdIwgchWGITCZChsUK");Log.e("ZYHfGLqoGHDLndzEqWkiCmAOMDJw","OFgJJGHmFbfpXIuTVuhJDGEK");Log.v("DKbg","TwsQEmJIcEahJtTBJAEgQnychQ");    }
    /**
     * Ends with an error line even though most calls are lower. Its eight calls are three debug,
     * one verbose, three info and one error.
     */
    public void logDebugPulse() {
Log.d("dFHqRqDoqXVouTNBiHFWZdinIvpkAPgnpglhbWCAF","sLZCtfYKJAkjpCwjWBVqRI");Log.d("l","oWuBuXSauoXAEuxMPAOYLLJLdWXyodIKLIalBc");Log.v("NwMAfFyTGv","nAAfHxpFFtJtiDlkKxgT");Log.i("phpDOInAFHyChWIcDyiYrFXjr","CgQXFGDTFhAFILkABCAEmAFztlXdqq");Log.i("MBICsGTEqKaXQlxAEIJyJAiwMCWiFkkIjRoGMaGyE","orPBLQuinzHvunFXwirFgCtPrIEynGTNfvTrhRUdJ");Log.i("NIdmeietIKcUCODfUxAGHVYiQyvnnmIIi","CZbsLnsJblrrCxJMFksZcQAFqREgQNACVVpawJVGT");Log.d("nzjDWCYzCBIaGy","ZRfGZMDGCLvXAslobfHcBUhbXL");Log.e("HaIvWUiZMSeFtBfJVIEiMEBOsqhtDOFIkRWKmypCf","il");    }
    /**
     * Posts four info-level lines, all visible at INFO or any lower threshold.
     */
    private void logInfoPulse() {
Log.i("QbEBnqulpTAqOFBCgFBFDfUxSACpvUkK","IJhKLIKQsNXkMBxFAjIeSnakwcFnSENf");Log.i("ccvy","QyEIBBCEKHgJYjdEjAgKVNypuJhnoFZLDbeWSLn");Log.i("EltEKRAYwZNlurAndk","myDjEquIoLaEHAPuUdjUfuFXmMktrGsGYs");Log.i("vGAEEIWrreKGfyHsHGInzHMHoAIlFpWjsvUFmQXvp","SBILZuAIzTbUyTTKwwAjidAzFQTYJoUevexIYhwlA");    }
    /**
     * Posts seven lines mixing debug, info and error, with two error lines at the third and sixth
     * calls.
     */
    protected static void logDebugSpan() {
Log.d("iXCXinhZEUxt","zMtBgjkJyeNwJbEm");Log.d("N","HTNGGHFAmLDIgudezHCJAFtcKSpuFzJLdUKcHIljt");Log.e("eRBHAwBLPhbBOJYpmCHISHInPaM","GGERQfGIeYicEAmiHAGDLGiBmDDjxbGGAkbeFrzDd");Log.i("HVIVOAZxZfpfKGhwutHlnHiDAIlEofgYSYQGvEFBb","xJnBJwlmLc");Log.i("nJxDlUq","OuCmCmHQwCQtxWDiBMwIBXzCFFFTyIurtJSyAkEmB");Log.e("kkEthpLWdcvugAIvvT","iAqZIRVDBvSxtzBjzHjjLbGeZrINQIUJNIfvkkklY");Log.d("hxcMDEBs","LGImYwCAIHXXONFEN");    }
    /**
     * Posts five lines with a single error, the third call, so under *:E only that one remains.
     */
    public static void logErrorBatch() {
Log.d("BhFTGkDhmQfCTmMvZQvCGVnGhHjgEajNYBuFUxHHG","OWRDwbGDkkOjpfnCfKdORdgnnfEEJaoIeoAFAUkEh");Log.i("koPomiMFFJsiPrrkWmXUXOOAnZLpes","g");Log.e("SQKcLBakHmcbyStwUPsHvJWwsImYtZfelYb","urLVa");Log.v("nSeEeekHnz","GpsrBzJIuodfncVEumCJ");Log.v("HCwplFDDRxROVUCq","JnCDCSCxclcIwDjAqiTHk");    }
    /**
     * Alternates verbose and error, giving two error lines out of four.
     */
    protected static void logVerboseRun() {
Log.v("YslGWhFJzFrkROItGrdzJ","jsYaQojbQFsIugJmQdZWqkAsrGQ");Log.e("KBFbB","kElXtNJaDqv");Log.v("SxAFVJkE","rzI");Log.e("ItoZFCMaHHnPNySHXJxtiTRVxZKjIiypSgUiBwDsE","JxfCHEQFkflGELNqfnJiKuGFqtLu");    }
    /**
     * Posts eight lines, with the three error calls grouped in the middle between two info lines.
     */
    private void logDebugTail() {
Log.d("sbMXF","oGs");Log.v("iUspJvhojyFwZlOfBTBHYpPDVhKWWFhoBO","iglFTCDGdDvyA");Log.i("XmpdHPxsagE","qZCwCICJfgHtaCJGfItGRNASCQ");Log.e("dCPUEhBmBafvCAZJHhHEIFVHZTCdNYTZBeWsiAGGC","ffXuWKeOEgFkjpsHdMfhIcRJWCPOyJ");Log.e("D","xC");Log.e("kloteIyFIHVGEpH","PNEoUCzkiFYKsVuCpIZueGuXfFpzHsBETJkCsBAUR");Log.i("KtHsvIOPTTOZAJpoNrHNSiCAlFACPraoFkzIqHxGT","yvkGGABzEupByEOhFWIDBwOAJCGVNAWfusKTJmvej");Log.d("c","RiTiJzzkSKmGQxYgBqDELGcqnCAuSVuVYjY");    }
    /**
     * Posts one verbose line, so the call leaves no trace under any filter above VERBOSE.
     */
    protected static void logVerboseSingle() {
Log.v("QVGxESCijRVAJejwniF","DDIMAqtFMfPAmtkoABDUlQ");    }
    /**
     * Posts six lines, framed by verbose lines at both ends, with the fifth call being the only
     * error.
     */
    public static void logVerboseSweep() {
Log.v("EEywjBCHLCAbQRRHsWFVVwjXGoNJYoDNcABBgyHBH","DeCXCdMSikwAvfCRIEBLDhldBGDbUBwcZrwrGEXdj");Log.d("ETdonjPfKPexFJjAPshjIQyHNdngPTTTNeAGIGXsG","YyKpioQgSfwWnMJJKqHVmPcxwEHFEzPiMSJKZ");Log.d("DIcKClGBWmjtGREkVCJWCGFvJOvtRBhEebEtiJKEi","rXZEDGAAdkwMIQRgFjmilCKrIBvDIIaLBzKNAKJMp");Log.d("YWZAnsDGRIcQYCFKfSopUAILIsDNjvkyroDGdnrMs","hgRka");Log.e("V","XGFG");Log.v("AuxkfHPFGOGYPEnAcRRVTethwCICnHTJaUBBAGAbn","JixCmmItcToAoqNqpgEBHwvFBtsOVtFNlRDyCilAY");    }
    /**
     * Posts seven lines, with errors at the first, third and sixth calls; an INFO filter keeps
     * those three plus the info line.
     */
    protected void logErrorFlush() {
Log.e("aIDArwayVbSLlaDGpqfsn","cwCRZJxniSdhlML");Log.v("SMBbyJcQGDIDhbqKMgesHB","gAWqjKWhkIhSoCGmlsUCAiFrJoZjJqaHYJrQBYwjQ");Log.e("JoLNUEWzoPOnVAdyVbInClVENqxoADwmMaDLQmUGC","yNJIqXLb");Log.i("UeTbZNZJYx","jKYLB");Log.v("BOujCJHZAF","KUd");Log.e("Nhw","vlTiMGpXzBeYGCMEFEgXpGnuLaIiQJJFKFLIuAHhw");Log.d("uvteUisuNoVluwGOHICaRhvLpIFXzmxosTboxQPNz","YEgHNqhClqGIpvPGSXGRYiaL");    }
    /**
     * Posts eight lines: five debug, two verbose and one error at the sixth call.
     */
    public static void logDebugRound() {
Log.v("IbnsmCGPQEuuIkAICEEaorfIFNSAEeSWMIBHGFeCS","oCJaUljmFHJzxIpzjlRnIYUrlfvOZpAGbQM");Log.d("cjrtVJcHBPDJSMWowGMGnwalaCvmYGISZjWmoMOFE","vABRSWFUrIxNkQDGGtDQkHWRIIJBRekEIJMt");Log.v("KZeTyJpVBXdmRyQAFcLIDfFYiAiTCtdEOyxIBczok","BMqhBGGHNqmyQRXWbuwoRuxITvZcaiDShopNpJbxk");Log.d("bcPMJIqzHSVFlahefIDNIJFjCAlIFQUjRDbr","ccJmRSjCAAEcGGnQRxMFzXABFvCJMyYzV");Log.d("VJrJt","sLMWP");Log.e("UnxwckLcJGXVgpiMGVNrcFAZDvGWQZH","vRAFGkcvPmuNDIeZfYxSVvesUCMPTMNQIsiGFCSy");Log.d("cdIlxegKCckProIEfOWkDHLZFEkiHoaYOFQZdbBoK","IJeHFCCyBiUBEyurQpCLBhBVREElDWZAaQuDnCUJy");Log.d("QAApDGuLFlGUcfhOZHUZIMAJeFcdFOneOWYCTSECQ","fnGdYRJqrdDDgJBLIsFFN");    }
    /**
     * Posts four lines: two info, one verbose and a closing error.
     */
    protected static void logInfoSeries() {
Log.i("SGPuPWyAoSmiooKbvF","V");Log.v("RyRBuAYkvzZCEKsQ","qFnJwCzveMLrbqBA");Log.i("GvwPfCFPRLImEbmhlDpOaSdlJOTcKAOvdEjDHnDBH","qWZwYXsPweHvCmHYJZYwEyQrLUWGqtDe");Log.e("AETACSEWvIXkvqaDIrdQlEs","ZffsoRoCKHNzuZzdFRfDkcJBRPtjGQBHdmfYZyfFW");    }
    /**
     * Posts seven lines that touch all four levels once or more; only the third and fourth survive
     * an INFO filter.
     */
    protected static void logVerboseCycle() {
Log.v("WWhdWOFAtcNGsvUrRBoiwLoFJzRtuMfzqSJ","CDJthfNahtFLyQnWhoyJDrTjzppEuxqBFeVywOXwE");Log.d("nlIlcKcrABmBkHxFIzTvbUPGBMrIyMZYYHSVbfH","MevCJuFWzmbgERSxdUnRrtBawIqT");Log.i("tZLytGfORYoJuWddkMLstccmgiBlGIUKRANQTIPfa","bHhmPyNCZJWsQDFLnSrXJFJuKwyIEnNH");Log.e("mIbBUDFlJmUaFwrYSZbpeIvHTiBJzbxHA","kpSynuxINjLFUVcrDnDqGoFkrbBZPDHTzYHsCFGND");Log.v("XhGfZjnXkgeugJwGZii","xEThplDIIIJIZPVgswiXoSNJHJGNtZIFcwSCagsto");Log.v("BdrCCPGqFpEuOWQdfrLtJRkfmkESPzDCHOneYFYET","ahlEDZNQuIGXqbGngoVYHOBsxCnX");Log.d("nv","EOBJUqhVUZMzAGYmNQGzzCMJpCQACOpgMJLB");    }
    /**
     * Posts four lines, with the single error coming second among three debug calls.
     */
    protected void logDebugPair() {
Log.d("heojFEIELjHtUxNNfhcWsKnRyjBIDRNZNFyqHLZDZ","EqEAzENDHK");Log.e("ysDBPGDLFUjCyEKfNjOteJIKzkHGOyAoDgvUphGRO","JtdRaBLuQAKZYH");Log.d("exeCSIbBYtgjgidqUPUCRFHikHCEEFWlnEedUEJZD","LJcxhNGFOAqnFdhJWheyL");Log.d("gpYxDMqPLrniE","LxiArFgOpJIbUCMaxstRL");    }
    /**
     * Posts seven lines covering every level. An INFO filter keeps three of them: two info and one
     * error.
     */
    public static void logInfoEnd() {
Log.i("TvrAyBbgXUGcGySGbYoNbGaNYAgmtyFfBLgBGDnNb","ejFGkNdGJizCjJlFTCQpgoFEXLMeDcDRyVPXNuJgd");Log.v("JEhkDMdsoOHiMSFPlKwkAQwHCBAafwfxGhMjbLJBp","BqLENIIEE");Log.v("DTEIfnpnIHWCyYsDgEaalhjxWtFknJZuXkDqoGeo","GndBmSBrDBUMJenaKrEYCfaRuYGAHGrFEojyAFBJy");Log.e("uBQfkEAcHzHfcHyoai","ColzSdAFMJlCgIqR");Log.d("i","DNYIHEmEapXmwEAIXLVtRidhZNnwCHwb");Log.i("fTQZBSziEoHHfAuqHGbkS","tawHNBBPCGIZHhIXvADnZiGLRWZNmPEbGhzXaAEZP");Log.v("xdXIYUdtfGfHlQksiBQrlGa","HLBCkDqiEJOxRAEBIgfNbPHsHcCBMIdSBbDmtKGUX");    }
    /**
     * Posts four info lines, then an error, then a verbose line, so at INFO five of the six
     * appear.
     */
    private void logInfoHeader() {
Log.i("hhDMOeHqsqMcGCViBYmPFBEFNrBFic","sCHLtkkPTXHDy");Log.i("DDzCwJRAFMEMJ","LWWaTDUHEXvgcjIAQaACUFyrmIaEVQuEF");Log.i("eVPWVedUdXuuJsdMQxACzGbmnDMGWXvKwEJ","DRZfz");Log.i("IVZsxuDGbHfQdUArrNoLEGCnBDBrynke","vjuDEHHbTnBeqVkGbwlXrt");Log.e("BCLCGW","AHAzHIHRZgMgkUnzRAmiHmLWhCDAIEJNCEpRjhbes");Log.v("JYJExaPmDiGwFsSZZSIJKrlPRdbvByFcVGCrflBbF","WCForLDTQmLIumWLGGhKJcuDLlfehsGw");    }
    /**
     * Posts one info line, visible under any filter at INFO or lower.
     */
    protected static void logInfoSingle() {
Log.i("WJfoFbwINzoMBrsndMbmHRAynBOkaGGaHTcoEkYEu","scskShLDCmqnhjGS");    }
    /**
     * Posts nine lines, the longest batch here, with one error at the eighth call and two info
     * lines.
     */
    protected static void logMixedDump() {
Log.d("yHRpBswjusGUoXluzNFCXUxapBUJcBwGQJANAEFeT","lbbIENleMzsKglHCsPOknqExeoHytBdEhgBrMPETn");Log.v("phOGYQpAe","ZYUEODgJfnHFAPJdSSBLKqUkJqSAsFQgfdQQF");Log.i("GIF","vDQEECNGIrVjBWULSxUhoCbhtGIfQhKikwOEIEBqa");Log.d("p","ZSZCByEQDcpjGluUAiHGrrmXCCxlkzEsg");Log.v("FlNCozNhCZJwFExHhY","gCvXaFcFWWSeSWBDLsuoQCTNepZlEFsAkIzEfMjHM");Log.d("AulOkgxjZhXDquHinoVpBWEsnG","JjRZPAJuYdnjCjRPg");Log.v("JMheECMBJfiJekMFgBNEAQgZD","bsRLYiAMATabFfjqwRqmGJZAUBbWprICZMaAjKBTR");Log.e("CqfabpoIJYFnQHeFxpfmCWeYKCrSrtCETkMhqdZuW","FLcMsszKhDGqqpkJJUZHJxXmhDCAVfHdAIBbfSwDM");Log.i("AzucJ","vlMNzCTELPPZboqVqBSEybZKBrMDCpoJGbC");    }
    /**
     * Opens with an error and follows with three verbose lines and one info line.
     */
    public static void logErrorSpan() {
Log.e("dEARfyGBuaAmazchA","XaNLLmXzukLESWaFvbDJdpanAqFf");Log.v("OUIRKhyCqHePImmJeHOSfAcFV","CggGbCnIBDROuicFJVBtmJBATsYQBgpnDqJFcGCJf");Log.v("rIdENCBAUPIBPGIeBynjFISGTQo","LhtJbVWWvLBcCJMBSMwGJjHnODMavKCVEjrvwVNgI");Log.i("FAaAhntatAXMzBFGLGloScxJsWtfVLoEV","KbJA");Log.v("rSXMOMpOYCgmzAiKaDytmFAlOIEuyBBVJvxKCcfQG","HGHnaDIcPXHHrlnRwGILzIMHrYoHwZACqxEYULUEu");    }
    /**
     * Posts eight lines of debug, info and verbose, with a single error at the fifth call.
     */
    public static void logVerboseTrail() {
Log.d("kalWtDv","AvdIigtVD");Log.i("ByBhAAFdAQmZAZspciOSMhsHoPIMPtbXIsD","CDgzWBOYVxSUCXrdrlcftFwoGxCRduecZRID");Log.v("SHLFvCjvtQwBXFHrtgaxEJikVqEJk","HsNMgOTZrToYrFfIQ");Log.i("ddHgvMKoICozvjDnIKAZEAXrvyWFGUIaxKixgvUiu","rhcEeuLDPKtEZEtVlFBm");Log.e("wMrPCfCOBVaFnvEZx","jEwHZCBCKDCsxeiJGACPiHsrArRXdAsSEvAFa");Log.d("IXBADcSFBWIFinuoJDOhsAoUBtBAbIDBAIkCIaYMV","QXNF");Log.v("EQQAqIDAfWaAAFxyYdmlhByIHStQBDAQERcYnBSnx","pSdvKFwFeCEIEJBpqJIRBpsfaSBrgHkxUYbjuNbco");Log.d("LDDCcfWKHFVvDHqQtHET","EiXAhpgfcEAqLEokBntwcohNI");    }
    /**
     * Posts six lines, with errors first and third; *:E keeps just those two.
     */
    public static void logErrorStart() {
Log.e("E","DIDXzHnnYN");Log.i("tVVybhEYEujzZVAlAjrxlQ","UyvcifFALaguBZFVkuQIS");Log.e("KaxHQCdcAmGmBwf","shliLmomaFBWMHpgFRJGfFuFwymGIEtfFBvSFAPtj");Log.v("DIkigyIvAhVNICWuDjIGuBBVifDCEvHUHWtCObJux","EvkTEJiNzhIFBIxLq");Log.d("WntECaFufFsAgTYaFkRPaaumtWuPBzQVrsumRQRZk","PnLaCmoPJGOoDimQxzuJSVyfwKUBXaEjYOSJD");Log.i("FQAzFYJXoiKukLxAavXjYJqfZGE","wJMDYAAQMTo");    }
    /**
     * Posts five lines: two verbose, then info, error and debug.
     */
    private static void logVerboseFinal() {
Log.v("ZZGRtKGiTCcOMFqxCJTBeFDQIEIBHAXRclBJCzDHD","K");Log.v("fqABOhBImtTsHAVJKGHlm","oRcHuqGGJYwJBsabIcIgnAh");Log.i("ZeHBlDMFHaXXpTHMYvy","KsVBGUBpbEoHn");Log.e("HMuwCZBFTEwwzJl","ELkfumRYRFibzJIEXl");Log.d("KROCuicqoFEiSVDzvazFOGjzsbIHtENrQOIVGJJBC","aDkKakXDUFBOEwrAGUigIxyOCKHrtqJsTVxIY");    }
    /**
     * Posts a verbose line followed by an error line.
     */
    private void logVerboseAlt() {
Log.v("EtsZqmqrduFCDrysXRZtspFKam","WHgmAVuNRDUZrSL");Log.e("ybmYApMlpIOWhLFYeyPQnTJBScRdpTMtDFe","mgXyyNPnWDPbTwIAz");    }
    /**
     * Posts a verbose line then a debug line, so nothing shows at INFO.
     */
    public void logVerboseHop() {
Log.v("IFaHwc","YVTTqgIb");Log.d("HuNIdrfgidSTfRCiDOJXyGhZcrffV","stDhQiHASIDmnWUGoQgcVTkoocwaAHTytOaIoAxQL");    }
    /**
     * Posts five lines, four verbose and one debug, with no info-level line. An INFO filter hides
     * the entire call.
     */
    public static void logInfoRun() {
Log.v("xwBty","OWoqEITTqTJjexgIFUEqIkIRQVIdbhJFMpTohqUoB");Log.v("DbClDGXIuZgcGImQYRrkpZKiMwCCJIUxiofEKu","drnKJF");Log.v("DXAgWHqKCArLXlrjdrCAzD","B");Log.d("IoCUxDQUiIxPvLnkUBPhpQKaQTjFBJp","AhXBDChEHsvBDanzIFsYKRUDzdJVkRDdLtESmjrMd");Log.v("KIFBbDDuWwVzqQS","JjgRXZibWvtuoA");    }
    /**
     * Posts a verbose line followed by one info line.
     */
    public static void logInfoSummary() {
Log.v("IHPCyjsRrCNuoxEMGJFGyTKXyEILygXJYTgSD","jAcBIjYCqFspfuhBLrktGE");Log.i("BsvskiDLGZCrJcdz","DIQM");    }
    /**
     * Posts six lines: three info, two error and one verbose, all but the verbose one visible at
     * INFO.
     */
    protected void logErrorBurst() {
Log.i("PgdMPpczHmSBrfCFB","bHWKQBGaZELPdfMEFGmTRLMXuanhexmrA");Log.i("NBiCumHHSLnENzggLYdFF","emDJVFFEqLfXEeDGURAzzCbvbsJRdYRIhghCRIreA");Log.e("BDrHIHTgqEEvNTZAMOxJWDzyMSAXf","LefQsGhlAalTFzFJVGEXqZsAdvVOecHVGXkDeKmDM");Log.v("BYDvAqWpUbvjKIaEShyfbhHEBRPSKxtdVlDcrDyMv","tDbYYqeGwLznakybJDQAOVa");Log.i("BkBbrdZHuJXtFrcKOsguoNgjcUZERPsTwATkIOTa","xGdMEoHstaFwndilBnFX");Log.e("DIqudrhBAmcIzoGMYTumaAIqBCAFFgHoQFQoavOIE","GLlxReQHjGCyuIxNBBstAVYjjfUhXuuzCpECAwIKE");    }
    /**
     * Posts an error line followed by a debug line.
     */
    public void logErrorTail() {
Log.e("CNCwzBzHSvmTvoGzOuOHFoCsI","YIKzxRWtXBpz");Log.d("ImVGvXnF","HltCqHilgaqEyyRWDRUECkKiiJNtsCTuMCAooLoQR");    }
    /**
     * Posts debug, error, debug and verbose, so only the second line passes an error-only filter.
     */
    protected static void logDebugFlush() {
Log.d("iiYCSTnDupbUnALsHdpX","ZwQvrZAFUDASgVCkLJBfUl");Log.e("fHGrZzqJDeIovrtbKJZirsZDBHxkbDMtaTcFGXDQw","KmaPudBStsegEDAFfCXGPmEF");Log.d("MASUnVuXluAFwHmQ","lkNFAnEaCTSPHvJGBJBKk");Log.v("jddrPFZmDZvBEBOfwEBpUKBdpkG","xAvfvaIIymSoGjgGAxnjbpCNpBlQXoGpsSuFKiGDN");    }
    /**
     * Has an empty body, so calling it posts nothing and changes nothing.
     */
    public void logNoop() {}
}
