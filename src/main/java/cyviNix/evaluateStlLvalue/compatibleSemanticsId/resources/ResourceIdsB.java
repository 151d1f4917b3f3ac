/*
 * Holds sixty-five int constants, RES_B001 to RES_B065, plus two fields that alias layout ids from
 * com.engine.helper.R. The numbered fields are compile-time constants that javac inlines into
 * their readers. The two aliases take whatever value those R fields hold. The class has no state
 * or methods beyond these fields.
 */
package cyviNix.evaluateStlLvalue.compatibleSemanticsId.resources;

/**
 * Raw resource IDs.
 */
public final class ResourceIdsB {
  /**
   * As with ResourceIdsA, the private constructor and final class leave static access as the only
   * way in.
   */
  private ResourceIdsB() { }

/**
 * The numbered values are not in name order either: RES_B001 is 2131361869 and RES_B002 is
 * 2131361886. A field's position in the list carries no numeric meaning.
 */
public static final int RES_B001 = 2131361869;
public static final int RES_B002 = 2131361886;
public static final int RES_B003 = 2131361897;
public static final int RES_B004 = 2131361866;
public static final int RES_B005 = 2131361887;
public static final int RES_B006 = 2131361865;
public static final int RES_B007 = 2131361891;
public static final int RES_B008 = 2131361868;
public static final int RES_B009 = 2131361907;
public static final int RES_B010 = 2131361859;
public static final int RES_B011 = 2131361922;
public static final int RES_B012 = 2131361877;
public static final int RES_B013 = 2131361864;
public static final int RES_B014 = 2131361902;
public static final int RES_B015 = 2131361987;
public static final int RES_B016 = 2131361900;
public static final int RES_B017 = 2131361898;
public static final int RES_B018 = 2131361879;
public static final int RES_B019 = 2131361901;
public static final int RES_B020 = 2131361903;
public static final int RES_B021 = 2131361878;
public static final int RES_B022 = 2131361876;
public static final int RES_B023 = 2131361884;
public static final int RES_B024 = 2131361880;
public static final int RES_B025 = 2131361857;
public static final int RES_B026 = 2131361873;
public static final int RES_B027 = 2131361991;
public static final int RES_B028 = 2131361915;
public static final int RES_B029 = 2131361923;
public static final int RES_B030 = 2131361889;
public static final int RES_B031 = 2131361882;
public static final int RES_B032 = 2131361858;
public static final int RES_B033 = 2131361894;
public static final int RES_B034 = 2131361914;
public static final int RES_B035 = 2131361910;
public static final int RES_B036 = 2131361862;
public static final int RES_B037 = 2131361867;
public static final int RES_B038 = 2131361860;
public static final int RES_B039 = 2131361924;
public static final int RES_B040 = 2131361906;
public static final int RES_B041 = 2131361861;
public static final int RES_B042 = 2131361905;
public static final int RES_B043 = 2131361888;
public static final int RES_B044 = 2131361896;
public static final int RES_B045 = 2131361883;
public static final int RES_B046 = 2131361895;
public static final int RES_B047 = 2131361909;
public static final int RES_B048 = 2131361893;
public static final int RES_B049 = 2131361875;
public static final int RES_B050 = 2131361871;
public static final int RES_B051 = 2131361899;
public static final int RES_B052 = 2131361912;
public static final int RES_B053 = 2131361890;
public static final int RES_B054 = 2131361872;
public static final int RES_B055 = 2131361904;
public static final int RES_B056 = 2131361874;
public static final int RES_B057 = 2131361911;
public static final int RES_B058 = 2131361870;
public static final int RES_B059 = 2131361863;
public static final int RES_B060 = 2131361908;
public static final int RES_B061 = 2131361892;
public static final int RES_B062 = 2131361986;
public static final int RES_B063 = 2131361885;
public static final int RES_B064 = 2131361881;
public static final int RES_B065 = 2131361988;

// Layouts of the info screens (ui.InfoActivity, ui.ListInfoActivity), ids given by aapt.
public static final int infoActivity = com.engine.helper.R.layout.info_activity;
/**
 * These two fields copy their values from R rather than from a literal. If the R field is itself a
 * constant variable, javac inlines it here and in readers. Otherwise the value is read when this
 * class is initialized, and reading infoActivity or listInfoActivity then triggers that
 * initialization.
 */
public static final int listInfoActivity = com.engine.helper.R.layout.list_info_activity;
}
