/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method emitting its own group of entries at verbose, debug, info or error priority. No method
 * takes arguments or returns a value, and every logged string is a literal in the method body, so
 * the output is identical on each call and the methods can run in any order or repeatedly. Static
 * methods need no instance. Instance methods need an ErrorReporter object but read none of its
 * fields.
 */
package app.logging8;

import android.util.Log;

public class ErrorReporter {
    /**
     * Instance fields start at Java defaults: 0 for the numeric types, false for the booleans and
     * the zero char for gradeChar. Nothing in this class assigns them, and the public ones can be
     * set by any caller holding an instance.
     */
    private float offsetValue;
    private long startTime;
    private short countShort;
    public int retryCount;
    public int batchSize;
    protected boolean enabledFlag;
    public float scaleFactor;
    protected boolean verboseFlag;
    /**
     * Static fields have one copy shared by every instance and start at the same defaults. The
     * protected ones are visible to the package and to subclasses.
     */
    protected static char separatorChar;
    protected double thresholdValue;
    private static char markerChar;
    protected static short codeShort;
    public static byte levelByte;
    protected float ratioFloat;
    public static long timestampLong;
    protected static byte modeByte;
    protected char gradeChar;
    private static long seedLong;
    public static byte flagByte;

    /**
     * Private, so only code inside ErrorReporter can reach it. It writes six entries in the order
     * shown: two at info, two at debug and two at error.
     */
    private void logStartup() {
        Log.i("iYDcFVXHFZYB", "LBvTndyvfRCPszIvYCPAAohYrXgGpklyBZqJuPQHT");
        Log.d("WYTvkFIDVnoiFhJBxyubOrIHIzjMdZESEIAhjAHBa", "APDGXzEvNqCP");
        Log.e("rIhHePJKJINsXElPmEbfTPjwQFlIYwUNxcFDLj", "dwgBySOhXMtmQsFCLjOpFtoPvtAcnCpURpIM");
        Log.d("RCNJsNshiAggQqaWZpAKPDSIujtGjAPjzjXJSmWxA", "hgwFsyEyUFcGAlERRNvlZirVdKfGsEqKWmkCAIaEJ");
        Log.i("FzsDOtJCMiakvnWCkHmuIJJEsJkLWDTGYdG", "dgLQuakCIuPwFiGyEvnEwIJiQldVAtUvMmEJtYJwQ");
        Log.e("uREJqRKeJgCJQwJWDShf", "kHTODryobnA");
    }

    /**
     * Writes one entry at each of four priorities: verbose, error, debug, info. Each Log call
     * returns the number of bytes written, and that value is discarded here.
     */
    public void logDiagnostics() {
        Log.v("zmdPrDCvbQLnkEPBBClFDzSIqHjOAgRRDsZYrdVm", "gNcPq");
        Log.e("SawvWUgJQnXPGYppRHNssmwQelBrwoGn", "TqAAwrCzOLCtbIUDAvABTDgACmIJGGqHTKnXNlenf");
        Log.d("HiXHUGGsivhsHxbCLLAl", "LKohAHOMfLgLJUBNcWvuAec");
        Log.i("DQ", "pnJmqGwpZXXIpbgE");
    }

    /**
     * Static, so it can be called as ErrorReporter.logDebugTrace() without an instance. It writes
     * nine entries: four debug, two verbose, two error and one info.
     */
    public static void logDebugTrace() {
        Log.v("BLHAJhgEWdMtCwDHdmfXuLMErHEtDCkSdWaUkdthQ", "BnAmeoSkOktjarYeVU");
        Log.d("uxSJzoTWqVjvOIRqzojazHMRMGbVFDCvLFnZLuPAF", "RrkDdbKeOXQDquvZuGHOgIZBxu");
        Log.d("FYxOqYChZUBzHFGNonMaduwoAgTJTPvNoSYptLUCe", "VEOGGrMdobuybOjtYqihLwpIFAnYupCnLyQQApOeo");
        Log.i("NTkDFFFrOvGBvCqPqfQWdtEwIYvdcyFTbtGQFGEhf", "XlASJFCtFGIJJkSlzQDietJcuHOGs");
        Log.d("hIhGHKyVemmmqSahaVkMPB", "ELfzQosDbuXdwDEdPtviowRQkcLieoDDHuGIdLfwJ");
        Log.v("adGJxhzmWEcJOoDedFOvEBICiHqueQJveutQFDZ", "iEOIIrlPMikqVoCAkq");
        Log.e("SBABsUFnQGRYtIYaBcmMiDcmFrgAtZD", "FmsmRIsDlluSEvZJNqEtqbjViFxGBKqWazLGxnrCL");
        Log.d("d", "tRbixwepGyxEJsKAzQIgRWZXvgqTDXKLFPEQuI");
        Log.e("rlIwqBaDIcO", "dGX");
    }

    /**
     * Two of the three entries are at error and one is at verbose. A logcat filter set to error
     * therefore shows two of them.
     */
    protected void logErrors() {
        Log.e("ghVCdVhvkEdUNk", "qbhyXEJpeCBCwbxdBnAahNxwGVddmAi");
        Log.v("sCFifXMcLQKjpUjDSMsXFf", "IIFSlUCXlJHcCXWGFDKHFdsEnUnwDeZFCxGwDVMPu");
        Log.e("NyDrPwrpjfYvOwFsldTpe", "GJhhaENHGwxxSpjnRRCuDJRvajBkFgJtnFIJWfIhD");
    }

    /**
     * Writes four entries, two of them at info, which the private modifier limits to callers
     * inside this class.
     */
    private void logInfoPair() {
        Log.d("iSVSpGyPfAFxoeGviNFxCnEBKEsYKOzoBojIfbIix", "haBftSylzshFEfJEMXmbPCdACCtRGHAHlhEGdZXZl");
        Log.v("HYyucsMmRRRtMgkhrAdpbPIiGTjEjbRAExZqHcWGj", "mDCGBjqUikIzmHDcNFhYtTagzIJGJ");
        Log.i("vOuWyODtOdHXrKsEGAgvPkVcoKuSdmPXCiBfgabiG", "OfLRIIAyJOAniDCBVPPhaZibLHMAolPuoqUaXogpt");
        Log.i("BXRkhcandWxGGpFOAGfasJzPAipzzJBxyOSirguIG", "OBholmKZREqpphDuFIofGyNkxbxsEpGQkLoJHfkTs");
    }

    /**
     * Writes a single info entry and needs no instance.
     */
    protected static void logNotice() {
        Log.i("TIsK", "QDxiGcBUiYoFfpbakmSUfYlCS");
    }

    /**
     * Nine entries: five info, three error and one debug. With logcat filtered at info, eight
     * appear and the debug line is hidden.
     */
    public void logMixedLevels() {
        Log.e("hwAoXkDCvOtnJZSKTGYCtHqyWFPfdCkXhMUOPEgG", "ARcoGCpeLjnBrdMDcCbKq");
        Log.e("CIeTLHvfcPDbzUEKByhIIWbCBYiXsKgJEzGDrHcIH", "cdLLqkEjhSePGA");
        Log.d("XBrBEEJmNPCXpmGKvqZejyWMDa", "XOmDCHCDryodQHmbObsoMFSZAnxDUcEsFUYvhZWmc");
        Log.i("b", "HqlB");
        Log.i("ONSBHxjEHCh", "EzEDJFAXhIEJvCbcoCPBWChpuhJFknEIzTKDBpXbu");
        Log.e("JABuncVGFXaXBMXMOeFrDAQhDLIGTFy", "RgAQRLaIJJdRLuUBdQNGlCpmYHAlCXgccBNCwptdM");
        Log.i("JGYFmHjJzHDUsKEELxxoSwTgQBQDfkgtZuEGCblGe", "AoJhrWOLgiC");
        Log.i("LHmJCoPlZXWtuOchNiHXiDQNBVaNZeFfxykwtzodU", "LoAYZGeWEqD");
        Log.i("af", "DpfOBdBsNWUmGCWrEEQfKJrDLHrFFJrHxhGthUYzx");
    }

    /**
     * Eight entries: three error, three debug and two verbose. An error-level filter keeps three
     * of them.
     */
    protected void logTrace() {
        Log.e("ZjuaZHiFEhzCERDMzDTADaCdEfUH", "TyODCZaGACBDDqCQAFsMGGPJioByLYWZnMIhyCIUd");
        Log.d("SklMomLePfDP", "XseOLBREIFAguPAGCrRiyLJamdXHvEVeGKIaVFMcG");
        Log.e("nbJaBOdPJfzpdrFHD", "LIYneqwKvUWJEBJZgHmAAPBIht");
        Log.v("aRtxxfGyXdIsDfVHmXPSANaGeuEzFGzPqiTAFtIwi", "tCxFcXsJPCVNitJeFhuIcdFrxsMQKFFPcqngJNmQI");
        Log.e("hIgYfJYAwDuTUTdEbMejzzfKzFDnmJIvgUnVaqOLf", "TbmScWIHeAeBbBEdIHANpPCGDFCBpGwFnsyjvOJCI");
        Log.d("nrCScnGoNkGsgCCkByxJOxpKXuISEQyUueR", "CcDJfLMAiKBGHDhCulGsmCGcfIKgEtGEzskjtNCal");
        Log.v("cDdjJUnnS", "YUtMes");
        Log.d("XqDaTpFOCKxoNIvT", "GFTNbzIrJywM");
    }

    /**
     * Nine entries, mostly low priority: four debug, three verbose, one error and one info.
     */
    private void logRecords() {
        Log.d("UvJBTUjWPJidCFXuOEoAQfAGgtPFdTISb", "oEpStJPpDUvPVjhDjBjJNOCtjq");
        Log.v("pvnGFCuEHf", "UvnpfMSVcnntHg");
        Log.v("IDrlAErfXbUEbQzgcxeQnXwfCEvHgCQDNHHEYjFfc", "BBCmIkKTfYQhvJKCcnzSefxmnkxcibJnsQlvQgWqE");
        Log.d("gXgsOGl", "EZVm");
        Log.d("vBdGDJNUGQZTXJkQmJmHVjxGxKCFGghQrAFVdtL", "OgnyCZBtWMVpOBygSzPqygCLva");
        Log.d("DHFAtyHBArkuywDuGB", "XwdN");
        Log.v("vDGiIqGGeAtCvjUhMTEaGJJXxBDHHZSgGhBtxRmej", "lUfaknamxeJfzaGvFZefDK");
        Log.e("fceEVxzVtFUnOGkBXZqJAMkupGcFrfBkutoDobFbA", "tNGUDtDPMBJAzIlnIKEBIuv");
        Log.i("VpEqGDqCmbpXAJGElsicicBSGIBwExbVOIKsCVuOK", "kJXJoam");
    }

    /**
     * Four entries: two error, one info and one verbose.
     */
    protected void logChecks() {
        Log.e("IeZCvFgDIZcnmGOmzRvnMDYFahBBlSF", "EDoALXVCyIvaEaHxKRiAuWObBFcVuAdNaJEvy");
        Log.i("YBPxxeSlgDOqhaEBiynvbJdCpcdyzDiFkWDl", "uhtJfGefYRTTZkqxYivBqnrTkIvHpiYojDHGYmAGU");
        Log.e("VcuRmNHpRCSXIKCSDceyhRqGJFHrauaH", "OpWFPBNrCnMJArDuZOkjsVxDxhCLGQGfDTWZHfrlu");
        Log.v("LHyFMZthYjMorZxAyYJKVIQcJyQomiMLFECRnGocB", "PLatccOxsDMDEANBBTEDN");
    }

    /**
     * Nine entries using only info (five) and error (four). No entry is written at warn priority.
     */
    protected static void logWarnings() {
        Log.e("WFSAAwHHQCpwRzxHrDbahtMUjjWJfVtofOK", "WLvEID");
        Log.i("KJZLEtCQPJLZEJsEkJ", "VBSVDGtFXqgtwaIigHtGpu");
        Log.i("yydvyyKqsPCUGwMWDCdtxKCHqnDjwGIUAwgb", "ACIPDIWXcNxHoigOfibChrJsbJzAyrFXYCGqYMDXA");
        Log.e("ccttJelKAvBKzDWWGFXGAZFIFuINDs", "LcFdoIxcQOfndBYyPSwcCOVXCvTksJyNWBGBHuuWM");
        Log.i("DODVaJHKlHhlGJWEkeFOikxfDcFPNNdsiEHdJYcyj", "pfNECgVyPIBMStFklDGYAWAJOAAORrGbQjNuCSkMv");
        Log.e("Vn", "ApSQcbNhSYoRYLGyZCHgJVFWvFWGDkLT");
        Log.i("uCYOFKGQoMSkyiKJYzrdFDqMyXMXnAZtMmDdYVxHG", "tQvhJJgmVFJUGkCeuxCfFJVaGGPwGuBUyqBDAQCz");
        Log.i("glTWhGqBAKUxtBIbPHPXHzFPQPNlMWtW", "HPDDAclUGFFqhNVWLFGcskmAyiYUAEJsMJBBXMq");
        Log.e("ZLeFvDBzsBABYalZSTJALaKxPlBdGQdaUwrCkzEas", "HZIHtKeHTANCDtzbCwDKGwTwAEJWXNgZajurJVAJE");
    }

    /**
     * Writes one verbose entry, which logcat hides whenever its filter is above verbose.
     */
    protected void logProgress() {
        Log.v("GFsMWFNXz", "IIFZfhFQmQXZpHMLLID");
    }

    /**
     * Six entries: two verbose, two error, one info and one debug, emitted in the written order on
     * the calling thread.
     */
    protected void logBatch() {
        Log.v("R", "LaoDAESoWIVEgXcYBVeXIClBHxvtafvsXOIGEYxyd");
        Log.i("rcAwfMUVkxfvxjjwDDBHzPFEMKWDkDQllfhxDOErX", "AINncshwdDQdfXHFXDJJJYDfVDaoBOvwKDLGDhaSk");
        Log.e("yeGAIj", "f");
        Log.v("RMIxhmZDyEKDqKGaNElqFnGovBSnTomRkHCIuheTn", "CnFMcGdPcFIGTDqHyfTAnFHzjgNGTOjBwBBeXRwtU");
        Log.d("ooCUbSKJEFxZTcRwvjcWrQ", "MUoIDJTeHHiOabReFPv");
        Log.e("EkATDttDjWuHjhCAsznXzDutclaaDhSsXGnCcVezz", "MHpvD");
    }

    /**
     * Seven entries: four info and one each at error, debug and verbose.
     */
    protected void logSummary() {
        Log.e("vkrqJXdHFGvDdHOJyEGZSDDGPHXDDmBLBJRFHEuME", "AbtLKBAUaOGFy");
        Log.i("DCMqqWPAphbmrTFZADIpHA", "obKAIT");
        Log.i("IMDBmbDyDBqZfvnkUTAAobFDMrdsHGtspjnyA", "DImiAH");
        Log.d("TktAztRRLBJukBjRPEuIRHDdLYJWwGYLjHrRyddog", "w");
        Log.i("QyXbKDcCfiEJKhHHybKOCBNhniCt", "GBI");
        Log.v("SQtwRnbslWGLTMDvwepL", "CWyCYOuCaiDKQGFHGqsISETKlVAYfxHQbEWkQbTKF");
        Log.i("QRdFoRBkDuGhDbBsVXOICNGOFJNopiSnqJiRhDHHW", "AxIimwsAhTzpAnJmRkIWJBkOMxqFFCDYoRQDURomE");
    }

    /**
     * Private and static. It writes seven entries: three debug, two error, one info and one
     * verbose.
     */
    private static void logGreeting() {
        Log.d("IiAinpBVBLDmXGrrki", "rhRWAEXYzFhDkAUEAqDGPHYkaBiglxFGZfdgwBlUT");
        Log.i("EJpSWkBJOYFFQpqEdpMqnWIlGmRPMeZPmImujd", "AmhgFzFugFsDGyGCxeTiCG");
        Log.v("IwBfwyrvEjawrif", "lJoiZddzVYOzHADbsvlRWdOBsAGPhfrDxyppWIXtC");
        Log.e("WZYkFvBFUYdOZqIfwLDbdDtGTBgetNPLhYoGIBYXC", "R");
        Log.d("jPXRljelBEMAnCIDDuSItWvHUPnAESlOooOUgqAwF", "HhqDGFMpxgkaFfZLbWkJhlcpwxXeSanWABgrACJDb");
        Log.e("dJZItwRW", "qjIEzDBDGpsqJYKxziJzR");
        Log.d("ztqFIpGrOKEDyrfeEBHREBBDKgJOVcRKMGAwsolcJ", "DDGAejEUjmCvfhHPMneGphdCZKgYsNPJBgnMn");
    }

    /**
     * Writes three entries, at verbose, error and debug in that order.
     */
    private void logFooter() {
        Log.v("CDhhHbJUUcRpBChdapfbXvCfixiTjm", "zXAACiiJxhZNJhbtrvqnl");
        Log.e("sApRqTlDLBsUsJlSqCqRKenKCIvIeESAPzfIFIAGa", "HJUwGJcBayiiCZpIWdrhRCIGUivacVGjxaMpAkyHF");
        Log.d("gjmyhDaEIsHmPLtqCHEw", "nDXBgicuvlCISEKcxQFIgRZCAZZGjqDzDaAtJNKgl");
    }

    /**
     * Writes three verbose entries followed by three error entries, so an error-level filter shows
     * only the last three.
     */
    public void logLevels() {
        Log.v("yrpICJvzFDVfJLbGtXVxBoSTAuyNyoTGAyiIrgHpj", "sBR");
        Log.v("SQzCjXDKqhkCfaohoNAAeHFS", "PugAtlDjrUDdYHlMXtBRHABEuKIRJpWPVAoYHHIDB");
        Log.v("IeHncSSzyFAoofSJUZGNYJSDALQyRNTjBkQXHoPvz", "GZa");
        Log.e("fGUyxlhBvFFRMiEsRkfeQFykSDGqqbooRYGlAcRJp", "vZgoMXfigEQJDqQtfBELIzBEuUErApqzLNcflNgjb");
        Log.e("hIJSzOEIIoKNWXi", "dJGoRALMwQdJlZRbIhXhRAgqARHiYIIqRTbnq");
        Log.e("LCDPSfizZJEEGNkEGQGD", "qqYvFGwUEHehtxBKAEgIEceGoLzxgcmiDPUgqFAGT");
    }

    /**
     * Five entries: three info and two verbose. Under an info-level filter, three remain visible.
     */
    protected static void logTags() {
        Log.v("rydAIUALCwUBIORNIirLLnOmxzPjMPCzhCiCg", "uR");
        Log.i("RkaKCODZJMGxTDeDDFDqbXHCJBKhvLkbgDJGieyHq", "wFEunUGOLC");
        Log.i("CJ", "zPFENgClBudgmIEpPUqjmDK");
        Log.v("uAGFifzBBtTAJnKayOMIbGgCFaDbGCiWqnmWqAAvC", "kADeRAFonHiazzlEUKsHLrABEmFxfvCuDyUrDoIqW");
        Log.i("llAKCGjflfkWizmAPsfXlS", "QPhZxJBzseUvXkQJDJDhwSCitKANazGVmvDyuzBaE");
    }

    /**
     * Empty body, so a call returns at once with no effect on state or the log.
     */
    public static void doNothing() {
    }

    /**
     * Empty body, reachable only from inside this class, with no observable effect.
     */
    private static void idle() {
    }

    /**
     * Empty instance method that changes no fields and writes nothing.
     */
    public void touch() {
    }
}
