/*
 * Writes fixed batches of Android log lines. Each method makes a straight sequence of
 * android.util.Log calls, each with a constant tag and message, at verbose, debug, info or error
 * priority. No method takes arguments, returns a value, branches or touches a field. The methods
 * therefore share no state and can be called in any order or repeatedly, and every call writes the
 * same lines again. The declared fields are separate from the logging and keep Java default values
 * until code assigns them.
 */
package dalroFen.logging;

import android.util.Log;

public class LogWriter {
    /**
     * Writes a verbose line, then an info line. With a logcat filter of *:I (INFO is priority 4),
     * only the second line shows, because VERBOSE is priority 2.
     */
    public static void logStartupEvents() {
        Log.v("GlcWFsxMJQNkzsaBSvZIAFGEeiWCIwqpVJKQhAwgC", "LTrMYQkPOJDdIyJSbJJDpTxmbBqHOCVWSuroBjkDw");
        Log.i("xEdXMcltrlcTAkxSeIrFudDtkdcHBbokGWUeKBXCX", "yJJGkyoebxYsnEyHMYNCVYdx");
    }

    public static void logDebugBatch() {
        Log.v("fZgPrgybJKzRCVyORBDtcauqKBnZ", "W");
        Log.v("kftDZpiWXhhpwnLItnOQDLYjQyrYQmEBMLtFjTHyp", "TpuVBdmBxlMFAM");
        Log.d("TEadC", "HLyAqEUBSfhptIGquRIMyIOlbpjiyYQGErDQaYHhx");
        Log.v("CBaIeweWWLphEFJvgtPBFhGkmTn", "XNuaSRAspJBejWzcwhwxmyHIQfTDvgyAkDaltAKUB");
    }

    /**
     * An instance method, though it reads no instance state. Of its four lines, only the two at
     * ERROR (priority 6) pass a *:E filter.
     */
    public void logErrorBatch() {
        Log.d("LgSRxLFjOBxdgsDRlYvWDzbQdHVkuWlicNC", "Fer");
        Log.e("UyXEBcDFFBBLA", "BGFuqkiJLzPrjOLaaoJbElhhYRArCnScACp");
        Log.e("jePJfHdWkmmjTmxYYEzURVzCEmIUsjhQJGrOrHEuI", "qGgHjz");
        Log.i("zFGOmAyIHMHmgfeVmfhmCaQFxsvqBOujMYqBJsxjz", "gTECEdgkIahIncCSexurlvBJXHDddVgxFzEGiUQEb");
    }

    /**
     * An instance field, 0.0 in each new object until assigned.
     */
    public double maxSpeed;

    /**
     * Static, so one value is shared by every instance; it starts at 0.0.
     */
    public static double ratio;

    /**
     * Starts at 0 in each new instance.
     */
    protected int bufferSize;

    protected double baseline;

    /**
     * Static and shared by all instances; it starts at 0.0 until some code assigns it.
     */
    protected static double thresholdValue;

    /**
     * Private and static, so only code inside this class can run it, and it needs no object.
     */
    private static void logVerboseInfo() {
        Log.v("xthwBvAKKvdbMEIEhanACBdLfBzAMFOcFTAp", "sEcaCJQUyfUNKTuxAKzJAJAfAGTD");
        Log.i("QvbZuyHwdbcQQHhzFdCHvIeGNNnHvtffvYIGxBewT", "dkdDlTLhVCcdaKQFeiCLGLkHtUmDYJWaO");
    }

    /**
     * Writes seven lines in the order debug, info, info, info, error, verbose, debug. Logcat keeps
     * this order for calls from one thread, so the error line appears between the info and verbose
     * lines.
     */
    protected static void logInfoBatch() {
        Log.d("SGliwrbEyIEIeLGFBLQPcFhbHRxbgPBFpDBzZfP", "CnAfZXeqoJCgiQpmNBBEhvHRFKFyzkbDuXqqoIKRM");
        Log.i("MHqnKjlBKAyEBEMuGzkoddrqdrQfPfXEGQa", "FJFmlBXARJSUBGMABlGF");
        Log.i("ZqbWJYxgclAepMjarEBHzOjvrrovEEcteIRtVgLaW", "XLlzFQNeMGfGVSdLkZzaJFmHFWXXCWJGTnoVOoGst");
        Log.i("IMSgxdJD", "GqPlrORPJarIb");
        Log.e("NBHoBLpDaV", "vfLVPxsJHLGsBdzzsHBAjBsiIetGsGklIUNIBAfOU");
        Log.v("gSNJFDzxnCyHxDQSYPUFiaIpBQtlqUCnD", "IxpWmoXzoeRsxJEExJMguO");
        Log.d("UbNCBDsMIJPjnDztEVBlDpeXZMuPRlmGGSZPKgFUF", "NbEIJwHGJWXMNpVJtEANHTdCU");
    }

    /**
     * Seven lines, three of them at ERROR. Each Log call returns the number of bytes written, and
     * every return value is discarded here.
     */
    public static void logMixedEvents() {
        Log.e("DWUlsvbTHHjFFwLeAZFsDHzUHDYIKqBzottbFAXKs", "nAOQjUAWPxuCCSSkwqCZJsMdGqEhxDCteDxAmEskn");
        Log.i("SIXqEXGzHIComzCbAGKErxWepDSIXQA", "cCAVDTtAsgKpFVjhzFPKFwEZEgaOCziQUGAajrHjo");
        Log.e("usmjhNGKyqzAyaPImuGGDUkGcMtgqtFnfuIgDjncv", "rQyhgwmlAtesqCkDMLNBvfoAQFuRmTiu");
        Log.d("BwEZ", "BGKLGGzrJiBBOqKWUEBrXhrJPnVmOttQoZvnRDucF");
        Log.i("PbqAFCpEIUJtIjrAHKlHUCHCnYzfdoCAALEKKXDbB", "OoGAsIkFAeDZrBHWVE");
        Log.e("ZgxspQQMAAdfECI", "yqJxpVpPrDakcjWJBOFiAyEYWyEFpKkdJEy");
        Log.v("HocMKrmryUnBELncaHAtVjSebTXTKzcGvcaICpnFU", "OimJSzJbFXDPHcmERDFGkj");
    }

    /**
     * Defaults to 0.0 per instance.
     */
    public double opacity;

    protected static void logDebugTrace() {
        Log.d("jurEHHUJpIhKpmYNJFCMXpHsImPsbgDOSOSgnPBJf", "IwzeKRIFuZTRzlF");
        Log.d("UfkmJrBL", "bYvBTboWfNIcGFIX");
        Log.d("DuCbOtiSSFFbr", "JMIPBBIvIsAeHHBJB");
        Log.d("KZYFrTBmRgVFAIekOrNfHszcFT", "WjXRwwLraIFGpBQgOoRFFxFirmELxOcnYCgIjDsGE");
        Log.e("kVIbISuBDHjomgKIZmoWYnenEDwhiimjOUnkRJPRG", "dBbxDvjWgXCkXTaJphcNEwDZqzAmFfxIrvjlDAKDO");
        Log.d("IeMQlMK", "JbkrDhreJvRaIjZXBpFxawBEFAjCFBbg");
        Log.v("ItWdNJhKAWkWfESYliXCbuJGqI", "SwBtwDrloDdikCoVzmiLRZvAHCJSYWphivJE");
    }

    /**
     * A short that starts at 0.
     */
    protected short slotIndex;

    /**
     * A static float shared by all instances, starting at 0.0f.
     */
    protected static float offsetX;

    /**
     * A private double, 0.0 until assigned.
     */
    private double deltaTime;

    /**
     * A private float, 0.0f by default.
     */
    private float weightValue;

    /**
     * A static byte, so one value is shared; it starts at 0.
     */
    private static byte flagByte;

    private char markerChar;

    /**
     * Writes info, error and debug lines in that order. Only the error line passes a *:W filter
     * (WARN is priority 5).
     */
    protected void logInfoError() {
        Log.i("pnxsRHsBHNQdResgAgDrbPRwtxFPqUQHyfkKWVozc", "rbPNcXpXZFIfGsyxEGIWHAhAOBmCnobLFCB");
        Log.e("XlJQtBEqkoV", "QMyD");
        Log.d("QCbhUXtJgsajGHPHDQHanOsMoWdHoKUwBYu", "ypbxqIWEcDbxBEvBPDJZgSEHyILrGLi");
    }

    /**
     * Two verbose lines followed by one error line, so under default filtering the error is the
     * only one certain to be seen.
     */
    protected void logVerboseErrors() {
        Log.v("cnvcIedfHclHmleqEuAGxzjDzzXudBniJWAZQKwXc", "TnIKasJwDVwGJBDZBFOcZJKiYEDBpppDIQXwBpgVD");
        Log.v("SdGpZAsTfaiYGJGqNsnKcMYUbOwhBIMvENftPDdLI", "jeWKurHbJhtECZTzMgcGQGXIKztRFwZCDStAaIUGw");
        Log.e("AzEbGADIAkxEDasmMxIDJCSfYc", "FAdDFVkpUEHcDnLeGHtkBeBSImcMfMbnHKlFdKHBS");
    }

    /**
     * Starts at 0.0 per instance.
     */
    protected double accumulator;

    /**
     * Seven lines covering all four priorities: three verbose, two debug, one error and one info.
     */
    public static void logVerboseDebug() {
        Log.v("WEGBjulFoIpASoCxnrNFRsTCoFsxWDUkz", "OIHrDJAEfnAzGqgyUXxDQGvDElvmClNeAQkJduVIv");
        Log.v("GAco", "poAbEgQOlVCDTHIpGpIBZvwTXjVwRqbcD");
        Log.d("DrUZBKucLBRJOjnDzBQNnHdknFDxxbcDmnD", "EZJGERK");
        Log.e("ZJuBcuhHQuMVDduEhcGvET", "SauZGAgKzKAAreVjBxBxWAiEHEQutjGWCEIoja");
        Log.v("chEYfHXEDJlFAdtRrcExTWJYBBISzTJeiIZzYlnnE", "OztdXHwmbZFAVeCRpbKTsTYKFUlVBXyi");
        Log.i("zyohJtWHMYHvuOTCVxFWhFk", "MnjKgVjpwWFRXHOGswTTbOEZUTOuMmIHGkFPrHAJt");
        Log.d("XuesnVgQDXoosHZdjafKPKOnQYNLFDADmJfZKeEED", "alzYmBfTqwjJtDXG");
    }

    /**
     * Six lines, three of them at error priority: the first, fourth and sixth.
     */
    public static void logErrorSequence() {
        Log.e("baEIcyYTAIXvSKHxGAuHhMQFMIXBHGkDqjxHIAJoL", "SCAHqAhyuTZGNTWSGCAzHZCYzIAdNidpGirWFipms");
        Log.v("CqAPqIRZWlewneBIlomeJrbBfnCWHtFSAdhDgKFtI", "UFtLxFGpCshRDrkBeaBHFqPALiVkoafyloElOnVuE");
        Log.v("BOSAEfMhlnDZhAv", "fUwNlIDzJNRrjGRPyCicdyScCFAIMCgYDEsfZjrfB");
        Log.e("xqlEBjFKUJDEhsFZGWaugUHFodAe", "HCFznEYUCaMEFMJPqGFQRAnSYhoCfrmoIoSzXOMqB");
        Log.i("EgeFuTYByHcAZaNRQspJtEDTPaGJBNJnNcBasvARY", "TH");
        Log.e("tFCHxnFxFyLGHELJAJVbGrrfknmnZ", "OfglEDqJWFJfZGkYnvQawCcfckmDf");
    }

    /**
     * Five lines: four info and one error, which comes third.
     */
    protected static void logInfoSequence() {
        Log.i("mjcLdJkuMHr", "JOmeQewMGYIWsmHtyhGCBqBSGBOWwYoyOFaHwFwcD");
        Log.i("eFHKaMOlVsIHAFFBSEFYuZhmGcBqplK", "jsFC");
        Log.e("nEqsCKbWpOAGBxpNCC", "aBYqJutUcBFUacZDEfvMRzemIIEwFCQCXaxiaOLOJ");
        Log.i("KVGmpSkdyGVvnvEVdumFIpVspQj", "wlohWTBBAtJeWAoEPaNdMBXbGNPCxEFMHDhMJhiPE");
        Log.i("cxcEChGaFAnAuIDUssDfAINtazMnBGCFzBsKMMiHd", "pBVDqIxojbVzrCGmHQAbGBVVJJivACYUF");
    }

    /**
     * One error line followed by two verbose lines.
     */
    protected void logErrorVerbose() {
        Log.e("qrRHGrywvjoggkfGBpWHnDk", "NCVlTdfcWBMEHli");
        Log.v("fEJsYQjVwFILCDkadkeROTJFXaynISEoZUMvPICGf", "HTxDEGHKCCDrfChnTxDQofzFMaXNVackoIgS");
        Log.v("IbeRpqYCZTlLLGYAvgChOAArHHIFs", "JCCBFCGfLlJBGkTAkODYDFvZRRPEfqIDROuDFozGr");
    }

    /**
     * Writes one debug line and one verbose line; a *:D filter hides the verbose one.
     */
    protected void logDebugSimple() {
        Log.d("IhRnOHHokyIIkGJsULhVggHBKsPiVWkJDMHwTtxah", "dqWmTtozEgFMlVPeeAqHbARDuuMxuQktPsJ");
        Log.v("FlrwvmowAHFYJJHwQM", "Q");
    }

    /**
     * Six lines: two verbose, two info and two debug, with no error among them.
     */
    protected void logMixedTrace() {
        Log.v("IBerGRaOn", "jwNvzjyGAeIeik");
        Log.i("ayxBBjbbiHBuOeeuoUaNTDmEEKCBZXVcDCEECYJAG", "CCdqPuzOIXbGeSnJEtCjWZlbCZoSnJiDsYtiiBMCE");
        Log.i("KIhEiHaPCzRkCxuafWIXBhEVEcYcC", "kEQDLV");
        Log.d("GQLIXCANjQJOTvcSKHEuBIjSXOCL", "vVyawgJEHfHXHJqWAclNPdkydlJy");
        Log.d("oKVFgJEJMrOUHygVIB", "NjDDqdBYbkcUJKFkNGohmvtDeqACuaGBIWcyeQAKD");
        Log.v("RtYzIibculdWpfdgcCBCjlXgzWfswIwHwacuDnPYS", "UOVCDe");
    }

    /**
     * A private static float that starts at 0.0f.
     */
    private static float scaleFactor;

    /**
     * Private and static. It writes five lines, and its only error line is the fourth.
     */
    private static void logDebugErrors() {
        Log.d("wJCDJVqsANEHcFBrHdrJWYImUriejB", "URfcHnAGEydHHjvbF");
        Log.v("rIizuvIlTJTgfDPEBAvsgeNpwXBJGnrCFKPiGDYAI", "IpQBUIKoxztZqrPEj");
        Log.d("iLIUqhaNNxTAEMAeOkAvJyaqJBMtExdZ", "tscVsIHmNFXnCadvfdrnfxsMiXScPWd");
        Log.e("zIDSUjnwQDhHAfQlWGDaSQPPEcHAaKwJcrmsm", "l");
        Log.v("FyUzEXFlHpJhWRZXGCVZRAaKEMcbIWgNCOHbHB", "pOAmJUhXaWf");
    }

    /**
     * A private instance method, callable only from within this class on an object. It writes
     * seven lines: three verbose, three info and one error.
     */
    private void logVerboseTrace() {
        Log.v("rNwFGmKbDkhclXZnYbczBRrqxwHiH", "XYYglW");
        Log.v("BOZeJhGjG", "BCokWGGBSBAPPKGAANPGzzqBDhYLBjPcEHaYXfJDF");
        Log.i("moHHuqrGModZCqqKsAd", "EufQVVDQCJFFYTcRHKAewDpCEGqGHFIVvDiGiHYJE");
        Log.i("UAjlAIuWafYGjbhWiOYWcUyGaXDDHiLdniFRN", "D");
        Log.i("ZEHOtjvzSaEPPFohWJDDazcBBJuKFkGZdkFhiUoer", "lwCFfADZnxeBEkFQIXxpfQhNljhAYUJUcqPuBsoKN");
        Log.e("FByBSZHDBvIteAEEk", "HpJWHaw");
        Log.v("zEEJGpHUhAguHHqFCVtbsASeJOEDyaFpsIIHjUFmi", "SHDMQEPFOcEEKaBNCaoCKRWqDPLOAEwZiERHbIAsc");
    }

    /**
     * Nine lines, four of them errors. A *:E filter keeps only the first three lines and the last.
     */
    public static void logErrorDump() {
        Log.e("NOQvutDJkkghsqcUbuKhNxQJJjwXCmVwEECagbEAA", "bAVlCgBFONnUtzMTXZFS");
        Log.e("sRooECHJotJaiSEEKCytBtkREkxpPLGi", "LyyIAQXKTrkHjiQLAeCVFBavOaaHqHgdBBfqLJDNe");
        Log.e("TSvmZFCLALJCNXYVTFcZXJsqNcFIBrAuMyFCCDYAG", "lggGOwPpRIxwaZFIHaBGGOnCXhverBsxYw");
        Log.v("psfIZBVHyrsiVuEmnJwZErhWZImgJwryMZKSwumEJ", "fdlQBIIsRMOpEbBHJIczDrsFUS");
        Log.v("IBMnYOBSpnAwDDZvCxZCnohwCm", "IYxbSXzsRIFwxzFsBsoZdiLMFJNjDYMuEhUCExGCS");
        Log.v("YRAlcaXHozAYwmGLEAdKNxYVBChXHWLjRYvCqmMJH", "eGHWoHPULCTOapFAsfFSJfhDIEJRkGCH");
        Log.d("fTviqGIjLMzDONBwqvSFlPdYrtjzDpCyFuHPiGhbr", "WN");
        Log.v("HAIIEUDIEnEpELpIEGIKNhCe", "GXvuEBlVHsbcniLxdeKryuQINZcofHsvl");
        Log.e("GqjEBOuslpayRawKHlVq", "njGCrbAdGIBtLkEgoBaKTinSHLbF");
    }

    /**
     * Nine lines that include every priority used here. In numbers: three error, three verbose,
     * two debug and one info.
     */
    protected void logAllLevels() {
        Log.e("MJnqFqGeIdwFrfBQEVsIKGLQVqJdAXlhEmocfFsxA", "bjJLzsjFEJNLMVcbhtVLkWangBKECEqgmJAlIskrt");
        Log.v("GEyDhYUjUYtqQJhGjEuCatzgTwoEYdLWHCtDuD", "FbxWGAIAEVCUPXIcMNCHDYIIxUBCWymYiWxCgk");
        Log.d("FAqIvyAurQsDoRehMIzMgWEDysUPSHoTgHqGGhFNB", "hImr");
        Log.i("ViwwMBSwKYPNNgTZZCWMCceKEDXJngXIxJk", "OGbiyYAEaGZVLjIJqsTHPHlpuCb");
        Log.e("fHDRAwiMOlVnVmECNehflSxAABAPBmtUHEfhlhbZm", "tJnhRECoOZR");
        Log.d("wIyIPEQqsRHvitIB", "AgTjqHxCuHmEvHqC");
        Log.v("brEgLMUUBX", "pvQaDHikpXyJEfdiCuhfzR");
        Log.v("DCB", "gtmLyrJLwXBCibs");
        Log.e("jIWFDHmuWaBCNJGkPGOoPzSOILFwWSnBdrzTMRJZS", "UyRHpExmH");
    }

    protected static void logVerboseSetup() {
        Log.e("xEoFcPaB", "ZDZvfbprAbChEGHPtdRHMhHYZQCuCCIPESBBFTqAS");
        Log.v("tExVXPEhPCDrhGgIn", "BWKmBMDCkTJHhwECFwWIJymQJFRqGpFpTkEFqrBAc");
    }

    /**
     * A private double, 0.0 until set.
     */
    private double margin;

    /**
     * A static int shared by every instance; it starts at 0.
     */
    private static int counter;

    /**
     * Starts at 0 in each new object.
     */
    private int retryCount;

    /**
     * Nine lines, alternating mostly between error and info: three error, four info, one debug and
     * one verbose.
     */
    public void logMixedErrors() {
        Log.e("doiMbCvdCmfAW", "wmqMqIANIDNWqMUiEXvgRITCgwRmtIqxPSQTGRqvc");
        Log.i("NGI", "XuKDPyiFXuFGojbaqsxTsDBbLjzAQgAYkGUFSaACP");
        Log.d("rNExCXwiHDBYcAZlfxrtCFGGHlMWfYwkKLHxKBeXQ", "lTuBQeAXPAtBhxtMjBbjLRbJdzHytCYrWNLJqZCCu");
        Log.i("EjQGSAXHRPUpGcUBMDbNcdCrEhCvZbwCnmeNeaEgG", "QBhJUjpYqJnIbAJkePtAZBzFlbGfITGLIA");
        Log.e("FOhuxANVcccDlKyYJJNRq", "sMElxDRpkLuroIBGyEInnPVZfvA");
        Log.v("aAnWcNDEVEaKiouunHTlOXaydIEFMAUfJB", "rZtqCKtzSetdqGFAsS");
        Log.i("XntDDcDHGOlIlgKnCCxIxqenyAHMfFvEzKzCP", "ftPJEmietoBNRFIHMhQLaLaA");
        Log.e("LPxEpfxDyFNJCwrECdmTYDqlfIoCSJdpOyBDxhFIh", "CQVxJuPHOyUPUDAIKHwDgiTGA");
        Log.i("dBUFUCPAAJhgBBRtXCiDHScEjiiSArFpKIfrcCKSX", "AZFDGXxpYhBbRHvxfIsqeAPZkZCAZhBYqTUz");
    }

    /**
     * Opens and closes with error lines, with four debug lines between them.
     */
    public void logDebugSequence() {
        Log.e("iwcCrGiIMWGrBpATTCChihAUBSpNiVDPeyLrBkVlc", "DGAAHSuDiaJoHcfGRGsZgTpdoFx");
        Log.d("JoHdhzTAuCmjIyoIPWCdaxwpSDwQDZoYsqIQCAbx", "jXGddmIYuVamTIEEmRSusSWuvelyAwsfI");
        Log.d("SkdDwgpGfGDSXMQBzEi", "XgXkqeghmDGIcGIAXhIHiHDaJBBHWTJKTtcmGwmTG");
        Log.d("EGFARltvcM", "FQHINZbCRdZQ");
        Log.d("ELlQlYNfNDdOBxygFBGbA", "BAUSQTIupSCUoByxMkmhuRwqkFRmCiLciw");
        Log.e("wCEMnxxCMEPZXIGXfHJSnBxyYHIVuJCNIDYoRhTNW", "sNltNvMvpyJjCEetsVuzYhlAdHIBYgZOVRFHqDvtA");
    }

    /**
     * Six lines: two debug, three info and one verbose.
     */
    protected static void logInfoDebug() {
        Log.d("tCyLDBQwm", "WDRCuFBTHkRuWYFMsHZztFCfAeFBmucvLJwCapAAG");
        Log.i("LqQNIhRuapHmAISWBDJyBskJibZBUDYEadNkQLTti", "YPfxdBXqeHOnVQsDvIEENJHBSQKbMPBIYMAIuRXbC");
        Log.i("FBVlSIxoVqEBADYHIJMcgFiEEFzhLXBbj", "EGjlGttHJACEbAJIQJHRxfFowvnm");
        Log.i("ZZCMZaOKBfztFuyUSStHIJDHIxwGqcGQQJPUJJXvG", "ECwgBIAwAFjyMlKPIRzDgJL");
        Log.v("ARNCVFAMUYrBEEfH", "BCvZFTELKRIIgCGrdomVtWqMDlEhMJwEVtWvIslC");
        Log.d("rWTZJHriOYUuHiifoScaTOkOSUguIzIIpYoBUCRtC", "KGGxDEZUDbeLRZW");
    }

    /**
     * Writes a single line at error priority.
     */
    protected void logErrorOnly() {
        Log.e("AQUEYqYnBVvCyhmIuzLGtFIdt", "DPsIDh");
    }

    protected char prefixChar;

    protected void resetScale() {
    }

    public void resetMarker() {
    }

    protected void resetBaseline() {
    }

    public void resetOpacity() {
    }

    /**
     * Writes a single error line, which remains visible under any of the usual logcat priority
     * filters.
     */
    public void logErrorShort() {
        Log.e("kFxMvTUFN", "ayPCcgALeabivyewEoDvVXJoCIhNC");
    }

    private static char separatorChar;
}
