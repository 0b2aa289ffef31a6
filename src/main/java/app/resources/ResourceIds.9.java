package app.resources;

/**
 * Resource identifiers and attribute indices.
 */
public final class ResourceIds {

    /**
     * Attribute index constants.
     */
    public static final class Codes {

        /**
         * Every field given a literal here is a compile-time constant, so javac copies its value
         * into each class that reads it. Changing a value therefore has no effect on callers until
         * they are recompiled too. The digits after "index" give the value in decimal and the
         * literal gives it in hex: here 0x19 = 1*16 + 9 = 25. Keep both in step when editing,
         * because callers pick a constant by its name.
         */
        public static final int index25 = 0x19;
        public static final int index2 = 0x2;
        public static final int index54 = 0x36;
        public static final int index106 = 0x6a;
        /**
         * A blank final, unlike the literal constants around it. The language requires exactly one
         * assignment to it in a static initializer of this class. Until that assignment runs, a
         * read through the qualified name sees the default 0, which equals the value of every
         * index0 constant. It is not a compile-time constant, so it cannot be a switch case label
         * or an annotation value. Each read fetches the field at run time rather than using a copy
         * held by the caller.
         */
        public static final int deferredIndex1;
        public static final int deferredIndex2;
        public static final int index15 = 0xf;
        public static final int index67 = 0x43;
        /**
         * 0x77 = 7*16 + 7 = 119. It repeats as index119_2 further down, so both names compare
         * equal.
         */
        public static final int index119 = 0x77;
        public static final int index46 = 0x2e;
        public static final int index98 = 0x62;
        public static final int index31 = 0x1f;
        public static final int index83 = 0x53;
        public static final int index1 = 0x1;
        public static final int deferredIndex3;
        public static final int index10 = 0xa;
        /**
         * Many constants share the value 0: index0 and index0_2 through index0_24. Code holding
         * only the int cannot tell which of them it came from. A single switch cannot use two of
         * them as case labels, because duplicate case labels are a compile error.
         */
        public static final int index0 = 0x0;
        public static final int index3 = 0x3;
        public static final int index55 = 0x37;
        public static final int index4 = 0x4;
        /**
         * The "_N" suffix only keeps the name unique when a value repeats; it is not part of the
         * value. index2, index2_2 and index2_3 all equal 0x2. Equality checks between such names
         * are always true, so code must not rely on them to tell entries apart.
         */
        public static final int index2_2 = 0x2;
        public static final int deferredIndex4;
        public static final int index0_2 = 0x0;
        public static final int deferredIndex5;
        public static final int deferredIndex6;
        public static final int deferredIndex7;
        public static final int deferredIndex8;
        public static final int deferredIndex9;
        public static final int index6 = 0x6;
        public static final int index26 = 0x1a;
        public static final int index0_3 = 0x0;
        public static final int index3_2 = 0x3;
        public static final int index55_2 = 0x37;
        public static final int index107 = 0x6b;
        public static final int deferredIndex10;
        public static final int deferredIndex11;
        public static final int deferredIndex12;
        public static final int index16 = 0x10;
        public static final int index68 = 0x44;
        public static final int index120 = 0x78;
        public static final int index47 = 0x2f;
        public static final int index99 = 0x63;
        public static final int index32 = 0x20;
        public static final int index84 = 0x54;
        public static final int index2_3 = 0x2;
        public static final int deferredIndex13;
        public static final int index11 = 0xb;
        public static final int index1_2 = 0x1;
        public static final int index4_2 = 0x4;
        public static final int index56 = 0x38;
        public static final int index5 = 0x5;
        public static final int deferredIndex14;
        public static final int index3_3 = 0x3;
        public static final int index0_4 = 0x0;
        public static final int deferredIndex15;
        public static final int index1_3 = 0x1;
        public static final int deferredIndex16;
        public static final int deferredIndex17;
        public static final int deferredIndex18;
        public static final int deferredIndex19;
        public static final int index7 = 0x7;
        public static final int index27 = 0x1b;
        public static final int index1_4 = 0x1;
        public static final int index4_3 = 0x4;
        public static final int index56_2 = 0x38;
        public static final int index108 = 0x6c;
        public static final int deferredIndex20;
        public static final int deferredIndex21;
        public static final int deferredIndex22;
        public static final int index17 = 0x11;
        public static final int index69 = 0x45;
        public static final int index121 = 0x79;
        public static final int index48 = 0x30;
        public static final int index100 = 0x64;
        public static final int index33 = 0x21;
        public static final int index85 = 0x55;
        public static final int index3_4 = 0x3;
        public static final int index12 = 0xc;
        public static final int index2_4 = 0x2;
        public static final int index5_2 = 0x5;
        public static final int index57 = 0x39;
        public static final int deferredIndex23;
        public static final int index4_4 = 0x4;
        public static final int index1_5 = 0x1;
        public static final int deferredIndex24;
        public static final int index2_5 = 0x2;
        public static final int deferredIndex25;
        public static final int deferredIndex26;
        public static final int deferredIndex27;
        public static final int deferredIndex28;
        public static final int deferredIndex29;
        public static final int index8 = 0x8;
        public static final int index28 = 0x1c;
        public static final int index2_6 = 0x2;
        public static final int index5_3 = 0x5;
        public static final int index57_2 = 0x39;
        public static final int index109 = 0x6d;
        public static final int deferredIndex30;
        public static final int deferredIndex31;
        public static final int index18 = 0x12;
        public static final int index70 = 0x46;
        public static final int index122 = 0x7a;
        public static final int index49 = 0x31;
        public static final int index101 = 0x65;
        public static final int index34 = 0x22;
        public static final int index86 = 0x56;
        public static final int index4_5 = 0x4;
        public static final int index0_5 = 0x0;
        public static final int index13 = 0xd;
        public static final int index3_5 = 0x3;
        public static final int index6_2 = 0x6;
        public static final int index58 = 0x3a;
        public static final int deferredIndex32;
        public static final int deferredIndex33;
        public static final int index5_4 = 0x5;
        public static final int index2_7 = 0x2;
        public static final int deferredIndex34;
        public static final int index3_6 = 0x3;
        public static final int deferredIndex35;
        public static final int deferredIndex36;
        public static final int deferredIndex37;
        public static final int deferredIndex38;
        public static final int index9 = 0x9;
        public static final int index3_7 = 0x3;
        public static final int index6_3 = 0x6;
        public static final int index58_2 = 0x3a;
        public static final int index110 = 0x6e;
        public static final int deferredIndex39;
        public static final int deferredIndex40;
        public static final int deferredIndex41;
        public static final int index19 = 0x13;
        public static final int index71 = 0x47;
        /**
         * 0x7b = 7*16 + 11 = 123 is the largest literal in this class, and the smallest is 0x0.
         * Every literal therefore lies in 0..123 and fits in a signed byte (at most 127) without
         * wrapping. Casting a deferred index to byte is only lossless if its assigned value also
         * stays within -128..127.
         */
        public static final int index123 = 0x7b;
        public static final int index50 = 0x32;
        public static final int index102 = 0x66;
        public static final int index35 = 0x23;
        public static final int index87 = 0x57;
        public static final int index5_5 = 0x5;
        public static final int index1_6 = 0x1;
        public static final int index4_6 = 0x4;
        public static final int index7_2 = 0x7;
        public static final int index59 = 0x3b;
        public static final int deferredIndex42;
        public static final int index6_4 = 0x6;
        public static final int index3_8 = 0x3;
        public static final int deferredIndex43;
        public static final int index4_7 = 0x4;
        public static final int deferredIndex44;
        public static final int index0_6 = 0x0;
        public static final int deferredIndex45;
        public static final int deferredIndex46;
        public static final int deferredIndex47;
        public static final int index10_2 = 0xa;
        public static final int index0_7 = 0x0;
        public static final int index7_3 = 0x7;
        public static final int index59_2 = 0x3b;
        public static final int index111 = 0x6f;
        public static final int deferredIndex48;
        public static final int deferredIndex49;
        public static final int deferredIndex50;
        public static final int index20 = 0x14;
        public static final int index72 = 0x48;
        public static final int index51 = 0x33;
        public static final int index103 = 0x67;
        public static final int index36 = 0x24;
        public static final int index88 = 0x58;
        public static final int index6_5 = 0x6;
        public static final int index2_8 = 0x2;
        public static final int deferredIndex51;
        public static final int index5_6 = 0x5;
        public static final int index8_2 = 0x8;
        public static final int index60 = 0x3c;
        public static final int deferredIndex52;
        public static final int deferredIndex53;
        public static final int index7_4 = 0x7;
        public static final int index4_8 = 0x4;
        public static final int deferredIndex54;
        public static final int deferredIndex55;
        public static final int index1_7 = 0x1;
        public static final int deferredIndex56;
        public static final int deferredIndex57;
        public static final int index11_2 = 0xb;
        public static final int deferredIndex58;
        public static final int index8_3 = 0x8;
        public static final int index60_2 = 0x3c;
        public static final int index112 = 0x70;
        public static final int deferredIndex59;
        public static final int deferredIndex60;
        public static final int index21 = 0x15;
        public static final int index73 = 0x49;
        public static final int index0_8 = 0x0;
        public static final int index52 = 0x34;
        public static final int index104 = 0x68;
        public static final int index37 = 0x25;
        public static final int index89 = 0x59;
        public static final int index7_5 = 0x7;
        public static final int index3_9 = 0x3;
        public static final int deferredIndex61;
        public static final int index6_6 = 0x6;
        public static final int index9_2 = 0x9;
        public static final int index61 = 0x3d;
        public static final int deferredIndex62;
        public static final int deferredIndex63;
        public static final int index8_4 = 0x8;
        public static final int index5_7 = 0x5;
        public static final int deferredIndex64;
        public static final int deferredIndex65;
        public static final int deferredIndex66;
        public static final int index2_9 = 0x2;
        public static final int deferredIndex67;
        public static final int deferredIndex68;
        public static final int index0_9 = 0x0;
        public static final int index0_10 = 0x0;
        public static final int deferredIndex69;
        public static final int index9_3 = 0x9;
        public static final int index61_2 = 0x3d;
        public static final int index113 = 0x71;
        public static final int deferredIndex70;
        public static final int deferredIndex71;
        public static final int deferredIndex72;
        public static final int index22 = 0x16;
        public static final int index74 = 0x4a;
        public static final int index1_8 = 0x1;
        public static final int index53 = 0x35;
        public static final int index105 = 0x69;
        public static final int index38 = 0x26;
        public static final int index90 = 0x5a;
        public static final int index8_5 = 0x8;
        public static final int index4_9 = 0x4;
        public static final int deferredIndex73;
        public static final int index7_6 = 0x7;
        public static final int index10_3 = 0xa;
        public static final int index62 = 0x3e;
        public static final int deferredIndex74;
        public static final int deferredIndex75;
        public static final int index9_4 = 0x9;
        public static final int deferredIndex76;
        public static final int index3_10 = 0x3;
        public static final int deferredIndex77;
        public static final int deferredIndex78;
        public static final int index1_9 = 0x1;
        public static final int index0_11 = 0x0;
        public static final int deferredIndex79;
        public static final int index10_4 = 0xa;
        public static final int index62_2 = 0x3e;
        public static final int index114 = 0x72;
        public static final int deferredIndex80;
        public static final int deferredIndex81;
        public static final int deferredIndex82;
        public static final int index23 = 0x17;
        public static final int index75 = 0x4b;
        public static final int index2_10 = 0x2;
        public static final int index54_2 = 0x36;
        public static final int index106_2 = 0x6a;
        public static final int index39 = 0x27;
        public static final int index91 = 0x5b;
        public static final int index9_5 = 0x9;
        public static final int index5_8 = 0x5;
        public static final int index3_11 = 0x3;
        public static final int index8_6 = 0x8;
        public static final int index11_3 = 0xb;
        public static final int index63 = 0x3f;
        public static final int deferredIndex83;
        public static final int index7_7 = 0x7;
        public static final int index10_5 = 0xa;
        public static final int index0_12 = 0x0;
        public static final int deferredIndex84;
        public static final int deferredIndex85;
        public static final int deferredIndex86;
        public static final int index4_10 = 0x4;
        public static final int deferredIndex87;
        public static final int deferredIndex88;
        public static final int index2_11 = 0x2;
        public static final int index1_10 = 0x1;
        public static final int index11_4 = 0xb;
        public static final int index63_2 = 0x3f;
        public static final int index115 = 0x73;
        public static final int deferredIndex89;
        public static final int deferredIndex90;
        public static final int deferredIndex91;
        public static final int index24 = 0x18;
        public static final int index76 = 0x4c;
        public static final int index3_12 = 0x3;
        public static final int index55_3 = 0x37;
        public static final int index107_2 = 0x6b;
        public static final int index40 = 0x28;
        public static final int index92 = 0x5c;
        public static final int index10_6 = 0xa;
        public static final int index6_7 = 0x6;
        public static final int index9_6 = 0x9;
        public static final int index12_2 = 0xc;
        public static final int index64 = 0x40;
        public static final int deferredIndex92;
        public static final int index8_7 = 0x8;
        public static final int index11_5 = 0xb;
        public static final int index1_11 = 0x1;
        public static final int deferredIndex93;
        public static final int deferredIndex94;
        public static final int deferredIndex95;
        public static final int deferredIndex96;
        public static final int deferredIndex97;
        public static final int index3_13 = 0x3;
        public static final int index2_12 = 0x2;
        public static final int index0_13 = 0x0;
        public static final int index0_14 = 0x0;
        public static final int index12_3 = 0xc;
        public static final int index64_2 = 0x40;
        public static final int index116 = 0x74;
        public static final int deferredIndex98;
        public static final int deferredIndex99;
        public static final int deferredIndex100;
        public static final int index25_2 = 0x19;
        public static final int index77 = 0x4d;
        public static final int index4_11 = 0x4;
        public static final int index56_3 = 0x38;
        public static final int index108_2 = 0x6c;
        public static final int index41 = 0x29;
        public static final int index93 = 0x5d;
        public static final int index0_15 = 0x0;
        public static final int index10_7 = 0xa;
        public static final int index13_2 = 0xd;
        public static final int index65 = 0x41;
        public static final int deferredIndex101;
        public static final int index9_7 = 0x9;
        public static final int index12_4 = 0xc;
        public static final int deferredIndex102;
        public static final int deferredIndex103;
        public static final int index0_16 = 0x0;
        public static final int deferredIndex104;
        public static final int deferredIndex105;
        public static final int index4_12 = 0x4;
        public static final int index3_14 = 0x3;
        public static final int index1_12 = 0x1;
        public static final int index1_13 = 0x1;
        public static final int index13_3 = 0xd;
        public static final int index65_2 = 0x41;
        public static final int index117 = 0x75;
        public static final int deferredIndex106;
        public static final int deferredIndex107;
        public static final int deferredIndex108;
        public static final int index26_2 = 0x1a;
        public static final int index78 = 0x4e;
        public static final int index5_9 = 0x5;
        public static final int index57_3 = 0x39;
        public static final int index109_2 = 0x6d;
        public static final int index42 = 0x2a;
        public static final int index94 = 0x5e;
        public static final int index0_17 = 0x0;
        public static final int index0_18 = 0x0;
        public static final int index1_14 = 0x1;
        public static final int index11_6 = 0xb;
        public static final int index14 = 0xe;
        public static final int index66 = 0x42;
        public static final int deferredIndex109;
        public static final int deferredIndex110;
        public static final int index13_4 = 0xd;
        public static final int index0_19 = 0x0;
        public static final int deferredIndex111;
        public static final int index0_20 = 0x0;
        public static final int deferredIndex112;
        public static final int index1_15 = 0x1;
        public static final int deferredIndex113;
        public static final int deferredIndex114;
        public static final int index5_10 = 0x5;
        public static final int index4_13 = 0x4;
        public static final int index2_13 = 0x2;
        public static final int index2_14 = 0x2;
        public static final int index14_2 = 0xe;
        public static final int index66_2 = 0x42;
        public static final int index118 = 0x76;
        public static final int deferredIndex115;
        public static final int deferredIndex116;
        public static final int deferredIndex117;
        public static final int index27_2 = 0x1b;
        public static final int index79 = 0x4f;
        public static final int index6_8 = 0x6;
        public static final int index58_3 = 0x3a;
        public static final int index110_2 = 0x6e;
        public static final int index43 = 0x2b;
        public static final int index95 = 0x5f;
        public static final int index1_16 = 0x1;
        public static final int index1_17 = 0x1;
        public static final int index2_15 = 0x2;
        public static final int index15_2 = 0xf;
        public static final int index67_2 = 0x43;
        public static final int deferredIndex118;
        public static final int deferredIndex119;
        public static final int index14_3 = 0xe;
        public static final int index1_18 = 0x1;
        public static final int deferredIndex120;
        public static final int index1_19 = 0x1;
        public static final int deferredIndex121;
        public static final int deferredIndex122;
        public static final int deferredIndex123;
        public static final int index6_9 = 0x6;
        public static final int index5_11 = 0x5;
        public static final int index3_15 = 0x3;
        public static final int index3_16 = 0x3;
        public static final int index15_3 = 0xf;
        public static final int index67_3 = 0x43;
        public static final int index119_2 = 0x77;
        public static final int deferredIndex124;
        public static final int deferredIndex125;
        public static final int deferredIndex126;
        public static final int index28_2 = 0x1c;
        public static final int index80 = 0x50;
        public static final int index7_8 = 0x7;
        public static final int index59_3 = 0x3b;
        public static final int index111_2 = 0x6f;
        public static final int index44 = 0x2c;
        public static final int index96 = 0x60;
        public static final int index2_16 = 0x2;
        public static final int index2_17 = 0x2;
        public static final int index3_17 = 0x3;
        public static final int index0_21 = 0x0;
        public static final int index16_2 = 0x10;
        public static final int index68_2 = 0x44;
        public static final int deferredIndex127;
        public static final int index15_4 = 0xf;
        public static final int index2_18 = 0x2;
        public static final int deferredIndex128;
        public static final int deferredIndex129;
        public static final int index0_22 = 0x0;
        public static final int deferredIndex130;
        public static final int deferredIndex131;
        public static final int index7_9 = 0x7;
        public static final int index6_10 = 0x6;
        public static final int index4_14 = 0x4;
        public static final int index16_3 = 0x10;
        public static final int index68_3 = 0x44;
        public static final int index120_2 = 0x78;
        public static final int deferredIndex132;
        public static final int deferredIndex133;
        public static final int deferredIndex134;
        public static final int index29 = 0x1d;
        public static final int index81 = 0x51;
        public static final int index8_8 = 0x8;
        public static final int index60_3 = 0x3c;
        public static final int index112_2 = 0x70;
        public static final int index45 = 0x2d;
        public static final int index97 = 0x61;
        public static final int index3_18 = 0x3;
        public static final int index3_19 = 0x3;
        public static final int index4_15 = 0x4;
        public static final int index1_20 = 0x1;
        public static final int index17_2 = 0x11;
        public static final int index69_2 = 0x45;
        public static final int deferredIndex135;
        public static final int deferredIndex136;
        public static final int index16_4 = 0x10;
        public static final int deferredIndex137;
        public static final int index0_23 = 0x0;
        public static final int deferredIndex138;
        public static final int index1_21 = 0x1;
        public static final int deferredIndex139;
        public static final int deferredIndex140;
        public static final int index8_9 = 0x8;
        public static final int index7_10 = 0x7;
        public static final int index5_12 = 0x5;
        public static final int index0_24 = 0x0;
        public static final int index17_3 = 0x11;
        public static final int index69_3 = 0x45;
        public static final int index121_2 = 0x79;
        public static final int deferredIndex141;
        public static final int deferredIndex142;
        public static final int deferredIndex143;
        public static final int index30 = 0x1e;
        public static final int index82 = 0x52;
        public static final int index9_8 = 0x9;
        public static final int index61_3 = 0x3d;
        public static final int index113_2 = 0x71;
        public static final int index46_2 = 0x2e;
        public static final int index98_2 = 0x62;
        public static final int index4_16 = 0x4;
        public static final int index4_17 = 0x4;
        public static final int index5_13 = 0x5;
        public static final int index2_19 = 0x2;
        public static final int index18_2 = 0x12;
        /**
         * Last entry in Codes. index18 and index18_2 both equal 0x12 = 1*16 + 2 = 18, and index70
         * and index70_2 both equal 0x46 = 4*16 + 6 = 70. A new repeat of an existing value takes
         * the next free "_N" suffix, so existing names never change meaning.
         */
        public static final int index70_2 = 0x46;
    }

    /**
     * Packed resource identifiers.
     */
    public static final class IdRes {

        /**
         * Each name is "res" followed by the constant's own hex digits, so res7f10011f holds
         * 0x7f10011f. Because field names must be unique, this pattern means no two constants in
         * this class share a value. Every value here has the same upper half, 0x7f10, and differs
         * only in the low 16 bits. Here that is 0x011f = 1*256 + 1*16 + 15 = 287. All values are
         * positive ints, since 0x7f is below 0x80 and the sign bit is never set.
         */
        public static final int res7f10011f = 0x7f10011f;
        /**
         * 0x7f1002f6, 0x7f1002f7 and 0x7f1002f8 are consecutive values, but being adjacent does
         * not make them related. Other constants with nearby values, such as 0x7f1002f5, are
         * declared far away, so do not derive one constant by adding an offset to another.
         */
        public static final int res7f1002f6 = 0x7f1002f6;
        public static final int res7f1002f7 = 0x7f1002f7;
        public static final int res7f1002f8 = 0x7f1002f8;
        public static final int res7f1003fc = 0x7f1003fc;
        public static final int res7f100122 = 0x7f100122;
        public static final int res7f100395 = 0x7f100395;
        public static final int res7f1003cd = 0x7f1003cd;
        public static final int res7f1003ce = 0x7f1003ce;
        public static final int res7f1001c5 = 0x7f1001c5;
        public static final int res7f1003a1 = 0x7f1003a1;
        public static final int res7f1003a7 = 0x7f1003a7;
        public static final int res7f1003a3 = 0x7f1003a3;
        public static final int res7f1003d8 = 0x7f1003d8;
        public static final int res7f1003d9 = 0x7f1003d9;
        public static final int res7f1003a5 = 0x7f1003a5;
        public static final int res7f1003da = 0x7f1003da;
        public static final int res7f1003a8 = 0x7f1003a8;
        public static final int res7f1003ad = 0x7f1003ad;
        public static final int res7f1003ae = 0x7f1003ae;
        public static final int res7f1003af = 0x7f1003af;
        public static final int res7f1002ad = 0x7f1002ad;
        public static final int res7f1003b1 = 0x7f1003b1;
        public static final int res7f1001a8 = 0x7f1001a8;
        public static final int res7f1003b4 = 0x7f1003b4;
        public static final int res7f1003b5 = 0x7f1003b5;
        public static final int res7f100177 = 0x7f100177;
        public static final int res7f1003b6 = 0x7f1003b6;
        public static final int res7f100112 = 0x7f100112;
        public static final int res7f1003ee = 0x7f1003ee;
        public static final int res7f1003f0 = 0x7f1003f0;
        public static final int res7f1001b2 = 0x7f1001b2;
        public static final int res7f100156 = 0x7f100156;
        public static final int res7f10017f = 0x7f10017f;
        public static final int res7f1001b3 = 0x7f1001b3;
        public static final int res7f10024c = 0x7f10024c;
        public static final int res7f100280 = 0x7f100280;
        public static final int res7f1001ed = 0x7f1001ed;
        public static final int res7f100221 = 0x7f100221;
        public static final int res7f1002ba = 0x7f1002ba;
        public static final int res7f1002ee = 0x7f1002ee;
        public static final int res7f100321 = 0x7f100321;
        public static final int res7f100355 = 0x7f100355;
        public static final int res7f10038a = 0x7f10038a;
        public static final int res7f1003be = 0x7f1003be;
        public static final int res7f1003f2 = 0x7f1003f2;
        /**
         * Declaration order does not follow numeric order: the values drop from 0x7f1003f2 to
         * 0x7f100013 at this line. A lookup must not assume the fields are sorted or use binary
         * search over them in declaration order.
         */
        public static final int res7f100013 = 0x7f100013;
        public static final int res7f100047 = 0x7f100047;
        public static final int res7f10006b = 0x7f10006b;
        public static final int res7f1000b4 = 0x7f1000b4;
        public static final int res7f1000e4 = 0x7f1000e4;
        public static final int res7f100118 = 0x7f100118;
        public static final int res7f100157 = 0x7f100157;
        public static final int res7f100180 = 0x7f100180;
        public static final int res7f1001b4 = 0x7f1001b4;
        public static final int res7f10024d = 0x7f10024d;
        public static final int res7f100281 = 0x7f100281;
        public static final int res7f1001ee = 0x7f1001ee;
        public static final int res7f100229 = 0x7f100229;
        public static final int res7f1002bb = 0x7f1002bb;
        public static final int res7f1002ef = 0x7f1002ef;
        public static final int res7f100322 = 0x7f100322;
        public static final int res7f100356 = 0x7f100356;
        public static final int res7f10038b = 0x7f10038b;
        public static final int res7f1003bf = 0x7f1003bf;
        public static final int res7f1003f3 = 0x7f1003f3;
        public static final int res7f100014 = 0x7f100014;
        public static final int res7f100048 = 0x7f100048;
        public static final int res7f10006c = 0x7f10006c;
        public static final int res7f1000b0 = 0x7f1000b0;
        public static final int res7f1000e5 = 0x7f1000e5;
        public static final int res7f100119 = 0x7f100119;
        public static final int res7f100158 = 0x7f100158;
        public static final int res7f100181 = 0x7f100181;
        public static final int res7f1001b5 = 0x7f1001b5;
        public static final int res7f10024e = 0x7f10024e;
        public static final int res7f100282 = 0x7f100282;
        public static final int res7f1001ef = 0x7f1001ef;
        public static final int res7f100222 = 0x7f100222;
        public static final int res7f1002bc = 0x7f1002bc;
        public static final int res7f1002f0 = 0x7f1002f0;
        public static final int res7f100323 = 0x7f100323;
        public static final int res7f100358 = 0x7f100358;
        public static final int res7f10038c = 0x7f10038c;
        public static final int res7f1003c0 = 0x7f1003c0;
        public static final int res7f1003f4 = 0x7f1003f4;
        public static final int res7f100015 = 0x7f100015;
        public static final int res7f100049 = 0x7f100049;
        public static final int res7f10006d = 0x7f10006d;
        public static final int res7f1000b1 = 0x7f1000b1;
        public static final int res7f1000e6 = 0x7f1000e6;
        public static final int res7f10011a = 0x7f10011a;
        public static final int res7f100159 = 0x7f100159;
        public static final int res7f100182 = 0x7f100182;
        public static final int res7f1001b6 = 0x7f1001b6;
        public static final int res7f10024f = 0x7f10024f;
        public static final int res7f100283 = 0x7f100283;
        public static final int res7f1001f0 = 0x7f1001f0;
        public static final int res7f100223 = 0x7f100223;
        public static final int res7f1002bd = 0x7f1002bd;
        public static final int res7f1002f1 = 0x7f1002f1;
        public static final int res7f100325 = 0x7f100325;
        public static final int res7f100359 = 0x7f100359;
        public static final int res7f10038d = 0x7f10038d;
        public static final int res7f1003c1 = 0x7f1003c1;
        public static final int res7f1003f5 = 0x7f1003f5;
        public static final int res7f100016 = 0x7f100016;
        public static final int res7f10004a = 0x7f10004a;
        public static final int res7f100072 = 0x7f100072;
        public static final int res7f1000b2 = 0x7f1000b2;
        public static final int res7f1000e7 = 0x7f1000e7;
        public static final int res7f10011b = 0x7f10011b;
        public static final int res7f10015a = 0x7f10015a;
        public static final int res7f100183 = 0x7f100183;
        public static final int res7f1001b7 = 0x7f1001b7;
        public static final int res7f100250 = 0x7f100250;
        public static final int res7f100284 = 0x7f100284;
        public static final int res7f1001f1 = 0x7f1001f1;
        public static final int res7f100224 = 0x7f100224;
        public static final int res7f1002be = 0x7f1002be;
        public static final int res7f1002f2 = 0x7f1002f2;
        public static final int res7f100326 = 0x7f100326;
        public static final int res7f10035a = 0x7f10035a;
        public static final int res7f10038e = 0x7f10038e;
        public static final int res7f1003c2 = 0x7f1003c2;
        public static final int res7f1003f6 = 0x7f1003f6;
        public static final int res7f100017 = 0x7f100017;
        public static final int res7f10004b = 0x7f10004b;
        public static final int res7f10006e = 0x7f10006e;
        public static final int res7f1000b3 = 0x7f1000b3;
        public static final int res7f1000e8 = 0x7f1000e8;
        public static final int res7f10011c = 0x7f10011c;
        public static final int res7f10015b = 0x7f10015b;
        public static final int res7f100184 = 0x7f100184;
        public static final int res7f1001b8 = 0x7f1001b8;
        public static final int res7f100251 = 0x7f100251;
        public static final int res7f100285 = 0x7f100285;
        public static final int res7f1001f2 = 0x7f1001f2;
        public static final int res7f100225 = 0x7f100225;
        public static final int res7f1002bf = 0x7f1002bf;
        public static final int res7f1002f3 = 0x7f1002f3;
        public static final int res7f100327 = 0x7f100327;
        public static final int res7f10035b = 0x7f10035b;
        public static final int res7f10038f = 0x7f10038f;
        public static final int res7f1003c3 = 0x7f1003c3;
        public static final int res7f1003f7 = 0x7f1003f7;
        public static final int res7f100018 = 0x7f100018;
        public static final int res7f100074 = 0x7f100074;
        public static final int res7f10006f = 0x7f10006f;
        public static final int res7f1000b5 = 0x7f1000b5;
        public static final int res7f1000e9 = 0x7f1000e9;
        public static final int res7f10011d = 0x7f10011d;
        public static final int res7f10015c = 0x7f10015c;
        public static final int res7f100185 = 0x7f100185;
        public static final int res7f1001b9 = 0x7f1001b9;
        public static final int res7f100252 = 0x7f100252;
        public static final int res7f100286 = 0x7f100286;
        public static final int res7f1001f3 = 0x7f1001f3;
        public static final int res7f100226 = 0x7f100226;
        public static final int res7f1002c0 = 0x7f1002c0;
        public static final int res7f1002f4 = 0x7f1002f4;
        public static final int res7f100328 = 0x7f100328;
        public static final int res7f10035c = 0x7f10035c;
        public static final int res7f100390 = 0x7f100390;
        public static final int res7f1003c4 = 0x7f1003c4;
        public static final int res7f1003f8 = 0x7f1003f8;
        public static final int res7f100019 = 0x7f100019;
        public static final int res7f100075 = 0x7f100075;
        public static final int res7f100070 = 0x7f100070;
        public static final int res7f1000b6 = 0x7f1000b6;
        public static final int res7f1000ea = 0x7f1000ea;
        public static final int res7f10011e = 0x7f10011e;
        public static final int res7f10015d = 0x7f10015d;
        public static final int res7f100186 = 0x7f100186;
        public static final int res7f1001ba = 0x7f1001ba;
        public static final int res7f100253 = 0x7f100253;
        public static final int res7f100287 = 0x7f100287;
        public static final int res7f1001f4 = 0x7f1001f4;
        public static final int res7f100227 = 0x7f100227;
        public static final int res7f1002c1 = 0x7f1002c1;
        public static final int res7f1002f5 = 0x7f1002f5;
        public static final int res7f100329 = 0x7f100329;
        public static final int res7f10035d = 0x7f10035d;
        public static final int res7f100391 = 0x7f100391;
        public static final int res7f1003c5 = 0x7f1003c5;
        public static final int res7f1003f9 = 0x7f1003f9;

        /**
         * A private constructor, so this class is never instantiated and serves only as a holder
         * for its static constants. Codes declares no constructor, so it keeps the implicit public
         * one.
         */
        private IdRes() {
        }
    }
}
