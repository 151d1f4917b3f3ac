package app.diagnostics.logging;

import android.util.Log;

/**
 * Writes fixed tag and message pairs to the Android system log. No method here reads or changes
 * the instance or static fields.
 */
public class ErrorReporter
{
    public int count;
    public static char marker;
    public short mode;  
    protected boolean enabled;
    protected short level;
    protected boolean ready;
    private float offset;
    private short code;
    protected short counter;
    protected static byte flags;
    protected static float scale;
    
    /**
     * Call order sets the order of the seven log entries. Priorities mix error, info and verbose,
     * so a priority filter shows only some of them.
     */
    private static void logDiagnostics()
    {
        Log.e("fgjVzHBQflQAJBILvOoCHKOAFri" + "pCjwGrwEx", "PjIlBhaArZBmGWRUMVZLbRgoaFXFdNBIHeq" + "HjKCEb");
        Log.i("ccnRklpFCYTMEjEdm" + "FuBgESIElEDeQjKlJNQgUbfE", "ECRuTHWbKdEISmmEZlUtnDqJD" + "NAQjnPERsGnoZNeR");
        Log.i("mJrCApzelICeYX" + "zFIscqFCcsOKAm", "ZNCxkWHFAVuJtIqxXzfHICJXJ" + "zPYhJEhzHCqeWaeE");
        Log.i("RjqFDtJpHzBOl" + "XEDjEPBiylGGGGHvFsuX", "JAkwVQvaraEMvyjLQeEzGjIF" + "mdfuIgptGmeXdfntv");
        Log.e("yRIhwfykHAw" + "hWFhZiIHHbGV", "frenNDrCTXsDkZpiydC" + "FRAoxogyvAmNIOzeUGoNBN");
        Log.v("JktgBALSIQkeHJZJBhIC" + "GRgGznsBIlexJIpQHYPJF", "enWIlCEbGWB" + "CeLcHJJsUbBvDGStrchmffJYavIkJm");
        Log.e("DEsJlOdnyUEkmIHv" + "JTjsNgEUKXkXzrWJDZfJSZSve", "LzfuHNjbyDACBgLDqHYvFFuNfFkvLM" + "gGyXfrDUOQX");
    }
    
    /**
     * Static and takes no arguments, so it needs no instance. It writes one info entry.
     */
    public static void logInfo()
    {
        Log.i("ugsJbGCcKzb" + "KB", "lACdXuhJLGxjqaeSTqFUErBEyALqF" + "D");
    }
    
    /**
     * Four of the six entries go out at error priority and only two at verbose.
     */
    public static void logVerbose()
    {
        Log.e("vBOKBDKKlRAZLNaHKme" + "JYXxYqkxECFKisERN", "ClHzmpqEUWYOyGDurFEEumCrO" + "EniltnLCBhGpebxh");
        Log.e("vEhLvBUgsdRB"
                + "NbJLDVHkIkNNOCsCXQ" + "KBEcMVwPkMW",
                 "KllNNslsGHhpIM" + "DkBLGCGlQVNB"
                + "QbJXzgLbevStNXA");
        Log.v("xWySIOUUVJCdZqIMyawDeIlM"
                + "TqbtcDWIGCdHGbADt", "RLfDtAHFAp"
                + "YbEEm");
        Log.e("HpBVUDQIwVBXaNinEZS"
                + "UHvxvTcCrGFmwOePFRiocG", "W");
        Log.e("pJAdvEFIRUkEBBjLDgBnWuQzDnJDYpDE" + "QdXyTdQcJ", "rjTWIcauLDpAAuDzPMHVGYOSpNtcKflFw"
                + "TPIEacbP");
        Log.v("k", "mkuXfYKgVarmOGILqXZtFhYdv" + "WIJtmIZCElBc");
        
    }
    
    private void logTick()
    {
        Log.i("lGHAZXI" + "sjhLIqlGWtlBtwWQMnrhSxrtG" + "jrAcAAWJb",
                "FqzhQAVFvj");
    }
    
    public void logStatus()
    {
        Log.i("rfphNqaJeQ", "PS");
        Log.i("HIfvRbsWuCDglEh" + "lPAywhEECPIThdGFhCIS" + 
                "KsCEHC", "BgESVeEBMckaTjJYJsrzoZpWECITIp" + "SbnrPVlfYSq");
        Log.v("UDtuZLLxCpAq" + "CwHjvjdxNuqRKA" + "DGhlPAnmZZG" + "wVgF", "WLNLsWX");
    }
    
    private void logWarnings()
    {
        Log.e("pIyEGzEcUBDAAgRlaLfzQbWIHBwnKtTDjIqulIaXW", "GFJVqbzdkWEaecRwxAPBtDRpI" + "sRltDWsGPBFDlRIz");
        Log.i("eoJHmj", "xRGGAIFFvlbMVBACTmIrCSavENJekSWqEcIDkDzFG");
        Log.i("MAzxbjwaUzAJWAQBkSxKJDExK", "nwqrrQTD" + "GHgHiAQNGH");
        
    }
    
    /**
     * The body is empty, so calling this changes no field.
     */
    protected static void clearLevel()
    {
        
    }
    
    /**
     * Literals joined with + are constant expressions, so each tag and message is one fixed
     * string. The trailing "" adds nothing.
     */
    protected void logDetails()
    {
        Log.e("qEJmlpHt" + "Jx" + "RpWhEyA" + "A" + "l", "bxqTypoyUfeTsC" + "reDqNGNu" + "BDxwjBwuD" + "VG" + "r" + "cBGN" + "JAE");
        Log.e("K" + "e" + "B" + "I" + "j" + "WFZ", "nkRXbMCGZHRKjgiZTcHgBx" + "FWBnj" + "HCFivSU");
        Log.v("GFwswphmiGOpG" + "rFZhzMLkSLHHJAqDHYIY" + "UbIFC" + "IAV", "lLnoCzFxTNHyaedNCSLAfB" + "PHLD" + "Z" + "lpubIEDcVKuJTg" + "");
        
    }

}
