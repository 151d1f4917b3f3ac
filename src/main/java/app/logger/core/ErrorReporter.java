/*
 * Writes fixed diagnostic lines to the Android system log through android.util.Log. Each method
 * sends its own set of hard-coded tag and message pairs at verbose, debug, info or error priority.
 * The methods take no arguments, return nothing and do not call one another, so each call stands
 * alone and they can be called in any order. None of them reads or writes the class's fields, so
 * their output never depends on instance or static state. Three methods have empty bodies and do
 * nothing when called.
 */
package app.logger.core;

import android.util.Log;

/**
 * Has no explicit constructor, so the default no-argument constructor creates instances. Static
 * methods can be called on the class without an instance; instance methods need one, but they
 * behave the same on every instance.
 */
public class ErrorReporter {

    /**
     * Instance fields are never set by an initializer or constructor, so each starts at the Java
     * default: 0 for numbers, false for booleans and the null character for chars.
     */
    public byte flags;
    private boolean active;
    public boolean dirty;
    protected long elapsedMillis;
    private boolean ready;
    /**
     * Static fields hold one value shared by every instance rather than one per object, and they
     * also start at their Java defaults.
     */
    protected static int retryCount;
    protected static int bufferSize;
    public int priority;
    /**
     * Private static, so only code inside this class can read or change it, even though it is
     * shared by all instances.
     */
    private static boolean verbose;
    public char marker;
    public static long timestamp;
    public float ratio;
    public static char separator;
    public static float scaleFactor;
    protected static int levelCount;

    /**
     * Makes eight log calls in a fixed order: one info, three verbose, three info and finally one
     * error. Each Log call writes one entry with the given tag and message, and the int it returns
     * is discarded.
     */
    protected void logInit() {
        Log.i("SmjhkYd", "WQpFVEYkdwmBMpDBAKfH");
        Log.v("HFGmjzZlewghuWScKBKgVEtFicHYCwCpsXnUOCpne", "rVyuMpAgpCndsQCfszAAtUIJHpEptotrPAESsFsIg");
        Log.v("ihIHCGeKIeAJBxHpDwGReLpYWsTDVIDEFdYqoqvLm", "tiAHEtPIqiiwCtsReOqTAOoDLmzIwrPBGcqeaLVUD");
        Log.v("hoMGOXegzMWABgjGgKeAqIIWVATIJJPAHRQ", "nBpxFRCZEsSUNEGFomhDJdSxJUzOOHCJGJFNheJOI");
        Log.i("n", "bysvP");
        Log.i("LjYHnqBadgMGBZEgHBOwwQwAPlTarHY", "YHJGnYXnjtAycDMDdfFgUBWcXVyOLmOjzIQdHFgZH");
        Log.i("HDIaqAiyjGWrYasw", "XntJbwaETIdGbplTVDmTdVXVXjNdrbDqIWGNCEfhD");
        Log.e("XARFdXixARortjBhWEdqwgIk", "JoKEJKDoJJEiGlohwi");
    }

    /**
     * Makes five calls, two of them at error priority. A logcat filter set to error shows only the
     * first and last lines.
     */
    protected void logRetry() {
        Log.e("OtpyTGOCIPQsmdKRhGICuqtfcAAjrErCUCNTs", "gc");
        Log.i("vuDJswNmFqoTDBJhFBJAvJKizjfWVyIPJGfJRGY", "vxROBPIufyIImSWBCHynC");
        Log.v("FXpJnExrECSfQHfrznCDVEJtXXOPlPKUAmDXIlEgf", "UwjByZifwdtiGBuWV");
        Log.d("DJUIJIDAz", "pqgCjcXnoZbzDlUPvzoDxqimLrJ");
        Log.e("DEPixbhVzDJCdxLWaFRnjBM", "vApoeNDCagG");
    }

    /**
     * Writes one error line and then one debug line.
     */
    protected void logFailure() {
        Log.e("VsGguHorQZJPPGtpaIVEBAUHMZQEMCkhsWQbgr", "HIdGtoeqtlttHDBGdCEVtIFjJphqWnsDPHnSegllF");
        Log.d("oVtIktDpszmpAUMiKHTmIulSL", "Oi");
    }

    /**
     * Private, so it can be reached only from inside this class. It writes a single error entry.
     */
    private void logError() {
        Log.e("vJtWmgnsFXqprOeKPPv", "GeCNjSciLAFoQikUgybbbHFtltJDknCuwJDHFPyOk");
    }

    /**
     * Makes one call at each of the four priorities used here, in falling order: error, verbose,
     * info, debug.
     */
    public static void logSummary() {
        Log.e("fQHejIRrEKpfyGKhAHWnBYVtDmVwNImLGJHLGNfkf", "sfGClCEdBAQrKVFEHzDTElEaaYMEDiOJXVjhZMfLn");
        Log.v("ANZZYJAhUGjbDUirIbjIBltCXGSZPOdeVHtUHdiIJ", "QZK");
        Log.i("NSIADLNuJayFkJhrRiFZbObGUxDkZkqADtoIyUnHS", "EcgoHkcAFLFDMxRJrlraJTbJKIPzxjt");
        Log.d("OYhlDgN", "hEDIFF");
    }

    /**
     * Makes six calls: three verbose, two error and one info. The error lines come third and
     * sixth.
     */
    protected static void logWarnings() {
        Log.v("eofbFSXWEddCh", "GXXGUtUHYngdIRYAJHkMCrBq");
        Log.v("plOVYhzIZfYABGBmHHCvEpbEiUdQofFjaJubuq", "QtTHvodBHBEvQBAeBOybzRGEBGrTyHooByzbAFcQv");
        Log.e("xJgLkoBHcWIKimStHUHXWOEzUmPWeiNDXBb", "JCBEDUxCfSQiOEcHFEmeYnFdhCdCEGfEyTSAJKdOX");
        Log.v("LuEbSQuoPu", "HIECApKsvcBTPLHJ");
        Log.i("JFreXIZmQNEEZnXUSzEbBKLwQDkOETIRkDkuvvLz", "EFxVGxGBFPJxzPMmvFCexCltOYTYZ");
        Log.e("ouNFGNBjIlNZAEApBFIFWzLjBIdwTZtjwGDHCGkVf", "sslprWJmEICFGAZxYkH");
    }

    /**
     * Writes two info lines with a verbose line between them.
     */
    protected static void logTrace() {
        Log.i("TnSruxIuhyIEnSInuCHzdelnzV", "bXdvzKbGSubzCBgYOvMpdHOhOeaBCahCkUy");
        Log.v("BJecrdCbdipSRJewzhESTBIRegInBCWXhvHVBCwnr", "chkFxFpRxzkMcLoFqHwXRWOKRRZ");
        Log.i("Yt", "sYCVQNhLJgWJCUgtcOdfdtJFE");
    }

    /**
     * Makes nine calls, more than half of them debug: five debug, two error, one verbose and one
     * info.
     */
    private void logEvent() {
        Log.e("jlFCdxDIGABSRUtrPLwQtVEXFpnHiLltTrPKfWKyN", "r");
        Log.v("XsJKikoCXOvTmylBAsXacbriIHHrXAgwQQKHQfMst", "THFYgCPdCPnchJIimKMcaMPoFbCAMmyMBJcFADCGQ");
        Log.d("HCYsdIROdwSoKCGsdGoHoAHEM", "geQBkGvVAJJHngGVuAWNtIKQdLUyyEaz");
        Log.d("c", "oAbNnNEWRRYAeaEKvFwwmErcNcVqilATLCKULPZDq");
        Log.e("rXeAhD", "pLDWucSYkJqBMJ");
        Log.d("GfMrqzCyHGPgzfJcgF", "IKpgjFMCMWQKAKhTvOWlD");
        Log.d("HWZQgBktDvxs", "DjBWGFwWDqJkKCYoGIhBVGGPgJnmECrdWGGHGzWOC");
        Log.d("DJwXuboEakZaKpQMJOABNtHACKzCFCpTkBJCFwOYJ", "slUvIucyJDHFPXhgByYjPyrVyXCGPVDZIHjqSh");
        Log.i("ICKwtotJFfxinxHMYAfwufeJiAaQOxDPwgZFRkMcV", "QwmRVcneiUsociebuBBLFgAgQlwVFJAnEEONCVyjQ");
    }

    /**
     * Writes a single verbose entry under a one-character tag.
     */
    private void logTick() {
        Log.v("J", "ZZHRSXv");
    }

    /**
     * Writes a single info entry.
     */
    private void logQueue() {
        Log.i("IzMydWHCzHePJIDOHRFTbUsAEasA", "FvXHAvIGhgvNjHfhLWNDUuMBjEXZzcMEHUQkAefPq");
    }

    /**
     * Makes nine calls: four info, four verbose and one error. Because it is private and static,
     * it can run only from code inside this class.
     */
    private static void logRender() {
        Log.i("RNDRinBhHkCppaLYbDhaaWk", "HsyLpZJVJMY");
        Log.v("UHJIGayGmrTWe", "ujBVfssEkWBJJGthgaBWhtCZszRlpOqCCERFNVxtj");
        Log.i("axtGgHRVNhFXHxjTEAzFbDiIDcSZoLvAYwv", "EgpWNTliVaYImTnKyjGrPjcAImwpiHExJIGnlbpWx");
        Log.e("JfZmfelrcBiQYEveAPhgyDfBaCYOfBCHCkFyGEhJM", "mVADkTWEuC");
        Log.i("NiCbcIGX", "zAHZAFyHcmwEgPkzHhfGIaoHWbGiMHBVxjlVa");
        Log.i("fBKKJNSmfoRRDNuAWFjDVoUSAtCItEnCQUQbkjUQZ", "niiXDGlpDNRUXsthEGJgvhpVnKCCTVGeBAuEuJcUA");
        Log.v("FZfGRAEQLEBItwQCoSgGTRJBgKLrNvOGDXjZUIDPJ", "vDIHJdqgAitENAhSRpFtJBBbd");
        Log.v("mWnUEEABuRTHMerCcwCzJbXThHGizZKIjOPxGDfan", "CDKIGDYHRAbGGruDkjMYgcSex");
        Log.v("XZAcraWt", "rsuzEePy");
    }

    /**
     * Writes a single verbose entry and can be called without an instance.
     */
    protected static void logOutput() {
        Log.v("fTTCekKcjYTfFJdFhrVCnIILNLqlIfEq", "cEcQUEgKOWIvAKFuYcwmkESTSIxXqrDFt");
    }

    /**
     * Makes five calls, starting with error and including two debug lines.
     */
    private void logNetwork() {
        Log.e("TDZDcxVHNDWQUUYdbjlqFyfgFozBBYKqx", "BiIkyCB");
        Log.v("IUOBPEWeTyGIbXwFnIlMpMeX", "ArzzeJsHhnSXUpnqihyQIIVFYQUR");
        Log.d("dHyhUUJIOANWGClYVpHmsEF", "udf");
        Log.i("sHLrEDvXdpIcGxbRBNzbO", "keqyPsmCCyJfJHOEFIGmFLLEgJwsmVQ");
        Log.d("RINCIqDVDaKJTPwMRPGAkUKynZGPNlHcRDrbWZAIl", "RIpxWAfbxYByYXYhmClnsmhAdvpAgnPgvBBJjrtmC");
    }

    /**
     * Writes one error line followed by two verbose lines.
     */
    protected void logInput() {
        Log.e("G", "lOcEGPOBBCeRPyCiXnOvQIHYbDcF");
        Log.v("IvaGUDWJenPvKJHmJjFlTPJajIouHExWjJADLAphW", "piwfGtST");
        Log.v("GLJEAeKbWGJPEnFXoSD", "DJRFCAYufwDFFeuZktnVPbrBuxXMrQgHGCGpGlt");
    }

    /**
     * Makes seven calls: two info, two verbose and three debug. It uses no instance state despite
     * being an instance method.
     */
    public void logSync() {
        Log.i("pRgjiKAbKKYo", "XJAsxRLocIVGhdsTyuGkTQ");
        Log.v("DwySCZAVCWyGmZHDCHXzFKOkeAUIxzAp", "exkRDuGnAOzHBUADeAuGDGuJBBVLSCqVgkBkgPdJp");
        Log.i("DkxtlHqkBGBozHTHPgdVFEWqtLBBVK", "BJrSChfInDFwyEDGZNsjhaGRkCYIwHeqnAhHCfuQh");
        Log.d("MnjdbIQpvVSfyxJEccuqfGyZdmZLZlHStVIdZraWg", "rTJWIelzbDCVbRUfOaeWHzfWNhuEibCJBIuBEwTnH");
        Log.d("GAYLHYvFKAHMUQBiMFlfxbNjhpHNdAbFOcuKPzumq", "JMnIqBgBPwYZXvpxYJEpsEGbZvVIUIIqFWUHCrnJI");
        Log.v("npwIJ", "sIcTRbfXtXMbqgDlTVfvYHnQbHhhXJdOFjUWWcIdx");
        Log.d("dmEjDFznfdHIjJGATVurIpyBrEWDGlv", "AlfCQEIVFIVNJlshNIPuHXJwpHCfZEBBKF");
    }

    /**
     * Makes six calls that mix verbose and error priority, three of each.
     */
    protected static void logAudit() {
        Log.v("XAWSuqMFBxTrxGDIAmNUjGJquVAINeSJmrlAdVmWA", "CIKJQEjKaaoEtdDQQbCzSGWPzZNrDeMhHzzBElCQp");
        Log.e("uxlrLIFnZxQIINBCCMYF", "VNKhrGAAMawkRiCcEIlAgEVQrHrxRiuRlaGDqHyBT");
        Log.e("ILBWyEJaTtqRABczAGnyKpOT", "UEDGCDeQKxwrqIeKLhfFFRRKBHtfiTjzHRrjYJrIb");
        Log.v("tDYVeENXnycMfGesdrv", "GdPPzdEsvFmGhVhtqHdwEtiAWMaXlAZLGypCnJoOW");
        Log.e("dCajGIKhxNszWrZCYUIabkeVf", "xjbOxHvIZVjEAhOfGyHYDknRCDecVWpezpmGoEaGw");
        Log.v("aipCCiPsbaIBFyhukEwvdTVPeVyVvlHJ", "LDXauaBwFNaKFJQKibtMWdkXKjfJkfGKyxvKJfeqC");
    }

    /**
     * Has an empty body, so calling it changes no field and writes nothing to the log.
     */
    public static void clearState() {

    }

    /**
     * Makes nine calls: four info, three error, one verbose and one debug.
     */
    public static void logAlert() {
        Log.e("VNkFOMlIFJiGlOHUNeiccrusTEowWTyHkoCA", "c");
        Log.v("LbYmohzAyDHnLZcMeGJCmBClSLIvHeErJUA", "XCKFzrCCECFPJqHIFyrQGUEiQGiHJIiPVSyjaEhCF");
        Log.e("FwVRGPHTJsJbFwnHAvzfCnMpztFaErFFbRMlfAfAL", "Rix");
        Log.i("GEkQagkICAVcnFaiFNjRCyqcSKXBADkuuZyB", "ajaDIWOCtDGGvWGHOTOLDCTFODEfhVLrkwIWsSYBS");
        Log.d("qKinpDCGQF", "iJaJLPpIaACcWbkhkIxFvrMvVUesWDbHTy");
        Log.e("nMBFDIMSYADasXBiMNgekBT", "QUYjHxLbJwjlTcPjaXAFJl");
        Log.i("UjqqxHZfSNfsLIJbIBcDzAtFcNGuI", "sTiCYTZcxvOEcVeiHjSAcvFiVyXW");
        Log.i("RmKPIpoCFZDCOSXxF", "yhkkr");
        Log.i("gkqqpJgxxfFEY", "BuAxT");
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void releaseResources() {

    }

    /**
     * Makes nine calls that use all four priorities: two info, three debug, two verbose and two
     * error.
     */
    private static void logConnection() {
        Log.i("I", "I");
        Log.d("WIdDdcSANTRTIJGqnVosKsnfImSVwmExqZUwNGIxU", "FGWCxiFJCvLR");
        Log.v("c", "KFWRJhILGJAyIxDURRwamqNdDLgUKHAHCDelZFPQE");
        Log.e("GtddHAbHGsyuYFAhJGPSELCqmyzkqEHCzXZQF", "RBvFEgIwNOEkHLswwxGeoFbfQAcqQOjnpjxQQ");
        Log.d("yLJhSPsGylEryvoYBPjpARteWaafO", "Bp");
        Log.v("VWVSEnpDyAMEquiwylgaNlqxCbEdyikLLFqBAhUGc", "W");
        Log.e("WFHCIvhjIpGgwTjHQGFFCvLJCHWCcSoGOzXfnyGCi", "saIkZpQJRBYfmhg");
        Log.d("dzhgzOLHWYHnREXaayoBnWxYncELdNiGKHBNnPBAl", "JlUrPjhhhTBIgs");
        Log.i("IurkuEDStGYSMgIhmCLFqisikoIbjCQTtSAjvDjIN", "kllxkZILBNJIsDaHcBHLIVESbuhIbKjERuLUU");
    }

    /**
     * Writes four lines in the order info, error, info, debug.
     */
    private static void logSetup() {
        Log.i("TQQODHKVLBwDCjFJzzvJIGBBdPlttmAPExDJZBILq", "pXnnU");
        Log.e("GbALNSAdmVrHsZHxSnbefmzCiTbDDsOxHejYAFHNY", "hNQIpUD");
        Log.i("GBqEWDUYFKziBO", "HWADKJBOHInkDJEUWNQmLAAh");
        Log.d("iXXnSvWCkHo", "pbAEsaZGVYpZSeqcNEzGiJQGMWfTohBWeIqTVBxpp");
    }

    /**
     * Writes three lines, verbose between two errors.
     */
    private static void logShutdown() {
        Log.e("cDrpkDiWCXOtGcUnFYmnFeJAWWZfupDBSGeBfDDVC", "vcDheFxJFOEIcNEGHZBfGTbjhrAHXxVhgEHgEoVTI");
        Log.v("JbxtViSIMaPHyxDLbSsQUicjzIzKomskVCbpaWxxI", "mnGuEXZbkzEJIwldHeCLboeDIVtHrUEKFHtpQcwZF");
        Log.e("WVHckDLFzcCTpFvERFJmtvDTtgTiBqFjOpEEBYGhE", "JhWGEdgwEDVbRKOgXEijXhOBpfxtRwWVgQBjAIHYz");
    }

    /**
     * Makes seven calls: three verbose, two debug, one error and one info.
     */
    public static void logStorage() {
        Log.d("NnSJvHIEivnsEhPZbdKImGCatUFkJIpPjHKTyQlnO", "PFNpNop");
        Log.v("cHGzCWxJPXucwGdOHEg", "AraHAnGKQFoiCHAdfjBnKlKSgChDrJA");
        Log.v("RgVCgDpGGSLlOBkrJRYEtgjZLgujYtHGOfvGrpVxJ", "kVHIHkBYje");
        Log.e("QwPXFJgpB", "XYZLQFWFDfsEBHJASbNtWuuFAykDUQmZJ");
        Log.d("bCjyxRdTILiBFHHzbcozkHWenQqwKRgSrAOFHrdrA", "flbaPVwhN");
        Log.v("tGAkJkzcqMzHgHTGsqLJJzEXADIEGzXuyyOQESFDG", "RUPEIrEDvWOR");
        Log.i("EHStDhpNuRDjFPyACzZGVbhHQBUAJlGURrgWIvTmG", "RmzIcblTeGXtoZcircHkEEUJzJNYcKVmkjWVdD");
    }

    /**
     * Writes one line at each of info, verbose and error, in that order.
     */
    public static void logAuth() {
        Log.i("EKBrHvIjOkBDEvH", "AknFqhOcWZamAQHCsOiOBFJlvjZHTORYkLlmoBlQx");
        Log.v("KGNMyKMrKOIFOVZFwiiyHVctQed", "FGkkfJdeGGBVBKTknTDMhCqsvifsK");
        Log.e("JqPGrhtYJMNUHyNjOytzaIGHGyW", "IdGCRMSLIHWPqleSDcpXJMzH");
    }

    /**
     * Writes two verbose lines and then one error line. The blank line between calls does not
     * change the order.
     */
    public void logHeartbeat() {
        Log.v("SaUG", "vTQATPRBA");

        Log.v("CCStAJlfHxEQpfFrwjfKlr", "mBKNkCRQXCfEvQfeqCOZEHhqBsGrDYTZOIHEBViHQ");
        Log.e("HrIIhsGi", "lOALGEMsZJwxjCUSPNMZGHEVEUjpvCipqITJdtCMW");
    }

    /**
     * Writes one error line followed by two info lines.
     */
    public static void logCheckpoint() {
        Log.e("aMgxJJBJbJORCkyIhdBtHpiXHuJEtJjLrgAnYPC", "JETEEL");
        Log.i("HDCrlnPBDHvMAIBZsrIHrFAojiao", "EHHCpqSxioWjQJzgFeUxCJgJqctVD");
        Log.i("jvLjCPKqVwECJgGyJHnDjsHEAjlQEVlxSdoNEgnei", "JIDNwLKXkCPbmuDNMraKaLXlfDkvEIgJEUrCDkDiT");
    }

    /**
     * Makes seven calls: four info and three verbose, with no debug or error lines.
     */
    public static void logSession() {
        Log.i("MxANzZyAiDBkHEnFNEdUWJdyGIJlFwJzzEHtZFFYC", "ZS");
        Log.i("EVnJOGIEWbFENsJQMJHCHXFoeEACTKfmBYDb", "fxQEWJUMhVDZYVFYqHAsAfGFBCdyGXmVvXIvGmvpf");
        Log.v("GiALKJNCCZxChlEFCQjLeOLFlRMzCqxEurStdvic", "LOvnFtMOnBfbUniDgGCCvmsZegkdAbO");
        Log.v("ZiMIEAIgJraAARhLXfs", "WyLzZByTqxoJfnGoDgi");
        Log.i("lEljbAVLZySFlHufyM", "EQ");
        Log.v("wkbGQRKZJQyHScuDG", "ZHpWLElVXJQyUFOnWrHyFErBUwBoVGRJBUKYFlh");
        Log.i("YIsGJBEAJDgtOAhUHGjWDxYeEsIJlPaxNqzDuGkfo", "cxwFfLVFzTmoZiILEA");
    }

    /**
     * Makes five calls: one error, two debug and two info.
     */
    public static void logResponse() {
        Log.e("ZYCAKoVCmXRDSAgfDhRDhReWeqlBqiCCBfPEvAv", "LMTRAXQsGFgDABDQJImfOYJuAoHWhmP");
        Log.d("aIVKEfsRqtaHhIHSpBIWaBWiyRqLPanBOFxivooRD", "iFRHPhEimgVYCJcWSpOFgyGIlDFJXfRChJVfaPnd");
        Log.i("erwvimjCTHHIpnZKl", "EDAGKchgnmFxEGCOEtTvcIiXlLsiZDtRMOLzGxfUg");
        Log.i("iOCSLDDgxPIvdNlEIsnImsNBqjkkDexdDBzrCRHEm", "WScUMwXzVFLqtDUYYCvybXBwJnZiRUifCDcIf");
        Log.d("PwFjPpYfpIIi", "Yg");
    }

    /**
     * Writes one info line and then one error line.
     */
    protected void logHandshake() {
        Log.i("dNeVOoDQgeWOqrCpYDUGYVcnSLxvwxZFfMlkGFHJE", "mawACZUDomoresJRFrZjnpdMVLYJDFZYO");
        Log.e("GCIBsRGoHbtHqoMdYAuhMAaljZMAFrTJKGFUDnWsB", "dMCmWMNvIHDHvYLpEwoEEQGsGnNtGtItyKnwEHEOl");
    }

    /**
     * Makes eight calls: three info, four debug and one error. It reads no instance state.
     */
    public void logPlayback() {
        Log.i("I", "uqDFQAovvGvJrMJfAi");
        Log.i("osxkFzEfNeCSvOYEOhYCGGABuEPUUaVSgQHdftwkK", "AXBAsGXSFV");
        Log.d("pnpwFIhVISMIcAkfkilAPrh", "FRgGqxBacEfLANQ");
        Log.d("dzGIIdhbaTGHdGBdYTEzAwaJehDiFpHHXbslgBfeO", "FXUdDuLmbgkHgYkOADTavZCTuHfkyLe");
        Log.e("mMDDhFqtnHUEALkxiajBldhAMTkMCKiWqwuHDqIvu", "FBrypKmGUDmL");
        Log.i("xukOtGfBZZIjwtxNNEhkvRkeTeCUGBPyKAYaiYBRJ", "kNxATWpGQtUIJGFgBlAcZWsaQeUNVMwFHcB");
        Log.d("unGfnFcVMwEsixRZEsQsJUAvYVIXrVBhQWtVjJKmC", "SmNFVAwIekrRVqBFdANLzxrFJkVPkZEjIInPRrwuT");
        Log.d("LCBCujXDEXEkYhnHnDSkpHvQayiIwDgVPJwCTbV", "DHdXtefhcIdWDifiRxbicCNCl");
    }

    /**
     * Makes nine calls, six of them verbose, along with two debug and one error.
     */
    private static void logLifecycle() {
        Log.d("lCiBCEIREJKibGcWRbhG", "RGmjHHRrHFSDJUFDo");
        Log.v("HghDDGaLFUQlPkDLGSiCGalLQouLRQP", "FOdcpuWqh");
        Log.v("LQaYKgD", "Xko");
        Log.v("MGGJIFJvFkWSSqAIrFOzjyHGECJelIOFFGBwCFlcD", "S");
        Log.v("JGtFBMrHHFAamHEyIfoIRBiYq", "HobQKBKDCab");
        Log.v("eVlHQIzSFoHJB", "YcUeYrEFGEQEXLxwAcgeERoCIPjCBEZaXT");
        Log.d("FyeMCfSCEZduhMtzUuWbIMDwooygtNhHyajDEDOgw", "AQdwXJBEoFPSNGlIDmCejFmEYyIsIRnuhlHrOAEaz");
        Log.e("XsvhBMkEpJlwEmGpRNXTFaHhDXqGiGEChzEP", "AGJlRifZRNZjmALWeHFbGsigyJEouAjoNHIpvDJGh");
        Log.v("jAHfUSJHNfEFFyITWYnVFXrcJcmDISJfmWXwEvAxH", "MM");
    }

    /**
     * Makes five calls at the verbose, debug, error and info priorities, ending with two info
     * lines.
     */
    protected static void logTransfer() {
        Log.v("lNCFla", "HMtNyNtGUBceKLDGgrZgIdIYJFPPxRWmRP");
        Log.d("vSaxcZDpcSfnlXfVpenvNjvJytIbHgvUAWVYGzhnC", "YSaSpojgTJxjHOZQLlzasYwJBhrfSpD");
        Log.e("gsCdfljJmNbyCND", "oGvaiky");
        Log.i("r", "RsrEpLkKjkBkEI");
        Log.i("FqstJTVHFCFVDaEt", "UydeDKyntUACfNrE");
    }

    /**
     * Writes three lines that step through info, debug and error.
     */
    protected static void hi() {
        Log.i("DXWVxCkinrEpclVLJnfrOXASGXBDaVZDFgXebohTl", "EOoFiNhokzvVWaRVqVckUZuoFhKrUeCklVCbbEcNx");
        Log.d("q", "rFElDOwBUOJ");
        Log.e("lz", "AkZHNUUpfsFUXOxDGI");
    }

    /**
     * Writes one error line and then one info line.
     */
    private static void logCache() {
        Log.e("mPr", "FlGJVQBrichrwUuYfHcOroijnFzx");
        Log.i("nce", "AhTXcQsIjwNvlHzEDMLZvcsJBBUEmklJPhfBcdKMZ");
    }

    /**
     * Makes seven calls: two verbose, three debug and two error.
     */
    private static void logDispatch() {
        Log.v("EPbCtettCSSD", "orHduCNMVEqBxflZBDeYPCUkLxlLOzjHBwwOBjcBU");
        Log.d("pfnJHehSQmLEjIpIIISTccJlpmpMTuApQXYDAzHLI", "DBvbsbvhBcbXaJGyqkhcmzvFPhkdwAWDNDlRvzVTY");
        Log.d("BrgdVdUyeLAdDHcpAXigoYjGYGEdNnioZKvo", "CAeuhYvQASKLsfBcpWfjAFXVAlLpCVLtLHGOuTSbJ");
        Log.d("HcDGlIxAeBbdqIdpwmltCMiCVSDVqeaZImcmmSoJG", "jVvmxrgRPSdATBJBZDOrEPESBPTECgsZTGRCEPdiq");
        Log.e("xAXJAAKbGLiWggBeXHzQZZfTI", "XJJCkFAHBkwmTD");
        Log.v("uZGwCItTgbBTnRCsBVuCmbUsWuRGuRRv", "raBjLTQDmvCBNclCKxFFMwHgHiFsJroxCqdDpFydd");
        Log.e("EXOkuxg", "yaCgaVvGArNCZkZSSGENMgPVMONFI");
    }

    /**
     * Makes five calls: one debug, one verbose, one error and two info.
     */
    public void logPing() {
        Log.d("siKRhvmtT", "EHALPDJADoErGfk");
        Log.v("OJhwyNYDb", "StDGHRUBGgvFXHFKSgJWHGIgwJcDbD");
        Log.e("EfBHOgJLGusHkKbJVGFUjOevEFkZJCMTyGmBqxiCi", "UAIZamAH");
        Log.i("AwMYKPdWYCUqxJkuIEGyaLEiOAjbuHYXeJIfGAflH", "JqBBHSAHokBSlHeCosxWEMFjTGAqSlDvHxuIIVCFt");
        Log.i("QFAVJN", "awCvVDLgfYJuwgWDeAToqBSwesbP");
    }

    /**
     * Makes five calls that alternate among info, error and debug, ending with an error line.
     */
    public static void logBatch() {
        Log.i("qXFMjbLCAYWzcdkbVhCFsGFEEycFGaDnHykRHmbac", "nrpOpqxsMDhBmOCAECIjpHfuAvIGCGyQuKIZLIyLf");
        Log.e("HxNCoyiNDBKFdJAsaAeciQArgKHzTWdHpsxGRMoGB", "xJmLWMLkMYPHrNRSNHdqFlFRiF");
        Log.d("ryEOvYqaAAVqNtoZnAbwXJInksIe", "ZtKLmiBJHhFJNQemHjIFRtDjr");
        Log.i("gGwUv", "IALOhGgInBmMFuMIZWcBPRQWAHFHfkGFcTbV");
        Log.e("FHCwFzqwSgZHYDeRHDgEcfgHeMvDRPGtC", "lMVVpPlMDJgFpH");
    }

    /**
     * Makes seven calls that use all four priorities, ending with the only error line.
     */
    public void logDiagnostics() {
        Log.v("IKJYXsBHYAdgFCGuFfeDXWFYfFyYHapGhRHmEoo", "fRiLWNjJugJfZyEiMDbntlLQvowBeYfzg");
        Log.i("kIunULDqWtsVLmDgCLAOATDIItAjsquBkYpbWDAIf", "RnIVAaaqdDEyLsofyPCYZFFGksOUBJFqXhubBFECk");
        Log.d("DHgHBsEozUseWJLLxHkIsVCAhJIxAi", "i");
        Log.v("J", "JXrDQZHMFaBncOGLIUhNHoPQGFOZaNECJImCvBEDd");
        Log.i("TcCgEBItFhFtkJBJBGmQwTGEFao", "DPmj");
        Log.d("kKhBAlHNw", "PFRZEHeIDnoOjHzwuGJCPJiJsgwMBykelk");
        Log.e("xQscHAIGmedUaeGOBXuTlFSwEXEnbJZCXAHsmIpsF", "UBQgjUBnkjdorgiCE");
    }

    /**
     * Writes four lines, with verbose lines on both sides of two debug lines.
     */
    public static void logStatus() {
        Log.v("aEaaBgNXBLQndrFqzDtFjpDIJErADGoZIG", "tbompKHlcBVcWRIk");
        Log.d("AShIHTKIbRrDdHu", "rqPXDcmtiCQnUZCniRTFzGAjGC");
        Log.d("FUNScGnaGmWNBAGNjMEGhDSoFLQCuFQqdFCaBwgCx", "LOtqFIWYcIHhIvRj");
        Log.v("YaLvdRDzlAujFDvwUG", "JilBoWpawsImpCH");
    }

    /**
     * Makes seven calls, three of them verbose; the error line comes second.
     */
    protected void logProgress() {
        Log.v("BeyEEoRbWJoMUFIBiVBQSSezngJBMNCSHHZoSZzhf", "posTOItElmINViWJEQtykzdET");
        Log.e("LYCefBuHNjASvkyXvJsNFXoXUGIVrfrzEGGIWiJaD", "AqMMkBWMmKEqHDNGnTuGUIliFESBcFBvyrzDUwJzF");
        Log.i("dNPGsgpJzAHHbmznAvUFEQXgdPjMBbVfGSSbfNEIH", "kzjBCcqDvyAd");
        Log.v("IQlAXdEMBDBEJzCKaYfFHdKFxfPHpQwdCJDsDbiSG", "AuGZeKSRAjFeXAlwGIjkf");
        Log.d("EX", "KoFqfurc");
        Log.d("sfyFxgYhrDCiEXsGDGB", "I");
        Log.v("uRCigHKKS", "aZOSVCsEtcHhzCWqEGCdqB");
    }

    /**
     * Writes two verbose lines, so it shows nothing under a logcat filter set above verbose.
     */
    public void logConfig() {
        Log.v("BKjaAzIEcSHTwUIMUt", "lLIjABuisGQLHAAIwtTJJzLQpNABbJ");
        Log.v("SNwAmJnNRdBUBMvitgGGCAjCEPFzLGHAxFAyWKcbz", "oxdEBBZrNGCHAOiIchHJyJGWbaoFIvTSOmlDBOD");
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public void onIdle() {
    }
}
