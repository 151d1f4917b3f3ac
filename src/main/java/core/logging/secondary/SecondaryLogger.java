/*
 * Declares a few counters and a severity setting beside methods that each send a fixed batch of
 * tag and message pairs to the Android log through android.util.Log, at verbose, debug, info or
 * error priority. The methods take no arguments, return nothing and read or write none of the
 * fields, so no call depends on another and they can run in any order. One static method has an
 * empty body.
 */
package core.logging.secondary;

import android.util.Log;

public class SecondaryLogger {

    /**
     * Static, so one value is shared by every instance; it starts at 0.
     */
    public static int totalCount;

    /**
     * These instance fields start at 0 and 0.0f on each new object.
     */
    protected int eventCount;
    protected int errorCount;
    protected float loadFactor;

    /**
     * Private static, so only this class can read or set it; it defaults to 0.
     */
    private static short severity;

    /**
     * Eight lines, one error, one verbose and then six info; since the method is static, no
     * instance is needed.
     */
    protected static void logSystemBanner() {
        Log.e("AbBHfEawNFqMyZbEGMuYesqkuFtxyHXCAkFifBQYI","KJgPafYtIEjUwQrnOHEJapRAuGcewsDDvhNqsexwk");
        Log.v("TWYJoRggUSmDXIjBpAaCFahBjGDXfYpGEIEAAHm","FzJQSlIzhANZDaBbBRsVYHBIuGCUHnJrtJGDJ");
        Log.i("xrhEPbcwIdyZrcMeXUoM","jJIzpBCOjfaYYcsJGLJIEUYBGooWA");
        Log.i("UkLELbYdihZFuxXXaEHEvrNBb","CiMjHnTBfjvMckBLypCJMagCWPsqtSTEBCrrRpuIU");
        Log.i("FEfXHSwFlNepOIvLeCLk","irdwfCrzLEeAqXFpHXLagGUUEIQoDkqUqPvNQF");
        Log.i("AeCGhdDCVtUBEMoAlQOsVzbLLRpBBrt","VqjBwIIwGiFYfmvarIBKIVBOXuQCLLfrDnXNbBGJw");
        Log.i("CYsVhMCRmqEuIYkBqUbtuADhKEH","eurIRzECsQOBcyxEbtTFaBZcrEnBZvdmtvkcBCEDE");
        Log.i("omDBeOkuDEwvFoaEc","vBCPsizPVDEgBdEMQuROjOccjTMANGYIbHbkADixZ");
    }

    /**
     * Three lines in descending order of call: debug, error, verbose.
     */
    protected void logFailureDetails() {
        Log.d("dBKDfKVifuiNvZuFPyTFMzEIGrECCEhBeHfIEnwCJ","xHEDMkuaZJBycoZGvDdFCUFIIiESqCZkroDUSHoFS");
        Log.e("mkYDjNWfLUaaJxdmahBeUclMngCmCHIkjBDHElwCj","yFrFoUuGFYsnyNmcmQCvneCYhxkvDVyAKxeqQavCJ");
        Log.v("qyEdvEwFMLZBnjFEpWTfiCDxEkROsDLcoKziqTQxs","NqvMKUelFnuPUAqAlLEKKARbmTpXiCcrrunGXVJPW");
    }

    /**
     * A single info line per call.
     */
    protected void logStatusInfo() {
        Log.i("MGjbNHCtUXhmEifboerBtvhUPRwwHZpWJZPqJWyoH","gvnBFNAJnxYrcnsn");
    }

    /**
     * Seven lines that begin and end at error priority, with verbose, debug and info lines
     * between; the first message is a single character.
     */
    private void logErrorBurst() {
        Log.e("kwOfxTJEMABCPtJoRjIbsPFaKLtZCIFwKDKMipem","f");
        Log.v("WrureNFJMQWGvECIvFONjbvZzMBXHZWtcEBMcpFDY","DKzHMI");
        Log.d("lsnqVccpXMWJlvqfUCvnxmjESCNZHbOacfjrJjyLJ","ZLGBklrZcBnVIevN");
        Log.v("zs","GfFfREIAYkDQGFqHBIGLAYgFbRiDvIcGturOEyzAD");
        Log.v("FqEmBTbWJgfGRfDeUNZq","oEtQVEKBDdJJRgChQDRAwLn");
        Log.i("qFgXBWBPArnXSOqeIG","mBzCGQJKAGAGBTEpvZ");
        Log.e("iEbwHtJFINouiSSDsvBwWDPCOACJwgHqvSQeeSBGa","DyHEmNxgRmoJcGPCeefNhKEsRAFUzCDDtHuGXELJb");
    }

    /**
     * One verbose line followed by one info line.
     */
    protected void logHeartbeat() {
        Log.v("ScAGGRzEwTFdaiTMwgf","xoJntYsAdJvUDWqIIYDqpkIoBVlBKEcWJEYVQbqAU");
        Log.i("CTAaHvFBNCrsMlEEofzDjjmhIAoOrMOGLaecxFBBs","HCzTHnyVESewrTwYvBBpmOlEVIgEZFRcDcbXSIUMH");
    }

    /**
     * Seven lines, four of them error, mixed with two info lines and one debug line.
     */
    private void logWarningBatch() {
        Log.i("EckzqlnpkbyQEJIGriwywpdHBCDIZfYeOgIFVFwZG","ocgERhxDCoHZbHEObCgbJbhmyAjHtVVSIQJRBpEBI");
        Log.e("FkLIrdIyBmQxtHkqlurlkVoerISvEJYBcLqeIICbl","aXTXQEmDkGyYrBaXcJkYaFdDZgQTIGu");
        Log.i("fDxZjHfMxre","VQtJ");
        Log.e("kJHFITjmMgrjAgLpWOVzjXMCGSJpxCDPCVe","YasypVQeSfrCHY");
        Log.e("hEyHSaWDzOiQDENpkFQFEt","WbBzazPnkODR");
        Log.d("ohrCtwoyIJmIqZBDlDxjPDLrLFAKNaZZqXSZdcjxn","DFeOxSF");
        Log.e("SAsNBaCJqvtRJHLVFhGXiuHiHaAtlUTIVCvEGiHUK","PFPYcnGD");
    }

    /**
     * Nine lines: two info, five verbose and a closing pair of error lines; public, so callers
     * outside the package can trigger it.
     */
    public void logLifecycle() {
        Log.i("FT","GaHHkTXxbApiGBaQZDj");
        Log.v("ipuFUOBZJiktIMBzBwJpdbskAbstXJqLnLmWNPMDa","yDvfDZNePsHKvUW");
        Log.v("uafkGdVFyKIBgHeJimFVENJYWaIczwCCCFDKd","BRnHgWINRFoRNvh");
        Log.v("aZCtDEMEEHWAbjiGNlXvwAAcyJGiICKTBVnDN","MYtXFSAVzVHCzGUNRzpWPtsfxjAWZGpBpJCSgRmBz");
        Log.i("CDmHACoKzFJCLLVaJhbZaWEsYWaDGqTIqJEuQ","ypwXoaFBEPHiQSIuLnCmkDPyAEHnvvUaJxXJFcfzj");
        Log.v("zpFnJbBOmkVvwGFmIeFLAZcWicymcRuBEgBXviHvg","mOhiIFlQYkzJcQXFakJMNhMYQIpIcKeycDAIyVahF");
        Log.v("BNmervsJrfrjfbDNEFGwOFJFsLghuFxXHQZHiaSvg","tFxuFASgzkQEbHteejAcCJpmYR");
        Log.e("ofpGhxMWIuaTyBkdCKTyrBCElJzBREstELGEx","rEoRVRDYJuRIGPnrEDzAUjyLtVVCGRAswaLRYRjFL");
        Log.e("WYbRJZEiLFXCNFBigMZOTUgBmJxIzelTnqHBaiaAc","VGgDUHnQiBGDizuszPllINbeFWbKdAlmKZUyEdrA");
    }

    /**
     * One verbose line and then three debug lines.
     */
    protected void logDebugDetails() {
        Log.v("OHoHIxIIantBcelmenWsAKgVfFaHGhwIsGJHgsMtI","SBufyZXDOkBEIaDJrVDHWtGEeczV");
        Log.d("HIDfTaKtAEZHJnUrXeRVXEudFIiSYEjVcMjqZIfDw","pIxcYspIe");
        Log.d("bGUFjHGJ","TbZXUOiiorAoAIbqnOfQHQKKRUCDAvtBxQTAzpDAL");
        Log.d("MefBtpYHyDooGOytDDRNPwmwfypN","YFvFzejgeBLDbc");
    }

    /**
     * A verbose line, then an error line.
     */
    private static void logStartupTrace() {
        Log.v("gNqblGwjTtavQhl","EZtBtADwIgIARjNytIHjYOgGDLoyiBKGyFyPEC");
        Log.e("GIPNcHJxbuGnfbDvPuMHCSozcPXUHFRJhZGzsjeGg","FJGwYMjCJMSbHAJHaylBCGAMSRFxSMSDGvVtVMSdI");
    }

    /**
     * Opens with a debug line and a verbose line, then ends with five error lines in a row.
     */
    private void logShutdownEvents() {
        Log.d("IJoHrIqICmecJCHo","xXsJyiXNl");
        Log.v("LPBIWfECTnOKpcIzhcuFlJMPhogEObBGJWWBIpSHM","dZFnRErGRjAEeaBaGLHjNuy");
        Log.e("tvIjUEPDXSGrmoDdXFDObEF","v");
        Log.e("IcffCkWQMxllGUuFvIbQJ","oMYxsGbDvPBnMCJnJpibVihBzgZjCTCzLnXUuWaIq");
        Log.e("hFBSReVYJaTUAcFdkgziYhGtlOxJMFUXFr","RGjkFAGZxXzNOCMUBosBzgXSfWJvUMJqIAWFCSQqD");
        Log.e("ZwAyBECDeDyCBqAFjkyEJcnVJHyjx","bXHPepXSIyHiQzj");
        Log.e("KACbHwHDOCgQPemgAkwES","tedkMYnlYetvGCkXDuyJIDtCescCrGTzJWVvCPNry");
    }

    /**
     * The body is empty, so a call has no effect; being static, a subclass can hide it but not
     * override it.
     */
    protected static void noOpHook() {}
}
