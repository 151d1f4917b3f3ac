/*
 * Writes fixed batches of tag and message pairs to the Android system log at verbose, debug, info
 * and error priorities. Each method sends its own lines in the order written, and no method reads
 * or changes state used by another, so they can be called in any order and any number of times.
 * The two static methods need no instance.
 */
package app.logging24;

import android.util.Log;

public class LogWriter {
    /**
     * Static fields are shared by every instance and instance fields are per object; the logging
     * methods take their output from string literals alone, so changing any of these fields does
     * not change what gets written.
     */
    public static short maxLines;

    private static char separator;
    private boolean debugOn;
    public double ratio;
    protected byte mode;
    protected static short priority;
    public byte level;
    public long timestamp;
    private byte bufferSize;
    private boolean muted;
    private short lineLimit;
    private boolean flushed;

    protected static boolean verbose;
    private boolean useFile;

    private static int retryCount;
    protected static boolean enabled;

    protected static double sampleRate;

    protected short tagLength;

    public static byte rotation;
    public static char levelCode;


    /**
     * Mixes priorities: a logcat view filtered to error shows only the four Log.e lines, while a
     * verbose filter shows all nine.
     */
    protected void logStartupInfo() {
        Log.v("BLHcwruWiTWuYRslJZHhvKBye", "JuTNWPFckukWkqOZGyVMzpUgAGsVEVCQiIqHIRpDk");
        Log.e("lCSNXGUGWFWCkgHueEwErb", "bhLIIAkVGWZCqzxrAZncJImolPVgjvvxGpJUcK");
        Log.v("nytXEAwGAfBxosHDDtoXOlkBFQkXOpHGkdmPyCChk", "t");
        Log.e("cgmUAwaPuhtpAWDekTEADEeUxfSCBlqpCFDfssVIo", "ZXOteMctOCHEazBfgufAVtXMmGaHnThPAiYkPcNLY");
        Log.v("yBJFEEFETUqHiuzACWmNBCyZApyMdezeFwYHkFrIw", "CHMvvDhIpQXbQMfNateGBbx");
        Log.e("lsdTmuqxYzedtCPcdzEvEDFSRQbsc", "yskFcaZOoBuI");
        Log.e("TPEgwWeFALrOdSKGRCDNpmvXiXSSuCfD", "HuauEGOBOmKHzTLHuaWAMJJhFDDQMoPwFFuGlopCg");
        Log.i("plKdMFZLrgRCASFXCvdzDxGtjHj", "lhgQJSKHZbKJADQJsJCDBBnOgBJWFicqTXGFVUbyL");
        Log.v("OGFjPHfUfoqIVBvsmGE", "DytaM");
    }

    protected void logDebugInfo() {
        Log.d("WiEyjQBCfsjrv", "ErllETFlzniEHcFPqgVLkhkkJPGsLuuiBBCmCXvmf");
        Log.i("w", "PwOfLTrKXMACmFsBRyjoaSxgDbdKHFmjxY");
    }

    /**
     * Private, so only code inside LogWriter can emit these seven lines.
     */
    private void logSetupInfo() {
        Log.i("BBnEEUvyKeiH", "IcjcuEQIcfEAojwg");
        Log.i("YQISIiHw", "ZwgRIcJDMuE");
        Log.d("AAeqAeFhurmlNaWUclDYdebEWKFb", "rEBMDZrFIaHmHGNANpgyEFjHNBDuOoeKrOJKFoiIw");
        Log.e("lIN", "sGImXSzFXXEqAXkMkEktIsJHwgHwvuuDroiCNTnat");
        Log.i("qmLHfeTHgVLSGvThuBUyDQQNZGnpEEhSQDdcB", "oCWlHzlEeV");
        Log.d("tAKHJilIiACwbrlKWvVkZDkSXvayCkxVOZKvRtF", "xECwSSjQuyXcDERQbCnke");
        Log.d("XGovCMHJIDCvAlVxxCHXPdJtWDGoGmIWJUITeCTl", "loFAgaSpmSFyl");
    }

    /**
     * Static, so it can be called as LogWriter.logTrace() without an instance; it emits two
     * verbose lines, then one debug line.
     */
    protected static void logTrace() {
        Log.v("cjvJrHAWEyhrjWroqijwHRERqmFCPGFIAAeG", "AInndIByNyEMKFzIEHYqIEaDIEioow");
        Log.v("lwFHEFDiABEYdFnlvAf", "fqkFDzCGqcUTAIFcNBobbDSdIIMHuDGAJpeEIJdAe");
        Log.d("ZvwfYDBWuaUFEBYEuMDWAAxmREoSv", "x");
    }

    protected static void logDiagnostics() {
        Log.i("FYZguLGpwCanSGhNPhIQwcHVJIFcWMFBcATKEBySF", "rfoHxpzJRacHRIboXsOjUF");
        Log.d("ThvuwPxIcJHkayDIsXJaGnfBzsqLFgsXIDztJJHns", "IvcJgsVpDFKCO");
        Log.d("dyJCCrCPrtduIWHCBAFHuGNIeBIbGKjCekMOAcpAn", "vLYgLkpJtHFLIBKIaESVNEcQWeSjnNeRBtJhRutjM");
        Log.e("CihnzDXRRoQyXaEPhaAAOBDxDJtrDOhoEGpZcSCTG", "lMDLFIDjnAAAmKuZHglsJwcEVBJkBHmEnFCeIAry");
        Log.d("WMIGFFplWiCvIOaThFTqqQOVjgDZLUUMHZWQFxvRK", "UTEJTWnJoUFLXiVvfIvEnqwjEIsEdnAbXBWyvMAXE");
        Log.i("oslSSsC", "GB");
        Log.v("xWHUbfmWFnFjBEOZgeuxboTCUJRikcJqJAldxKYBH", "ojXzQClEExhCutCOZgsIMHAprObLszsmRAWBZbZvb");
    }

    /**
     * The only public method here, so it is the one reachable from outside the package by classes
     * that do not extend LogWriter.
     */
    public void logStatus() {
        Log.i("IndDGNtfIscBdPgyaeHYzBnaldtkButGvkFYSwVtO", "sHCLNnwPfJpCxVJzcLRoIcUZCNnPacWACv");
        Log.e("vbbevAGLpGEIxq", "CtuuaFdvqIByBYkCqJLXvjnE");
        Log.i("hkuRIGuYsuBZAyEG", "KCE");
        Log.i("pmhknGZBB", "hswwNBWeJzIXKoiULBTMmAcnXHEeuREeF");
        Log.d("wZXAFKuIsCMqRSDcgEkFjYmWtAmXLpWjGXSAWXFoJ", "MfrPnAqJVAIIUBIu");
        Log.e("TaIStRFJRJXkeOfENhFjlTrjJeZvOabCtIk", "EJpN");
    }
}
