package com.seltenix.template;

// Generated resource class: styleable attribute indexes and arrays, and xml resource ids.
public final class R {

    public static final class styleable {
        public static final int index25a = 25;
        public static final int index79 = 79;
        public static final int index3a = 3;
        public static final int index70 = 70;
        public static final int index5a = 5;
        public static final int index1a = 1;
        public static final int index5b = 5;
        public static final int index5c = 5;
        public static final int index7a = 7;
        public static final int index84 = 84;
        public static final int index32 = 32;
        public static final int index12a = 12;
        public static final int index1b = 1;
        public static final int index42 = 42;
        public static final int index54 = 54;
        public static final int index110 = 110;
        public static final int index111 = 111;
        public static final int index1c = 1;
        public static final int index9a = 9;
        public static final int index23 = 23;
        public static final int index40 = 40;
        public static final int index26 = 26;
        public static final int index6a = 6;
        public static final int index108 = 108;
        public static final int index46 = 46;
        public static final int index3b = 3;
        public static final int index7b = 7;
        public static final int index0a = 0;
        public static final int index38 = 38;
        public static final int index15 = 15;
        public static final int index14 = 14;
        public static final int index8a = 8;
        public static final int index12b = 12;
        public static final int index0b = 0;
        public static final int index0c = 0;
        public static final int index123 = 123;
        public static final int index9b = 9;
        public static final int index62 = 62;
        public static final int index3c = 3;
        public static final int index2a = 2;
        public static final int index7c = 7;
        public static final int index25b = 25;
        public static final int index48 = 48;
        public static final int index107 = 107;
        public static final int index10a = 10;
        public static final int index5d = 5;
        public static final int index13 = 13;
        public static final int index1d = 1;
        public static final int index3d = 3;
        public static final int index94 = 94;
        public static final int index59 = 59;
        public static final int index3e = 3;
        public static final int index6b = 6;
        public static final int index22 = 22;
        public static final int index77 = 77;
        public static final int index1e = 1;
        public static final int index0d = 0;
        public static final int index7d = 7;
        public static final int index4a = 4;
        public static final int index6c = 6;
        public static final int index6d = 6;
        public static final int index18a = 18;
        public static final int index7e = 7;
        public static final int index58 = 58;
        public static final int index5e = 5;
        public static final int index4b = 4;
        public static final int index18b = 18;
        public static final int index8b = 8;
        public static final int index1f = 1;
        public static final int index21a = 21;
        public static final int index78 = 78;
        public static final int index4c = 4;
        public static final int index4d = 4;
        public static final int index104 = 104;
        public static final int index8c = 8;
        public static final int index4e = 4;
        public static final int index35 = 35;
        public static final int index10b = 10;
        public static final int index47 = 47;
        public static final int index73 = 73;
        public static final int index57 = 57;
        public static final int index2b = 2;
        public static final int index34 = 34;
        public static final int index21b = 21;
        public static final int index12c = 12;
        public static final int index5f = 5;
        public static final int index81 = 81;
        public static final int index4f = 4;
        public static final int[] appAttrs29 = {2130837505, 2130837508, 2130837515, 2130837518, 2130837521, 2130837523,
                2130837529, 2130837531, 2130837537, 2130837543, 2130837556, 2130837569, 2130837597, 2130837610,
                2130837613, 2130837624, 2130837655, 2130837667, 2130837674, 2130837685, 2130837688, 2130837706,
                2130837792, 2130837797, 2130837807, 2130837839, 2130837840, 2130837858, 2130837861};
        public static final int[] layoutGravityAttrs = {16842931};
        public static final int[] minWidthAttrs = {16843071};
        public static final int[] emptyAttrs = new int[0];
        public static final int[] appAttrs6a = {2130837508, 2130837518, 2130837655, 2130837659, 2130837667,
                2130837797};
        public static final int[] appAttrs2a = {2130837640, 2130837645};
        public static final int[] layoutAttrs = {16842994, 2130837507, 2130837513, 2130837568, 2130837796,
                2130837828, 2130837830, 2130837832};
        public static final int[] drawableContainerAttrs = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static final int[] drawableItemWithIdAttrs = {16842960, 16843161};
        public static final int[] drawableTransitionAttrs = {16843161, 16843849, 16843850, 16843851};
        public static final int[] imageSrcAttrs = {16843033, 2130837588, 2130837594, 2130837623};
        public static final int[] thumbAttrs = {16843074, 2130837635, 2130837853, 2130837869};
        public static final int[] textDrawableAttrs = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        public static final int[] textViewAttrs = {16842804, 2130837509, 2130837516, 2130837528, 2130837539,
                2130837541, 2130837581, 2130837589, 2130837602, 2130837617, 2130837621, 2130837626, 2130837630,
                2130837684, 2130837784, 2130837786, 2130837790, 2130837803, 2130837813, 2130837814, 2130837821};
        public static final int[] themeAttrs = {16842839, 16842926, 2130837510, 2130837512, 2130837514, 2130837520,
                2130837526, 2130837533, 2130837535, 2130837537, 2130837538, 2130837544, 2130837548, 2130837549,
                2130837550, 2130837552, 2130837553, 2130837555, 2130837557, 2130837559, 2130837562, 2130837566,
                2130837567, 2130837570, 2130837572, 2130837573, 2130837575, 2130837577, 2130837578, 2130837585,
                2130837586, 2130837590, 2130837593, 2130837599, 2130837600, 2130837603, 2130837606, 2130837609,
                2130837611, 2130837614, 2130837619, 2130837625, 2130837628, 2130837629, 2130837631, 2130837638,
                2130837639, 2130837643, 2130837648, 2130837649, 2130837650, 2130837652, 2130837657, 2130837658,
                2130837660, 2130837661, 2130837662, 2130837663, 2130837665, 2130837670, 2130837671, 2130837673,
                2130837675, 2130837678, 2130837679, 2130837681, 2130837686, 2130837687, 2130837691, 2130837692,
                2130837693, 2130837695, 2130837696, 2130837697, 2130837699, 2130837701, 2130837702, 2130837703,
                2130837705, 2130837707, 2130837709, 2130837711, 2130837712, 2130837713, 2130837714, 2130837775,
                2130837778, 2130837779, 2130837780, 2130837781, 2130837782, 2130837785, 2130837788, 2130837791,
                2130837794, 2130837795, 2130837798, 2130837799, 2130837800, 2130837801, 2130837805, 2130837808,
                2130837809, 2130837810, 2130837812, 2130837815, 2130837816, 2130837817, 2130837818, 2130837819,
                2130837823, 2130837824, 2130837834, 2130837838, 2130837842, 2130837843, 2130837844, 2130837847,
                2130837850, 2130837852, 2130837854, 2130837859, 2130837860, 2130837865, 2130837868};
        public static final int[] appAttrs1a = {2130837583};
        public static final int[] minSizeAttrs = {16843071, 16843072, 2130837504, 2130837506, 2130837511, 2130837565,
                2130837604, 2130837664, 2130837802, 2130837804, 2130837829, 2130837836, 2130837849};
        public static final int[] colorStateItemAttrs = {16843173, 16843551, 2130837864};
        public static final int[] buttonAttrs = {16843015, 2130837777, 2130837822, 2130837827};
        public static final int[] layoutConstraintAttrs = {16842948, 16843039, 16843040, 16843071, 16843072, 2130837519,
                2130837534, 2130837540, 2130837551, 2130837716, 2130837718, 2130837720, 2130837721, 2130837722,
                2130837723, 2130837724, 2130837725, 2130837726, 2130837727, 2130837729, 2130837730, 2130837731,
                2130837732, 2130837733, 2130837734, 2130837736, 2130837737, 2130837738, 2130837740, 2130837741,
                2130837742, 2130837743, 2130837745, 2130837746, 2130837748, 2130837749, 2130837750, 2130837751,
                2130837752, 2130837753, 2130837754, 2130837755, 2130837756, 2130837757, 2130837758, 2130837759,
                2130837760, 2130837761, 2130837762, 2130837763, 2130837764, 2130837765, 2130837767, 2130837768,
                2130837769, 2130837770, 2130837771, 2130837772, 2130837773, 2130837774};
        public static final int[] appAttrs2b = {2130837595, 2130837867};
        public static final int[] viewConstraintAttrs = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
                16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554,
                16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
                2130837519, 2130837540, 2130837551, 2130837716, 2130837718, 2130837720, 2130837721, 2130837722,
                2130837724, 2130837725, 2130837726, 2130837727, 2130837729, 2130837730, 2130837731, 2130837732,
                2130837733, 2130837734, 2130837736, 2130837737, 2130837738, 2130837740, 2130837741, 2130837742,
                2130837743, 2130837745, 2130837746, 2130837748, 2130837749, 2130837750, 2130837751, 2130837752,
                2130837753, 2130837754, 2130837755, 2130837756, 2130837757, 2130837758, 2130837759, 2130837760,
                2130837761, 2130837762, 2130837763, 2130837764, 2130837765, 2130837767, 2130837768, 2130837769,
                2130837770, 2130837771, 2130837772, 2130837773, 2130837774};
        public static final int[] appAttrs2c = {2130837564, 2130837633};
        public static final int[] childLayoutGravityAttrs = {16842931, 2130837719, 2130837735, 2130837739, 2130837744,
                2130837747, 2130837766};
        public static final int[] appAttrs8 = {2130837527, 2130837546, 2130837653, 2130837680, 2130837690, 2130837787,
                2130837833, 2130837848};
        public static final int[] appAttrs6b = {2130837545, 2130837612, 2130837651, 2130837668, 2130837677, 2130837717};
        public static final int[] fontAttrs = {16844082, 16844083, 16844095, 16844143, 16844144, 2130837524, 2130837528,
                2130837615, 2130837627, 2130837825};
        public static final int[] gradientColorAttrs = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
                16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] gradientColorItemAttrs = {16843173, 16844052};
        public static final int[] orientationAttrs = {16842948};
        public static final int[] linearLayoutAttrs = {16842927, 16842948, 16843046, 16843047, 16843048, 2130837556, 2130837669,
                2130837683, 2130837820};
        public static final int[] linearLayoutParamsAttrs = {16842931, 16842996, 16842997, 16843137};
        public static final int[] dropDownOffsetAttrs = {16843436, 16843437};
        public static final int[] menuGroupAttrs = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static final int[] menuItemAttrs = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
                16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130837547, 2130837560,
                2130837601, 2130837632, 2130837634, 2130837666, 2130837710, 2130837776, 2130837855, 2130837863};
        public static final int[] menuViewAttrs = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130837598, 2130837689};
        public static final int[] appAttrs2d = {2130837620, 2130837837};
        public static final int[] popupWindowAttrs = {16843126, 16843465, 2130837561};
        public static final int[] appAttrs1b = {2130837698};
        public static final int[] appAttrs2e = {2130837532, 2130837704};
        public static final int[] scrollingListAttrs = {16842948, 16842987, 16842993, 2130837558, 2130837574, 2130837579, 2130837587,
                2130837607, 2130837644, 2130837682, 2130837806, 2130837856};
        public static final int[] searchFieldAttrs = {16842970, 16843039, 16843296, 16843364, 2130837530, 2130837571, 2130837580,
                2130837582, 2130837608, 2130837636, 2130837647, 2130837654, 2130837656, 2130837700, 2130837728,
                2130837789, 2130837826};
        public static final int[] spinnerAttrs = {16842930, 16843126, 16843131, 16843362, 2130837523};
        public static final int[] stateListDrawableAttrs = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static final int[] drawableItemAttrs = {16843161};
        public static final int[] switchAttrs = {16843044, 16843045, 16843074, 2130837522, 2130837525, 2130837536,
                2130837563, 2130837591, 2130837592, 2130837616, 2130837646, 2130837841, 2130837845, 2130837866};
        public static final int[] textAppearanceAttrs = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
                16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130837528, 2130837581, 2130837617,
                2130837790};
        public static final int[] gravityMinHeightAttrs = {16842927, 16843072, 2130837505, 2130837517, 2130837521, 2130837523,
                2130837531, 2130837542, 2130837543, 2130837554, 2130837569, 2130837576, 2130837605, 2130837610,
                2130837618, 2130837622, 2130837642, 2130837676, 2130837685, 2130837688, 2130837694, 2130837708,
                2130837783, 2130837807, 2130837831, 2130837835, 2130837846, 2130837851, 2130837857, 2130837870};
        public static final int[] viewAttrs = {16842752, 16842970, 2130837596, 2130837637, 2130837793};
        public static final int[] backgroundAttrs = {16842964, 2130837641, 2130837862};
        public static final int[] viewStubAttrs = {16842960, 16842994, 16842995};

        private styleable() {}
    }

    public static final class xml {
        public static final int file7 = 2131689479;
        public static final int file3 = 2131689475;
        public static final int file5 = 2131689477;
        public static final int file0 = 2131689472;
        public static final int file1 = 2131689473;
        public static final int file6 = 2131689478;
        public static final int file2 = 2131689474;
        public static final int file8 = 2131689480;
        public static final int file9 = 2131689481;
        public static final int file4 = 2131689476;

        private xml() {}
    }
}
