/*
 * Writes fixed sets of entries to the Android system log through android.util.Log, one batch per
 * method. Each method takes no arguments, reads and changes no fields, and returns nothing. It
 * only issues its calls in the order written, each with a constant tag and message, at verbose
 * (v), debug (d), info (i) or error (e) priority. The methods share no state and need no call
 * order, so any of them can run alone or repeatedly, and the static ones need no instance.
 */
package app.debuglog.reporter;

import android.util.Log;

/**
 * The class declares no constructor, so Java supplies a public no-argument one; instances are
 * needed only for the non-static batch methods.
 */
public class ErrorReporter {

	/**
	 * Static fields belong to the class, so one value is shared by every instance and by the
	 * static methods; until assigned they hold Java defaults (0, 0.0, false or the null
	 * character).
	 */
	public static long timestamp;
	/**
	 * Instance fields give each object its own copy, starting at 0 or false when the object is
	 * constructed.
	 */
	public long offset;
	protected static double threshold;
    public boolean visible;
    private static char marker;
    public int total;
    public boolean dirty;
    public byte mask;
    protected static byte level;
    private static double ratio;
    private static int count;
    private static int index;

    /**
     * Public static and public instance fields can be read or overwritten from any class without
     * going through a method.
     */
    public static short code;
    public short width;

	protected static void placeholder() {
    }

    private static boolean enabled;

    /**
     * Nine calls in the order i, i, e, i, v, d, v, e, d; one thread keeps this order, but entries
     * from other threads may land between them in the log buffer.
     */
    protected void logStartupBatch() {
        Log.i("sMGuNzAZRgChFZRxKGeSHalBmHmlLTfvHVxCdiCEE", "KajlWeBKAXjGlHutl");
        Log.i("sGqIvVzxKHJjxXesAOJprDBHCCpJFGGkakCTiaLLx", "AChOEhJZuSUOFDpExlBUzEtcJ");
        Log.e("fvMmejTVrkTjGRERHdbFUkDRjAeVgeGDDT", "TpTWsAPrCSvpeJDDaBcEmCrwmGEVIZJGnzUCLkeC");
        Log.i("oVadJPF", "EAuQDq");
        Log.v("lDvcDEHavKftGSUqvTZimqMDtDgeBjAfHfYyHYy", "RgIoAEWmDGvNBmnuYG");
        Log.d("GVMCUBBJUKETEzgIVwfsLPjSdvGGxADfXHqjHHArd", "rxiAHHBstGTiXz");
        Log.v("NDMHTCdvLHxyPvHovpcaYAaalCEi", "DrIBMGtkmCdtwhfvc");
        Log.e("OHuMSmIOLQXiXNfIisxnEVnSAVnVzHPoEBZExGyBx", "QlpaB");
        Log.d("EIZkJOMwWEEWtpFNBcFUrGHDYLtaGtBbwxFSvJEap", "BZMWFnIBkMCQGSwzw");
    }

	/**
	 * Nine calls, four at error priority; being protected and non-static, a subclass can override
	 * it and so replace the whole batch.
	 */
	protected void logAllLevels() {
        Log.e("iYtWJXoWqZfRUJymHGWEMCdMuefnBFTnrAWFoDmqT", "JOtSkYIYvAVBjMhZtSNdcEVCRkQJPmEdUsmeUHEFw");
        Log.i("OeBPNkHpRPpBFDkPVdrCIbSqG", "BTSJLaAqAtsLnnLivjryHZQATzoOgUZ");
        Log.d("NOQDjIYjayFEInGWGORUzIqBSipsVQaRHIxCelxxD", "pBQqLJHJRUbYchFCpEyAVUFuCghDbdFoHHHxaKJRM");
        Log.e("tmFZDGOqUoFvPajHlnOZcyW", "qeTrTZIGhCgtCTIllrJWZtaaLnlqFjyHjXgJEtxFw");
        Log.d("aKVvjdUSVnyKocjFgiZ", "CJeCFkcfrJJAyWFOPFCqIcWAanXnGAFPouyPXc");
        Log.e("PWfHCZCfvUkCqLIBVTIGfSBedDAIDw", "NGJaJGIYZoEPqcbkvGEeypAflAIZFlFONExrFaBQm");
        Log.e("hFQztOZCYnNPHeJfHKkUTlZBOgkoSDxBWvoYzmWCU", "jREaaYDmUlkAGIHYzvnFKHOyUTvNOHCD");
        Log.i("IrPFtPnEsVLhhdFEPjHVNTjrv", "aHNBhHrOddUCCnwnePDBxQBFGYHnCdtBniVW");
        Log.i("nu", "xoZCwXQ");
    }

	/**
	 * Five calls, mostly info, with one error entry in the middle.
	 */
	public void logDebugInfo() {
        Log.d("zYhfftkPrHpHKP", "zDXTKzGNGASbFkinjBTpnorXCtaxW");
        Log.i("DQXc", "HX");
        Log.e("IULSfImWJQwrIaPonGBAeMjqJxvGBidYsHyVKYmBy", "HqFsZirjCClJaGbCARCdYJNJ");
        Log.i("BBKyWXbYyKyWwDvYRRxpkNp", "ZUnzoKVCLKTWDJxpGIQRKdCxEBCAFXuiXWbaTIMDA");
        Log.i("B", "veSmeNfYqzMPZmdAHgEDsMuxpAyumgwTPpcvRcFZG");
    }

	/**
	 * One error entry followed by two info entries; the int each Log call returns is ignored here,
	 * as in every method.
	 */
	public void logShortBatch() {
        Log.e("GLjbqYtRfmPcGTaVODKRoygjw", "DYvvvjcJyGlvPBeSi");
        Log.i("BRlKLbnAlVbqKSBAorhVEZSIavNknWeAIIDzLJMiA", "PxgXLJKtgGeHGRKeIB");
        Log.i("arxosiFCCqFFixEAdffPWGSkvLJCFcGxeYBfBKpOC", "BCNTAECEdbcFavNGDdvBGqWeGFCtcbHdlARCXFEHC");
    }
    
    /**
     * Five calls (d, v, v, e, v); logcat filters decide which priorities a reader sees, but all
     * five are still written.
     */
    public void logDebugVerbose() {
        Log.d("nbQsrGqfTLLAlpAqX", "fHFT");
        Log.v("xBOGCeHZtLwLwMyDbQxBtDFnGVVdjKVByFrEuyPZq", "JStZaIOPGJEHBVgEFTONdYyHytxotPJwCnOvRHjbJ");
        Log.v("bXEesxJiRkiVjCUFEKkHJEhTyfTCCvEHPlzOMOnzC", "ZjefZOfTqqHgoAgLDGnkQTdhLIDDkKEoRAEMHAmvV");
        Log.e("FZywkAbAXSNYdQAwBOKYNRaKEIOgFl", "GkvrHQvDMMfCXqLEmjAlCNCiqSEhBaGdQIDBMwfOF");
        Log.v("AAzoBpVjHFjEihrsGvPbDAnBHbGZXPdFWDLrUBrfk", "BCoJ");
    }

    /**
     * Private and static, so only code inside this class can run these seven calls, six of them
     * verbose or info.
     */
    private static void logVerboseBatch() {
        Log.i("moFScHJyABhfJPuxqihOIbbhFHEVwjcJhGNhCz", "zDisWSamllJGQIMjWIQplJnuCKYsxqUFeYdA");
        Log.v("EkxFOSWINUUbWIZDVaZy", "JLXwoLwxWIleCh");
        Log.v("DYFYGDIIKgIJiWumEXGOXNDzZQnORLncALzolAYbO", "dWzMfpciZpxtozDcgoufEBKZncTecntwEEdJLJGLh");
        Log.e("DCrCHcxmQVELUnCieBBMiJJxuIuCEJBoJKjtIZIDc", "XlNAEONUaYrqOXkEGGTNLDCZFwWLIvp");
        Log.v("EZWAfIlWrrZvacaOWHnJbmyclsZNnShIaFyXVGNMJ", "JH");
        Log.v("KmBiuDjyNGJHWJxuJgqOjVIGfFqLSEGDvAFNoyFiA", "GWjpXafSmrOscBvwlBUuCACSDLvqQCgJ");
        Log.v("CIjLuzWAmSNUlBZBOghwSoG", "JoqgCfNKNTQPEZPuIugFMEMLYGytAyyFVvx");
    }

    /**
     * Both calls pass only tag and message, so no Throwable and no stack trace is recorded with
     * these error entries.
     */
    private void logErrorPair() {
        Log.e("ghM", "FycQ");
        Log.e("FzoXIWShZnDII", "zEAwSEYHWGuNXmKEaGGqbEIgxySHOwlyheBeGaVGL");
    }

	/**
	 * Three debug entries; static, so it can be called as ErrorReporter.logDebugTriple() without
	 * an object.
	 */
	public static void logDebugTriple() {
        Log.d("gCliTpfynYIOhGfmtsAHDLDgbbmIygvIshtCQMAcL", "RxfHFdydnFLCdHTEl");
        Log.d("vEGfJgpzCUAiXwsqVxtcniCXtl", "vDtWiWEdUlYZpISOnADBFARHEAGJHaVsvCyM");
        Log.d("bAfwAYKvbCdBlNuBFIRPaZYEIzrGDgcHIZcvFQbYh", "BHBsifKnzVGEqarGzGlvPgGDxBPkkZcFcqDSgPlGv");
    }

	/**
	 * Two verbose entries, the lowest priority Log offers.
	 */
	protected static void logVerboseTwo() {
        Log.v("mhKjIaHDlCtBaIpASnhAGAAdFvAmDvGEIGHOXvnAY", "oFjqyhFhwHAIutNdfHRVbGiwJmbYY");
        Log.v("ESqLkfzHsgouGQTWlVMjTGM", "BqhHnJlJoRZBLoPBajssiqTiqFFbrxgZQYcPhtDdV");
    }

	/**
	 * Eight calls, four of them error, mixed with verbose, debug and info.
	 */
	private void logMiscBatch() {
        Log.e("FfEoCMwVMuEBmJKfIktqXgJBgvF", "KXpu");
        Log.v("TvKDIdqKsHPkHGjBxckVUATGSDAdqUQfnytLDmvFi", "vLaLCdpgwEqYeONIeUxPYcAeWXHSEGcnzApeJAKMR");
        Log.d("JPmlwIdcZpZFODeoDGvtJEpxaRFFXLRbWIIZpWKvI", "g");
        Log.e("LhqkHVKuFYRtTbtIAECFaxqNcKvooKuIJCuIE", "DpAEsNnKmfJYXjyrGGTsHbbdIujIJFekEngTObFca");
        Log.i("zzQvIlYoBEwAEGqaNSSuEHXjvFoXHlIhFEUFtamfg", "VoiZBbmHZyqBEOQYgcWJcbCFIOohV");
        Log.e("KxvhxDdkCmAMOBNJRjYohjzfyVtbFVcASlIEAfDQl", "wdPykAfFEaFHNiBMYiCNDFLEIklpYUJDKB");
        Log.e("YEZFraDvIFBSBzaEiYonYJMFqQpjMeCHsLQmxdwbN", "LEupGQBJaKeXZiDGkeENlngHzH");
        Log.v("SIppbuMEGDUIakSduEWilcuGEokPYdCuEzJXicTRR", "rlHcOOdORyKTKfPFCosDWObpDCGDhIYWavGcLCE");
    }

	/**
	 * Five calls stepping up from verbose through debug to three info entries.
	 */
	public static void logTraceBatch() {
        Log.v("DmZBcGJMYGnTTGAwNXRJgdUgsGDVNAdXKECQZCFOs", "SFdODCDtAtkJfm");
        Log.d("YFUKJpHkZIDgSnbZCGnmBDPmDcpZZFvEp", "BfOAPuEZaQDBIKhDGIbPGkJhvxcKACzTHTgIDHljk");
        Log.i("IXLDIZFII", "yCxEKG");
        Log.i("GbYFULPgINCEBDWtIwrqGaGLiRaYEEHVAZ", "GGrVgQqI");
        Log.i("RBunNNuALclUMJODGxXLIQWFbELSSIYEJNX", "B");
    }

	/**
	 * One verbose entry, then one error entry.
	 */
	protected static void logVerbosePair() {
        Log.v("rHntzbBbnJvdUHNkgnXEGTcHlAJasDoFSucjEvfua", "OaNvJZCtjvchMprVBHDLGpFHKlICVHqKqELWnEM");
        Log.e("bGoJDrwKiFCryIzgEJUKgPywMluDwWPIHebBqBJBC", "fJBDNQMAVBAKdT");
    }

	/**
	 * Eight calls across all four priorities used in this class; private, so callable only from
	 * this class.
	 */
	private void logMixedBatch() {
        Log.e("YBdZiuBWWDuBauBYTFZ", "FvAEuELIfLVfpfig");
        Log.d("jJFlQKpvbZjuWrQA", "QFmfKFJnKuinfsUvGsdTpVMLHPCIFcEDlVUotj");
        Log.i("DEIYWEiLkeFjRCCwwBIKWTbFmPYUJFNHbhLbBzIrP", "OdmDBBLgAhAvFFTSFCDJAfWtzFyKfhbbBbHIGjAA");
        Log.e("CGHIXwyABTdhRIBNzZaUERFXBiXRlhSWahjdRB", "YPAeVmHek");
        Log.e("LAzGXEMjY", "BjEeHskBpAygQTDsFuEYAjnc");
        Log.v("QOUoVWJlBEwGzGIAJTAuyJAJcTqZOpZiTWDUvEWFA", "lNXDHWcoBQnIRCSEVT");
        Log.d("CxrlBPHA", "wRJFCVwGCgEzUaXTqlNfPkeboiAJl");
        Log.v("xNnJzTESqffIKrJlWkImOaIPUDNVhmm", "swhfxEJcdkHHrVHATQxOJyiCGDi");
    }

	/**
	 * Two debug entries, one verbose, then one error.
	 */
	protected static void logDebugBatch() {
        Log.d("YMgTnsHxIEJvXNBskCqcsyJyHlJDwmqXKToPfoxVA", "faohnJZRNVgIHEcfjQUEpHIKvDCenIBdEmCGHQgwa");
        Log.d("iTyiqdtOnBihIbGbFSEbueACkDDEHwMUbiMFnrEek", "luKGJfvFsuuzgauFmiMkHBLMyEwMLBFBAtZrCaGDP");
        Log.v("yNbfBUnEvHHmFHB", "G");
        Log.e("FZtFDMuaJgFGffwFafiFffOcBUCfHPCDGPxJwGdiA", "AUiEYEFUnIUimIInNCJDHliDptEglKXGTFnOiBxGO");
    }

	/**
	 * Five calls that begin with an error entry before the info, verbose and debug ones.
	 */
	protected void logInfoBatch() {
        Log.e("eQnIwfGpaXAlsmmjqAcTgEGEAGAYHLhJZ", "CxzAp");
        Log.i("ANAnJiRBovegqGxEKCrAzTzkADZO", "EtKNSaIBzJVNqIOerHxTFAuUEaowrIaohuv");
        Log.v("AzfANqWkdMyePoAGSxjHXdhYJZFpQkVCCTEGgJDMA", "qHCjzEQBtDlBHVFMUCrFIiwRAcmRYnmDCZKDECfat");
        Log.d("CcqZDKQaCTQGGLT", "IyfCHEGvQUATsqzRm");
        Log.d("jpQhfApKVaUmhWJCHNzKg", "BjARwUACWGHIDsaFdwxNcopHgYqwITShPQoQLxFMF");
    }

	/**
	 * Eight calls; the three error entries are spread among verbose and info ones.
	 */
	protected static void logErrorBatch() {
        Log.e("IJDhkdKxbhqrAnpmUWqHDmFDoCFCWcqAYQLGmbFdX", "vETgMAXtSNVtTFwNKRDFJA");
        Log.e("CxXgFaEcDtGINhbznIamRCDQgAWrGPGkcINwwpWxw", "CLiEuDhDVCoBPtIHXTYcrffMBjEEPtyrpnBXaCyHx");
        Log.v("lXeQgEqTtLAIRAqVCznUGt", "CfAEHtGFFAFi");
        Log.i("DOlLqKBlHLNBsrfJTTyjIZPThItbEvKvKhFnbMiz", "hZnIJADdZajYRQFaNErCZyDBKAeQSNnEETIiSkZcS");
        Log.e("sbBqJHpDpwhVIxEMHkUIpLVfQIoNvGUZOlrTCWgYD", "UKqnAZqwXHjMWDjVCiTeXvC");
        Log.v("RJxIQuAHCpmHRj", "tFJu");
        Log.i("PEgzaGMNgVHhXHBZIxUkjdKeJXqvEDiFdcCDhxBeZ", "CivIbGJm");
        Log.v("IBPdglnuYSHBSaQbqYAJuBIWBuQyXrCsuKuyoQY", "oHbHHIGmrxXHRrrCehqBiolsQRAVAyREHRY");
    }

	/**
	 * Two verbose entries only.
	 */
	public static void logVerboseOnly() {
        Log.v("CNxgJcFPjr", "pTTIADtJnVCnJcflg");
        Log.v("BZFaIAwQQlZdHnIPAfqB", "CF");
    }

	/**
	 * Two error entries around one verbose entry.
	 */
	public void logErrorTriple() {
        Log.e("eqYRauJorUYIiPtUwhQCKJUQxHfiGeJXIhfOZoKsj", "TiIAdRKlB");
        Log.v("GuSgUuhH", "C");
        Log.e("lAwSPLhqXEIpiENuZPBKtInXcUHuYylcWdaXoGd", "GvFuuHqzxQUddewkIvHQcpJZ");
    }

	/**
	 * Six calls ending in two error entries; in plain JVM unit tests the android.jar stubs make
	 * Log calls throw unless the build returns default values.
	 */
	public static void logInfoDebugBatch() {
        Log.i("TAeywdzEuGEwDMtrCPEjwEIpMoGEPUxSYZH", "GvpuUNpCPrfCQlcutQXhJZISI");
        Log.d("MzjOKQHmDxqZXFNTNNRiOEqxYGpUyZKDWHnXLPAzY", "ljAKJGMFleG");
        Log.i("WIzQegQZmILzsPlHDHecIpuFDrwUEoECNHESEURzF", "dEvoMYHdprHFVDDfCyodpnonGhpRLEDmyQHAJVHip");
        Log.d("umK", "mGIrYepzTrGBvdaIycFvsVGTbqYLJLpgvPQDnzjCM");
        Log.e("kaNEpDhWnIQGJMCpADaEspRGnJwFEDDDYrFuZDtze", "ri");
        Log.e("IDGvYECBKFHXnjTqzyKACNxLjXqRhCFIEJwLETjBE", "UlQhnnFHwGVHschrDmtOMwcTomtzGEBuPewHl");
    }

}
