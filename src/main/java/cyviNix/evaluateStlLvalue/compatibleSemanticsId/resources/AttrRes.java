/*
 * Holds twenty-five distinct int constants and nothing else, in a final class whose only
 * constructor is private. Each field is a constant variable, so javac copies its number into every
 * class that reads it; a value changed here reaches those classes only after they are recompiled.
 */
package cyviNix.evaluateStlLvalue.compatibleSemanticsId.resources;

/**
 * Contains static integer constants representing attribute resource identifiers.
 */
public final class AttrRes {
  public static final int ATTR_001 = 2130771971;

  public static final int ATTR_002 = 2130771981;

  public static final int ATTR_003 = 2130771990;

  /**
   * ATTR_004 holds the smallest value and ATTR_005 the largest, 2130771996. Between them only
   * 2130771994 and 2130771995 are unused, so the order of the names does not follow the order of
   * the values.
   */
  public static final int ATTR_004 = 2130771970;

  public static final int ATTR_005 = 2130771996;

  public static final int ATTR_006 = 2130771973;

  public static final int ATTR_007 = 2130771989;

  public static final int ATTR_008 = 2130771988;

  public static final int ATTR_009 = 2130771976;

  public static final int ATTR_010 = 2130771979;

  public static final int ATTR_011 = 2130771983;

  public static final int ATTR_012 = 2130771986;

  public static final int ATTR_013 = 2130771974;

  public static final int ATTR_014 = 2130771987;

  public static final int ATTR_015 = 2130771978;

  public static final int ATTR_016 = 2130771991;

  public static final int ATTR_017 = 2130771977;

  public static final int ATTR_018 = 2130771972;

  public static final int ATTR_019 = 2130771992;

  public static final int ATTR_020 = 2130771982;

  public static final int ATTR_021 = 2130771985;

  public static final int ATTR_022 = 2130771980;

  public static final int ATTR_023 = 2130771984;

  public static final int ATTR_024 = 2130771993;

  public static final int ATTR_025 = 2130771975;

  private AttrRes() {
  }
}
