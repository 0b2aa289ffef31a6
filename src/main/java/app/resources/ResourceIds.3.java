package app.resources;

/**
 * Holder for the numeric identifiers below. The outer class adds only a namespace, so callers
 * write ResourceIds.Ids.NAME.
 */
public final class ResourceIds {

    /** Resource identifiers, each named after its own numeric value. */
    public static final class Ids {
        /**
         * Every value here shares the upper 16 bits 0x7F05 and differs only in the lower 16 bits,
         * which run from 0x0000 to 0x026C. As a worked number, 0x7F05001A is 0x7F05 * 65536 + 0x1A
         * = 2131034112 + 26 = 2131034138. The top bit is clear in every value, so each one is a
         * positive int and needs no cast or long. Fields with an initializer on the declaration
         * are compile-time constants. Javac copies their values into every class that reads them,
         * so changing one means recompiling those readers too, or they keep the old number.
         */
        public static final int ID_7F05001A = 0x7F05001A;
        /**
         * This field is a blank final with no initializer, and the static block below assigns it.
         * Because of that it is not a constant expression. It cannot be used as a switch case
         * label or an annotation argument, and readers fetch it at run time instead of inlining
         * it. Reading it from another class also forces Ids to be initialized first, which reading
         * a constant field does not.
         */
        public static final int ID_7F050061;
        /**
         * The declarations are not in numeric order; they cycle through interleaved bands of the
         * lower 16 bits. Sorting or regrouping them changes nothing at run time, since no
         * initializer here reads another field.
         */
        public static final int ID_7F0500A1 = 0x7F0500A1;
        public static final int ID_7F0500D5 = 0x7F0500D5;
        public static final int ID_7F050109 = 0x7F050109;
        public static final int ID_7F05013D = 0x7F05013D;
        public static final int ID_7F050171 = 0x7F050171;
        public static final int ID_7F0501A5 = 0x7F0501A5;
        public static final int ID_7F0501DA = 0x7F0501DA;
        public static final int ID_7F05020E = 0x7F05020E;
        public static final int ID_7F050243 = 0x7F050243;
        public static final int ID_7F05001B = 0x7F05001B;
        /**
         * This blank final and the ones that follow at the 0x61-0x64 values keep the same rules as
         * ID_7F050061. Each must be assigned exactly once in the static block, or compilation
         * fails.
         */
        public static final int ID_7F050062;
        public static final int ID_7F0500A2 = 0x7F0500A2;
        public static final int ID_7F0500D6 = 0x7F0500D6;
        public static final int ID_7F05010A = 0x7F05010A;
        public static final int ID_7F05013E = 0x7F05013E;
        public static final int ID_7F050172 = 0x7F050172;
        public static final int ID_7F0501A6 = 0x7F0501A6;
        public static final int ID_7F0501DB = 0x7F0501DB;
        public static final int ID_7F05020F = 0x7F05020F;
        public static final int ID_7F050244 = 0x7F050244;
        public static final int ID_7F05001C = 0x7F05001C;
        public static final int ID_7F050063;
        public static final int ID_7F0500A3 = 0x7F0500A3;
        public static final int ID_7F0500D7 = 0x7F0500D7;
        public static final int ID_7F05010B = 0x7F05010B;
        public static final int ID_7F05013F = 0x7F05013F;
        public static final int ID_7F050173 = 0x7F050173;
        public static final int ID_7F0501A7 = 0x7F0501A7;
        public static final int ID_7F0501DC = 0x7F0501DC;
        public static final int ID_7F050210 = 0x7F050210;
        public static final int ID_7F050245 = 0x7F050245;
        public static final int ID_7F05001D = 0x7F05001D;
        public static final int ID_7F050064;
        public static final int ID_7F0500A4 = 0x7F0500A4;
        public static final int ID_7F0500D8 = 0x7F0500D8;
        public static final int ID_7F05010C = 0x7F05010C;
        public static final int ID_7F050140 = 0x7F050140;
        public static final int ID_7F050174 = 0x7F050174;
        public static final int ID_7F0501A8 = 0x7F0501A8;
        public static final int ID_7F0501DD = 0x7F0501DD;
        public static final int ID_7F050211 = 0x7F050211;
        public static final int ID_7F050246 = 0x7F050246;
        public static final int ID_7F05001E = 0x7F05001E;
        public static final int ID_7F050065 = 0x7F050065;
        public static final int ID_7F0500A5 = 0x7F0500A5;
        public static final int ID_7F0500D9 = 0x7F0500D9;
        public static final int ID_7F05010D = 0x7F05010D;
        public static final int ID_7F050141 = 0x7F050141;
        public static final int ID_7F050175 = 0x7F050175;
        public static final int ID_7F0501A9 = 0x7F0501A9;
        public static final int ID_7F0501DE = 0x7F0501DE;
        /**
         * The 0x212-0x216 fields are blank finals as well. Giving one an initializer here while
         * keeping its static-block assignment is a compile error, because a final may be assigned
         * only once.
         */
        public static final int ID_7F050212;
        public static final int ID_7F050247 = 0x7F050247;
        public static final int ID_7F05001F = 0x7F05001F;
        public static final int ID_7F050066 = 0x7F050066;
        public static final int ID_7F0500A6 = 0x7F0500A6;
        public static final int ID_7F0500DA = 0x7F0500DA;
        public static final int ID_7F05010E = 0x7F05010E;
        public static final int ID_7F050142 = 0x7F050142;
        public static final int ID_7F050176 = 0x7F050176;
        public static final int ID_7F0501AA = 0x7F0501AA;
        public static final int ID_7F0501DF = 0x7F0501DF;
        public static final int ID_7F050213;
        public static final int ID_7F050248 = 0x7F050248;
        public static final int ID_7F050020 = 0x7F050020;
        public static final int ID_7F050069 = 0x7F050069;
        public static final int ID_7F0500A7 = 0x7F0500A7;
        public static final int ID_7F0500DB = 0x7F0500DB;
        public static final int ID_7F05010F = 0x7F05010F;
        public static final int ID_7F050143 = 0x7F050143;
        public static final int ID_7F050177 = 0x7F050177;
        public static final int ID_7F0501AB = 0x7F0501AB;
        public static final int ID_7F0501E0 = 0x7F0501E0;
        public static final int ID_7F050214;
        public static final int ID_7F050249 = 0x7F050249;
        public static final int ID_7F050025 = 0x7F050025;
        public static final int ID_7F05006A = 0x7F05006A;
        public static final int ID_7F0500A8 = 0x7F0500A8;
        public static final int ID_7F0500DC = 0x7F0500DC;
        public static final int ID_7F050110 = 0x7F050110;
        public static final int ID_7F050144 = 0x7F050144;
        public static final int ID_7F050178 = 0x7F050178;
        public static final int ID_7F0501AC = 0x7F0501AC;
        public static final int ID_7F0501E1 = 0x7F0501E1;
        public static final int ID_7F050215;
        public static final int ID_7F05024A = 0x7F05024A;
        public static final int ID_7F050026 = 0x7F050026;
        public static final int ID_7F05006B = 0x7F05006B;
        public static final int ID_7F0500A9 = 0x7F0500A9;
        public static final int ID_7F0500DD = 0x7F0500DD;
        public static final int ID_7F050111 = 0x7F050111;
        public static final int ID_7F050145 = 0x7F050145;
        public static final int ID_7F050179 = 0x7F050179;
        public static final int ID_7F0501AD = 0x7F0501AD;
        public static final int ID_7F0501E2 = 0x7F0501E2;
        public static final int ID_7F050216;
        public static final int ID_7F05024B = 0x7F05024B;
        public static final int ID_7F050027 = 0x7F050027;
        public static final int ID_7F05006C = 0x7F05006C;
        public static final int ID_7F0500AA = 0x7F0500AA;
        public static final int ID_7F0500DE = 0x7F0500DE;
        public static final int ID_7F050112 = 0x7F050112;
        public static final int ID_7F050146 = 0x7F050146;
        public static final int ID_7F05017A = 0x7F05017A;
        public static final int ID_7F0501AE = 0x7F0501AE;
        public static final int ID_7F0501E3 = 0x7F0501E3;
        public static final int ID_7F050217 = 0x7F050217;
        /**
         * ID_7F05024C and ID_7F05024D sit inside a run of constant fields but are assigned in the
         * static block. Code that needs them in a case label has to use an if chain instead.
         */
        public static final int ID_7F05024C;
        public static final int ID_7F050028 = 0x7F050028;
        public static final int ID_7F05006D = 0x7F05006D;
        public static final int ID_7F0500AB = 0x7F0500AB;
        public static final int ID_7F0500DF = 0x7F0500DF;
        public static final int ID_7F050113 = 0x7F050113;
        public static final int ID_7F050147 = 0x7F050147;
        public static final int ID_7F05017B = 0x7F05017B;
        public static final int ID_7F0501AF = 0x7F0501AF;
        public static final int ID_7F0501E4 = 0x7F0501E4;
        public static final int ID_7F050218 = 0x7F050218;
        public static final int ID_7F05024D;
        public static final int ID_7F050029 = 0x7F050029;
        public static final int ID_7F05006E = 0x7F05006E;
        public static final int ID_7F0500AC = 0x7F0500AC;
        public static final int ID_7F0500E0 = 0x7F0500E0;
        public static final int ID_7F050114 = 0x7F050114;
        public static final int ID_7F050148 = 0x7F050148;
        public static final int ID_7F05017C = 0x7F05017C;
        public static final int ID_7F0501B0 = 0x7F0501B0;
        public static final int ID_7F0501E5 = 0x7F0501E5;
        public static final int ID_7F050219 = 0x7F050219;
        public static final int ID_7F05024E = 0x7F05024E;
        public static final int ID_7F05002A = 0x7F05002A;
        public static final int ID_7F05006F = 0x7F05006F;
        public static final int ID_7F0500AD = 0x7F0500AD;
        public static final int ID_7F0500E1 = 0x7F0500E1;
        public static final int ID_7F050115 = 0x7F050115;
        public static final int ID_7F050149 = 0x7F050149;
        public static final int ID_7F05017D = 0x7F05017D;
        public static final int ID_7F0501B1 = 0x7F0501B1;
        public static final int ID_7F0501E6 = 0x7F0501E6;
        public static final int ID_7F05021A = 0x7F05021A;
        public static final int ID_7F05024F = 0x7F05024F;
        public static final int ID_7F05002B = 0x7F05002B;
        public static final int ID_7F050070 = 0x7F050070;
        public static final int ID_7F0500AE = 0x7F0500AE;
        public static final int ID_7F0500E2 = 0x7F0500E2;
        public static final int ID_7F050116 = 0x7F050116;
        public static final int ID_7F05014A = 0x7F05014A;
        public static final int ID_7F05017E = 0x7F05017E;
        public static final int ID_7F0501B2 = 0x7F0501B2;
        public static final int ID_7F0501E7 = 0x7F0501E7;
        /**
         * The two adjacent blank finals 0x21B and 0x250 follow the same rule as the others. They
         * are zero only while Ids is still initializing, and nothing in this class reads them
         * during that window.
         */
        public static final int ID_7F05021B;
        public static final int ID_7F050250;
        public static final int ID_7F05002C = 0x7F05002C;
        public static final int ID_7F050075 = 0x7F050075;
        public static final int ID_7F0500AF = 0x7F0500AF;
        public static final int ID_7F0500E3 = 0x7F0500E3;
        public static final int ID_7F050117 = 0x7F050117;
        public static final int ID_7F05014B = 0x7F05014B;
        public static final int ID_7F05017F = 0x7F05017F;
        public static final int ID_7F0501B3 = 0x7F0501B3;
        public static final int ID_7F0501E8 = 0x7F0501E8;
        public static final int ID_7F05021C = 0x7F05021C;
        public static final int ID_7F050251 = 0x7F050251;
        public static final int ID_7F05002D = 0x7F05002D;
        public static final int ID_7F050076 = 0x7F050076;
        public static final int ID_7F0500B0 = 0x7F0500B0;
        public static final int ID_7F0500E4 = 0x7F0500E4;
        public static final int ID_7F050118 = 0x7F050118;
        public static final int ID_7F05014C = 0x7F05014C;
        public static final int ID_7F050180 = 0x7F050180;
        public static final int ID_7F0501B4 = 0x7F0501B4;
        public static final int ID_7F0501E9 = 0x7F0501E9;
        /**
         * The value set has gaps. 0x21D lies between 0x21C and 0x21E and is absent, as are 0x1B8,
         * 0x021-0x024, 0x032-0x040, 0x067-0x068, 0x071-0x074 and 0x077-0x07C. Code must not walk
         * the range 0x7F050000..0x7F05026C and assume each step names a field here.
         */
        public static final int ID_7F05021E = 0x7F05021E;
        public static final int ID_7F050252 = 0x7F050252;
        public static final int ID_7F05002E = 0x7F05002E;
        public static final int ID_7F05007D = 0x7F05007D;
        public static final int ID_7F0500B1 = 0x7F0500B1;
        public static final int ID_7F0500E5 = 0x7F0500E5;
        public static final int ID_7F050119 = 0x7F050119;
        public static final int ID_7F05014D = 0x7F05014D;
        public static final int ID_7F050181 = 0x7F050181;
        public static final int ID_7F0501B5 = 0x7F0501B5;
        public static final int ID_7F0501EA = 0x7F0501EA;
        public static final int ID_7F05021F = 0x7F05021F;
        public static final int ID_7F050253 = 0x7F050253;
        public static final int ID_7F05002F = 0x7F05002F;
        public static final int ID_7F05007E = 0x7F05007E;
        public static final int ID_7F0500B2 = 0x7F0500B2;
        public static final int ID_7F0500E6 = 0x7F0500E6;
        public static final int ID_7F05011A = 0x7F05011A;
        public static final int ID_7F05014E = 0x7F05014E;
        public static final int ID_7F050182 = 0x7F050182;
        public static final int ID_7F0501B6 = 0x7F0501B6;
        public static final int ID_7F0501EB = 0x7F0501EB;
        public static final int ID_7F050220 = 0x7F050220;
        public static final int ID_7F050254 = 0x7F050254;
        public static final int ID_7F050030 = 0x7F050030;
        public static final int ID_7F05007F = 0x7F05007F;
        public static final int ID_7F0500B3 = 0x7F0500B3;
        public static final int ID_7F0500E7 = 0x7F0500E7;
        public static final int ID_7F05011B = 0x7F05011B;
        public static final int ID_7F05014F = 0x7F05014F;
        public static final int ID_7F050183 = 0x7F050183;
        public static final int ID_7F0501B7 = 0x7F0501B7;
        public static final int ID_7F0501EC = 0x7F0501EC;
        public static final int ID_7F050221 = 0x7F050221;
        public static final int ID_7F050255 = 0x7F050255;
        public static final int ID_7F050031 = 0x7F050031;
        public static final int ID_7F050080 = 0x7F050080;
        public static final int ID_7F0500B4 = 0x7F0500B4;
        public static final int ID_7F0500E8 = 0x7F0500E8;
        public static final int ID_7F05011C = 0x7F05011C;
        public static final int ID_7F050150 = 0x7F050150;
        public static final int ID_7F050184 = 0x7F050184;
        public static final int ID_7F0501B9 = 0x7F0501B9;
        public static final int ID_7F0501ED = 0x7F0501ED;
        public static final int ID_7F050222 = 0x7F050222;
        public static final int ID_7F050256 = 0x7F050256;
        /**
         * ID_7F050041 is the lowest of the blank finals. Its neighbours 0x42-0x4F are ordinary
         * constants even though it is not.
         */
        public static final int ID_7F050041;
        public static final int ID_7F050081 = 0x7F050081;
        public static final int ID_7F0500B5 = 0x7F0500B5;
        public static final int ID_7F0500E9 = 0x7F0500E9;
        public static final int ID_7F05011D = 0x7F05011D;
        public static final int ID_7F050151 = 0x7F050151;
        public static final int ID_7F050185 = 0x7F050185;
        public static final int ID_7F0501BA = 0x7F0501BA;
        public static final int ID_7F0501EE = 0x7F0501EE;
        public static final int ID_7F050223 = 0x7F050223;
        public static final int ID_7F050257 = 0x7F050257;
        public static final int ID_7F050042 = 0x7F050042;
        public static final int ID_7F050082 = 0x7F050082;
        public static final int ID_7F0500B6 = 0x7F0500B6;
        public static final int ID_7F0500EA = 0x7F0500EA;
        public static final int ID_7F05011E = 0x7F05011E;
        public static final int ID_7F050152 = 0x7F050152;
        public static final int ID_7F050186 = 0x7F050186;
        public static final int ID_7F0501BB = 0x7F0501BB;
        public static final int ID_7F0501EF = 0x7F0501EF;
        public static final int ID_7F050224 = 0x7F050224;
        public static final int ID_7F050258 = 0x7F050258;
        public static final int ID_7F050043 = 0x7F050043;
        public static final int ID_7F050083 = 0x7F050083;
        public static final int ID_7F0500B7 = 0x7F0500B7;
        public static final int ID_7F0500EB = 0x7F0500EB;
        public static final int ID_7F05011F = 0x7F05011F;
        public static final int ID_7F050153 = 0x7F050153;
        public static final int ID_7F050187 = 0x7F050187;
        public static final int ID_7F0501BC = 0x7F0501BC;
        public static final int ID_7F0501F0 = 0x7F0501F0;
        public static final int ID_7F050225 = 0x7F050225;
        public static final int ID_7F050259 = 0x7F050259;
        public static final int ID_7F050044 = 0x7F050044;
        public static final int ID_7F050084 = 0x7F050084;
        public static final int ID_7F0500B8 = 0x7F0500B8;
        public static final int ID_7F0500EC = 0x7F0500EC;
        public static final int ID_7F050120 = 0x7F050120;
        public static final int ID_7F050154 = 0x7F050154;
        public static final int ID_7F050188 = 0x7F050188;
        public static final int ID_7F0501BD = 0x7F0501BD;
        public static final int ID_7F0501F1 = 0x7F0501F1;
        public static final int ID_7F050226 = 0x7F050226;
        public static final int ID_7F05025A = 0x7F05025A;
        public static final int ID_7F050045 = 0x7F050045;
        public static final int ID_7F050085 = 0x7F050085;
        public static final int ID_7F0500B9 = 0x7F0500B9;
        public static final int ID_7F0500ED = 0x7F0500ED;
        public static final int ID_7F050121 = 0x7F050121;
        public static final int ID_7F050155 = 0x7F050155;
        public static final int ID_7F050189 = 0x7F050189;
        public static final int ID_7F0501BE = 0x7F0501BE;
        public static final int ID_7F0501F2 = 0x7F0501F2;
        public static final int ID_7F050227 = 0x7F050227;
        public static final int ID_7F05025B = 0x7F05025B;
        public static final int ID_7F050046 = 0x7F050046;
        public static final int ID_7F050086 = 0x7F050086;
        public static final int ID_7F0500BA = 0x7F0500BA;
        public static final int ID_7F0500EE = 0x7F0500EE;
        public static final int ID_7F050122 = 0x7F050122;
        public static final int ID_7F050156 = 0x7F050156;
        public static final int ID_7F05018A = 0x7F05018A;
        public static final int ID_7F0501BF = 0x7F0501BF;
        public static final int ID_7F0501F3 = 0x7F0501F3;
        public static final int ID_7F050228 = 0x7F050228;
        public static final int ID_7F05025C = 0x7F05025C;
        /**
         * 0x7F050000 is the smallest value here. A lower 16 bits of zero is still a listed
         * identifier, so zero in that half cannot serve as a "none" marker for these fields.
         */
        public static final int ID_7F050000 = 0x7F050000;
        public static final int ID_7F050047 = 0x7F050047;
        public static final int ID_7F050087 = 0x7F050087;
        public static final int ID_7F0500BB = 0x7F0500BB;
        public static final int ID_7F0500EF = 0x7F0500EF;
        public static final int ID_7F050123 = 0x7F050123;
        public static final int ID_7F050157 = 0x7F050157;
        public static final int ID_7F05018B = 0x7F05018B;
        public static final int ID_7F0501C0 = 0x7F0501C0;
        public static final int ID_7F0501F4 = 0x7F0501F4;
        public static final int ID_7F050229 = 0x7F050229;
        public static final int ID_7F05025D = 0x7F05025D;
        public static final int ID_7F050001 = 0x7F050001;
        public static final int ID_7F050048 = 0x7F050048;
        public static final int ID_7F050088 = 0x7F050088;
        public static final int ID_7F0500BC = 0x7F0500BC;
        public static final int ID_7F0500F0 = 0x7F0500F0;
        public static final int ID_7F050124 = 0x7F050124;
        public static final int ID_7F050158 = 0x7F050158;
        public static final int ID_7F05018C = 0x7F05018C;
        public static final int ID_7F0501C1 = 0x7F0501C1;
        public static final int ID_7F0501F5 = 0x7F0501F5;
        public static final int ID_7F05022A = 0x7F05022A;
        public static final int ID_7F05025E = 0x7F05025E;
        public static final int ID_7F050002 = 0x7F050002;
        public static final int ID_7F050049 = 0x7F050049;
        public static final int ID_7F050089 = 0x7F050089;
        public static final int ID_7F0500BD = 0x7F0500BD;
        public static final int ID_7F0500F1 = 0x7F0500F1;
        public static final int ID_7F050125 = 0x7F050125;
        public static final int ID_7F050159 = 0x7F050159;
        public static final int ID_7F05018D = 0x7F05018D;
        public static final int ID_7F0501C2 = 0x7F0501C2;
        public static final int ID_7F0501F6 = 0x7F0501F6;
        public static final int ID_7F05022B = 0x7F05022B;
        public static final int ID_7F05025F = 0x7F05025F;
        public static final int ID_7F050003 = 0x7F050003;
        public static final int ID_7F05004A = 0x7F05004A;
        public static final int ID_7F05008A = 0x7F05008A;
        public static final int ID_7F0500BE = 0x7F0500BE;
        public static final int ID_7F0500F2 = 0x7F0500F2;
        public static final int ID_7F050126 = 0x7F050126;
        public static final int ID_7F05015A = 0x7F05015A;
        public static final int ID_7F05018E = 0x7F05018E;
        public static final int ID_7F0501C3 = 0x7F0501C3;
        public static final int ID_7F0501F7 = 0x7F0501F7;
        public static final int ID_7F05022C = 0x7F05022C;
        public static final int ID_7F050260 = 0x7F050260;
        public static final int ID_7F050004 = 0x7F050004;
        public static final int ID_7F05004B = 0x7F05004B;
        public static final int ID_7F05008B = 0x7F05008B;
        public static final int ID_7F0500BF = 0x7F0500BF;
        public static final int ID_7F0500F3 = 0x7F0500F3;
        public static final int ID_7F050127 = 0x7F050127;
        public static final int ID_7F05015B = 0x7F05015B;
        public static final int ID_7F05018F = 0x7F05018F;
        public static final int ID_7F0501C4 = 0x7F0501C4;
        public static final int ID_7F0501F8 = 0x7F0501F8;
        public static final int ID_7F05022D = 0x7F05022D;
        public static final int ID_7F050261 = 0x7F050261;
        public static final int ID_7F050005 = 0x7F050005;
        public static final int ID_7F05004C = 0x7F05004C;
        public static final int ID_7F05008C = 0x7F05008C;
        public static final int ID_7F0500C0 = 0x7F0500C0;
        public static final int ID_7F0500F4 = 0x7F0500F4;
        public static final int ID_7F050128 = 0x7F050128;
        public static final int ID_7F05015C = 0x7F05015C;
        public static final int ID_7F050190 = 0x7F050190;
        public static final int ID_7F0501C5 = 0x7F0501C5;
        public static final int ID_7F0501F9 = 0x7F0501F9;
        public static final int ID_7F05022E = 0x7F05022E;
        public static final int ID_7F050262 = 0x7F050262;
        public static final int ID_7F050006 = 0x7F050006;
        public static final int ID_7F05004D = 0x7F05004D;
        public static final int ID_7F05008D = 0x7F05008D;
        public static final int ID_7F0500C1 = 0x7F0500C1;
        public static final int ID_7F0500F5 = 0x7F0500F5;
        public static final int ID_7F050129 = 0x7F050129;
        public static final int ID_7F05015D = 0x7F05015D;
        public static final int ID_7F050191 = 0x7F050191;
        public static final int ID_7F0501C6 = 0x7F0501C6;
        public static final int ID_7F0501FA = 0x7F0501FA;
        public static final int ID_7F05022F = 0x7F05022F;
        public static final int ID_7F050263 = 0x7F050263;
        public static final int ID_7F050007 = 0x7F050007;
        public static final int ID_7F05004E = 0x7F05004E;
        public static final int ID_7F05008E = 0x7F05008E;
        public static final int ID_7F0500C2 = 0x7F0500C2;
        public static final int ID_7F0500F6 = 0x7F0500F6;
        public static final int ID_7F05012A = 0x7F05012A;
        public static final int ID_7F05015E = 0x7F05015E;
        public static final int ID_7F050192 = 0x7F050192;
        public static final int ID_7F0501C7 = 0x7F0501C7;
        public static final int ID_7F0501FB = 0x7F0501FB;
        public static final int ID_7F050230 = 0x7F050230;
        public static final int ID_7F050264 = 0x7F050264;
        public static final int ID_7F050008 = 0x7F050008;
        public static final int ID_7F05004F = 0x7F05004F;
        public static final int ID_7F05008F = 0x7F05008F;
        public static final int ID_7F0500C3 = 0x7F0500C3;
        public static final int ID_7F0500F7 = 0x7F0500F7;
        public static final int ID_7F05012B = 0x7F05012B;
        public static final int ID_7F05015F = 0x7F05015F;
        public static final int ID_7F050193 = 0x7F050193;
        public static final int ID_7F0501C8 = 0x7F0501C8;
        public static final int ID_7F0501FC = 0x7F0501FC;
        public static final int ID_7F050231 = 0x7F050231;
        public static final int ID_7F050265 = 0x7F050265;
        public static final int ID_7F050009 = 0x7F050009;
        public static final int ID_7F050050 = 0x7F050050;
        public static final int ID_7F050090 = 0x7F050090;
        public static final int ID_7F0500C4 = 0x7F0500C4;
        public static final int ID_7F0500F8 = 0x7F0500F8;
        public static final int ID_7F05012C = 0x7F05012C;
        public static final int ID_7F050160 = 0x7F050160;
        public static final int ID_7F050194 = 0x7F050194;
        public static final int ID_7F0501C9 = 0x7F0501C9;
        public static final int ID_7F0501FD = 0x7F0501FD;
        public static final int ID_7F050232 = 0x7F050232;
        public static final int ID_7F050266 = 0x7F050266;
        public static final int ID_7F05000A = 0x7F05000A;
        public static final int ID_7F050051 = 0x7F050051;
        public static final int ID_7F050091 = 0x7F050091;
        public static final int ID_7F0500C5 = 0x7F0500C5;
        public static final int ID_7F0500F9 = 0x7F0500F9;
        public static final int ID_7F05012D = 0x7F05012D;
        public static final int ID_7F050161 = 0x7F050161;
        public static final int ID_7F050195 = 0x7F050195;
        public static final int ID_7F0501CA = 0x7F0501CA;
        public static final int ID_7F0501FE = 0x7F0501FE;
        public static final int ID_7F050233 = 0x7F050233;
        public static final int ID_7F050267 = 0x7F050267;
        public static final int ID_7F05000B = 0x7F05000B;
        public static final int ID_7F050052 = 0x7F050052;
        public static final int ID_7F050092 = 0x7F050092;
        public static final int ID_7F0500C6 = 0x7F0500C6;
        public static final int ID_7F0500FA = 0x7F0500FA;
        public static final int ID_7F05012E = 0x7F05012E;
        public static final int ID_7F050162 = 0x7F050162;
        public static final int ID_7F050196 = 0x7F050196;
        public static final int ID_7F0501CB = 0x7F0501CB;
        public static final int ID_7F0501FF = 0x7F0501FF;
        public static final int ID_7F050234 = 0x7F050234;
        public static final int ID_7F050268 = 0x7F050268;
        public static final int ID_7F05000C = 0x7F05000C;
        public static final int ID_7F050053 = 0x7F050053;
        public static final int ID_7F050093 = 0x7F050093;
        public static final int ID_7F0500C7 = 0x7F0500C7;
        public static final int ID_7F0500FB = 0x7F0500FB;
        public static final int ID_7F05012F = 0x7F05012F;
        public static final int ID_7F050163 = 0x7F050163;
        public static final int ID_7F050197 = 0x7F050197;
        public static final int ID_7F0501CC = 0x7F0501CC;
        public static final int ID_7F050200 = 0x7F050200;
        /**
         * ID_7F050235 is a blank final placed between constant fields 0x234 and 0x236. The static
         * block assigns it.
         */
        public static final int ID_7F050235;
        public static final int ID_7F050269 = 0x7F050269;
        public static final int ID_7F05000D = 0x7F05000D;
        public static final int ID_7F050054 = 0x7F050054;
        public static final int ID_7F050094 = 0x7F050094;
        public static final int ID_7F0500C8 = 0x7F0500C8;
        public static final int ID_7F0500FC = 0x7F0500FC;
        public static final int ID_7F050130 = 0x7F050130;
        public static final int ID_7F050164 = 0x7F050164;
        public static final int ID_7F050198 = 0x7F050198;
        public static final int ID_7F0501CD = 0x7F0501CD;
        public static final int ID_7F050201 = 0x7F050201;
        public static final int ID_7F050236 = 0x7F050236;
        public static final int ID_7F05026A = 0x7F05026A;
        public static final int ID_7F05000E = 0x7F05000E;
        public static final int ID_7F050055 = 0x7F050055;
        public static final int ID_7F050095 = 0x7F050095;
        public static final int ID_7F0500C9 = 0x7F0500C9;
        public static final int ID_7F0500FD = 0x7F0500FD;
        public static final int ID_7F050131 = 0x7F050131;
        public static final int ID_7F050165 = 0x7F050165;
        public static final int ID_7F050199 = 0x7F050199;
        public static final int ID_7F0501CE = 0x7F0501CE;
        public static final int ID_7F050202 = 0x7F050202;
        public static final int ID_7F050237 = 0x7F050237;
        public static final int ID_7F05026B = 0x7F05026B;
        public static final int ID_7F05000F = 0x7F05000F;
        public static final int ID_7F050056 = 0x7F050056;
        public static final int ID_7F050096 = 0x7F050096;
        public static final int ID_7F0500CA = 0x7F0500CA;
        public static final int ID_7F0500FE = 0x7F0500FE;
        public static final int ID_7F050132 = 0x7F050132;
        public static final int ID_7F050166 = 0x7F050166;
        public static final int ID_7F05019A = 0x7F05019A;
        public static final int ID_7F0501CF = 0x7F0501CF;
        public static final int ID_7F050203 = 0x7F050203;
        public static final int ID_7F050238 = 0x7F050238;
        public static final int ID_7F05026C = 0x7F05026C;
        public static final int ID_7F050010 = 0x7F050010;
        public static final int ID_7F050057 = 0x7F050057;
        public static final int ID_7F050097 = 0x7F050097;
        public static final int ID_7F0500CB = 0x7F0500CB;
        public static final int ID_7F0500FF = 0x7F0500FF;
        public static final int ID_7F050133 = 0x7F050133;
        public static final int ID_7F050167 = 0x7F050167;
        public static final int ID_7F05019B = 0x7F05019B;
        public static final int ID_7F0501D0 = 0x7F0501D0;
        public static final int ID_7F050204 = 0x7F050204;
        public static final int ID_7F050239 = 0x7F050239;
        /**
         * The 0x26C row has no 0x26D successor. The last band ends one row early, so the final
         * rows hold ten fields instead of eleven.
         */
        public static final int ID_7F050011 = 0x7F050011;
        public static final int ID_7F050058 = 0x7F050058;
        public static final int ID_7F050098 = 0x7F050098;
        public static final int ID_7F0500CC = 0x7F0500CC;
        public static final int ID_7F050100 = 0x7F050100;
        public static final int ID_7F050134 = 0x7F050134;
        public static final int ID_7F050168 = 0x7F050168;
        public static final int ID_7F05019C = 0x7F05019C;
        public static final int ID_7F0501D1 = 0x7F0501D1;
        public static final int ID_7F050205 = 0x7F050205;
        public static final int ID_7F05023A = 0x7F05023A;
        public static final int ID_7F050012 = 0x7F050012;
        public static final int ID_7F050059 = 0x7F050059;
        public static final int ID_7F050099 = 0x7F050099;
        public static final int ID_7F0500CD = 0x7F0500CD;
        public static final int ID_7F050101 = 0x7F050101;
        public static final int ID_7F050135 = 0x7F050135;
        public static final int ID_7F050169 = 0x7F050169;
        public static final int ID_7F05019D = 0x7F05019D;
        public static final int ID_7F0501D2 = 0x7F0501D2;
        public static final int ID_7F050206 = 0x7F050206;
        public static final int ID_7F05023B = 0x7F05023B;
        public static final int ID_7F050013 = 0x7F050013;
        public static final int ID_7F05005A = 0x7F05005A;
        public static final int ID_7F05009A = 0x7F05009A;
        public static final int ID_7F0500CE = 0x7F0500CE;
        public static final int ID_7F050102 = 0x7F050102;
        public static final int ID_7F050136 = 0x7F050136;
        public static final int ID_7F05016A = 0x7F05016A;
        public static final int ID_7F05019E = 0x7F05019E;
        public static final int ID_7F0501D3 = 0x7F0501D3;
        public static final int ID_7F050207 = 0x7F050207;
        public static final int ID_7F05023C = 0x7F05023C;
        public static final int ID_7F050014 = 0x7F050014;
        public static final int ID_7F05005B = 0x7F05005B;
        public static final int ID_7F05009B = 0x7F05009B;
        public static final int ID_7F0500CF = 0x7F0500CF;
        public static final int ID_7F050103 = 0x7F050103;
        public static final int ID_7F050137 = 0x7F050137;
        public static final int ID_7F05016B = 0x7F05016B;
        public static final int ID_7F05019F = 0x7F05019F;
        public static final int ID_7F0501D4 = 0x7F0501D4;
        public static final int ID_7F050208 = 0x7F050208;
        public static final int ID_7F05023D = 0x7F05023D;
        public static final int ID_7F050015 = 0x7F050015;
        public static final int ID_7F05005C = 0x7F05005C;
        public static final int ID_7F05009C = 0x7F05009C;
        public static final int ID_7F0500D0 = 0x7F0500D0;
        public static final int ID_7F050104 = 0x7F050104;
        public static final int ID_7F050138 = 0x7F050138;
        public static final int ID_7F05016C = 0x7F05016C;
        public static final int ID_7F0501A0 = 0x7F0501A0;
        public static final int ID_7F0501D5 = 0x7F0501D5;
        public static final int ID_7F050209 = 0x7F050209;
        public static final int ID_7F05023E = 0x7F05023E;
        public static final int ID_7F050016 = 0x7F050016;
        /**
         * The run 0x5D-0x60 is blank final. Together with 0x61-0x64 higher up, this makes
         * 0x5D-0x64 a contiguous block of eight non-constant fields.
         */
        public static final int ID_7F05005D;
        public static final int ID_7F05009D = 0x7F05009D;
        public static final int ID_7F0500D1 = 0x7F0500D1;
        public static final int ID_7F050105 = 0x7F050105;
        public static final int ID_7F050139 = 0x7F050139;
        public static final int ID_7F05016D = 0x7F05016D;
        public static final int ID_7F0501A1 = 0x7F0501A1;
        public static final int ID_7F0501D6 = 0x7F0501D6;
        public static final int ID_7F05020A = 0x7F05020A;
        public static final int ID_7F05023F = 0x7F05023F;
        public static final int ID_7F050017 = 0x7F050017;
        public static final int ID_7F05005E;
        public static final int ID_7F05009E = 0x7F05009E;
        public static final int ID_7F0500D2 = 0x7F0500D2;
        public static final int ID_7F050106 = 0x7F050106;
        public static final int ID_7F05013A = 0x7F05013A;
        public static final int ID_7F05016E = 0x7F05016E;
        public static final int ID_7F0501A2 = 0x7F0501A2;
        public static final int ID_7F0501D7 = 0x7F0501D7;
        public static final int ID_7F05020B = 0x7F05020B;
        public static final int ID_7F050240 = 0x7F050240;
        public static final int ID_7F050018 = 0x7F050018;
        public static final int ID_7F05005F;
        public static final int ID_7F05009F = 0x7F05009F;
        public static final int ID_7F0500D3 = 0x7F0500D3;
        public static final int ID_7F050107 = 0x7F050107;
        public static final int ID_7F05013B = 0x7F05013B;
        public static final int ID_7F05016F = 0x7F05016F;
        public static final int ID_7F0501A3 = 0x7F0501A3;
        public static final int ID_7F0501D8 = 0x7F0501D8;
        public static final int ID_7F05020C = 0x7F05020C;
        public static final int ID_7F050241 = 0x7F050241;
        public static final int ID_7F050019 = 0x7F050019;
        /**
         * The last field of the 0x60 row is blank final. The static block lists it in numeric
         * order with its neighbours, unlike the declaration order.
         */
        public static final int ID_7F050060;
        public static final int ID_7F0500A0 = 0x7F0500A0;
        public static final int ID_7F0500D4 = 0x7F0500D4;
        public static final int ID_7F050108 = 0x7F050108;
        public static final int ID_7F05013C = 0x7F05013C;
        public static final int ID_7F050170 = 0x7F050170;
        public static final int ID_7F0501A4 = 0x7F0501A4;
        public static final int ID_7F0501D9 = 0x7F0501D9;
        public static final int ID_7F05020D = 0x7F05020D;
        /**
         * A field's name always spells its own value in this class. Two fields with the same value
         * would need the same name, which the compiler rejects, so the values stay unique as long
         * as each name matches its value. A new field must follow the same naming, or that
         * guarantee is lost.
         */
        public static final int ID_7F050242 = 0x7F050242;

        static {
            // The static block runs once, on first initialization of Ids, after every declaration
            // initializer above in textual order. The assignments here do not depend on each
            // other, so their order only matters for readability. Every blank final declared above
            // must appear exactly once. Omitting one is a compile error for a static final, and
            // listing one twice is also an error. The value written must match the name, since
            // callers look these fields up by the number they expect.
            ID_7F05005D = 0x7F05005D;
            ID_7F05005E = 0x7F05005E;
            ID_7F05005F = 0x7F05005F;
            ID_7F050060 = 0x7F050060;
            ID_7F050061 = 0x7F050061;
            ID_7F050062 = 0x7F050062;
            ID_7F050063 = 0x7F050063;
            ID_7F050064 = 0x7F050064;
            // ID_7F050041 is assigned out of numeric order, after the 0x5D-0x64 run. No field
            // reads another during initialization, so this ordering has no effect on the results.
            ID_7F050041 = 0x7F050041;
            ID_7F050235 = 0x7F050235;
            ID_7F05021B = 0x7F05021B;
            // The 0x212-0x216 assignments come after 0x21B here, the reverse of the declaration
            // order. This is harmless for the same reason.
            ID_7F050212 = 0x7F050212;
            ID_7F050213 = 0x7F050213;
            ID_7F050214 = 0x7F050214;
            ID_7F050215 = 0x7F050215;
            ID_7F050216 = 0x7F050216;
            // ID_7F050250 is assigned before 0x24C and 0x24D. Every listed field holds its final
            // value once this block completes, whatever the order inside it.
            ID_7F050250 = 0x7F050250;
            ID_7F05024C = 0x7F05024C;
            ID_7F05024D = 0x7F05024D;
        }

        /**
         * The private constructor prevents instances. All members are static, and the class exists
         * only to group these identifiers under one name.
         */
        private Ids() {}
    }
}
