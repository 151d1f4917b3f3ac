/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * logging method emits its own hard-coded sequence of entries at mixed priorities. No method takes
 * arguments, returns a value or reads or writes the declared fields, so the output depends only on
 * which methods run and in what order. Static methods can be called without an instance; the
 * instance methods use no state of the object they are called on.
 */
package app.core.logging;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static fields hold one value per class, shared by every instance; those marked public can be
     * assigned by any caller in any package.
     */
    protected static char markerChar;
    public static short sharedShort;
    private static char separatorChar;
    protected static byte statusByte;
    protected static short levelShort;
    protected static boolean staticFlag;
    protected static int sharedCounter;
    protected static long sharedLong;
    private static short privateShort;
    public static double sharedRatio;
    private static int privateCounter;
    protected static byte modeByte;
    private static double privateRatio;
    private static int privateIndex;
    protected static byte typeByte;
    public static boolean publicFlag;
    public static char publicChar;
    public static double publicRatio;
    private static char privateChar;
    /**
     * Instance fields give each DiagnosticLogger object its own copy, unlike the static fields
     * above.
     */
    private byte instanceByte;
    private double instanceRatio;
    private int instanceCount;
    protected byte stateByte;
    protected long instanceLong;
    protected int instanceIndex;
    private short instanceShort;
    public boolean active;

    /**
     * Emits eight entries in order: two at error, then info, verbose, debug, verbose, info and
     * verbose. A logcat filter set to info or above shows only four of them. The int that each Log
     * call returns is discarded.
     */
    protected void logRenderEvents() {
        Log.e("dEcOTzcrwA", "caKLXiDsnAwAVdElhetYxJeWgsLGMAOIIfcIAXPGg");
        Log.e("EvpfcGgyIaczeJtoWBgcAIclBkZgYmYfZPe", "BBHbgZCEMhHRAGG");
        Log.i("BvzGBvMAvjInsGHHYIaBcTcTEKbHBGInRbkUOPDuv", "NVGNEQbJEtEIBqpGUkChDBBFFvGTAaBB");
        Log.v("MEaWZFHGFsCWmPCHGISQsACfHnHSiCIqlgKbriITN", "JVVAViUSBkdGSwRLEcGVBaLZFrksISkGAUBZVAJWS");
        Log.d("jvVDamXfGOlSECuxRRoxCytMSfuNApAsXqKMToIIA", "G");
        Log.v("wnXchBbAwDVKsqluimxEuHLJYOSEsCEpWlIckeTLS", "ZOTFsZimSaXcokBYZXBNLajqGJuE");
        Log.i("BmuYfsttFetMBTtFIKOqkFNCmqPsODMvvMJqHQUxB", "OmojNJLVAxUKlEFIqABmAJCXpWHJplccywH");
        Log.v("MDEucDsIjnJQIqKwaJhHFgUFJFFoIudTdMrJP", "HeYLROAhJRCOl");
    }

    /**
     * Emits seven entries: verbose, error, info, three at debug, then error. It is private, so it
     * can only be called from inside this class.
     */
    private void logResourceEvents() {
        Log.v("KqIZtRUBDEwEDvCmOVoBaExBFIEZj", "wICrwIDfvvGfyJYdsxBjKDcoBcrAsaVMTRyfEfvBW");
        Log.e("viFiqqPbrEbHaL", "vgGIsthnJgGATBuqiAIFDssxO");
        Log.i("BaeJODVptgMGPIdKAKFLVCyODSGA", "wQwbrfVDGUFAPMiAkQTJiUGHcDuhyEhennJGs");
        Log.d("KIdwobqRGcfDiafLVlNFEgvBplFjHPMRthvnoOCVC", "hgodByRRvL");
        Log.d("XibmxzClHjeQFvBpftIDJXkZsOJVxBNEBMOnKidMS", "WsCWCWgDmDHlDOulh");
        Log.d("IYJLuimDcpaHwv", "OBWjdHwCBCvNnHXyrcERICY");
        Log.e("EMeUOFQDUBVcXlHiCbWrHjuSaClgH", "KNDMDpCltgzHnK");
    }

    /**
     * Emits five entries in order: debug, error, info, verbose, info.
     */
    private void logSessionEvents() {
        Log.d("ZAFGSKDWIJIdNuHEFBBDCjvF", "tYCxWaHVREjzprWRGYwSEHIBlVxktFzCyENDOIsbo");
        Log.e("vhu", "ctEBFaccslYCFDj");
        Log.i("tYxSIigqIfyGliANiPupbTGAdxEPSJLwymAOctnIv", "suVHTkLhTFKAGWgHlJQkuLENtTBCsAhMxYYUfuDOe");
        Log.v("EaBxLhDEeoIAkCBhFoawWPJbZJHrYEBRfHNqG", "IFdJLHVJXMPSaqQJjvhwzycErsljdEJOFcFyrBZIs");
        Log.i("kuAcZVaRGSjfLCBdmrbIKqrunDPAEcwQZepMaWiQS", "TFQaenbGOVLDVpEFbYYhFFcTDHgHGWIJSLCDeCWCA");
    }

    /**
     * Despite its name, this writes at debug, error and verbose levels: three debug, two error and
     * two verbose entries, seven in all. It is static, so no instance is needed.
     */
    protected static void logVerbose() {
        Log.d("ICkBvNpw", "fdoJAwlJuUGhEYVibMnITMuCPxSTq");
        Log.d("uMCFLhguHz", "XzhqFqziPBnkCxNJGcMBoOJcLhCCNEReFfuYFgtUG");
        Log.e("VlqcWBGgCaQrqWbPVPGOrtCjKEeFtmMd", "jGPDYLIEcLyLDhBYEDO");
        Log.v("WtzCHRUPPZIUFGaUSClqDpMoAVbGpNPDGFFibpUaA", "IwrBiDsQLWDSWkghttDgKYFKEHOHtjZMoZFwDIRWd");
        Log.d("FkGFRbAFdwIAcCSEenuBlKFaHKCuFPjtnFfrbAAEF", "iERPqRzsWAFHBVKEOyYhDjtKv");
        Log.e("AHgrwbYCrBEGDVIGdADbpuMRCOxkFUEpLEIbM", "WMGTaNhTJjJzIUUqMalTLGxaUIoks");
        Log.v("yeBlRCMbEbxMBugXelXEjMTEqUpACGZCsJteFJPDC", "OMBTkhXIQGpvXVdEAdcG");
    }

    /**
     * Emits two entries, one at error and one at verbose, and needs no instance.
     */
    private static void logShutdown() {
        Log.e("DbQDDiXjwreyOoFZXALuCqOxnOYMCpZydZVskkbDG", "GoyuqEoasabdMqMhIIUH");
        Log.v("muqvRHCDYAbsBudqzxkfuhhxhOpZFoDASIiGWE", "EYOIgERQxNBIAgLbMsgvkVGvcGsVBGKWzxN");
    }

    /**
     * Public and static, so any class can call it without an object. It writes nine entries: three
     * at error, three at info, two at debug and one at verbose, in that interleaved order.
     */
    public static void logInitialization() {
        Log.e("yITAIdTInQVGgdpYKHJKBTBnOaXHYEktdQniBbVML", "gBNHQ");
        Log.e("KwqjICuUUpbFhdIJdDJoYZDyiSOAdXFpkccxGsmZH", "ZMqmPVPHJbRztPSsAgNMoAJEIQKdLhWBJDCVhOi");
        Log.i("jQzFgmURFvHteEHrEXzMtYSDHG", "KddLlYGC");
        Log.v("GGSuAbLYeEQ", "XqAlaZEhPdlYFxIr");
        Log.e("fZlTtwlMpaOBCMqALECNDfhfxntKaQjFCoxIIKDBY", "ORmfRUAYYJgcPzURFfDRLlnGsrhCvtzE");
        Log.d("w", "SGNYeBdJCIuIkJxvzThlkJ");
        Log.i("aEoODJYGMQiiJtiQuQENCHwQaRZDcdPrAcD", "AFVgdiVRLpcyQRtzBHgSqahswfOOJoTFFLhCxUVnd");
        Log.d("bSDkkRBEYVDkHjNHGggvItyUwOQSPHfQwnICyPoiA", "PSpaiGxbmbIAF");
        Log.i("dtaZHCmqHYFBALvHVIBSYsHcgYzrJnAZuAGH", "iiRyeycLfKeKErQ");
    }

    protected static void reset() {}

    private void release() {}
    
    /**
     * Emits seven entries: error, two debug, verbose, error, debug, info. Each call is a separate
     * log record, so other threads' output may appear between them.
     */
    protected void logStartupMessages() {
        Log.e("J", "lmzQJJm");
        Log.d("IX", "sjEQQXJKYitJgBDrJQICWYAKePppw");
        Log.d("aDkYbUuCIMFFDBtDJfJoDaJIdJgDfbMEMSDCJkALU", "kQgCCHXQIAJxPEGBLzWnedGGwBmNZfKJLFOeDMPlT");
        Log.v("COnNRDKnpQwdGYFfAIIFGTEiyTJELTJgJIIAfcxUM", "tolUxIsunSDQONKnzkUVpHKPWAyvOjRgCmwaEChEF");
        Log.e("vDWCuJcFG", "XvKCmhFhJw");
        Log.d("mgJDAhyyxJfjNTTBwRhbYaRvJFc", "EPbCjVJmMyQ");
        Log.i("EqFCnvVTJdEFbleNhGfWGTJVCgNMzXabIixHRGXuc", "eFMtTDjJaAGHDZBBOfiHGeXdxnGBkXcBORljIIcRs");
    }

    /**
     * Writes a single error-level entry and does nothing else.
     */
    public void logErrorMessage() {
        Log.e("FUgVFLDlXnHTFQHlohQOzUCbJhnxwLGSWLJvEZHHk", "zlHowPZnsHFDAmJGAHhwDLJtmEGMmQTaBVGjKjqfD");
    }

    /**
     * Writes three entries, error, debug, error, so a filter at error level still shows two of the
     * three.
     */
    public void logDiagnostics() {
        Log.e("dorFJFDRfUgxRgmYzpuuhZFKBBvNJbKIBJHuehjID", "ZRnwEjNADRVuXmgMEGKIfVRXEGmE");
        Log.d("ndiidAHsDBCiwzTagFJNJPofFBIfakZg", "MbYmrFfLBSnxPzFzHLZwgLMOKXxHBSovALOlwZRYQ");
        Log.e("RPfxvkTbXuFPQllgfYpmkhfATPKCwRJMjFDxMJFiM", "VELFbzXGdRJDyJheCCFaToGKJdMfP");
    }
    
    /**
     * Mostly info, but not only: four info, two debug and one error entry, seven in all.
     */
    public void logInfoBatch() {
        Log.i("zkILgkgoCibAdAhLJUpXsMheimqoUJljWnTBbEEOb", "jOQApJMnYirMypGAMhLciDvPJhABsjOGRZFJGBqP");
        Log.d("uGnBCSLACKrZwaPubDGUReJyBoioXoqtDKNobtvFN", "JUDufGJFvlpDOhVxDEdQW");
        Log.i("RENGoUlVrBgzWzOrAXCrZf", "RGwkCQCVNGBycJRCRHhYFLEgmOkNrCJHjPwtDWKwA");
        Log.e("oDeYuAjNHadJmJqFDiPHSGZBrujecGmBqGcgDHUIT", "vYGyNjTVLDRUfNfCZIqBzWRoojCwlCqDZbHZgMZpc");
        Log.i("IxSNLtWFyJVvgfcnJiYsoVZYFvoeFIWSQSIOjIkpr", "DoHCkDnESGByfDHdAMRAlEXLKKelFRGISComTgDvA");
        Log.d("bTRuQIGYHpfFyHbEDrLVDCnyCEXkZJgCDAIFDyasD", "lBVPIyXyEBZBdzOGz");
        Log.i("ZmVOwsRJBJBMIuAsApWHELNsX", "MqGwABgxBAeDecDCFFBgoIDJFAZIENexaIbjnNiod");
    }

    /**
     * No call here uses the warning level (Log.w). It writes error, two verbose, debug, info and
     * debug, six entries.
     */
    public void logWarningBatch() {
        Log.e("DyUHYrZzehEFPLNPLNpSNAVEGQBCIYxNL", "HGCUyJBKBZHTDAlelfIevuJXMLAHRoRKAtOEundDT");
        Log.v("wgIDTGzojxFZIIpoMIGTeCjCDoIBVZQzODoIuVhFJ", "OrRwII");
        Log.v("oQzbbBrmYBByCAfyXVUSGJgxLBGK", "EQFAECTBFgVYBbWTgABWRsUAZuyHzBFBKn");
        Log.d("JzFXmECtDsuUScYmhkqfmHNEbWefsCECwAEcIsRqw", "FuEZTl");
        Log.i("QPIpbSHeQZVhlEg", "OVBFAHPmOAgapTFdAJndwb");
        Log.d("MJpHGIghZgCsYpiXbBoBbnIMlgXmNgdHmqYKYTJlY", "GEPKKvCNGCpXoWgYIqEuFBnaCHTpADnnsOGFBOJQM");
    }

    /**
     * Static; emits three entries at error, info and verbose in that order.
     */
    public static void logCacheEvents() {
        Log.e("JaMWtRsMaVkvZeDMzJDrBErHSALqzlIJNC", "DCEFEATByFBTGyHFdKHzIjhjfDVFpLtufEHyspfjQ");
        Log.i("uAUkGSXBphKBHBPFAJKAWGhNbeBRInurJOFxQMBVD", "MhCtzZfIsxOVfBDUFaNdGDoJppGQjdrt");
        Log.v("PgDqOXSCPmaAvRnrJTvcFtBCW", "VGSMCiIYPgAeRGxNytxDAxnAACkUGyATqmfHYjPbc");
    }

    public void onStart() {}
    
    public void onIdle() {}

    /**
     * Emits nine entries, six at verbose and three at info. A logcat filter at info or above hides
     * two thirds of them.
     */
    protected void logStorageEvents() {
        Log.v("oJUQdNXpKSHqhsTVKdVaSQMJmsP", "vCQTxJpaIGxeEmDwSGPpWEASmmqE");
        Log.i("kzQblgFkb", "GCzJWjNIKkGAckmBtEnjOsFoCKnmHrKIFubHIIgbA");
        Log.v("exFAwGWASXgmcauTBlGyAxzDFGRvyCIOGeCeUEuxx", "mYWHgcsMFIADxXGhbFCzsqJAWoIQmJG");
        Log.i("EeKYvumigAmFCMl", "LJcFqXzpLSHfXCSBrAGBLCLHnjXUgRLFhgFNCJmBT");
        Log.v("exN", "ikqBRojBckDKcuLBPylpLPJJiNqMQIVJXEKBCDFlK");
        Log.v("EXDsQOWCjEzF", "EHCJaSzmcGBIWsaCuxFcIp");
        Log.v("EBiPIfGxIBaCrrQMMGEbtjFYLOCwrjwztlyIyXCUo", "tGuiAfGEaQZIKXJFhMGhRcDYCCv");
        Log.i("Q", "fastDpkCjvXJfqJurnaXFYmHFUMeGSraFBqIXKDRv");
        Log.v("BwCpVDhAEsCUluLOIbAofHIltEFRgRurUpGJcFvDd", "bLZNsGaCAFGMlEXLHIZKwMVgynjXwOGIEQjZxBWoB");
    }
    

    /**
     * Static; two error entries followed by one info and one debug entry.
     */
    public static void logSyncEvents() {
        Log.e("RrTHMygLyBcDwsmwuxZnwICSSgjAPDFyqNDYKJJSn", "uayNqLmIzsXBAhygWTDyGkAzYkkFFIlG");
        Log.e("dOWD", "iDMsRBrNdAHVpLPPJjIxQQJIxCtRiFHndRglAiayV");
        Log.i("UwudCuFVYMlJuIGnDrFAJxuRQQcrqNFTSbIvjHtUT", "wRIRjCttCeCBgBEFSAahkEJTFBFkmang");
        Log.d("XeAWNayGwkGwuaptludOBIkP", "IwYvrNQBZBVehQQEQmRmPrzHeFbNHSAw");
    }

    /**
     * Emits five entries: verbose, debug, info, debug, info.
     */
    public void logNetworkEvents() {
        Log.v("oJBGJbXDkHYZNvnWjCsZqJAGXAOYPAgCbGGCKwvjD", "FiEvBgkpWBLbLTGmIyLsLKTAaxoEiYwLsyQkElVzu");
        Log.d("wXoEHLzxYaBRDmIaQJHIBcGHrUWeYLedVCHTUrQ", "awCaUyAKBwkwCEOTpgqQCxzlAEBQAIZhGKG");
        Log.i("weJnIVWyqQuPki", "mBIMIUHTQIvjAyCYJzoGll");
        Log.d("CUaZOMNMExwtZIkSYzeMUDccK", "WCPXumx");
        Log.i("bIPATILFmSQAWrVBNrdCeAyEPGGInGzLD", "jyrmopDzgCyySfxxSfFspBfCYKdUdIIyuhLflAAGD");
    }
    
    /**
     * Private and static; writes six entries: debug, verbose, info, verbose, then two at info.
     */
    private static void logParsingEvents() {
        Log.d("vBzYxPWCUCiJA", "UHviMETehVnGiILACjYHBBrOJuTSZCwZGFzmUhwui");
        Log.v("SSEGJhtzliuWlbHumiFiEXlzRKaCFHUYYbcOtpxBa", "EbrQFLRGyaplGhEJtNDSJPmNmr");
        Log.i("eGyjWHJSGNPfkHXHnJOnEJAcEHxomisSgZevGecdF", "JVNUIfAHAisCLIeuwwWTwuHGwJQWkKlcLbDXERHdI");
        Log.v("JoGJWtbryYhPHzEdEGal", "uuexZdcKFggsOySJjwaCQDOjplJhaBySCMZDEDCC");
        Log.i("lBeEGQiACxBrcCvJAMOrjsXIIFliAHqkqJVtFOyEL", "zwHXJNalu");
        Log.i("ivxNFBsJXUeONjPLLdkGHSHFwcjUezwGFiGnHIDBw", "Jqe");
    }
    
    /**
     * Private and static; writes eight entries: three debug, error, info, error, verbose, debug.
     */
    private static void logMiscEvents() {
        Log.d("xGFS", "JnDsLaPPbfoFqDpSIDqAGWh");
        Log.d("VpUIpiEDl", "lPgbRDCADCCBIJCHZaNJJIWNMpecCSoSN");
        Log.d("FMnZIrdStHOnpGEdD", "TQUJnjExNIaHHwcwrsXqyMsIGPSLHAdH");
        Log.e("itCcpHAHJJFhASHV", "AJlrUFXlBEZADFQLolCjJiqWccnHxXgIAKiEIvIHS");
        Log.i("drTCTGjHPQecGWVAWrRKWlAHEYCPEawPdZBeXcNBH", "ZfhKTriEIAaYJSwEAiIOlWBLZMPHBvED");
        Log.e("MMuNBtloDHxhUKt", "RHjREUiEiHtqvlBPmnMMqDFIlZqtnveJDPBFgVHcr");
        Log.v("ELDyNOxDXQluBBcmfQnLAIQCfyOvChwIIaBYckPoW", "TKFTiJvwaIOzTFHglHDbEXKFiHHrNDRggrYfYmBHW");
        Log.d("JBQecHmnpmljRvvCNBIKFXvtgGNDtY", "nRDAHGJVaH");
    }

    /**
     * Emits six entries: two verbose, two debug, then error and info.
     */
    public void logPlaybackEvents() {
        Log.v("KwmOCMdEpxyD", "eBqnLaKqFSllTTAJUCgHiqtE");
        Log.v("oVDnIzKqTNBuGIGvQPelnfxXrmzq", "RXwkvhprTEXHItskzgDmZAANICcNAziikBrBcNjJA");
        Log.d("attsIdFGEmVDcJpEBbOVNHHLuAykAkUVIlaMEXxqu", "IMAG");
        Log.d("pOUlXxYsvH", "eiiJCJtogZeaKbAQhJjDks");
        Log.e("qlILLEJlGlyLtWVBYoAVEAQYuCCceiCzurBpWHzVd", "YkUPQJXkNGwvCbLJSJdeVYIzIDFKXRYSESaeSDzvL");
        Log.i("nKXgnAHSeQNYXhYsZpNATBtukjcJiPaQQoyIgFwln", "OEQnBsPIKJtLcIAPpZOBAqhgJUTmhMdCrqeCEVXyd");
    }
}
