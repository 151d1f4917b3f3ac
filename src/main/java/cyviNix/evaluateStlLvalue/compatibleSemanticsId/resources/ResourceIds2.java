/*
 * Keeps integer identifiers as named public static final int constants so other code can refer to
 * them by name rather than by raw number. There are two groups: 251 constants, resourceId1 through
 * resourceId251, each set from an integer literal, and eleven aliases, firstText through
 * sixthText, actionButton, two lists and two list labels, each copied from a field of R.id.
 * Nothing here holds mutable state or has behaviour, so there is no call order to keep; callers
 * only read fields, and every value is fixed once the class is initialised.
 */
package cyviNix.evaluateStlLvalue.compatibleSemanticsId.resources;

/**
 * Declared final with only a private constructor, so the class can be neither subclassed nor
 * instantiated from outside, and every member is reached statically as ResourceIds2 followed by
 * the field name.
 */
public final class ResourceIds2 {
  private ResourceIds2() {} // cannot be instantiated

  /**
   * Each literal-valued field is a constant variable under Java rules, a static final primitive
   * set from a constant expression, so the compiler copies the number into every class that reads
   * it and the field can serve as a switch case label; if a number here changes, classes that read
   * it keep the old value until they too are recompiled.
   */
  public static final int resourceId1 = 2131165832;
  /**
   * The suffix in each name is only the field's place in this list and does not follow the values:
   * resourceId1 is 2131165832 while resourceId2 is 2131165204, which is smaller, so no code should
   * infer the order or closeness of values from the names.
   */
  public static final int resourceId2 = 2131165204;
  public static final int resourceId3 = 2131165252;
  public static final int resourceId4 = 2131165368;
  /**
   * resourceId5 at 2131165256, resourceId78 at 2131165257 and resourceId61 at 2131165258 hold
   * three consecutive numbers yet sit far apart in the list, so fields with neighbouring values
   * cannot be found by looking near one another here.
   */
  public static final int resourceId5 = 2131165256;
  public static final int resourceId6 = 2131165692;
  public static final int resourceId7 = 2131165360;
  public static final int resourceId8 = 2131165376;
  public static final int resourceId9 = 2131165648;
  /**
   * As a worked case of the inlining rule, a class compiled with a case label of
   * ResourceIds2.resourceId10 carries 2131165384 in its own bytecode, and editing this number has
   * no effect on that class until it is rebuilt.
   */
  public static final int resourceId10 = 2131165384;
  public static final int resourceId11 = 2131165674;
  public static final int resourceId12 = 2131165781;
  public static final int resourceId13 = 2131165710;
  public static final int resourceId14 = 2131165265;
  public static final int resourceId15 = 2131165726;
  public static final int resourceId16 = 2131165708;
  public static final int resourceId17 = 2131165326;
  public static final int resourceId18 = 2131165272;
  public static final int resourceId19 = 2131165667;
  public static final int resourceId20 = 2131165725;
  public static final int resourceId21 = 2131165239;
  public static final int resourceId22 = 2131165919;
  public static final int resourceId23 = 2131165700;
  public static final int resourceId24 = 2131165388;
  public static final int resourceId25 = 2131165706;
  public static final int resourceId26 = 2131165911;
  public static final int resourceId27 = 2131165439;
  public static final int resourceId28 = 2131165777;
  public static final int resourceId29 = 2131165372;
  public static final int resourceId30 = 2131165214;
  public static final int resourceId31 = 2131165711;
  public static final int resourceId32 = 2131165841;
  public static final int resourceId33 = 2131165219;
  public static final int resourceId34 = 2131165869;
  public static final int resourceId35 = 2131165775;
  public static final int resourceId36 = 2131165717;
  public static final int resourceId37 = 2131165766;
  public static final int resourceId38 = 2131165697;
  public static final int resourceId39 = 2131165273;
  public static final int resourceId40 = 2131165373;
  public static final int resourceId41 = 2131165901;
  public static final int resourceId42 = 2131165914;
  public static final int resourceId43 = 2131165840;
  public static final int resourceId44 = 2131165875;
  public static final int resourceId45 = 2131165861;
  public static final int resourceId46 = 2131165695;
  public static final int resourceId47 = 2131165896;
  public static final int resourceId48 = 2131165366;
  public static final int resourceId49 = 2131165403;
  public static final int resourceId50 = 2131165893;
  public static final int resourceId51 = 2131165267;
  public static final int resourceId52 = 2131165383;
  public static final int resourceId53 = 2131165647;
  public static final int resourceId54 = 2131165913;
  public static final int resourceId55 = 2131165705;
  public static final int resourceId56 = 2131165319;
  public static final int resourceId57 = 2131165441;
  public static final int resourceId58 = 2131165412;
  public static final int resourceId59 = 2131165709;
  public static final int resourceId60 = 2131165269;
  public static final int resourceId61 = 2131165258;
  public static final int resourceId62 = 2131165839;
  public static final int resourceId63 = 2131165909;
  public static final int resourceId64 = 2131165749;
  public static final int resourceId65 = 2131165730;
  public static final int resourceId66 = 2131165346;
  public static final int resourceId67 = 2131165752;
  public static final int resourceId68 = 2131165299;
  public static final int resourceId69 = 2131165895;
  public static final int resourceId70 = 2131165714;
  public static final int resourceId71 = 2131165844;
  public static final int resourceId72 = 2131165792;
  public static final int resourceId73 = 2131165293;
  public static final int resourceId74 = 2131165740;
  public static final int resourceId75 = 2131165422;
  public static final int resourceId76 = 2131165295;
  public static final int resourceId77 = 2131165284;
  public static final int resourceId78 = 2131165257;
  public static final int resourceId79 = 2131165900;
  public static final int resourceId80 = 2131165651;
  public static final int resourceId81 = 2131165380;
  public static final int resourceId82 = 2131165410;
  public static final int resourceId83 = 2131165878;
  public static final int resourceId84 = 2131165754;
  public static final int resourceId85 = 2131165917;
  public static final int resourceId86 = 2131165830;
  public static final int resourceId87 = 2131165802;
  public static final int resourceId88 = 2131165891;
  public static final int resourceId89 = 2131165868;
  public static final int resourceId90 = 2131165280;
  public static final int resourceId91 = 2131165271;
  public static final int resourceId92 = 2131165442;
  /**
   * Nothing in this class maps a number back to its name, and the literals are not sorted, as
   * resourceId93 at 2131165264 sitting between the larger 2131165442 and 2131165374 shows, so
   * finding the field that carries a given value means checking all 251 literals.
   */
  public static final int resourceId93 = 2131165264;
  public static final int resourceId94 = 2131165374;
  public static final int resourceId95 = 2131165334;
  public static final int resourceId96 = 2131165857;
  public static final int resourceId97 = 2131165415;
  public static final int resourceId98 = 2131165301;
  public static final int resourceId99 = 2131165378;
  public static final int resourceId100 = 2131165413;
  public static final int resourceId101 = 2131165719;
  public static final int resourceId102 = 2131165423;
  public static final int resourceId103 = 2131165253;
  public static final int resourceId104 = 2131165679;
  public static final int resourceId105 = 2131165696;
  public static final int resourceId106 = 2131165892;
  public static final int resourceId107 = 2131165850;
  public static final int resourceId108 = 2131165638;
  public static final int resourceId109 = 2131165391;
  public static final int resourceId110 = 2131165906;
  public static final int resourceId111 = 2131165704;
  public static final int resourceId112 = 2131165673;
  public static final int resourceId113 = 2131165436;
  public static final int resourceId114 = 2131165746;
  public static final int resourceId115 = 2131165856;
  public static final int resourceId116 = 2131165260;
  public static final int resourceId117 = 2131165300;
  public static final int resourceId118 = 2131165438;
  public static final int resourceId119 = 2131165424;
  public static final int resourceId120 = 2131165669;
  /**
   * resourceId121, at 2131165188, holds the smallest literal of all 251, so the lower bound of the
   * literal group is this field and not resourceId1.
   */
  public static final int resourceId121 = 2131165188;
  public static final int resourceId122 = 2131165800;
  public static final int resourceId123 = 2131165254;
  public static final int resourceId124 = 2131165741;
  public static final int resourceId125 = 2131165703;
  public static final int resourceId126 = 2131165205;
  public static final int resourceId127 = 2131165324;
  public static final int resourceId128 = 2131165852;
  public static final int resourceId129 = 2131165904;
  public static final int resourceId130 = 2131165266;
  public static final int resourceId131 = 2131165795;
  public static final int resourceId132 = 2131165238;
  public static final int resourceId133 = 2131165789;
  public static final int resourceId134 = 2131165401;
  public static final int resourceId135 = 2131165225;
  public static final int resourceId136 = 2131165804;
  public static final int resourceId137 = 2131165672;
  public static final int resourceId138 = 2131165385;
  public static final int resourceId139 = 2131165698;
  public static final int resourceId140 = 2131165811;
  public static final int resourceId141 = 2131165666;
  public static final int resourceId142 = 2131165712;
  public static final int resourceId143 = 2131165671;
  public static final int resourceId144 = 2131165707;
  public static final int resourceId145 = 2131165744;
  public static final int resourceId146 = 2131165437;
  public static final int resourceId147 = 2131165799;
  public static final int resourceId148 = 2131165858;
  public static final int resourceId149 = 2131165918;
  /**
   * Because every field is public and final, any class in any package can read it and none can
   * reassign it, so all readers see the same number for as long as the program runs.
   */
  public static final int resourceId150 = 2131165745;
  public static final int resourceId151 = 2131165255;
  public static final int resourceId152 = 2131165765;
  public static final int resourceId153 = 2131165748;
  public static final int resourceId154 = 2131165375;
  public static final int resourceId155 = 2131165288;
  public static final int resourceId156 = 2131165699;
  public static final int resourceId157 = 2131165263;
  public static final int resourceId158 = 2131165247;
  public static final int resourceId159 = 2131165916;
  public static final int resourceId160 = 2131165261;
  public static final int resourceId161 = 2131165847;
  public static final int resourceId162 = 2131165801;
  public static final int resourceId163 = 2131165860;
  public static final int resourceId164 = 2131165646;
  public static final int resourceId165 = 2131165440;
  public static final int resourceId166 = 2131165446;
  public static final int resourceId167 = 2131165274;
  public static final int resourceId168 = 2131165262;
  public static final int resourceId169 = 2131165367;
  public static final int resourceId170 = 2131165837;
  public static final int resourceId171 = 2131165433;
  public static final int resourceId172 = 2131165305;
  public static final int resourceId173 = 2131165278;
  public static final int resourceId174 = 2131165349;
  public static final int resourceId175 = 2131165224;
  public static final int resourceId176 = 2131165899;
  public static final int resourceId177 = 2131165399;
  public static final int resourceId178 = 2131165639;
  public static final int resourceId179 = 2131165213;
  public static final int resourceId180 = 2131165897;
  public static final int resourceId181 = 2131165813;
  public static final int resourceId182 = 2131165670;
  public static final int resourceId183 = 2131165394;
  public static final int resourceId184 = 2131165279;
  public static final int resourceId185 = 2131165793;
  public static final int resourceId186 = 2131165292;
  public static final int resourceId187 = 2131165289;
  public static final int resourceId188 = 2131165924;
  public static final int resourceId189 = 2131165298;
  public static final int resourceId190 = 2131165275;
  public static final int resourceId191 = 2131165390;
  public static final int resourceId192 = 2131165198;
  public static final int resourceId193 = 2131165702;
  public static final int resourceId194 = 2131165277;
  public static final int resourceId195 = 2131165294;
  public static final int resourceId196 = 2131165325;
  public static final int resourceId197 = 2131165348;
  public static final int resourceId198 = 2131165834;
  public static final int resourceId199 = 2131165859;
  public static final int resourceId200 = 2131165750;
  public static final int resourceId201 = 2131165337;
  public static final int resourceId202 = 2131165259;
  public static final int resourceId203 = 2131165216;
  public static final int resourceId204 = 2131165276;
  public static final int resourceId205 = 2131165291;
  public static final int resourceId206 = 2131165751;
  public static final int resourceId207 = 2131165788;
  public static final int resourceId208 = 2131165849;
  public static final int resourceId209 = 2131165414;
  public static final int resourceId210 = 2131165362;
  public static final int resourceId211 = 2131165905;
  public static final int resourceId212 = 2131165848;
  public static final int resourceId213 = 2131165908;
  public static final int resourceId214 = 2131165240;
  public static final int resourceId215 = 2131165287;
  public static final int resourceId216 = 2131165753;
  public static final int resourceId217 = 2131165268;
  public static final int resourceId218 = 2131165756;
  public static final int resourceId219 = 2131165270;
  public static final int resourceId220 = 2131165370;
  public static final int resourceId221 = 2131165902;
  public static final int resourceId222 = 2131165314;
  public static final int resourceId223 = 2131165824;
  public static final int resourceId224 = 2131165336;
  public static final int resourceId225 = 2131165835;
  public static final int resourceId226 = 2131165816;
  public static final int resourceId227 = 2131165747;
  public static final int resourceId228 = 2131165907;
  public static final int resourceId229 = 2131165920;
  public static final int resourceId230 = 2131165675;
  public static final int resourceId231 = 2131165910;
  public static final int resourceId232 = 2131165243;
  public static final int resourceId233 = 2131165297;
  public static final int resourceId234 = 2131165290;
  public static final int resourceId235 = 2131165720;
  public static final int resourceId236 = 2131165898;
  public static final int resourceId237 = 2131165330;
  public static final int resourceId238 = 2131165432;
  public static final int resourceId239 = 2131165308;
  public static final int resourceId240 = 2131165283;
  public static final int resourceId241 = 2131165392;
  public static final int resourceId242 = 2131165803;
  public static final int resourceId243 = 2131165282;
  public static final int resourceId244 = 2131165281;
  /**
   * resourceId245, at 2131165932, holds the largest literal, so the 251 literals lie between
   * 2131165188 and 2131165932, a range of 745 possible values; the set is sparse, and the gap
   * between two numbers says nothing about how their fields relate.
   */
  public static final int resourceId245 = 2131165932;
  public static final int resourceId246 = 2131165903;
  public static final int resourceId247 = 2131165701;
  public static final int resourceId248 = 2131165393;
  public static final int resourceId249 = 2131165315;
  public static final int resourceId250 = 2131165296;
  /**
   * resourceId251 closes the literal group; a new entry needs a fresh name such as resourceId252,
   * because Java rejects two fields with the same name in one class, and reusing a number already
   * present here would leave two names holding one value.
   */
  public static final int resourceId251 = 2131165838;

  // Views of the info screens (ui.InfoActivity, ui.ListInfoActivity), ids given by aapt.
  public static final int firstText = com.engine.helper.R.id.info_first_text;
  /**
   * Unlike the literal group, these aliases take their numbers from fields of R.id, so after a
   * rebuild they follow whatever numbers that class holds and need no hand editing; they count as
   * constant variables, usable in switch labels and copied into readers, only if the R.id fields
   * they read are themselves constant variables. firstText through sixthText each read the R.id
   * field carrying the same ordinal word.
   */
  public static final int secondText = com.engine.helper.R.id.info_second_text;
  public static final int thirdText = com.engine.helper.R.id.info_third_text;
  public static final int fourthText = com.engine.helper.R.id.info_fourth_text;
  public static final int fifthText = com.engine.helper.R.id.info_fifth_text;
  public static final int sixthText = com.engine.helper.R.id.info_sixth_text;
  public static final int actionButton = com.engine.helper.R.id.info_action_button;
  /**
   * firstList and secondList, like firstListLabel and secondListLabel, each read the R.id field
   * with the matching ordinal word, and renaming any R.id field read here stops this class
   * compiling until the alias that reads it is changed to the new name.
   */
  public static final int firstList = com.engine.helper.R.id.info_first_list;
  public static final int secondList = com.engine.helper.R.id.info_second_list;
  public static final int firstListLabel = com.engine.helper.R.id.info_first_list_label;
  public static final int secondListLabel = com.engine.helper.R.id.info_second_list_label;
}
