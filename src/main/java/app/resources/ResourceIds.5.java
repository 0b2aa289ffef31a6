package app.resources;

// Nested classes of resource identifier constants, one for dimension resources and one
// for drawable resources.
public final class ResourceIds {
    /**
     * Every value here is a compile-time constant, so the compiler copies it into each class that
     * reads it. After changing a value, recompile every class that uses it, or those classes keep
     * the old number. Being constant also lets these values serve as switch case labels.
     */
    public static final class DimenIds {
        /**
         * Each name ends in the hexadecimal form of its own value. For example, 0x7f070153 is
         * 2130706432 + 458752 + 339 = 2131165523. If a value changes, the name must change with
         * it, or the two stop matching.
         */
        public static final int dimen_7f070153 = 2131165523;
        public static final int dimen_7f0701bb = 2131165627;
        public static final int dimen_7f070154 = 2131165524;
        public static final int dimen_7f0701bc = 2131165628;
        public static final int dimen_7f070155 = 2131165525;
        public static final int dimen_7f0701f1 = 2131165681;
        /**
         * The constants are not in numeric order, so order carries no meaning and new entries can
         * go anywhere. For example, 0x7f070085 is 2131165184 + 133 = 2131165317.
         */
        public static final int dimen_7f070085 = 2131165317;
        public static final int dimen_7f0701be = 2131165630;
        public static final int dimen_7f070086 = 2131165318;
        public static final int dimen_7f07018c = 2131165580;
        public static final int dimen_7f07018d = 2131165581;
        public static final int dimen_7f070089 = 2131165321;
        public static final int dimen_7f0701f6 = 2131165686;
        public static final int dimen_7f07015b = 2131165531;
        public static final int dimen_7f07018f = 2131165583;
        public static final int dimen_7f07008b = 2131165323;
        public static final int dimen_7f07015c = 2131165532;
        public static final int dimen_7f07008c = 2131165324;
        public static final int dimen_7f07015e = 2131165534;
        public static final int dimen_7f07015f = 2131165535;
        public static final int dimen_7f070193 = 2131165587;
        public static final int dimen_7f070160 = 2131165536;
        public static final int dimen_7f070194 = 2131165588;
        public static final int dimen_7f0701fc = 2131165692;
        public static final int dimen_7f070161 = 2131165537;
        public static final int dimen_7f070195 = 2131165589;
        /**
         * This is the lowest value in the class, 0x7f07005d = 2131165277. The highest is
         * dimen_7f070220 = 2131165728. Every value in the class shares the upper 16 bits 0x7f07,
         * so only the low 16 bits tell them apart.
         */
        public static final int dimen_7f07005d = 2131165277;
        public static final int dimen_7f07005e = 2131165278;
        public static final int dimen_7f070163 = 2131165539;
        public static final int dimen_7f0701ff = 2131165695;
        public static final int dimen_7f07005f = 2131165279;
        public static final int dimen_7f070164 = 2131165540;
        public static final int dimen_7f070165 = 2131165541;
        public static final int dimen_7f070201 = 2131165697;
        public static final int dimen_7f070166 = 2131165542;
        public static final int dimen_7f070168 = 2131165544;
        public static final int dimen_7f070064 = 2131165284;
        public static final int dimen_7f070169 = 2131165545;
        public static final int dimen_7f0701d1 = 2131165649;
        public static final int dimen_7f070205 = 2131165701;
        public static final int dimen_7f070065 = 2131165285;
        public static final int dimen_7f07016a = 2131165546;
        public static final int dimen_7f07016b = 2131165547;
        public static final int dimen_7f070207 = 2131165703;
        public static final int dimen_7f070067 = 2131165287;
        public static final int dimen_7f07016c = 2131165548;
        public static final int dimen_7f0701a0 = 2131165600;
        public static final int dimen_7f070208 = 2131165704;
        public static final int dimen_7f070068 = 2131165288;
        public static final int dimen_7f0701a1 = 2131165601;
        public static final int dimen_7f070209 = 2131165705;
        public static final int dimen_7f0701a2 = 2131165602;
        public static final int dimen_7f0701a3 = 2131165603;
        public static final int dimen_7f07020b = 2131165707;
        public static final int dimen_7f07013c = 2131165500;
        public static final int dimen_7f0701a4 = 2131165604;
        public static final int dimen_7f07006c = 2131165292;
        public static final int dimen_7f07013d = 2131165501;
        public static final int dimen_7f0701a5 = 2131165605;
        public static final int dimen_7f07013e = 2131165502;
        public static final int dimen_7f07010b = 2131165451;
        public static final int dimen_7f070210 = 2131165712;
        public static final int dimen_7f070070 = 2131165296;
        public static final int dimen_7f07010c = 2131165452;
        public static final int dimen_7f0701dd = 2131165661;
        public static final int dimen_7f070071 = 2131165297;
        public static final int dimen_7f07010d = 2131165453;
        public static final int dimen_7f0701de = 2131165662;
        public static final int dimen_7f07010e = 2131165454;
        public static final int dimen_7f070143 = 2131165507;
        public static final int dimen_7f0701df = 2131165663;
        public static final int dimen_7f070213 = 2131165715;
        public static final int dimen_7f07010f = 2131165455;
        public static final int dimen_7f070214 = 2131165716;
        public static final int dimen_7f070110 = 2131165456;
        public static final int dimen_7f070215 = 2131165717;
        public static final int dimen_7f070216 = 2131165718;
        public static final int dimen_7f070076 = 2131165302;
        public static final int dimen_7f070147 = 2131165511;
        public static final int dimen_7f07021b = 2131165723;
        public static final int dimen_7f07014c = 2131165516;
        public static final int dimen_7f07007c = 2131165308;
        public static final int dimen_7f07014d = 2131165517;
        public static final int dimen_7f07014e = 2131165518;
        public static final int dimen_7f0701ea = 2131165674;
        public static final int dimen_7f07014f = 2131165519;
        public static final int dimen_7f070150 = 2131165520;
        public static final int dimen_7f0701ec = 2131165676;
        public static final int dimen_7f070220 = 2131165728;
        public static final int dimen_7f070151 = 2131165521;
        public static final int dimen_7f070152 = 2131165522;

        /**
         * The private constructor keeps this holder of static constants from being instantiated
         * from outside.
         */
        private DimenIds() {
        }
    }

    /**
     * The same rules as the dimension class apply here. The values are compile-time constants
     * inlined into callers, each name is the hexadecimal form of its value, and every value shares
     * the upper 16 bits, here 0x7f08. All values are positive ints, because the top byte 0x7f
     * leaves the sign bit clear.
     */
    public static final class DrawableIds2 {
        /**
         * For example, 0x7f080021 is 2130706432 + 524288 + 33 = 2131230753. The names are
         * distinct, so no two constants in this class share a value.
         */
        public static final int drawable_7f080021 = 2131230753;
        public static final int drawable_7f080055 = 2131230805;
        public static final int drawable_7f0800a1 = 2131230881;
        public static final int drawable_7f080022 = 2131230754;
        public static final int drawable_7f080056 = 2131230806;
        public static final int drawable_7f0800a2 = 2131230882;
        public static final int drawable_7f080023 = 2131230755;
        public static final int drawable_7f080057 = 2131230807;
        public static final int drawable_7f0800a3 = 2131230883;
        public static final int drawable_7f080024 = 2131230756;
        public static final int drawable_7f080058 = 2131230808;
        public static final int drawable_7f0800a4 = 2131230884;
        public static final int drawable_7f080025 = 2131230757;
        public static final int drawable_7f080059 = 2131230809;
        public static final int drawable_7f0800a5 = 2131230885;
        public static final int drawable_7f080026 = 2131230758;
        public static final int drawable_7f08005a = 2131230810;
        public static final int drawable_7f0800a6 = 2131230886;
        public static final int drawable_7f080027 = 2131230759;
        public static final int drawable_7f08005b = 2131230811;
        public static final int drawable_7f0800a7 = 2131230887;
        public static final int drawable_7f080028 = 2131230760;
        public static final int drawable_7f08005c = 2131230812;
        public static final int drawable_7f0800a8 = 2131230888;
        public static final int drawable_7f080029 = 2131230761;
        public static final int drawable_7f08005d = 2131230813;
        public static final int drawable_7f0800a9 = 2131230889;
        public static final int drawable_7f08002a = 2131230762;
        public static final int drawable_7f08005e = 2131230814;
        public static final int drawable_7f0800aa = 2131230890;
        public static final int drawable_7f08002b = 2131230763;
        public static final int drawable_7f08005f = 2131230815;
        public static final int drawable_7f0800ab = 2131230891;
        public static final int drawable_7f08002c = 2131230764;
        public static final int drawable_7f080060 = 2131230816;
        public static final int drawable_7f0800ac = 2131230892;
        public static final int drawable_7f08002d = 2131230765;
        public static final int drawable_7f080061 = 2131230817;
        public static final int drawable_7f0800ad = 2131230893;
        public static final int drawable_7f08002e = 2131230766;
        public static final int drawable_7f080062 = 2131230818;
        public static final int drawable_7f0800ae = 2131230894;
        public static final int drawable_7f08002f = 2131230767;
        public static final int drawable_7f080063 = 2131230819;
        public static final int drawable_7f0800af = 2131230895;
        public static final int drawable_7f080030 = 2131230768;
        public static final int drawable_7f080064 = 2131230820;
        public static final int drawable_7f0800b0 = 2131230896;
        public static final int drawable_7f080031 = 2131230769;
        public static final int drawable_7f080065 = 2131230821;
        public static final int drawable_7f0800b1 = 2131230897;
        public static final int drawable_7f080032 = 2131230770;
        public static final int drawable_7f080066 = 2131230822;
        public static final int drawable_7f0800b2 = 2131230898;
        public static final int drawable_7f080033 = 2131230771;
        /**
         * The entries jump from 0x7f080066 to 0x7f08007a, so 0x67 through 0x79 have no constant in
         * this class. A number in that gap matches none of these names. Further single gaps follow
         * at 0x7f, 0x80, 0x82, 0x84 and 0x85.
         */
        public static final int drawable_7f08007a = 2131230842;
        public static final int drawable_7f0800b3 = 2131230899;
        public static final int drawable_7f080034 = 2131230772;
        public static final int drawable_7f08007b = 2131230843;
        public static final int drawable_7f0800b4 = 2131230900;
        public static final int drawable_7f080035 = 2131230773;
        public static final int drawable_7f08007c = 2131230844;
        public static final int drawable_7f0800b5 = 2131230901;
        public static final int drawable_7f080036 = 2131230774;
        public static final int drawable_7f08007d = 2131230845;
        public static final int drawable_7f0800b6 = 2131230902;
        public static final int drawable_7f080037 = 2131230775;
        public static final int drawable_7f08007e = 2131230846;
        public static final int drawable_7f0800b7 = 2131230903;
        public static final int drawable_7f080038 = 2131230776;
        public static final int drawable_7f080081 = 2131230849;
        public static final int drawable_7f0800b8 = 2131230904;
        public static final int drawable_7f080039 = 2131230777;
        public static final int drawable_7f080083 = 2131230851;
        public static final int drawable_7f08003a = 2131230778;
        public static final int drawable_7f080086 = 2131230854;
        /**
         * This is the lowest value in the class, 0x7f080007 = 2131230727. The highest is
         * drawable_7f0800b8 = 2131230904.
         */
        public static final int drawable_7f080007 = 2131230727;
        public static final int drawable_7f08003b = 2131230779;
        public static final int drawable_7f080087 = 2131230855;
        public static final int drawable_7f080008 = 2131230728;
        public static final int drawable_7f08003c = 2131230780;
        public static final int drawable_7f080088 = 2131230856;
        public static final int drawable_7f080009 = 2131230729;
        public static final int drawable_7f08003d = 2131230781;
        public static final int drawable_7f080089 = 2131230857;
        public static final int drawable_7f08000a = 2131230730;
        public static final int drawable_7f08003e = 2131230782;
        public static final int drawable_7f08008a = 2131230858;
        public static final int drawable_7f08000b = 2131230731;
        public static final int drawable_7f08003f = 2131230783;
        public static final int drawable_7f08008b = 2131230859;
        public static final int drawable_7f08000c = 2131230732;
        public static final int drawable_7f080040 = 2131230784;
        public static final int drawable_7f08008c = 2131230860;
        public static final int drawable_7f08000d = 2131230733;
        public static final int drawable_7f080041 = 2131230785;
        public static final int drawable_7f08008d = 2131230861;
        public static final int drawable_7f08000e = 2131230734;
        public static final int drawable_7f080042 = 2131230786;
        public static final int drawable_7f08008e = 2131230862;
        public static final int drawable_7f08000f = 2131230735;
        public static final int drawable_7f080043 = 2131230787;
        public static final int drawable_7f08008f = 2131230863;
        public static final int drawable_7f080010 = 2131230736;
        public static final int drawable_7f080044 = 2131230788;
        public static final int drawable_7f080090 = 2131230864;
        public static final int drawable_7f080011 = 2131230737;
        public static final int drawable_7f080045 = 2131230789;
        public static final int drawable_7f080091 = 2131230865;
        public static final int drawable_7f080012 = 2131230738;
        public static final int drawable_7f080046 = 2131230790;
        public static final int drawable_7f080092 = 2131230866;
        public static final int drawable_7f080013 = 2131230739;
        public static final int drawable_7f080047 = 2131230791;
        public static final int drawable_7f080093 = 2131230867;
        public static final int drawable_7f080014 = 2131230740;
        public static final int drawable_7f080048 = 2131230792;
        public static final int drawable_7f080094 = 2131230868;
        public static final int drawable_7f080015 = 2131230741;
        public static final int drawable_7f080049 = 2131230793;
        public static final int drawable_7f080095 = 2131230869;
        public static final int drawable_7f080016 = 2131230742;
        public static final int drawable_7f08004a = 2131230794;
        public static final int drawable_7f080096 = 2131230870;
        public static final int drawable_7f080017 = 2131230743;
        public static final int drawable_7f08004b = 2131230795;
        public static final int drawable_7f080097 = 2131230871;
        public static final int drawable_7f080018 = 2131230744;
        public static final int drawable_7f08004c = 2131230796;
        public static final int drawable_7f080098 = 2131230872;
        public static final int drawable_7f080019 = 2131230745;
        public static final int drawable_7f08004d = 2131230797;
        public static final int drawable_7f080099 = 2131230873;
        public static final int drawable_7f08001a = 2131230746;
        public static final int drawable_7f08004e = 2131230798;
        public static final int drawable_7f08009a = 2131230874;
        public static final int drawable_7f08001b = 2131230747;
        public static final int drawable_7f08004f = 2131230799;
        public static final int drawable_7f08009b = 2131230875;
        public static final int drawable_7f08001c = 2131230748;
        public static final int drawable_7f080050 = 2131230800;
        public static final int drawable_7f08009c = 2131230876;
        public static final int drawable_7f08001d = 2131230749;
        public static final int drawable_7f080051 = 2131230801;
        public static final int drawable_7f08009d = 2131230877;
        public static final int drawable_7f08001e = 2131230750;
        public static final int drawable_7f080052 = 2131230802;
        public static final int drawable_7f08009e = 2131230878;
        public static final int drawable_7f08001f = 2131230751;
        public static final int drawable_7f080053 = 2131230803;
        public static final int drawable_7f08009f = 2131230879;
        public static final int drawable_7f080020 = 2131230752;
        public static final int drawable_7f080054 = 2131230804;
        public static final int drawable_7f0800a0 = 2131230880;

        /**
         * The private constructor keeps this holder of static constants from being instantiated
         * from outside.
         */
        private DrawableIds2() {
        }
    }
}
