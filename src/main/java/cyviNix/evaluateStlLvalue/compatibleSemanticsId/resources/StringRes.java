/*
 * Declares 129 distinct int constants and nothing else, in a final class whose only constructor is
 * private. Together they cover every number from 2131034112 to 2131034250 except ten, which form
 * two gaps noted at the fields that border them. Name order and value order differ: STRING_001
 * holds 2131034160, while the lowest value is in STRING_070. Each field is a constant variable, so
 * javac inlines its number into every class that reads it. Because no two values repeat, any of
 * them can serve together as case labels in one switch.
 */
package cyviNix.evaluateStlLvalue.compatibleSemanticsId.resources;

/**
 * Contains static integer constants representing string resource identifiers.
 */
public final class StringRes {
  public static final int STRING_001 = 2131034160;

  public static final int STRING_002 = 2131034163;

  public static final int STRING_003 = 2131034222;

  public static final int STRING_004 = 2131034146;

  public static final int STRING_005 = 2131034227;

  public static final int STRING_006 = 2131034213;

  public static final int STRING_007 = 2131034117;

  public static final int STRING_008 = 2131034159;

  public static final int STRING_009 = 2131034161;

  public static final int STRING_010 = 2131034156;

  public static final int STRING_011 = 2131034149;

  public static final int STRING_012 = 2131034233;

  public static final int STRING_013 = 2131034197;

  public static final int STRING_014 = 2131034191;

  public static final int STRING_015 = 2131034127;

  public static final int STRING_016 = 2131034133;

  public static final int STRING_017 = 2131034231;

  public static final int STRING_018 = 2131034244;

  public static final int STRING_019 = 2131034120;

  public static final int STRING_020 = 2131034121;

  public static final int STRING_021 = 2131034248;

  public static final int STRING_022 = 2131034165;

  public static final int STRING_023 = 2131034130;

  public static final int STRING_024 = 2131034115;

  public static final int STRING_025 = 2131034247;

  public static final int STRING_026 = 2131034167;

  public static final int STRING_027 = 2131034223;

  public static final int STRING_028 = 2131034240;

  public static final int STRING_029 = 2131034113;

  public static final int STRING_030 = 2131034166;

  /**
   * Values resume here after the first gap, and the run continues without a break through
   * 2131034214 in STRING_050.
   */
  public static final int STRING_031 = 2131034208;

  public static final int STRING_032 = 2131034211;

  public static final int STRING_033 = 2131034182;

  public static final int STRING_034 = 2131034176;

  public static final int STRING_035 = 2131034178;

  public static final int STRING_036 = 2131034142;

  public static final int STRING_037 = 2131034224;

  public static final int STRING_038 = 2131034245;

  public static final int STRING_039 = 2131034134;

  public static final int STRING_040 = 2131034249;

  public static final int STRING_041 = 2131034185;

  public static final int STRING_042 = 2131034116;

  public static final int STRING_043 = 2131034235;

  public static final int STRING_044 = 2131034225;

  public static final int STRING_045 = 2131034236;

  public static final int STRING_046 = 2131034193;

  public static final int STRING_047 = 2131034221;

  public static final int STRING_048 = 2131034124;

  public static final int STRING_049 = 2131034158;

  /**
   * This value ends the short run that began at STRING_031. No field holds 2131034215 to
   * 2131034218, and the values pick up again at STRING_095.
   */
  public static final int STRING_050 = 2131034214;

  public static final int STRING_051 = 2131034171;

  public static final int STRING_052 = 2131034237;

  public static final int STRING_053 = 2131034228;

  public static final int STRING_054 = 2131034145;

  public static final int STRING_055 = 2131034226;

  public static final int STRING_056 = 2131034243;

  public static final int STRING_057 = 2131034143;

  public static final int STRING_058 = 2131034179;

  public static final int STRING_059 = 2131034190;

  public static final int STRING_060 = 2131034229;

  public static final int STRING_061 = 2131034168;

  public static final int STRING_062 = 2131034170;

  public static final int STRING_063 = 2131034195;

  public static final int STRING_064 = 2131034131;

  public static final int STRING_065 = 2131034136;

  public static final int STRING_066 = 2131034238;

  public static final int STRING_067 = 2131034141;

  public static final int STRING_068 = 2131034114;

  public static final int STRING_069 = 2131034232;

  /**
   * This field holds the lowest value. The next seven, 2131034113 to 2131034119, are held by
   * STRING_029, STRING_068, STRING_024, STRING_042, STRING_007, STRING_071 and STRING_107 in that
   * order.
   */
  public static final int STRING_070 = 2131034112;

  public static final int STRING_071 = 2131034118;

  public static final int STRING_072 = 2131034132;

  public static final int STRING_073 = 2131034181;

  public static final int STRING_074 = 2131034241;

  public static final int STRING_075 = 2131034162;

  public static final int STRING_076 = 2131034184;

  public static final int STRING_077 = 2131034189;

  public static final int STRING_078 = 2131034173;

  public static final int STRING_079 = 2131034188;

  public static final int STRING_080 = 2131034209;

  public static final int STRING_081 = 2131034152;

  public static final int STRING_082 = 2131034239;

  public static final int STRING_083 = 2131034180;

  public static final int STRING_084 = 2131034122;

  public static final int STRING_085 = 2131034198;

  public static final int STRING_086 = 2131034137;

  public static final int STRING_087 = 2131034220;

  public static final int STRING_088 = 2131034210;

  public static final int STRING_089 = 2131034139;

  public static final int STRING_090 = 2131034148;

  public static final int STRING_091 = 2131034153;

  public static final int STRING_092 = 2131034242;

  public static final int STRING_093 = 2131034200;

  public static final int STRING_094 = 2131034138;

  /**
   * This value starts the top run, thirty-two consecutive values from 2131034219 through
   * 2131034250.
   */
  public static final int STRING_095 = 2131034219;

  /**
   * This value ends the unbroken run from 2131034112 to 2131034201, which is ninety consecutive
   * values. No field holds the six numbers that follow it.
   */
  public static final int STRING_096 = 2131034201;

  public static final int STRING_097 = 2131034230;

  public static final int STRING_098 = 2131034147;

  public static final int STRING_099 = 2131034126;

  public static final int STRING_100 = 2131034157;

  public static final int STRING_101 = 2131034177;

  public static final int STRING_102 = 2131034135;

  public static final int STRING_103 = 2131034140;

  public static final int STRING_104 = 2131034128;

  public static final int STRING_105 = 2131034123;

  public static final int STRING_106 = 2131034186;

  public static final int STRING_107 = 2131034119;

  public static final int STRING_108 = 2131034196;

  public static final int STRING_109 = 2131034154;

  public static final int STRING_110 = 2131034155;

  public static final int STRING_111 = 2131034199;

  public static final int STRING_112 = 2131034192;

  public static final int STRING_113 = 2131034151;

  /**
   * This field holds the highest value and ends the run that starts at STRING_095.
   */
  public static final int STRING_114 = 2131034250;

  public static final int STRING_115 = 2131034144;

  public static final int STRING_116 = 2131034246;

  public static final int STRING_117 = 2131034194;

  public static final int STRING_118 = 2131034183;

  public static final int STRING_119 = 2131034212;

  public static final int STRING_120 = 2131034174;

  public static final int STRING_121 = 2131034129;

  public static final int STRING_122 = 2131034164;

  public static final int STRING_123 = 2131034175;

  public static final int STRING_124 = 2131034169;

  public static final int STRING_125 = 2131034172;

  public static final int STRING_126 = 2131034234;

  public static final int STRING_127 = 2131034125;

  public static final int STRING_128 = 2131034187;

  /**
   * Although declared last, this field holds a mid-range value, between STRING_011 at 2131034149
   * and STRING_113 at 2131034151. Declaration order follows neither the numbers in the names nor
   * the values.
   */
  public static final int STRING_129 = 2131034150;

  /**
   * The constructor is private and empty, so other classes cannot create instances, and nothing in
   * the class depends on instance state.
   */
  private StringRes() {
  }
}
