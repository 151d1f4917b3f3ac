/*
 * Declares 102 distinct int constants and no behaviour, in a final class whose only constructor is
 * private. The values fall in clusters between 2130968579 in DRAWABLE_038 and 2130968974 in
 * DRAWABLE_091, and 294 numbers in that span are unused. The suffix in each name does not track
 * its value, so sorting the fields by name does not sort them by value. Each field is a
 * compile-time constant and is inlined into reading classes when they compile, so an edit here
 * needs those classes rebuilt.
 */
package cyviNix.evaluateStlLvalue.compatibleSemanticsId.resources;

/**
 * Contains static integer constants representing drawable resource identifiers.
 */
public final class DrawableRes {
  /**
   * DRAWABLE_038 sits one below this value, at 2130968579, and the next value up is 2130968599 in
   * DRAWABLE_015.
   */
  public static final int DRAWABLE_001 = 2130968580;

  public static final int DRAWABLE_002 = 2130968940;

  public static final int DRAWABLE_003 = 2130968927;

  public static final int DRAWABLE_004 = 2130968971;

  public static final int DRAWABLE_005 = 2130968631;

  /**
   * This value starts the longest unbroken run in the class. Every number from 2130968920 to
   * 2130968943, twenty-four in all, is held by some field, and the run ends at DRAWABLE_026.
   */
  public static final int DRAWABLE_006 = 2130968920;

  public static final int DRAWABLE_007 = 2130968794;

  public static final int DRAWABLE_008 = 2130968956;

  public static final int DRAWABLE_009 = 2130968924;

  public static final int DRAWABLE_010 = 2130968783;

  public static final int DRAWABLE_011 = 2130968758;

  public static final int DRAWABLE_012 = 2130968684;

  public static final int DRAWABLE_013 = 2130968821;

  public static final int DRAWABLE_014 = 2130968756;

  /**
   * This value stands apart from the others: no field holds a number from 2130968581 to 2130968598
   * or from 2130968600 to 2130968619.
   */
  public static final int DRAWABLE_015 = 2130968599;

  public static final int DRAWABLE_016 = 2130968796;

  public static final int DRAWABLE_017 = 2130968761;

  public static final int DRAWABLE_018 = 2130968708;

  public static final int DRAWABLE_019 = 2130968807;

  public static final int DRAWABLE_020 = 2130968739;

  public static final int DRAWABLE_021 = 2130968628;

  public static final int DRAWABLE_022 = 2130968952;

  public static final int DRAWABLE_023 = 2130968627;

  public static final int DRAWABLE_024 = 2130968811;

  public static final int DRAWABLE_025 = 2130968806;

  public static final int DRAWABLE_026 = 2130968943;

  public static final int DRAWABLE_027 = 2130968934;

  public static final int DRAWABLE_028 = 2130968711;

  public static final int DRAWABLE_029 = 2130968797;

  public static final int DRAWABLE_030 = 2130968759;

  public static final int DRAWABLE_031 = 2130968620;

  public static final int DRAWABLE_032 = 2130968921;

  public static final int DRAWABLE_033 = 2130968773;

  public static final int DRAWABLE_034 = 2130968784;

  public static final int DRAWABLE_035 = 2130968922;

  public static final int DRAWABLE_036 = 2130968939;

  public static final int DRAWABLE_037 = 2130968622;

  public static final int DRAWABLE_038 = 2130968579;

  public static final int DRAWABLE_039 = 2130968623;

  public static final int DRAWABLE_040 = 2130968805;

  public static final int DRAWABLE_041 = 2130968769;

  public static final int DRAWABLE_042 = 2130968704;

  public static final int DRAWABLE_043 = 2130968804;

  public static final int DRAWABLE_044 = 2130968771;

  public static final int DRAWABLE_045 = 2130968930;

  public static final int DRAWABLE_046 = 2130968707;

  public static final int DRAWABLE_047 = 2130968928;

  public static final int DRAWABLE_048 = 2130968632;

  public static final int DRAWABLE_049 = 2130968755;

  public static final int DRAWABLE_050 = 2130968933;

  public static final int DRAWABLE_051 = 2130968808;

  public static final int DRAWABLE_052 = 2130968819;

  public static final int DRAWABLE_053 = 2130968724;

  public static final int DRAWABLE_054 = 2130968634;

  /**
   * This value starts the run 2130968754 through 2130968761, eight consecutive values, which ends
   * at DRAWABLE_017.
   */
  public static final int DRAWABLE_055 = 2130968754;

  public static final int DRAWABLE_056 = 2130968905;

  public static final int DRAWABLE_057 = 2130968703;

  public static final int DRAWABLE_058 = 2130968822;

  public static final int DRAWABLE_059 = 2130968803;

  public static final int DRAWABLE_060 = 2130968626;

  /**
   * Only two values lie between DRAWABLE_058 at 2130968822 and DRAWABLE_006 at 2130968920: this
   * one and DRAWABLE_056 at 2130968905.
   */
  public static final int DRAWABLE_061 = 2130968898;

  public static final int DRAWABLE_062 = 2130968781;

  public static final int DRAWABLE_063 = 2130968938;

  public static final int DRAWABLE_064 = 2130968785;

  public static final int DRAWABLE_065 = 2130968795;

  public static final int DRAWABLE_066 = 2130968931;

  public static final int DRAWABLE_067 = 2130968936;

  public static final int DRAWABLE_068 = 2130968770;

  public static final int DRAWABLE_069 = 2130968926;

  public static final int DRAWABLE_070 = 2130968972;

  public static final int DRAWABLE_071 = 2130968768;

  public static final int DRAWABLE_072 = 2130968782;

  public static final int DRAWABLE_073 = 2130968964;

  public static final int DRAWABLE_074 = 2130968712;

  public static final int DRAWABLE_075 = 2130968740;

  public static final int DRAWABLE_076 = 2130968925;

  public static final int DRAWABLE_077 = 2130968705;

  /**
   * This value starts a run of twelve consecutive values, 2130968702 through 2130968713, which
   * ends at DRAWABLE_095. The names in that run are scattered rather than sequential.
   */
  public static final int DRAWABLE_078 = 2130968702;

  public static final int DRAWABLE_079 = 2130968726;

  public static final int DRAWABLE_080 = 2130968923;

  public static final int DRAWABLE_081 = 2130968710;

  public static final int DRAWABLE_082 = 2130968932;

  public static final int DRAWABLE_083 = 2130968774;

  public static final int DRAWABLE_084 = 2130968942;

  public static final int DRAWABLE_085 = 2130968709;

  public static final int DRAWABLE_086 = 2130968780;

  public static final int DRAWABLE_087 = 2130968757;

  public static final int DRAWABLE_088 = 2130968621;

  public static final int DRAWABLE_089 = 2130968760;

  public static final int DRAWABLE_090 = 2130968929;

  /**
   * Of the numbers just below this value, 2130968973 is the only unused one after DRAWABLE_004 at
   * 2130968971; DRAWABLE_070 holds 2130968972.
   */
  public static final int DRAWABLE_091 = 2130968974;

  public static final int DRAWABLE_092 = 2130968706;

  public static final int DRAWABLE_093 = 2130968810;

  public static final int DRAWABLE_094 = 2130968633;

  public static final int DRAWABLE_095 = 2130968713;

  public static final int DRAWABLE_096 = 2130968725;

  public static final int DRAWABLE_097 = 2130968963;

  public static final int DRAWABLE_098 = 2130968941;

  /**
   * 2130968666 has no neighbour closer than 2130968634 in DRAWABLE_054 below it and 2130968684 in
   * DRAWABLE_012 above it.
   */
  public static final int DRAWABLE_099 = 2130968666;

  public static final int DRAWABLE_100 = 2130968937;

  public static final int DRAWABLE_101 = 2130968935;

  /**
   * This value falls between DRAWABLE_039 at 2130968623 and DRAWABLE_060 at 2130968626, and no
   * field holds 2130968624.
   */
  public static final int DRAWABLE_102 = 2130968625;

  /**
   * The constructor is private and empty because the class carries only static fields, so callers
   * have no need for an instance.
   */
  private DrawableRes() {
  }
}
