/*
 * Holds two hundred int constants, RES_A001 through RES_A200, with no behaviour of their own;
 * other code reads them by name. Each is a compile-time constant, so a reader gets the literal
 * value baked in when it is compiled instead of looking it up at run time. Reading one does not
 * run this class's initialization. The class keeps no state and has no methods, so there is no
 * call order to respect.
 */
package cyviNix.evaluateStlLvalue.compatibleSemanticsId.resources;

/**
 * Raw resource IDs.
 */
public final class ResourceIdsA {
  /**
   * The only constructor is private and the class is final, so outside code can neither create nor
   * extend it; the constants are reached statically, as ResourceIdsA.RES_A001 and so on.
   */
  private ResourceIdsA() { }

/**
 * Names run in order from A001 while the values do not: RES_A001 is 2131099699 but RES_A002 is
 * 2131099882. Sorting or searching by name therefore says nothing about numeric order, and code
 * must not assume that neighbouring names hold neighbouring numbers.
 */
public static final int RES_A001 = 2131099699;
public static final int RES_A002 = 2131099882;
public static final int RES_A003 = 2131099849;
public static final int RES_A004 = 2131099962;
public static final int RES_A005 = 2131099919;
public static final int RES_A006 = 2131099952;
public static final int RES_A007 = 2131099717;
public static final int RES_A008 = 2131099981;
public static final int RES_A009 = 2131099935;
public static final int RES_A010 = 2131099980;
public static final int RES_A011 = 2131099951;
public static final int RES_A012 = 2131099863;
public static final int RES_A013 = 2131099886;
public static final int RES_A014 = 2131099858;
public static final int RES_A015 = 2131099867;
public static final int RES_A016 = 2131100007;
public static final int RES_A017 = 2131099887;
public static final int RES_A018 = 2131100005;
public static final int RES_A019 = 2131099939;
public static final int RES_A020 = 2131099927;
public static final int RES_A021 = 2131099879;
public static final int RES_A022 = 2131099692;
public static final int RES_A023 = 2131099857;
public static final int RES_A024 = 2131099931;
public static final int RES_A025 = 2131099909;
public static final int RES_A026 = 2131099974;
public static final int RES_A027 = 2131099694;
public static final int RES_A028 = 2131099921;
public static final int RES_A029 = 2131099685;
public static final int RES_A030 = 2131099874;
public static final int RES_A031 = 2131099724;
public static final int RES_A032 = 2131099967;
public static final int RES_A033 = 2131099875;
public static final int RES_A034 = 2131099864;
public static final int RES_A035 = 2131099929;
public static final int RES_A036 = 2131099891;
public static final int RES_A037 = 2131099720;
public static final int RES_A038 = 2131099698;
public static final int RES_A039 = 2131099689;
public static final int RES_A040 = 2131099726;
public static final int RES_A041 = 2131099912;
public static final int RES_A042 = 2131099948;
public static final int RES_A043 = 2131099703;
public static final int RES_A044 = 2131100006;
public static final int RES_A045 = 2131099884;
public static final int RES_A046 = 2131099968;
public static final int RES_A047 = 2131099963;
public static final int RES_A048 = 2131099897;
public static final int RES_A049 = 2131099719;
public static final int RES_A050 = 2131100021;
/**
 * Every literal here has ten digits and starts with 2131, so it stays below Integer.MAX_VALUE,
 * 2147483647, and compiles as a plain positive int with no suffix; a literal above that limit
 * would not compile as an int.
 */
public static final int RES_A051 = 2131099718;
public static final int RES_A052 = 2131099883;
public static final int RES_A053 = 2131099917;
public static final int RES_A054 = 2131099862;
public static final int RES_A055 = 2131099695;
public static final int RES_A056 = 2131099723;
public static final int RES_A057 = 2131099855;
public static final int RES_A058 = 2131099706;
public static final int RES_A059 = 2131099955;
public static final int RES_A060 = 2131100020;
public static final int RES_A061 = 2131099913;
public static final int RES_A062 = 2131099702;
public static final int RES_A063 = 2131099943;
public static final int RES_A064 = 2131099906;
public static final int RES_A065 = 2131099852;
public static final int RES_A066 = 2131099905;
public static final int RES_A067 = 2131100003;
public static final int RES_A068 = 2131099958;
public static final int RES_A069 = 2131100004;
public static final int RES_A070 = 2131099930;
public static final int RES_A071 = 2131100015;
public static final int RES_A072 = 2131099727;
public static final int RES_A073 = 2131099976;
public static final int RES_A074 = 2131099947;
public static final int RES_A075 = 2131100017;
public static final int RES_A076 = 2131099859;
public static final int RES_A077 = 2131099876;
public static final int RES_A078 = 2131099714;
public static final int RES_A079 = 2131099845;
public static final int RES_A080 = 2131099977;
public static final int RES_A081 = 2131099725;
public static final int RES_A082 = 2131099696;
public static final int RES_A083 = 2131099956;
public static final int RES_A084 = 2131099889;
public static final int RES_A085 = 2131100025;
public static final int RES_A086 = 2131099940;
public static final int RES_A087 = 2131099861;
public static final int RES_A088 = 2131099890;
public static final int RES_A089 = 2131099944;
public static final int RES_A090 = 2131099657;
public static final int RES_A091 = 2131099915;
public static final int RES_A092 = 2131099865;
public static final int RES_A093 = 2131099969;
public static final int RES_A094 = 2131099945;
public static final int RES_A095 = 2131100022;
public static final int RES_A096 = 2131099959;
public static final int RES_A097 = 2131099866;
public static final int RES_A098 = 2131099933;
public static final int RES_A099 = 2131099920;
public static final int RES_A100 = 2131099973;
/**
 * Because javac copies these values into each class that reads them, changing a number here leaves
 * already compiled readers on the old value until they are rebuilt too; changing RES_A101 from
 * 2131099971 is one example.
 */
public static final int RES_A101 = 2131099971;
public static final int RES_A102 = 2131099881;
public static final int RES_A103 = 2131099843;
public static final int RES_A104 = 2131099873;
public static final int RES_A105 = 2131099708;
public static final int RES_A106 = 2131099979;
public static final int RES_A107 = 2131099899;
public static final int RES_A108 = 2131099893;
public static final int RES_A109 = 2131099926;
public static final int RES_A110 = 2131099960;
public static final int RES_A111 = 2131099907;
public static final int RES_A112 = 2131099914;
public static final int RES_A113 = 2131099983;
public static final int RES_A114 = 2131099972;
public static final int RES_A115 = 2131099964;
public static final int RES_A116 = 2131099937;
public static final int RES_A117 = 2131099925;
public static final int RES_A118 = 2131099888;
public static final int RES_A119 = 2131099916;
public static final int RES_A120 = 2131099856;
public static final int RES_A121 = 2131099901;
public static final int RES_A122 = 2131099704;
public static final int RES_A123 = 2131099932;
public static final int RES_A124 = 2131099711;
public static final int RES_A125 = 2131099700;
public static final int RES_A126 = 2131099966;
public static final int RES_A127 = 2131099853;
public static final int RES_A128 = 2131099961;
public static final int RES_A129 = 2131100024;
public static final int RES_A130 = 2131099982;
public static final int RES_A131 = 2131099848;
public static final int RES_A132 = 2131099860;
public static final int RES_A133 = 2131099728;
public static final int RES_A134 = 2131099908;
public static final int RES_A135 = 2131100018;
public static final int RES_A136 = 2131099712;
public static final int RES_A137 = 2131099941;
public static final int RES_A138 = 2131099938;
public static final int RES_A139 = 2131099871;
public static final int RES_A140 = 2131099922;
public static final int RES_A141 = 2131099846;
public static final int RES_A142 = 2131099722;
public static final int RES_A143 = 2131099686;
public static final int RES_A144 = 2131099946;
public static final int RES_A145 = 2131099910;
public static final int RES_A146 = 2131099965;
public static final int RES_A147 = 2131099715;
public static final int RES_A148 = 2131100023;
public static final int RES_A149 = 2131099729;
public static final int RES_A150 = 2131099934;
/**
 * As constant expressions, these fields may serve as case labels in a switch. A switch that names
 * two constants holding the same number fails to compile with a duplicate label, so editing a
 * value here can break such a switch elsewhere.
 */
public static final int RES_A151 = 2131099953;
public static final int RES_A152 = 2131099850;
public static final int RES_A153 = 2131099900;
public static final int RES_A154 = 2131099954;
public static final int RES_A155 = 2131099918;
public static final int RES_A156 = 2131099970;
public static final int RES_A157 = 2131099950;
public static final int RES_A158 = 2131099923;
public static final int RES_A159 = 2131099870;
public static final int RES_A160 = 2131099903;
public static final int RES_A161 = 2131099885;
public static final int RES_A162 = 2131099895;
public static final int RES_A163 = 2131099949;
public static final int RES_A164 = 2131099687;
public static final int RES_A165 = 2131099697;
public static final int RES_A166 = 2131099984;
public static final int RES_A167 = 2131099928;
public static final int RES_A168 = 2131099851;
public static final int RES_A169 = 2131100027;
public static final int RES_A170 = 2131099896;
public static final int RES_A171 = 2131099705;
public static final int RES_A172 = 2131099957;
public static final int RES_A173 = 2131099707;
public static final int RES_A174 = 2131099868;
public static final int RES_A175 = 2131100019;
public static final int RES_A176 = 2131099847;
public static final int RES_A177 = 2131099709;
public static final int RES_A178 = 2131099872;
public static final int RES_A179 = 2131099904;
public static final int RES_A180 = 2131099844;
public static final int RES_A181 = 2131099721;
public static final int RES_A182 = 2131099902;
public static final int RES_A183 = 2131099854;
public static final int RES_A184 = 2131099691;
public static final int RES_A185 = 2131099716;
public static final int RES_A186 = 2131099985;
public static final int RES_A187 = 2131099880;
public static final int RES_A188 = 2131099877;
public static final int RES_A189 = 2131099878;
public static final int RES_A190 = 2131099688;
public static final int RES_A191 = 2131099894;
public static final int RES_A192 = 2131099892;
public static final int RES_A193 = 2131099898;
public static final int RES_A194 = 2131099710;
public static final int RES_A195 = 2131099869;
public static final int RES_A196 = 2131099924;
public static final int RES_A197 = 2131099693;
public static final int RES_A198 = 2131099911;
public static final int RES_A199 = 2131099701;
/**
 * RES_A200 closes the sequence. A constant added after it gets only the value written in its own
 * initializer, since nothing here derives one value from another.
 */
public static final int RES_A200 = 2131099690;
}
