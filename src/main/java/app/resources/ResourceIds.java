package app.resources;

/**
 * Generated resource identifiers, grouped by resource type.
 *
 * Holder for the numeric identifiers below. The outer class adds only a namespace, so callers
 * write ResourceIds.Ids.NAME. It is final and holds no fields or methods of its own. Reading a
 * field of a nested class initializes that class alone, never this outer class.
 */
public final class ResourceIds {

    /**
     * This private constructor means the holder can never be instantiated. Only the constants are
     * meant to be used.
     */
    private ResourceIds() { }

    /**
     * Every field is a static final int with a constant initializer, so each one is a compile-time
     * constant. Java copies the number into every class that reads it at compile time. If a value
     * here changes, every user must be recompiled, or it keeps the old number. Being constants,
     * these fields can also serve as switch case labels.
     */
    public static final class AttrIds {
        private AttrIds() { }

        /**
         * Each value splits into three parts. The top byte 0x7f is the same in every group. The
         * next byte tells the groups apart: 0x01 here, 0x02 in DrawableIds and 0x03 (0x04 for
         * its decimal values) in AttrIds2.
         * The low 16 bits are the position inside the group. For example, p = 0x7f01000f is group
         * 0x01, position 15. Keep new entries in this layout so that values from different groups
         * can never be equal.
         */
        public static final int a = 0x7f010000;
        public static final int b = 0x7f010001;
        public static final int c = 0x7f010002;
        public static final int d = 0x7f010003;
        public static final int e = 0x7f010004;
        public static final int f = 0x7f010005;
        public static final int g = 0x7f010006;
        public static final int h = 0x7f010007;
        public static final int i = 0x7f010008;
        public static final int j = 0x7f010009;
        public static final int k = 0x7f01000a;
        public static final int l = 0x7f01000b;
        public static final int m = 0x7f01000c;
        public static final int n = 0x7f01000d;
        public static final int o = 0x7f01000e;
        public static final int p = 0x7f01000f;
        public static final int q = 0x7f010010;
        public static final int r = 0x7f010011;
        public static final int s = 0x7f010012;
        public static final int t = 0x7f010013;
        public static final int u = 0x7f010014;
        public static final int v = 0x7f010015;
        public static final int w = 0x7f010016;
        public static final int x = 0x7f010017;
        public static final int y = 0x7f010018;
        public static final int z = 0x7f010019;

        public static final int A = 0x7f01001a;
        public static final int B = 0x7f01001b;
        /**
         * The numbering is not contiguous here. B is 0x7f01001b and C jumps to 0x7f010023, so 0x1c
         * through 0x22 have no name in this class. Never derive an id by adding an offset to a
         * neighbour or to a. Always refer to the constant by its name.
         */
        public static final int C = 0x7f010023;
        public static final int D = 0x7f010024;
        public static final int E = 0x7f010025;
    }

    /**
     * The drawable group uses second byte 0x02, so none of its values can equal an AttrIds value.
     * That holds even though the two classes use the same single-letter names. A bare name like a
     * can be read both as AttrIds.a and as DrawableIds.a. Write the qualified form when both are
     * in scope.
     */
    public static final class DrawableIds {
        private DrawableIds() { }
        /**
         * The declaration order does not matter for constants. In this class r through z are
         * written before b through q, but each value still follows its letter. a is 0x7f020000, b
         * is 0x7f020001, and q is 0x7f020010, which is position 16. Together the 26 letters fill
         * positions 0 to 0x19 with no gaps and no repeats.
         */
        public static final int a = 0x7f020000;
        /**
         * r continues straight on from q. It is 0x7f020011, position 17, even though it is
         * declared earlier in the source.
         */
        public static final int r = 0x7f020011;
        public static final int s = 0x7f020012;
        public static final int t = 0x7f020013;
        public static final int u = 0x7f020014;
        public static final int v = 0x7f020015;
        public static final int w = 0x7f020016;
        public static final int x = 0x7f020017;
        public static final int y = 0x7f020018;
        public static final int z = 0x7f020019;

        /**
         * This run picks up at position 1, right after a, and ends at q (0x10). r through z,
         * declared above, hold 0x11 to 0x19.
         */
        public static final int b = 0x7f020001;
        public static final int c = 0x7f020002;
        public static final int d = 0x7f020003;
        public static final int e = 0x7f020004;
        public static final int f = 0x7f020005;
        public static final int g = 0x7f020006;
        public static final int h = 0x7f020007;
        public static final int i = 0x7f020008;
        public static final int j = 0x7f020009;
        public static final int k = 0x7f02000a;
        public static final int l = 0x7f02000b;
        public static final int m = 0x7f02000c;
        public static final int n = 0x7f02000d;
        public static final int o = 0x7f02000e;
        public static final int p = 0x7f02000f;
        public static final int q = 0x7f020010;
    }

    /**
     * This group uses second byte 0x03, and 0x04 for the decimal values after ag. Its names are a
     * letter followed by an optional digit or letter. The numeric order follows the suffix first
     * and the letter second. A is 0x7f03001c and B is 0x7f03001d, the next position. A0 starts a
     * new run at 0x7f030053, and B0 follows at 0x7f030054. Don't assume that declaration order or
     * alphabetical order matches numeric order.
     */
    public static final class AttrIds2 {
        /**
         * The single-letter names run upward one position per letter: A is 0x1c, B is 0x1d, C is
         * 0x1e. Steps larger than one also occur, for example Q at 0x2c and R at 0x2f. So position
         * arithmetic from a neighbour is not reliable in this group either.
         */
        public static final int A = 0x7f03001c;
        /**
         * The digit-suffixed runs each start above where the previous suffix ended. A0 is 0x53 and
         * A2 is 0xd0, for example. Each run also skips positions now and then, as between B0 at
         * 0x54 and L0 at 0x61.
         */
        public static final int A0 = 0x7f030053;
        public static final int A2 = 0x7f0300d0;
        public static final int A3 = 0x7f030107;
        public static final int A4 = 0x7f03013c;
        public static final int A5 = 0x7f030170;
        public static final int A6 = 0x7f0301a4;
        public static final int A7 = 0x7f0301d9;
        public static final int A8 = 0x7f030215;
        public static final int A9 = 0x7f03024d;
        public static final int Aa = 0x7f03028e;
        public static final int Ab = 0x7f0302c3;
        public static final int Ac = 0x7f030300;
        public static final int Ad = 0x7f03033f;
        public static final int Ae = 0x7f030379;
        public static final int Af = 0x7f0303ad;
        public static final int Ag = 0x7f0303ef;
        public static final int Ah = 0x7f030423;
        /**
         * The uppercase rows with letter suffixes keep the same pattern as the digit rows, one
         * position per letter with occasional skips. Ba is 0x7f03028f, right after Aa at
         * 0x7f03028e.
         */
        public static final int B = 0x7f03001d;
        public static final int B0 = 0x7f030054;
        public static final int B1 = 0x7f030096;
        public static final int B2 = 0x7f0300d1;
        public static final int B3 = 0x7f030108;
        public static final int B4 = 0x7f03013d;
        public static final int B5 = 0x7f030171;
        public static final int B6 = 0x7f0301a5;
        public static final int B7 = 0x7f0301da;
        public static final int B8 = 0x7f030216;
        public static final int B9 = 0x7f03024e;
        public static final int Ba = 0x7f03028f;
        public static final int Bb = 0x7f0302c4;
        public static final int Bc = 0x7f030301;
        public static final int Bd = 0x7f030340;
        public static final int Be = 0x7f03037a;
        public static final int Bf = 0x7f0303ae;
        public static final int Bg = 0x7f0303f0;
        public static final int Bh = 0x7f030425;
        public static final int C = 0x7f03001e;
        public static final int C0 = 0x7f030055;
        public static final int C1 = 0x7f030097;
        public static final int C2 = 0x7f0300d2;
        public static final int C3 = 0x7f030109;
        public static final int C4 = 0x7f03013e;
        public static final int C5 = 0x7f030172;
        public static final int C6 = 0x7f0301a6;
        public static final int C7 = 0x7f0301db;
        public static final int C8 = 0x7f030217;
        public static final int C9 = 0x7f03024f;
        public static final int Cb = 0x7f0302c5;
        public static final int Cc = 0x7f030302;
        public static final int Cd = 0x7f030341;
        public static final int Ce = 0x7f03037b;
        public static final int Cf = 0x7f0303af;
        public static final int Cg = 0x7f0303f1;
        public static final int Ch = 0x7f030426;
        public static final int D = 0x7f03001f;
        public static final int D0 = 0x7f030056;
        public static final int D1 = 0x7f030098;
        public static final int D3 = 0x7f03010a;
        public static final int D4 = 0x7f03013f;
        public static final int D5 = 0x7f030173;
        public static final int D6 = 0x7f0301a7;
        public static final int D7 = 0x7f0301dc;
        public static final int D8 = 0x7f030218;
        public static final int D9 = 0x7f030250;
        public static final int Db = 0x7f0302c6;
        public static final int Dc = 0x7f030303;
        public static final int Dd = 0x7f030342;
        public static final int De = 0x7f03037c;
        public static final int Df = 0x7f0303b0;
        public static final int Dg = 0x7f0303f2;
        public static final int Dh = 0x7f030427;
        public static final int E = 0x7f030020;
        public static final int E0 = 0x7f030057;
        public static final int E1 = 0x7f030099;
        public static final int E2 = 0x7f0300d4;
        public static final int E3 = 0x7f03010b;
        public static final int E4 = 0x7f030140;
        public static final int E5 = 0x7f030174;
        public static final int E6 = 0x7f0301a8;
        public static final int E7 = 0x7f0301dd;
        public static final int E8 = 0x7f030219;
        public static final int E9 = 0x7f030252;
        public static final int Ea = 0x7f030292;
        public static final int Ec = 0x7f030304;
        public static final int Ed = 0x7f030343;
        public static final int Ee = 0x7f03037d;
        public static final int Ef = 0x7f0303b1;
        public static final int Eg = 0x7f0303f3;
        public static final int Eh = 0x7f030428;
        public static final int F = 0x7f030021;
        public static final int F0 = 0x7f030058;
        public static final int F1 = 0x7f03009a;
        public static final int F2 = 0x7f0300d5;
        public static final int F3 = 0x7f03010c;
        public static final int F4 = 0x7f030141;
        public static final int F5 = 0x7f030175;
        public static final int F6 = 0x7f0301a9;
        public static final int F7 = 0x7f0301de;
        public static final int F8 = 0x7f03021a;
        public static final int F9 = 0x7f030253;
        public static final int Fa = 0x7f030293;
        public static final int Fb = 0x7f0302c8;
        public static final int Fc = 0x7f030305;
        public static final int Fd = 0x7f030344;
        public static final int Fe = 0x7f03037e;
        public static final int Ff = 0x7f0303b2;
        public static final int Fg = 0x7f0303f4;
        public static final int G = 0x7f030022;
        public static final int G0 = 0x7f030059;
        public static final int G1 = 0x7f03009b;
        public static final int G2 = 0x7f0300d6;
        public static final int G3 = 0x7f03010d;
        public static final int G4 = 0x7f030142;
        public static final int G5 = 0x7f030176;
        public static final int G6 = 0x7f0301aa;
        public static final int G7 = 0x7f0301df;
        public static final int G8 = 0x7f03021b;
        public static final int G9 = 0x7f030254;
        public static final int Gb = 0x7f0302c9;
        public static final int Gc = 0x7f030306;
        public static final int Gd = 0x7f030346;
        public static final int Ge = 0x7f03037f;
        public static final int Gf = 0x7f0303b3;
        public static final int Gg = 0x7f0303f5;
        public static final int Gh = 0x7f03042a;
        public static final int H = 0x7f030023;
        public static final int H0 = 0x7f03005a;
        public static final int H1 = 0x7f03009c;
        public static final int H2 = 0x7f0300d7;
        public static final int H3 = 0x7f03010e;
        public static final int H4 = 0x7f030143;
        public static final int H5 = 0x7f030177;
        public static final int H6 = 0x7f0301ab;
        public static final int H7 = 0x7f0301e0;
        public static final int H8 = 0x7f03021c;
        public static final int H9 = 0x7f030255;
        public static final int Ha = 0x7f030295;
        public static final int Hc = 0x7f030307;
        public static final int Hd = 0x7f030347;
        public static final int He = 0x7f030380;
        public static final int Hf = 0x7f0303b4;
        public static final int Hg = 0x7f0303f6;
        public static final int Hh = 0x7f03042b;
        public static final int I = 0x7f030024;
        public static final int I0 = 0x7f03005b;
        public static final int I1 = 0x7f03009d;
        public static final int I2 = 0x7f0300d8;
        public static final int I3 = 0x7f03010f;
        public static final int I4 = 0x7f030144;
        public static final int I5 = 0x7f030178;
        public static final int I6 = 0x7f0301ac;
        public static final int I7 = 0x7f0301e1;
        public static final int I8 = 0x7f03021d;
        public static final int I9 = 0x7f030256;
        public static final int Ia = 0x7f030296;
        public static final int Ic = 0x7f030308;
        public static final int Id = 0x7f030348;
        public static final int Ie = 0x7f030381;
        public static final int If = 0x7f0303b5;
        public static final int Ig = 0x7f0303f7;
        public static final int Ih = 0x7f03042c;
        public static final int J = 0x7f030025;
        public static final int J0 = 0x7f03005c;
        public static final int J1 = 0x7f03009e;
        public static final int J3 = 0x7f030110;
        public static final int J4 = 0x7f030145;
        public static final int J5 = 0x7f030179;
        public static final int J6 = 0x7f0301ad;
        public static final int J7 = 0x7f0301e2;
        public static final int J8 = 0x7f03021e;
        public static final int J9 = 0x7f030257;
        public static final int Ja = 0x7f030297;
        public static final int Jc = 0x7f030309;
        public static final int Jd = 0x7f030349;
        public static final int Je = 0x7f030382;
        public static final int Jf = 0x7f0303b6;
        public static final int Jg = 0x7f0303f8;
        public static final int Jh = 0x7f03042d;
        public static final int K = 0x7f030026;
        public static final int K0 = 0x7f03005d;
        public static final int K1 = 0x7f03009f;
        public static final int K3 = 0x7f030111;
        public static final int K4 = 0x7f030146;
        public static final int K5 = 0x7f03017a;
        public static final int K6 = 0x7f0301ae;
        public static final int K7 = 0x7f0301e3;
        public static final int K8 = 0x7f03021f;
        public static final int K9 = 0x7f030258;
        public static final int Ka = 0x7f030298;
        public static final int Kb = 0x7f0302cd;
        public static final int Kc = 0x7f03030a;
        public static final int Kd = 0x7f03034a;
        public static final int Ke = 0x7f030383;
        public static final int Kf = 0x7f0303b7;
        public static final int Kg = 0x7f0303f9;
        public static final int Kh = 0x7f03042f;
        public static final int L0 = 0x7f030061;
        public static final int L1 = 0x7f0300a0;
        public static final int L2 = 0x7f0300db;
        public static final int L3 = 0x7f030112;
        public static final int L4 = 0x7f030147;
        public static final int L5 = 0x7f03017b;
        public static final int L6 = 0x7f0301af;
        public static final int L7 = 0x7f0301e4;
        public static final int L8 = 0x7f030220;
        public static final int L9 = 0x7f03025a;
        public static final int La = 0x7f030299;
        public static final int Lb = 0x7f0302ce;
        public static final int Lc = 0x7f03030b;
        public static final int Ld = 0x7f03034b;
        public static final int Le = 0x7f030384;
        public static final int Lf = 0x7f0303b8;
        public static final int Lg = 0x7f0303fa;
        public static final int Lh = 0x7f030430;
        public static final int M = 0x7f030028;
        public static final int M0 = 0x7f030062;
        public static final int M1 = 0x7f0300a1;
        public static final int M2 = 0x7f0300dc;
        public static final int M3 = 0x7f030113;
        public static final int M4 = 0x7f030148;
        public static final int M5 = 0x7f03017c;
        public static final int M6 = 0x7f0301b0;
        public static final int M7 = 0x7f0301e9;
        public static final int M8 = 0x7f030221;
        public static final int M9 = 0x7f03025b;
        public static final int Ma = 0x7f03029a;
        public static final int Mb = 0x7f0302cf;
        public static final int Mc = 0x7f03030c;
        public static final int Md = 0x7f03034c;
        public static final int Me = 0x7f030385;
        public static final int Mf = 0x7f0303b9;
        public static final int Mg = 0x7f0303fb;
        public static final int Mh = 0x7f030431;
        public static final int N = 0x7f030029;
        public static final int N2 = 0x7f0300dd;
        public static final int N3 = 0x7f030114;
        public static final int N4 = 0x7f030149;
        public static final int N5 = 0x7f03017d;
        public static final int N6 = 0x7f0301b1;
        public static final int N7 = 0x7f0301ee;
        public static final int N8 = 0x7f030222;
        public static final int N9 = 0x7f03025c;
        public static final int Na = 0x7f03029b;
        public static final int Nc = 0x7f03030d;
        public static final int Nd = 0x7f03034d;
        public static final int Ne = 0x7f030386;
        public static final int Nf = 0x7f0303ba;
        public static final int Ng = 0x7f0303fc;
        public static final int Nh = 0x7f030432;
        public static final int O = 0x7f03002a;
        public static final int O0 = 0x7f030064;
        public static final int O1 = 0x7f0300a3;
        public static final int O3 = 0x7f030115;
        public static final int O4 = 0x7f03014a;
        public static final int O5 = 0x7f03017e;
        public static final int O6 = 0x7f0301b2;
        public static final int O7 = 0x7f0301ef;
        public static final int O8 = 0x7f030223;
        public static final int O9 = 0x7f03025d;
        public static final int Oa = 0x7f03029c;
        public static final int Oc = 0x7f03030e;
        public static final int Od = 0x7f03034e;
        public static final int Oe = 0x7f030387;
        public static final int Of = 0x7f0303bb;
        public static final int Og = 0x7f0303fd;
        public static final int Oh = 0x7f030433;
        public static final int P = 0x7f03002b;
        public static final int P1 = 0x7f0300a4;
        public static final int P2 = 0x7f0300df;
        public static final int P3 = 0x7f030116;
        public static final int P4 = 0x7f03014b;
        public static final int P5 = 0x7f03017f;
        public static final int P6 = 0x7f0301b3;
        public static final int P7 = 0x7f0301f0;
        public static final int P8 = 0x7f030225;
        public static final int P9 = 0x7f03025e;
        public static final int Pa = 0x7f03029d;
        public static final int Pb = 0x7f0302da;
        public static final int Pc = 0x7f03030f;
        public static final int Pd = 0x7f03034f;
        public static final int Pe = 0x7f030388;
        public static final int Pf = 0x7f0303bc;
        public static final int Pg = 0x7f0303fe;
        public static final int Ph = 0x7f030434;
        public static final int Q = 0x7f03002c;
        public static final int Q1 = 0x7f0300a5;
        public static final int Q2 = 0x7f0300e0;
        public static final int Q3 = 0x7f030117;
        public static final int Q4 = 0x7f03014c;
        public static final int Q5 = 0x7f030180;
        public static final int Q6 = 0x7f0301b4;
        public static final int Q7 = 0x7f0301f1;
        public static final int Q8 = 0x7f030226;
        public static final int Q9 = 0x7f03025f;
        public static final int Qc = 0x7f030310;
        public static final int Qd = 0x7f030350;
        public static final int Qe = 0x7f030389;
        public static final int Qf = 0x7f0303bd;
        public static final int Qg = 0x7f0303ff;
        public static final int Qh = 0x7f030439;
        public static final int R = 0x7f03002f;
        public static final int R1 = 0x7f0300a6;
        public static final int R2 = 0x7f0300e1;
        public static final int R3 = 0x7f030118;
        public static final int R4 = 0x7f03014d;
        public static final int R5 = 0x7f030181;
        public static final int R6 = 0x7f0301b5;
        public static final int R7 = 0x7f0301f2;
        public static final int R8 = 0x7f030227;
        public static final int R9 = 0x7f030261;
        public static final int Rb = 0x7f0302dc;
        public static final int Rc = 0x7f030311;
        public static final int Rd = 0x7f030351;
        public static final int Rf = 0x7f0303be;
        public static final int Rg = 0x7f030400;
        public static final int Rh = 0x7f03043a;
        public static final int S0 = 0x7f030068;
        public static final int S1 = 0x7f0300a7;
        public static final int S2 = 0x7f0300e2;
        public static final int S3 = 0x7f030119;
        public static final int S4 = 0x7f03014e;
        public static final int S5 = 0x7f030182;
        public static final int S6 = 0x7f0301b6;
        public static final int S7 = 0x7f0301f3;
        public static final int S8 = 0x7f030228;
        public static final int S9 = 0x7f030262;
        public static final int Sa = 0x7f0302a0;
        public static final int Sb = 0x7f0302dd;
        public static final int Sc = 0x7f030312;
        public static final int Sd = 0x7f030352;
        public static final int Se = 0x7f03038b;
        public static final int Sf = 0x7f0303bf;
        public static final int Sg = 0x7f030401;
        public static final int Sh = 0x7f03043b;
        public static final int T = 0x7f030031;
        public static final int T0 = 0x7f030069;
        public static final int T1 = 0x7f0300a8;
        public static final int T2 = 0x7f0300e3;
        public static final int T3 = 0x7f03011a;
        public static final int T4 = 0x7f03014f;
        public static final int T5 = 0x7f030183;
        public static final int T6 = 0x7f0301b7;
        public static final int T7 = 0x7f0301f4;
        public static final int T8 = 0x7f030229;
        public static final int T9 = 0x7f03026b;
        public static final int Ta = 0x7f0302a1;
        public static final int Tb = 0x7f0302de;
        public static final int Tc = 0x7f030314;
        public static final int Td = 0x7f030353;
        public static final int Te = 0x7f03038c;
        public static final int Tf = 0x7f0303c0;
        public static final int Tg = 0x7f030402;
        public static final int Th = 0x7f03043c;
        public static final int U = 0x7f030032;
        public static final int U0 = 0x7f03006a;
        public static final int U1 = 0x7f0300a9;
        public static final int U2 = 0x7f0300e4;
        public static final int U3 = 0x7f03011b;
        public static final int U4 = 0x7f030150;
        public static final int U5 = 0x7f030184;
        public static final int U6 = 0x7f0301b8;
        public static final int U7 = 0x7f0301f5;
        public static final int U8 = 0x7f03022a;
        public static final int U9 = 0x7f03026c;
        public static final int Ua = 0x7f0302a2;
        public static final int Ub = 0x7f0302df;
        public static final int Uc = 0x7f030315;
        public static final int Ud = 0x7f030354;
        public static final int Ue = 0x7f03038d;
        public static final int Uf = 0x7f0303c1;
        public static final int Ug = 0x7f030403;
        public static final int Uh = 0x7f03043d;
        public static final int V = 0x7f030033;
        public static final int V0 = 0x7f03006b;
        public static final int V1 = 0x7f0300aa;
        public static final int V2 = 0x7f0300e5;
        public static final int V3 = 0x7f03011c;
        public static final int V4 = 0x7f030151;
        public static final int V5 = 0x7f030185;
        public static final int V6 = 0x7f0301b9;
        public static final int V7 = 0x7f0301f6;
        public static final int V8 = 0x7f03022b;
        public static final int V9 = 0x7f03026d;
        public static final int Va = 0x7f0302a3;
        public static final int Vb = 0x7f0302e0;
        public static final int Vc = 0x7f030316;
        public static final int Vd = 0x7f030355;
        public static final int Ve = 0x7f03038e;
        public static final int Vf = 0x7f0303c2;
        public static final int Vg = 0x7f030404;
        public static final int Vh = 0x7f03043e;
        public static final int W = 0x7f030034;
        public static final int W0 = 0x7f03006c;
        public static final int W1 = 0x7f0300ab;
        public static final int W2 = 0x7f0300e6;
        public static final int W3 = 0x7f03011d;
        public static final int W4 = 0x7f030152;
        public static final int W6 = 0x7f0301ba;
        public static final int W8 = 0x7f03022e;
        public static final int W9 = 0x7f03026e;
        public static final int Wb = 0x7f0302e1;
        public static final int Wc = 0x7f030317;
        public static final int Wd = 0x7f030356;
        public static final int We = 0x7f03038f;
        public static final int Wf = 0x7f0303c3;
        public static final int Wg = 0x7f030405;
        public static final int Wh = 0x7f030440;
        public static final int X = 0x7f030035;
        public static final int X0 = 0x7f03006d;
        public static final int X1 = 0x7f0300ac;
        public static final int X3 = 0x7f03011e;
        public static final int X4 = 0x7f030153;
        public static final int X5 = 0x7f030187;
        public static final int X6 = 0x7f0301bb;
        public static final int X7 = 0x7f0301f8;
        public static final int X8 = 0x7f03022f;
        public static final int X9 = 0x7f030271;
        public static final int Xa = 0x7f0302a5;
        public static final int Xb = 0x7f0302e2;
        public static final int Xc = 0x7f030318;
        public static final int Xd = 0x7f030357;
        public static final int Xe = 0x7f030390;
        public static final int Xg = 0x7f030406;
        public static final int Xh = 0x7f030441;
        public static final int Y0 = 0x7f03006e;
        public static final int Y2 = 0x7f0300e8;
        public static final int Y3 = 0x7f03011f;
        public static final int Y4 = 0x7f030154;
        public static final int Y5 = 0x7f030188;
        public static final int Y6 = 0x7f0301bc;
        public static final int Y8 = 0x7f030230;
        public static final int Y9 = 0x7f030272;
        public static final int Yb = 0x7f0302e3;
        public static final int Yc = 0x7f030319;
        public static final int Ye = 0x7f030391;
        public static final int Yf = 0x7f0303c5;
        public static final int Yg = 0x7f030407;
        public static final int Yh = 0x7f030442;
        public static final int Z = 0x7f030038;
        public static final int Z0 = 0x7f03006f;
        public static final int Z1 = 0x7f0300ae;
        public static final int Z2 = 0x7f0300e9;
        public static final int Z3 = 0x7f030120;
        public static final int Z4 = 0x7f030155;
        public static final int Z5 = 0x7f030189;
        public static final int Z6 = 0x7f0301bd;
        public static final int Z7 = 0x7f0301fa;
        public static final int Z8 = 0x7f030231;
        public static final int Z9 = 0x7f030273;
        public static final int Za = 0x7f0302a7;
        public static final int Zb = 0x7f0302e4;
        public static final int Zc = 0x7f03031a;
        public static final int Ze = 0x7f030392;
        public static final int Zf = 0x7f0303c6;
        public static final int Zg = 0x7f030408;
        public static final int Zh = 0x7f030443;
        /**
         * The lowercase names form their own run and begin low in the range. a is 0x7f030002,
         * below the uppercase A at 0x7f03001c. Sorting by name therefore does not sort by value.
         */
        public static final int a = 0x7f030002;
        /**
         * Each lowercase suffix run sits just after the matching uppercase run of the previous
         * suffix. Z is 0x7f030038 and a0 follows at 0x7f030039. Z0 is 0x7f03006f and a1 follows at
         * 0x7f030070.
         */
        public static final int a0 = 0x7f030039;
        public static final int a1 = 0x7f030070;
        public static final int a2 = 0x7f0300af;
        public static final int a3 = 0x7f0300ea;
        public static final int a4 = 0x7f030121;
        public static final int a5 = 0x7f030156;
        public static final int a6 = 0x7f03018a;
        public static final int a7 = 0x7f0301be;
        public static final int a8 = 0x7f0301fb;
        public static final int a9 = 0x7f030232;
        public static final int aa = 0x7f030274;
        public static final int ab = 0x7f0302a8;
        public static final int ac = 0x7f0302e5;
        public static final int ad = 0x7f03031b;
        public static final int af = 0x7f030393;
        public static final int ag = 0x7f0303c7;

        /**
         * Every value from here on lies between 2130968576 (0x7F040000) and 2130968576 + 65535, so
         * only the low 16 bits differ between entries. For example, A1 = 2130968725 = 0x7F040095.
         * Keep any new value inside that band, so it can never collide with the MiscIds band.
         *
         * Values must stay within int range. The largest here is 2130969677, below
         * Integer.MAX_VALUE (2147483647), so all literals fit without a long suffix or overflow.
         */
        public static final int A1 = 2130968725;
        public static final int Ca = 2130969232;
        public static final int D2 = 2130968787;
        public static final int Da = 2130969233;
        public static final int Eb = 2130969287;
        public static final int Fh = 2130969641;
        public static final int Ga = 2130969236;
        public static final int Hb = 2130969290;
        public static final int Ib = 2130969291;
        public static final int J2 = 2130968793;
        public static final int Jb = 2130969292;
        public static final int K2 = 2130968794;
        public static final int L = 2130968615;
        public static final int N0 = 2130968675;
        public static final int N1 = 2130968738;
        public static final int Nb = 2130969296;
        public static final int O2 = 2130968798;
        public static final int Ob = 2130969297;
        public static final int P0 = 2130968677;
        public static final int Q0 = 2130968678;
        public static final int Qa = 2130969246;
        public static final int Qb = 2130969307;
        public static final int R0 = 2130968679;
        public static final int Ra = 2130969247;
        public static final int Re = 2130969482;
        public static final int S = 2130968624;
        public static final int W5 = 2130968966;
        public static final int W7 = 2130969079;
        public static final int Wa = 2130969252;
        public static final int X2 = 2130968807;
        public static final int Xf = 2130969540;
        public static final int Y = 2130968631;
        public static final int Y1 = 2130968749;
        public static final int Y7 = 2130969081;
        public static final int Ya = 2130969254;
        public static final int Yd = 2130969432;
        public static final int Zd = 2130969433;
        public static final int ae = 2130969434;
        public static final int ah = 2130969609;
        public static final int ai = 2130969668;
        public static final int b = 2130968579;
        public static final int b0 = 2130968634;
        public static final int b1 = 2130968689;
        public static final int b2 = 2130968752;
        public static final int b3 = 2130968811;
        public static final int b4 = 2130968866;
        public static final int b5 = 2130968919;
        public static final int b6 = 2130968971;
        public static final int b7 = 2130969023;
        public static final int b8 = 2130969084;
        public static final int b9 = 2130969139;
        public static final int ba = 2130969205;
        public static final int bb = 2130969257;
        public static final int bc = 2130969318;
        public static final int bd = 2130969372;
        public static final int be = 2130969435;
        public static final int bf = 2130969492;
        public static final int bg = 2130969544;
        public static final int bh = 2130969610;
        public static final int bi = 2130969669;
        public static final int c = 2130968580;
        public static final int c0 = 2130968635;
        public static final int c1 = 2130968690;
        public static final int c2 = 2130968753;
        public static final int c3 = 2130968812;
        public static final int c4 = 2130968867;
        public static final int c5 = 2130968920;
        public static final int c6 = 2130968972;
        public static final int c7 = 2130969024;
        public static final int c8 = 2130969085;
        public static final int c9 = 2130969140;
        public static final int ca = 2130969206;
        public static final int cb = 2130969258;
        public static final int cc = 2130969319;
        public static final int cd = 2130969373;
        public static final int ce = 2130969436;
        public static final int cf = 2130969493;
        public static final int cg = 2130969545;
        public static final int ch = 2130969611;
        public static final int ci = 2130969670;
        public static final int d = 2130968581;
        public static final int d0 = 2130968636;
        public static final int d1 = 2130968691;
        public static final int d2 = 2130968754;
        public static final int d3 = 2130968813;
        public static final int d4 = 2130968868;
        public static final int d5 = 2130968921;
        public static final int d6 = 2130968973;
        public static final int d7 = 2130969025;
        public static final int d8 = 2130969086;
        public static final int d9 = 2130969141;
        public static final int da = 2130969207;
        public static final int db = 2130969259;
        public static final int dc = 2130969320;
        public static final int dd = 2130969374;
        public static final int de = 2130969437;
        public static final int df = 2130969494;
        public static final int dg = 2130969546;
        public static final int dh = 2130969612;
        public static final int di = 2130969671;
        public static final int e = 2130968582;
        public static final int e0 = 2130968637;
        public static final int e1 = 2130968692;
        public static final int e2 = 2130968756;
        public static final int e3 = 2130968814;
        public static final int e4 = 2130968869;
        public static final int e5 = 2130968922;
        public static final int e6 = 2130968974;
        public static final int e7 = 2130969026;
        public static final int e8 = 2130969087;
        public static final int e9 = 2130969142;
        public static final int ea = 2130969208;
        public static final int eb = 2130969260;
        public static final int ec = 2130969321;
        public static final int ed = 2130969378;
        public static final int ee = 2130969438;
        public static final int ef = 2130969495;
        public static final int eg = 2130969547;
        public static final int eh = 2130969613;
        public static final int ei = 2130969672;
        public static final int f = 2130968583;
        public static final int f0 = 2130968638;
        public static final int f1 = 2130968693;
        public static final int f2 = 2130968757;
        public static final int f3 = 2130968815;
        public static final int f4 = 2130968870;
        public static final int f5 = 2130968923;
        public static final int f6 = 2130968975;
        public static final int f7 = 2130969027;
        public static final int f8 = 2130969088;
        public static final int f9 = 2130969143;
        public static final int fa = 2130969209;
        public static final int fb = 2130969261;
        public static final int fc = 2130969322;
        public static final int fd = 2130969379;
        public static final int fe = 2130969439;
        public static final int ff = 2130969496;
        public static final int fg = 2130969548;
        public static final int fh = 2130969614;
        public static final int fi = 2130969673;
        public static final int g = 2130968584;
        public static final int g0 = 2130968639;
        public static final int g1 = 2130968694;
        public static final int g2 = 2130968764;
        public static final int g3 = 2130968816;
        public static final int g4 = 2130968871;
        public static final int g5 = 2130968924;
        public static final int g6 = 2130968976;
        public static final int g7 = 2130969028;
        public static final int g8 = 2130969089;
        public static final int g9 = 2130969144;
        public static final int ga = 2130969210;
        public static final int gb = 2130969262;
        public static final int gc = 2130969323;
        public static final int gd = 2130969380;
        public static final int ge = 2130969440;
        public static final int gf = 2130969497;
        public static final int gg = 2130969549;
        public static final int gh = 2130969615;
        public static final int gi = 2130969674;
        public static final int h = 2130968585;
        public static final int h0 = 2130968640;
        public static final int h1 = 2130968695;
        public static final int h2 = 2130968765;
        public static final int h3 = 2130968817;
        public static final int h4 = 2130968872;
        public static final int h5 = 2130968925;
        public static final int h6 = 2130968977;
        public static final int h7 = 2130969029;
        public static final int h8 = 2130969090;
        public static final int h9 = 2130969145;
        public static final int ha = 2130969211;
        public static final int hb = 2130969263;
        public static final int hc = 2130969324;
        public static final int hd = 2130969381;
        public static final int he = 2130969446;
        public static final int hf = 2130969498;
        public static final int hg = 2130969550;
        public static final int hh = 2130969616;
        public static final int hi = 2130969675;
        public static final int i = 2130968586;
        public static final int i0 = 2130968641;
        public static final int i1 = 2130968696;
        public static final int i2 = 2130968766;
        public static final int i3 = 2130968818;
        public static final int i4 = 2130968873;
        public static final int i5 = 2130968926;
        public static final int i6 = 2130968978;
        public static final int i7 = 2130969031;
        public static final int i8 = 2130969091;
        public static final int i9 = 2130969147;
        public static final int ia = 2130969212;
        public static final int ib = 2130969264;
        public static final int ic = 2130969325;
        public static final int id = 2130969382;
        public static final int ie = 2130969447;
        public static final int ifId = 2130969499;
        public static final int ig = 2130969551;
        public static final int ih = 2130969617;
        public static final int ii = 2130969676;
        public static final int j = 2130968587;
        public static final int j0 = 2130968642;
        public static final int j1 = 2130968697;
        public static final int j2 = 2130968767;
        public static final int j3 = 2130968820;
        public static final int j4 = 2130968874;
        public static final int j5 = 2130968927;
        public static final int j6 = 2130968979;
        public static final int j7 = 2130969032;
        public static final int j8 = 2130969092;
        public static final int j9 = 2130969148;
        public static final int ja = 2130969213;
        public static final int jb = 2130969265;
        public static final int jc = 2130969326;
        public static final int jd = 2130969383;
        public static final int je = 2130969448;
        public static final int jf = 2130969500;
        public static final int jg = 2130969552;
        public static final int jh = 2130969618;
        public static final int ji = 2130969677;
        public static final int k = 2130968588;
        public static final int k0 = 2130968643;
        public static final int k1 = 2130968698;
        public static final int k2 = 2130968768;
        public static final int k3 = 2130968821;
        public static final int k4 = 2130968875;
        public static final int k5 = 2130968928;
        public static final int k6 = 2130968980;
        public static final int k7 = 2130969033;
        public static final int k8 = 2130969093;
        public static final int k9 = 2130969149;
        public static final int ka = 2130969214;
        public static final int kb = 2130969266;
        public static final int kc = 2130969327;
        public static final int kd = 2130969384;
        public static final int ke = 2130969449;
        public static final int kf = 2130969501;
        public static final int kg = 2130969553;
        public static final int kh = 2130969619;
        public static final int ki = 2130969678;
        public static final int l = 2130968589;
        public static final int l0 = 2130968644;
        public static final int l1 = 2130968699;
        public static final int l2 = 2130968769;
        public static final int l3 = 2130968822;
        public static final int l4 = 2130968876;
        public static final int l5 = 2130968929;
        public static final int l6 = 2130968981;
        public static final int l7 = 2130969034;
        public static final int l8 = 2130969094;
        public static final int l9 = 2130969150;
        public static final int la = 2130969215;
        public static final int lb = 2130969267;
        public static final int lc = 2130969328;
        public static final int ld = 2130969389;
        public static final int le = 2130969450;
        public static final int lf = 2130969502;
        public static final int lg = 2130969559;
        public static final int lh = 2130969620;
        public static final int m = 2130968590;
        public static final int m0 = 2130968645;
        public static final int m1 = 2130968700;
        public static final int m2 = 2130968770;
        public static final int m3 = 2130968823;
        public static final int m4 = 2130968877;
        public static final int m5 = 2130968930;
        public static final int m6 = 2130968982;
        public static final int m7 = 2130969035;
        public static final int m8 = 2130969095;
        public static final int m9 = 2130969151;
        public static final int ma = 2130969216;
        public static final int mb = 2130969268;
        public static final int mc = 2130969329;
        public static final int md = 2130969390;
        public static final int me = 2130969451;
        public static final int mf = 2130969503;
        public static final int mg = 2130969560;
        public static final int mh = 2130969621;
        public static final int n = 2130968591;
        public static final int n0 = 2130968646;
        public static final int n1 = 2130968702;
        public static final int n2 = 2130968771;
        public static final int n3 = 2130968824;
        public static final int n4 = 2130968878;
        public static final int n5 = 2130968931;
        public static final int n6 = 2130968983;
        public static final int n7 = 2130969036;
        public static final int n8 = 2130969096;
        public static final int n9 = 2130969152;
        public static final int na = 2130969217;
        public static final int nb = 2130969269;
        public static final int nc = 2130969330;
        public static final int nd = 2130969391;
        public static final int ne = 2130969452;
        public static final int nf = 2130969504;
        public static final int ng = 2130969561;
        public static final int nh = 2130969622;
        public static final int o = 2130968592;
        public static final int o0 = 2130968647;
        public static final int o1 = 2130968703;
        public static final int o2 = 2130968772;
        public static final int o3 = 2130968825;
        public static final int o4 = 2130968879;
        public static final int o5 = 2130968932;
        public static final int o6 = 2130968984;
        public static final int o7 = 2130969037;
        public static final int o8 = 2130969097;
        public static final int o9 = 2130969153;
        public static final int oa = 2130969218;
        public static final int ob = 2130969270;
        public static final int oc = 2130969332;
        public static final int od = 2130969392;
        public static final int oe = 2130969453;
        public static final int of = 2130969505;
        public static final int og = 2130969563;
        public static final int oh = 2130969623;
        public static final int p = 2130968593;
        public static final int p0 = 2130968648;
        public static final int p1 = 2130968704;
        public static final int p2 = 2130968773;
        public static final int p3 = 2130968826;
        public static final int p4 = 2130968880;
        public static final int p5 = 2130968933;
        public static final int p6 = 2130968985;
        public static final int p7 = 2130969038;
        public static final int p8 = 2130969098;
        public static final int p9 = 2130969154;
        public static final int pa = 2130969219;
        public static final int pb = 2130969271;
        public static final int pc = 2130969333;
        public static final int pd = 2130969393;
        public static final int pe = 2130969454;
        public static final int pf = 2130969506;
        public static final int pg = 2130969564;
        public static final int ph = 2130969624;
        public static final int q = 2130968594;
        public static final int q0 = 2130968649;
        public static final int q1 = 2130968705;
        public static final int q2 = 2130968774;
        public static final int q3 = 2130968827;
        public static final int q4 = 2130968881;
        public static final int q5 = 2130968934;
        public static final int q6 = 2130968986;
        public static final int q7 = 2130969039;
        public static final int q8 = 2130969099;
        public static final int q9 = 2130969155;
        public static final int qa = 2130969220;
        public static final int qb = 2130969272;
        public static final int qc = 2130969334;
        public static final int qd = 2130969394;
        public static final int qe = 2130969455;
        public static final int qf = 2130969507;
        public static final int qg = 2130969565;
        public static final int qh = 2130969625;
        public static final int r = 2130968595;
        public static final int r0 = 2130968650;
        public static final int r1 = 2130968706;
        public static final int r2 = 2130968775;
        public static final int r3 = 2130968828;
        public static final int r4 = 2130968882;
        public static final int r5 = 2130968935;
        public static final int r6 = 2130968987;
        public static final int r7 = 2130969040;
        public static final int r8 = 2130969100;
        public static final int r9 = 2130969156;
        public static final int ra = 2130969221;
        public static final int rb = 2130969273;
        public static final int rc = 2130969335;
        public static final int rd = 2130969395;
        public static final int re = 2130969456;
        public static final int rf = 2130969508;
        public static final int rg = 2130969566;
        public static final int rh = 2130969626;
        public static final int s = 2130968596;
        public static final int s0 = 2130968651;
        public static final int s1 = 2130968707;
        public static final int s2 = 2130968776;
        public static final int s3 = 2130968829;
        public static final int s4 = 2130968883;
        public static final int s5 = 2130968936;
        public static final int s6 = 2130968988;
        public static final int s7 = 2130969041;
        public static final int s8 = 2130969101;
        public static final int s9 = 2130969157;
        public static final int sa = 2130969222;
        public static final int sb = 2130969275;
        public static final int sc = 2130969336;
        public static final int sd = 2130969397;
        public static final int se = 2130969457;
        public static final int sf = 2130969509;
        public static final int sg = 2130969567;
        public static final int sh = 2130969627;
        public static final int t = 2130968597;
        public static final int t0 = 2130968652;
        public static final int t1 = 2130968708;
        public static final int t2 = 2130968777;
        public static final int t3 = 2130968831;
        public static final int t4 = 2130968885;
        public static final int t5 = 2130968937;
        public static final int t6 = 2130968989;
        public static final int t7 = 2130969042;
        public static final int t8 = 2130969102;
        public static final int t9 = 2130969158;
        public static final int ta = 2130969223;
        public static final int tb = 2130969276;
        public static final int tc = 2130969337;
        public static final int td = 2130969398;
        public static final int te = 2130969458;
        public static final int tf = 2130969510;
        public static final int tg = 2130969568;
        public static final int th = 2130969628;
        public static final int u = 2130968598;
        public static final int u0 = 2130968653;
        public static final int u1 = 2130968709;
        public static final int u2 = 2130968778;
        public static final int u3 = 2130968832;
        public static final int u4 = 2130968886;
        public static final int u5 = 2130968938;
        public static final int u6 = 2130968990;
        public static final int u7 = 2130969043;
        public static final int u8 = 2130969103;
        public static final int u9 = 2130969159;
        public static final int ua = 2130969224;
        public static final int ub = 2130969277;
        public static final int uc = 2130969338;
        public static final int ud = 2130969399;
        public static final int ue = 2130969459;
        public static final int uf = 2130969511;
        public static final int ug = 2130969569;
        public static final int uh = 2130969629;
        public static final int v = 2130968599;
        public static final int v0 = 2130968654;
        public static final int v1 = 2130968710;
        public static final int v2 = 2130968779;
        public static final int v3 = 2130968833;
        public static final int v4 = 2130968887;
        public static final int v5 = 2130968939;
        public static final int v6 = 2130968991;
        public static final int v7 = 2130969044;
        public static final int v8 = 2130969104;
        public static final int v9 = 2130969160;
        public static final int va = 2130969225;
        public static final int vb = 2130969278;
        public static final int vc = 2130969339;
        public static final int vd = 2130969402;
        public static final int ve = 2130969460;
        public static final int vf = 2130969512;
        public static final int vg = 2130969570;
        public static final int vh = 2130969630;
        public static final int w = 2130968600;
        public static final int w0 = 2130968655;
        public static final int w1 = 2130968711;
        public static final int w2 = 2130968780;
        public static final int w3 = 2130968834;
        public static final int w4 = 2130968888;
        public static final int w5 = 2130968940;
        public static final int w6 = 2130968992;
        public static final int w7 = 2130969045;
        public static final int w8 = 2130969105;
        public static final int w9 = 2130969161;
        public static final int wa = 2130969226;
        public static final int wb = 2130969279;
        public static final int wc = 2130969340;
        public static final int wd = 2130969403;
        public static final int we = 2130969461;
        public static final int wf = 2130969513;
        public static final int wg = 2130969571;
        public static final int wh = 2130969631;
        public static final int x = 2130968601;
        public static final int x0 = 2130968656;
        public static final int x1 = 2130968712;
        public static final int x2 = 2130968781;
        public static final int x3 = 2130968836;
        public static final int x4 = 2130968889;
        public static final int x5 = 2130968941;
        public static final int x6 = 2130968993;
        public static final int x7 = 2130969046;
        public static final int x8 = 2130969106;
        public static final int x9 = 2130969162;
        public static final int xa = 2130969227;
        public static final int xb = 2130969280;
        public static final int xc = 2130969341;
        public static final int xd = 2130969404;
        public static final int xe = 2130969462;
        public static final int xf = 2130969514;
        public static final int xg = 2130969576;
        public static final int xh = 2130969632;
        public static final int y = 2130968602;
        public static final int y0 = 2130968657;
        public static final int y1 = 2130968713;
        public static final int y2 = 2130968782;
        public static final int y3 = 2130968837;
        public static final int y4 = 2130968890;
        public static final int y5 = 2130968942;
        public static final int y6 = 2130968994;
        public static final int y7 = 2130969047;
        public static final int y8 = 2130969107;
        public static final int y9 = 2130969163;
        public static final int ya = 2130969228;
        public static final int yb = 2130969281;
        public static final int yc = 2130969342;
        public static final int yd = 2130969405;
        public static final int ye = 2130969463;
        public static final int yf = 2130969515;
        public static final int yg = 2130969581;
        public static final int yh = 2130969633;
        public static final int z = 2130968603;
        public static final int z0 = 2130968658;
        public static final int z1 = 2130968724;
        public static final int z2 = 2130968783;
        public static final int z3 = 2130968838;
        public static final int z4 = 2130968891;
        public static final int z5 = 2130968943;
        public static final int z6 = 2130968995;
        public static final int z7 = 2130969048;
        public static final int z8 = 2130969108;
        public static final int z9 = 2130969164;
        public static final int za = 2130969229;
        public static final int zb = 2130969282;
        public static final int zc = 2130969343;
        public static final int zd = 2130969406;
        public static final int ze = 2130969464;
        public static final int zf = 2130969516;
        public static final int zg = 2130969582;
        public static final int zh = 2130969634;

        /**
         * The private constructor and the final class stop anyone from creating or subclassing
         * this holder. Only the static constants are meant to be used.
         */
        private AttrIds2() {
        }
    }

    /**
     * These values are one unbroken run. a is 2131034112 (0x7F050000), b is one more, and so on to
     * s at 2131034130, giving 19 consecutive values.
     */
    public static final class MiscIds {
        /**
         * This is the first value of the run, with low 16 bits of zero. Each following letter adds
         * exactly 1, so the nth letter counting from a as 0 equals 2131034112 + n. For example, j
         * is the tenth letter, n = 9, giving 2131034121.
         */
        public static final int a = 2131034112;
        public static final int b = 2131034113;
        public static final int c = 2131034114;
        public static final int d = 2131034115;
        public static final int e = 2131034116;
        public static final int f = 2131034117;
        public static final int g = 2131034118;
        public static final int h = 2131034119;
        public static final int i = 2131034120;
        public static final int j = 2131034121;
        public static final int k = 2131034122;
        public static final int l = 2131034123;
        public static final int m = 2131034124;
        public static final int n = 2131034125;
        public static final int o = 2131034126;
        public static final int p = 2131034127;
        public static final int q = 2131034128;
        public static final int r = 2131034129;
        /**
         * This is the last value of the run, 2131034112 + 18. A new entry after s would keep the
         * run unbroken only if its value is 2131034131.
         */
        public static final int s = 2131034130;

        /**
         * The private constructor and the final class stop anyone from creating or subclassing
         * this holder, matching AttrIds2.
         */
        private MiscIds() {
        }
    }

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

    /**
     * Every valued id here is a compile-time constant. javac copies its number into each class
     * that reads it, so a class compiled against an older number keeps that number until it is
     * recompiled. After changing a value here, rebuild everything that refers to it.
     */
    public static final class DimenIds {
        // Ids declared without a value here are assigned during class initialization.
        public static final int dimen_7f07001a = 2131165210;
        /**
         * Each valued name ends in the hex form of its own value, and the two must change
         * together. Because of that, two valued names can never share a value. Worked example:
         * 0x7f07004e is 0x7f070000 (2131165184) plus 0x4e (78), which gives 2131165262.
         */
        public static final int dimen_7f07004e = 2131165262;
        /**
         * 0x82 is 130, so this is 2131165184 + 130 = 2131165314, again 52 above the field before
         * it.
         */
        public static final int dimen_7f070082 = 2131165314;
        public static final int dimen_7f0700b6 = 2131165366;
        public static final int dimen_7f0700ea = 2131165418;
        public static final int dimen_7f07011e = 2131165470;
        /**
         * A field declared like this, with no value on the line, is not a constant expression. It
         * cannot be used as a switch case label. Each read goes through the field at run time,
         * which first initializes DimenIds, instead of having the number copied into the caller.
         */
        public static final int dimen_slot_338;
        /**
         * 0x187 is 391, so this value is 2131165184 + 391 = 2131165575. It sits 105 above
         * 0x7f07011e, two fields up, not 52.
         */
        public static final int dimen_7f070187 = 2131165575;
        public static final int dimen_slot_442;
        public static final int dimen_7f0701ef = 2131165679;
        public static final int dimen_7f070223 = 2131165731;
        /**
         * 0x7f07001b = 2131165211 is one more than 0x7f07001a, the first field in the list, yet it
         * is declared eleven fields later. Numerically adjacent ids sit far apart here, so a
         * neighbor's id cannot be found by stepping through the declarations.
         */
        public static final int dimen_7f07001b = 2131165211;
        public static final int dimen_7f07004f = 2131165263;
        public static final int dimen_7f070083 = 2131165315;
        public static final int dimen_7f0700b7 = 2131165367;
        public static final int dimen_7f0700eb = 2131165419;
        public static final int dimen_7f07011f = 2131165471;
        public static final int dimen_slot_339;
        public static final int dimen_7f070188 = 2131165576;
        public static final int dimen_slot_443;
        public static final int dimen_7f0701f0 = 2131165680;
        public static final int dimen_7f070224 = 2131165732;
        public static final int dimen_7f07001c = 2131165212;
        public static final int dimen_7f070050 = 2131165264;
        public static final int dimen_7f070084 = 2131165316;
        public static final int dimen_7f0700b8 = 2131165368;
        public static final int dimen_7f0700ec = 2131165420;
        public static final int dimen_7f070120 = 2131165472;
        public static final int dimen_slot_340;
        public static final int dimen_7f070189 = 2131165577;
        public static final int dimen_7f0701bd = 2131165629;
        public static final int dimen_slot_496;
        public static final int dimen_7f070225 = 2131165733;
        public static final int dimen_7f07001d = 2131165213;
        public static final int dimen_7f070051 = 2131165265;
        public static final int dimen_slot_133;
        public static final int dimen_7f0700b9 = 2131165369;
        public static final int dimen_7f0700ed = 2131165421;
        public static final int dimen_7f070121 = 2131165473;
        /**
         * 0x156 is 342, so this is 2131165184 + 342 = 2131165526. The step from the field above,
         * 0x7f070121, is 53 rather than the 52 seen between earlier neighbors. The spacing along a
         * row is not uniform, so no id should be computed from another by adding a fixed offset.
         */
        public static final int dimen_7f070156 = 2131165526;
        public static final int dimen_7f07018a = 2131165578;
        public static final int dimen_slot_445;
        public static final int dimen_7f0701f2 = 2131165682;
        public static final int dimen_7f070226 = 2131165734;
        public static final int dimen_7f07001e = 2131165214;
        public static final int dimen_7f070052 = 2131165266;
        public static final int dimen_slot_134;
        public static final int dimen_7f0700ba = 2131165370;
        public static final int dimen_7f0700ee = 2131165422;
        public static final int dimen_7f070122 = 2131165474;
        public static final int dimen_7f070157 = 2131165527;
        public static final int dimen_7f07018b = 2131165579;
        public static final int dimen_7f0701bf = 2131165631;
        public static final int dimen_7f0701f3 = 2131165683;
        public static final int dimen_7f070227 = 2131165735;
        public static final int dimen_7f07001f = 2131165215;
        public static final int dimen_7f070053 = 2131165267;
        public static final int dimen_7f070087 = 2131165319;
        public static final int dimen_7f0700bb = 2131165371;
        public static final int dimen_7f0700ef = 2131165423;
        public static final int dimen_7f070123 = 2131165475;
        public static final int dimen_7f070158 = 2131165528;
        public static final int dimen_slot_395;
        public static final int dimen_7f0701c0 = 2131165632;
        public static final int dimen_7f0701f4 = 2131165684;
        public static final int dimen_7f070229 = 2131165737;
        public static final int dimen_7f070020 = 2131165216;
        public static final int dimen_7f070054 = 2131165268;
        public static final int dimen_7f070088 = 2131165320;
        public static final int dimen_7f0700bc = 2131165372;
        public static final int dimen_7f0700f0 = 2131165424;
        public static final int dimen_7f070124 = 2131165476;
        public static final int dimen_7f070159 = 2131165529;
        public static final int dimen_slot_396;
        public static final int dimen_7f0701c1 = 2131165633;
        public static final int dimen_7f0701f5 = 2131165685;
        public static final int dimen_7f07022e = 2131165742;
        public static final int dimen_7f070021 = 2131165217;
        public static final int dimen_7f070055 = 2131165269;
        public static final int dimen_slot_137;
        public static final int dimen_7f0700bd = 2131165373;
        public static final int dimen_7f0700f1 = 2131165425;
        public static final int dimen_7f070125 = 2131165477;
        public static final int dimen_7f07015a = 2131165530;
        public static final int dimen_7f07018e = 2131165582;
        public static final int dimen_7f0701c2 = 2131165634;
        public static final int dimen_slot_501;
        public static final int dimen_7f07022f = 2131165743;
        public static final int dimen_7f070022 = 2131165218;
        public static final int dimen_7f070056 = 2131165270;
        public static final int dimen_7f07008a = 2131165322;
        public static final int dimen_7f0700be = 2131165374;
        public static final int dimen_7f0700f2 = 2131165426;
        public static final int dimen_7f070126 = 2131165478;
        public static final int dimen_slot_346;
        public static final int dimen_slot_398;
        public static final int dimen_7f0701c3 = 2131165635;
        public static final int dimen_7f0701f7 = 2131165687;
        public static final int dimen_7f070231 = 2131165745;
        public static final int dimen_7f070023 = 2131165219;
        public static final int dimen_7f070057 = 2131165271;
        public static final int dimen_slot_139;
        public static final int dimen_7f0700bf = 2131165375;
        public static final int dimen_7f0700f3 = 2131165427;
        public static final int dimen_7f070127 = 2131165479;
        public static final int dimen_slot_347;
        public static final int dimen_7f070190 = 2131165584;
        public static final int dimen_7f0701c4 = 2131165636;
        public static final int dimen_7f0701f8 = 2131165688;
        public static final int dimen_7f070232 = 2131165746;
        public static final int dimen_7f070024 = 2131165220;
        public static final int dimen_7f070058 = 2131165272;
        public static final int dimen_slot_140;
        public static final int dimen_7f0700c0 = 2131165376;
        public static final int dimen_7f0700f4 = 2131165428;
        public static final int dimen_7f070128 = 2131165480;
        public static final int dimen_7f07015d = 2131165533;
        public static final int dimen_7f070191 = 2131165585;
        public static final int dimen_7f0701c5 = 2131165637;
        public static final int dimen_7f0701f9 = 2131165689;
        public static final int dimen_7f070233 = 2131165747;
        public static final int dimen_7f070025 = 2131165221;
        public static final int dimen_7f070059 = 2131165273;
        public static final int dimen_7f07008d = 2131165325;
        public static final int dimen_7f0700c1 = 2131165377;
        public static final int dimen_7f0700f5 = 2131165429;
        public static final int dimen_7f070129 = 2131165481;
        public static final int dimen_slot_349;
        public static final int dimen_7f070192 = 2131165586;
        public static final int dimen_7f0701c6 = 2131165638;
        public static final int dimen_7f0701fa = 2131165690;
        public static final int dimen_7f070234 = 2131165748;
        public static final int dimen_7f070026 = 2131165222;
        public static final int dimen_7f07005a = 2131165274;
        public static final int dimen_7f07008e = 2131165326;
        public static final int dimen_7f0700c2 = 2131165378;
        public static final int dimen_7f0700f6 = 2131165430;
        public static final int dimen_7f07012a = 2131165482;
        public static final int dimen_slot_350;
        public static final int dimen_slot_402;
        public static final int dimen_7f0701c7 = 2131165639;
        public static final int dimen_7f0701fb = 2131165691;
        public static final int dimen_7f070235 = 2131165749;
        public static final int dimen_7f070027 = 2131165223;
        public static final int dimen_7f07005b = 2131165275;
        public static final int dimen_7f07008f = 2131165327;
        public static final int dimen_7f0700c3 = 2131165379;
        public static final int dimen_7f0700f7 = 2131165431;
        public static final int dimen_7f07012b = 2131165483;
        public static final int dimen_slot_351;
        public static final int dimen_slot_403;
        public static final int dimen_7f0701c8 = 2131165640;
        /**
         * Several fields in a row of the list may be declared without a value. Between two valued
         * neighbors there can be more than one such field, so the count of valued ids is smaller
         * than the number of declarations.
         */
        public static final int dimen_slot_507;
        public static final int dimen_7f070237 = 2131165751;
        public static final int dimen_7f070028 = 2131165224;
        public static final int dimen_7f07005c = 2131165276;
        public static final int dimen_7f070090 = 2131165328;
        public static final int dimen_7f0700c4 = 2131165380;
        public static final int dimen_7f0700f8 = 2131165432;
        public static final int dimen_7f07012c = 2131165484;
        public static final int dimen_slot_352;
        public static final int dimen_slot_404;
        public static final int dimen_7f0701c9 = 2131165641;
        public static final int dimen_7f0701fd = 2131165693;
        public static final int dimen_7f070238 = 2131165752;
        public static final int dimen_7f070029 = 2131165225;
        public static final int dimen_slot_93;
        public static final int dimen_7f070091 = 2131165329;
        public static final int dimen_7f0700c5 = 2131165381;
        public static final int dimen_7f0700f9 = 2131165433;
        public static final int dimen_7f07012d = 2131165485;
        public static final int dimen_7f070162 = 2131165538;
        public static final int dimen_7f070196 = 2131165590;
        public static final int dimen_7f0701ca = 2131165642;
        public static final int dimen_7f0701fe = 2131165694;
        public static final int dimen_7f070239 = 2131165753;
        public static final int dimen_7f07002a = 2131165226;
        public static final int dimen_slot_94;
        public static final int dimen_7f070092 = 2131165330;
        public static final int dimen_7f0700c6 = 2131165382;
        public static final int dimen_7f0700fa = 2131165434;
        public static final int dimen_7f07012e = 2131165486;
        public static final int dimen_slot_354;
        public static final int dimen_7f070197 = 2131165591;
        public static final int dimen_7f0701cb = 2131165643;
        public static final int dimen_slot_510;
        public static final int dimen_7f07023a = 2131165754;
        public static final int dimen_7f07002b = 2131165227;
        public static final int dimen_slot_95;
        public static final int dimen_7f070093 = 2131165331;
        public static final int dimen_7f0700c7 = 2131165383;
        public static final int dimen_7f0700fb = 2131165435;
        public static final int dimen_7f07012f = 2131165487;
        public static final int dimen_slot_355;
        public static final int dimen_7f070198 = 2131165592;
        public static final int dimen_7f0701cc = 2131165644;
        public static final int dimen_7f070200 = 2131165696;
        public static final int dimen_7f07023b = 2131165755;
        public static final int dimen_7f07002c = 2131165228;
        public static final int dimen_7f070060 = 2131165280;
        public static final int dimen_7f070094 = 2131165332;
        public static final int dimen_7f0700c8 = 2131165384;
        public static final int dimen_7f0700fc = 2131165436;
        public static final int dimen_7f070130 = 2131165488;
        public static final int dimen_slot_356;
        public static final int dimen_7f070199 = 2131165593;
        public static final int dimen_7f0701cd = 2131165645;
        public static final int dimen_slot_512;
        public static final int dimen_7f07023c = 2131165756;
        public static final int dimen_7f07002d = 2131165229;
        public static final int dimen_7f070061 = 2131165281;
        public static final int dimen_7f070095 = 2131165333;
        public static final int dimen_7f0700c9 = 2131165385;
        public static final int dimen_7f0700fd = 2131165437;
        public static final int dimen_7f070131 = 2131165489;
        public static final int dimen_slot_357;
        public static final int dimen_7f07019a = 2131165594;
        public static final int dimen_7f0701ce = 2131165646;
        public static final int dimen_7f070202 = 2131165698;
        public static final int dimen_7f07023d = 2131165757;
        public static final int dimen_7f07002e = 2131165230;
        public static final int dimen_7f070062 = 2131165282;
        public static final int dimen_7f070096 = 2131165334;
        public static final int dimen_7f0700ca = 2131165386;
        public static final int dimen_7f0700fe = 2131165438;
        public static final int dimen_7f070132 = 2131165490;
        public static final int dimen_7f070167 = 2131165543;
        public static final int dimen_7f07019b = 2131165595;
        public static final int dimen_7f0701cf = 2131165647;
        public static final int dimen_7f070203 = 2131165699;
        public static final int dimen_7f07023e = 2131165758;
        public static final int dimen_7f07002f = 2131165231;
        public static final int dimen_7f070063 = 2131165283;
        public static final int dimen_7f070097 = 2131165335;
        public static final int dimen_7f0700cb = 2131165387;
        public static final int dimen_7f0700ff = 2131165439;
        public static final int dimen_7f070133 = 2131165491;
        public static final int dimen_slot_359;
        public static final int dimen_7f07019c = 2131165596;
        public static final int dimen_7f0701d0 = 2131165648;
        public static final int dimen_7f070204 = 2131165700;
        public static final int dimen_7f07023f = 2131165759;
        public static final int dimen_7f070030 = 2131165232;
        public static final int dimen_slot_100;
        public static final int dimen_7f070098 = 2131165336;
        public static final int dimen_7f0700cc = 2131165388;
        public static final int dimen_7f070100 = 2131165440;
        public static final int dimen_7f070134 = 2131165492;
        public static final int dimen_slot_360;
        public static final int dimen_7f07019d = 2131165597;
        public static final int dimen_slot_464;
        public static final int dimen_slot_516;
        public static final int dimen_7f070240 = 2131165760;
        public static final int dimen_7f070031 = 2131165233;
        public static final int dimen_slot_101;
        public static final int dimen_7f070099 = 2131165337;
        public static final int dimen_7f0700cd = 2131165389;
        public static final int dimen_7f070101 = 2131165441;
        public static final int dimen_7f070135 = 2131165493;
        public static final int dimen_slot_361;
        public static final int dimen_7f07019e = 2131165598;
        public static final int dimen_7f0701d2 = 2131165650;
        public static final int dimen_7f070206 = 2131165702;
        public static final int dimen_7f070241 = 2131165761;
        public static final int dimen_7f070032 = 2131165234;
        public static final int dimen_7f070066 = 2131165286;
        public static final int dimen_7f07009a = 2131165338;
        public static final int dimen_7f0700ce = 2131165390;
        public static final int dimen_7f070102 = 2131165442;
        public static final int dimen_7f070136 = 2131165494;
        public static final int dimen_slot_362;
        public static final int dimen_7f07019f = 2131165599;
        public static final int dimen_7f0701d3 = 2131165651;
        public static final int dimen_slot_518;
        public static final int dimen_7f070242 = 2131165762;
        public static final int dimen_7f070033 = 2131165235;
        public static final int dimen_slot_103;
        public static final int dimen_7f07009b = 2131165339;
        public static final int dimen_7f0700cf = 2131165391;
        public static final int dimen_7f070103 = 2131165443;
        public static final int dimen_7f070137 = 2131165495;
        public static final int dimen_slot_363;
        public static final int dimen_slot_415;
        public static final int dimen_7f0701d4 = 2131165652;
        public static final int dimen_slot_519;
        public static final int dimen_7f070243 = 2131165763;
        /**
         * This is the lowest valued id in the list, 0x7f070000 = 2131165184, with entry 0. It is
         * declared far down, because declaration order does not follow numeric order. Nothing
         * should depend on where a field sits in this list, including the order reflection returns
         * fields in.
         */
        public static final int dimen_7f070000 = 2131165184;
        public static final int dimen_7f070034 = 2131165236;
        public static final int dimen_slot_104;
        public static final int dimen_7f07009c = 2131165340;
        public static final int dimen_7f0700d0 = 2131165392;
        public static final int dimen_7f070104 = 2131165444;
        public static final int dimen_7f070139 = 2131165497;
        public static final int dimen_7f07016d = 2131165549;
        public static final int dimen_slot_416;
        public static final int dimen_7f0701d5 = 2131165653;
        public static final int dimen_slot_520;
        public static final int dimen_7f070244 = 2131165764;
        /**
         * Entry 1: 2131165184 + 1 = 2131165185. It is the second-lowest id, declared right after
         * entry 0 even though the two are in the middle of the list.
         */
        public static final int dimen_7f070001 = 2131165185;
        public static final int dimen_7f070035 = 2131165237;
        public static final int dimen_7f070069 = 2131165289;
        public static final int dimen_7f07009d = 2131165341;
        public static final int dimen_7f0700d1 = 2131165393;
        public static final int dimen_7f070105 = 2131165445;
        public static final int dimen_7f07013a = 2131165498;
        public static final int dimen_7f07016e = 2131165550;
        public static final int dimen_slot_417;
        public static final int dimen_7f0701d6 = 2131165654;
        public static final int dimen_7f07020a = 2131165706;
        public static final int dimen_7f070245 = 2131165765;
        public static final int dimen_7f070002 = 2131165186;
        public static final int dimen_7f070036 = 2131165238;
        public static final int dimen_7f07006a = 2131165290;
        public static final int dimen_7f07009e = 2131165342;
        public static final int dimen_7f0700d2 = 2131165394;
        public static final int dimen_7f070106 = 2131165446;
        public static final int dimen_7f07013b = 2131165499;
        public static final int dimen_7f07016f = 2131165551;
        public static final int dimen_slot_418;
        public static final int dimen_7f0701d7 = 2131165655;
        public static final int dimen_slot_522;
        public static final int dimen_7f070246 = 2131165766;
        public static final int dimen_7f070003 = 2131165187;
        public static final int dimen_7f070037 = 2131165239;
        public static final int dimen_7f07006b = 2131165291;
        public static final int dimen_7f07009f = 2131165343;
        public static final int dimen_7f0700d3 = 2131165395;
        public static final int dimen_7f070107 = 2131165447;
        public static final int dimen_slot_315;
        public static final int dimen_7f070170 = 2131165552;
        public static final int dimen_slot_419;
        public static final int dimen_7f0701d8 = 2131165656;
        public static final int dimen_7f07020c = 2131165708;
        public static final int dimen_7f070247 = 2131165767;
        public static final int dimen_7f070004 = 2131165188;
        public static final int dimen_7f070038 = 2131165240;
        public static final int dimen_slot_108;
        public static final int dimen_7f0700a0 = 2131165344;
        public static final int dimen_7f0700d4 = 2131165396;
        public static final int dimen_7f070108 = 2131165448;
        public static final int dimen_slot_316;
        public static final int dimen_7f070171 = 2131165553;
        public static final int dimen_slot_420;
        public static final int dimen_7f0701d9 = 2131165657;
        public static final int dimen_7f07020d = 2131165709;
        public static final int dimen_7f070248 = 2131165768;
        public static final int dimen_7f070005 = 2131165189;
        public static final int dimen_7f070039 = 2131165241;
        public static final int dimen_7f07006d = 2131165293;
        public static final int dimen_7f0700a1 = 2131165345;
        public static final int dimen_7f0700d5 = 2131165397;
        public static final int dimen_7f070109 = 2131165449;
        public static final int dimen_slot_317;
        public static final int dimen_7f070172 = 2131165554;
        public static final int dimen_7f0701a6 = 2131165606;
        public static final int dimen_7f0701da = 2131165658;
        public static final int dimen_7f07020e = 2131165710;
        public static final int dimen_7f070249 = 2131165769;
        public static final int dimen_7f070006 = 2131165190;
        public static final int dimen_7f07003a = 2131165242;
        public static final int dimen_7f07006e = 2131165294;
        public static final int dimen_7f0700a2 = 2131165346;
        public static final int dimen_7f0700d6 = 2131165398;
        public static final int dimen_7f07010a = 2131165450;
        public static final int dimen_7f07013f = 2131165503;
        public static final int dimen_7f070173 = 2131165555;
        public static final int dimen_7f0701a7 = 2131165607;
        public static final int dimen_7f0701db = 2131165659;
        public static final int dimen_7f07020f = 2131165711;
        public static final int dimen_7f07024a = 2131165770;
        public static final int dimen_7f070007 = 2131165191;
        public static final int dimen_7f07003b = 2131165243;
        public static final int dimen_7f07006f = 2131165295;
        public static final int dimen_7f0700a3 = 2131165347;
        public static final int dimen_7f0700d7 = 2131165399;
        public static final int dimen_slot_267;
        public static final int dimen_7f070140 = 2131165504;
        public static final int dimen_7f070174 = 2131165556;
        public static final int dimen_7f0701a8 = 2131165608;
        public static final int dimen_7f0701dc = 2131165660;
        public static final int dimen_slot_527;
        /**
         * This is the highest valued entry. 0x24b is 587, so the value is 2131165184 + 587 =
         * 2131165771. Every valued id therefore lies in 2131165184..2131165771. That is below
         * Integer.MAX_VALUE (2147483647), so none of them turns negative as an int.
         */
        public static final int dimen_7f07024b = 2131165771;
        public static final int dimen_7f070008 = 2131165192;
        public static final int dimen_7f07003c = 2131165244;
        public static final int dimen_slot_112;
        public static final int dimen_7f0700a4 = 2131165348;
        public static final int dimen_7f0700d8 = 2131165400;
        public static final int dimen_slot_268;
        public static final int dimen_7f070141 = 2131165505;
        public static final int dimen_7f070175 = 2131165557;
        public static final int dimen_7f0701a9 = 2131165609;
        public static final int dimen_slot_476;
        public static final int dimen_7f070211 = 2131165713;
        public static final int dimen_7f070009 = 2131165193;
        public static final int dimen_7f07003d = 2131165245;
        public static final int dimen_slot_113;
        public static final int dimen_7f0700a5 = 2131165349;
        public static final int dimen_7f0700d9 = 2131165401;
        public static final int dimen_slot_269;
        public static final int dimen_7f070142 = 2131165506;
        public static final int dimen_7f070176 = 2131165558;
        public static final int dimen_7f0701aa = 2131165610;
        public static final int dimen_slot_477;
        public static final int dimen_7f070212 = 2131165714;
        /**
         * The hex entry can hold letters. 0x0a is 10, so 0x7f07000a = 2131165184 + 10 =
         * 2131165194. Renaming or reordering fields must keep the hex suffix and the decimal value
         * matched exactly.
         */
        public static final int dimen_7f07000a = 2131165194;
        public static final int dimen_7f07003e = 2131165246;
        public static final int dimen_7f070072 = 2131165298;
        public static final int dimen_7f0700a6 = 2131165350;
        public static final int dimen_7f0700da = 2131165402;
        public static final int dimen_slot_270;
        public static final int dimen_slot_322;
        public static final int dimen_7f070177 = 2131165559;
        public static final int dimen_7f0701ab = 2131165611;
        public static final int dimen_slot_478;
        public static final int dimen_slot_530;
        public static final int dimen_7f07000b = 2131165195;
        public static final int dimen_7f07003f = 2131165247;
        public static final int dimen_7f070073 = 2131165299;
        public static final int dimen_7f0700a7 = 2131165351;
        public static final int dimen_7f0700db = 2131165403;
        public static final int dimen_slot_271;
        public static final int dimen_7f070144 = 2131165508;
        public static final int dimen_7f070178 = 2131165560;
        public static final int dimen_7f0701ac = 2131165612;
        public static final int dimen_7f0701e0 = 2131165664;
        public static final int dimen_slot_531;
        public static final int dimen_7f07000c = 2131165196;
        public static final int dimen_7f070040 = 2131165248;
        public static final int dimen_7f070074 = 2131165300;
        public static final int dimen_7f0700a8 = 2131165352;
        public static final int dimen_7f0700dc = 2131165404;
        public static final int dimen_slot_272;
        public static final int dimen_7f070145 = 2131165509;
        public static final int dimen_7f070179 = 2131165561;
        public static final int dimen_7f0701ad = 2131165613;
        public static final int dimen_7f0701e1 = 2131165665;
        public static final int dimen_slot_532;
        public static final int dimen_7f07000d = 2131165197;
        public static final int dimen_7f070041 = 2131165249;
        public static final int dimen_7f070075 = 2131165301;
        public static final int dimen_7f0700a9 = 2131165353;
        public static final int dimen_7f0700dd = 2131165405;
        public static final int dimen_7f070111 = 2131165457;
        public static final int dimen_7f070146 = 2131165510;
        public static final int dimen_7f07017a = 2131165562;
        public static final int dimen_7f0701ae = 2131165614;
        public static final int dimen_7f0701e2 = 2131165666;
        public static final int dimen_slot_533;
        public static final int dimen_7f07000e = 2131165198;
        public static final int dimen_7f070042 = 2131165250;
        public static final int dimen_slot_118;
        public static final int dimen_7f0700aa = 2131165354;
        public static final int dimen_7f0700de = 2131165406;
        public static final int dimen_7f070112 = 2131165458;
        public static final int dimen_slot_326;
        public static final int dimen_7f07017b = 2131165563;
        public static final int dimen_7f0701af = 2131165615;
        public static final int dimen_7f0701e3 = 2131165667;
        public static final int dimen_7f070217 = 2131165719;
        public static final int dimen_7f07000f = 2131165199;
        public static final int dimen_7f070043 = 2131165251;
        public static final int dimen_7f070077 = 2131165303;
        public static final int dimen_7f0700ab = 2131165355;
        public static final int dimen_7f0700df = 2131165407;
        public static final int dimen_7f070113 = 2131165459;
        public static final int dimen_7f070148 = 2131165512;
        public static final int dimen_7f07017c = 2131165564;
        public static final int dimen_7f0701b0 = 2131165616;
        public static final int dimen_7f0701e4 = 2131165668;
        public static final int dimen_7f070218 = 2131165720;
        public static final int dimen_7f070010 = 2131165200;
        public static final int dimen_7f070044 = 2131165252;
        public static final int dimen_7f070078 = 2131165304;
        public static final int dimen_7f0700ac = 2131165356;
        public static final int dimen_7f0700e0 = 2131165408;
        public static final int dimen_7f070114 = 2131165460;
        public static final int dimen_7f070149 = 2131165513;
        public static final int dimen_7f07017d = 2131165565;
        public static final int dimen_7f0701b1 = 2131165617;
        public static final int dimen_7f0701e5 = 2131165669;
        public static final int dimen_7f070219 = 2131165721;
        public static final int dimen_7f070011 = 2131165201;
        public static final int dimen_7f070045 = 2131165253;
        public static final int dimen_7f070079 = 2131165305;
        public static final int dimen_7f0700ad = 2131165357;
        public static final int dimen_7f0700e1 = 2131165409;
        public static final int dimen_7f070115 = 2131165461;
        public static final int dimen_7f07014a = 2131165514;
        public static final int dimen_7f07017e = 2131165566;
        public static final int dimen_7f0701b2 = 2131165618;
        public static final int dimen_7f0701e6 = 2131165670;
        public static final int dimen_7f07021a = 2131165722;
        public static final int dimen_7f070012 = 2131165202;
        public static final int dimen_7f070046 = 2131165254;
        public static final int dimen_7f07007a = 2131165306;
        public static final int dimen_7f0700ae = 2131165358;
        public static final int dimen_7f0700e2 = 2131165410;
        public static final int dimen_7f070116 = 2131165462;
        public static final int dimen_7f07014b = 2131165515;
        public static final int dimen_7f07017f = 2131165567;
        public static final int dimen_7f0701b3 = 2131165619;
        public static final int dimen_7f0701e7 = 2131165671;
        public static final int dimen_slot_538;
        public static final int dimen_7f070013 = 2131165203;
        public static final int dimen_7f070047 = 2131165255;
        public static final int dimen_7f07007b = 2131165307;
        public static final int dimen_7f0700af = 2131165359;
        public static final int dimen_7f0700e3 = 2131165411;
        public static final int dimen_7f070117 = 2131165463;
        public static final int dimen_slot_331;
        public static final int dimen_7f070180 = 2131165568;
        public static final int dimen_7f0701b4 = 2131165620;
        public static final int dimen_7f0701e8 = 2131165672;
        public static final int dimen_7f07021c = 2131165724;
        public static final int dimen_7f070014 = 2131165204;
        public static final int dimen_7f070048 = 2131165256;
        public static final int dimen_slot_124;
        public static final int dimen_7f0700b0 = 2131165360;
        public static final int dimen_7f0700e4 = 2131165412;
        public static final int dimen_7f070118 = 2131165464;
        public static final int dimen_slot_332;
        public static final int dimen_7f070181 = 2131165569;
        public static final int dimen_7f0701b5 = 2131165621;
        public static final int dimen_7f0701e9 = 2131165673;
        public static final int dimen_7f07021d = 2131165725;
        public static final int dimen_7f070015 = 2131165205;
        public static final int dimen_7f070049 = 2131165257;
        public static final int dimen_7f07007d = 2131165309;
        public static final int dimen_7f0700b1 = 2131165361;
        public static final int dimen_7f0700e5 = 2131165413;
        public static final int dimen_7f070119 = 2131165465;
        public static final int dimen_slot_333;
        public static final int dimen_7f070182 = 2131165570;
        public static final int dimen_7f0701b6 = 2131165622;
        public static final int dimen_slot_489;
        public static final int dimen_7f07021e = 2131165726;
        public static final int dimen_7f070016 = 2131165206;
        public static final int dimen_7f07004a = 2131165258;
        public static final int dimen_7f07007e = 2131165310;
        public static final int dimen_7f0700b2 = 2131165362;
        public static final int dimen_7f0700e6 = 2131165414;
        public static final int dimen_7f07011a = 2131165466;
        public static final int dimen_slot_334;
        public static final int dimen_7f070183 = 2131165571;
        public static final int dimen_7f0701b7 = 2131165623;
        public static final int dimen_7f0701eb = 2131165675;
        public static final int dimen_7f07021f = 2131165727;
        public static final int dimen_7f070017 = 2131165207;
        public static final int dimen_7f07004b = 2131165259;
        public static final int dimen_7f07007f = 2131165311;
        public static final int dimen_7f0700b3 = 2131165363;
        public static final int dimen_7f0700e7 = 2131165415;
        public static final int dimen_7f07011b = 2131165467;
        public static final int dimen_slot_335;
        public static final int dimen_7f070184 = 2131165572;
        public static final int dimen_7f0701b8 = 2131165624;
        public static final int dimen_slot_491;
        public static final int dimen_slot_543;
        public static final int dimen_7f070018 = 2131165208;
        public static final int dimen_7f07004c = 2131165260;
        public static final int dimen_7f070080 = 2131165312;
        public static final int dimen_7f0700b4 = 2131165364;
        public static final int dimen_7f0700e8 = 2131165416;
        public static final int dimen_7f07011c = 2131165468;
        public static final int dimen_slot_336;
        public static final int dimen_7f070185 = 2131165573;
        public static final int dimen_7f0701b9 = 2131165625;
        public static final int dimen_7f0701ed = 2131165677;
        public static final int dimen_7f070221 = 2131165729;
        public static final int dimen_7f070019 = 2131165209;
        public static final int dimen_7f07004d = 2131165261;
        public static final int dimen_7f070081 = 2131165313;
        public static final int dimen_7f0700b5 = 2131165365;
        public static final int dimen_7f0700e9 = 2131165417;
        public static final int dimen_7f07011d = 2131165469;
        public static final int dimen_slot_337;
        public static final int dimen_7f070186 = 2131165574;
        public static final int dimen_7f0701ba = 2131165626;
        public static final int dimen_7f0701ee = 2131165678;
        /**
         * This is the last field of the first list, 0x7f070222 = 2131165184 + 546 = 2131165730.
         * Being last does not make it the highest id. The maximum, 0x7f07024b, is declared earlier.
         */
        public static final int dimen_7f070222 = 2131165730;

        /**
         * Every value from here to the static block is a compile-time constant, so the compiler
         * copies it into each class that reads it. After changing a value, recompile every class
         * that uses it, or those classes keep the old number. Being constant also lets these
         * values serve as switch case labels.
         *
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
         * This is the lowest value of this list, 0x7f07005d = 2131165277. The highest is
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

        static {
            // Each dimen_slot_N above takes, in declaration order, the value of one valued
            // dimen_7f07xxxx constant, so a slot and its twin always agree.
            dimen_slot_338 = dimen_7f070153;
            dimen_slot_442 = dimen_7f0701bb;
            dimen_slot_339 = dimen_7f070154;
            dimen_slot_443 = dimen_7f0701bc;
            dimen_slot_340 = dimen_7f070155;
            dimen_slot_496 = dimen_7f0701f1;
            dimen_slot_133 = dimen_7f070085;
            dimen_slot_445 = dimen_7f0701be;
            dimen_slot_134 = dimen_7f070086;
            dimen_slot_395 = dimen_7f07018c;
            dimen_slot_396 = dimen_7f07018d;
            dimen_slot_137 = dimen_7f070089;
            dimen_slot_501 = dimen_7f0701f6;
            dimen_slot_346 = dimen_7f07015b;
            dimen_slot_398 = dimen_7f07018f;
            dimen_slot_139 = dimen_7f07008b;
            dimen_slot_347 = dimen_7f07015c;
            dimen_slot_140 = dimen_7f07008c;
            dimen_slot_349 = dimen_7f07015e;
            dimen_slot_350 = dimen_7f07015f;
            dimen_slot_402 = dimen_7f070193;
            dimen_slot_351 = dimen_7f070160;
            dimen_slot_403 = dimen_7f070194;
            dimen_slot_507 = dimen_7f0701fc;
            dimen_slot_352 = dimen_7f070161;
            dimen_slot_404 = dimen_7f070195;
            dimen_slot_93 = dimen_7f07005d;
            dimen_slot_94 = dimen_7f07005e;
            dimen_slot_354 = dimen_7f070163;
            dimen_slot_510 = dimen_7f0701ff;
            dimen_slot_95 = dimen_7f07005f;
            dimen_slot_355 = dimen_7f070164;
            dimen_slot_356 = dimen_7f070165;
            dimen_slot_512 = dimen_7f070201;
            dimen_slot_357 = dimen_7f070166;
            dimen_slot_359 = dimen_7f070168;
            dimen_slot_100 = dimen_7f070064;
            dimen_slot_360 = dimen_7f070169;
            dimen_slot_464 = dimen_7f0701d1;
            dimen_slot_516 = dimen_7f070205;
            dimen_slot_101 = dimen_7f070065;
            dimen_slot_361 = dimen_7f07016a;
            dimen_slot_362 = dimen_7f07016b;
            dimen_slot_518 = dimen_7f070207;
            dimen_slot_103 = dimen_7f070067;
            dimen_slot_363 = dimen_7f07016c;
            dimen_slot_415 = dimen_7f0701a0;
            dimen_slot_519 = dimen_7f070208;
            dimen_slot_104 = dimen_7f070068;
            dimen_slot_416 = dimen_7f0701a1;
            dimen_slot_520 = dimen_7f070209;
            dimen_slot_417 = dimen_7f0701a2;
            dimen_slot_418 = dimen_7f0701a3;
            dimen_slot_522 = dimen_7f07020b;
            dimen_slot_315 = dimen_7f07013c;
            dimen_slot_419 = dimen_7f0701a4;
            dimen_slot_108 = dimen_7f07006c;
            dimen_slot_316 = dimen_7f07013d;
            dimen_slot_420 = dimen_7f0701a5;
            dimen_slot_317 = dimen_7f07013e;
            dimen_slot_267 = dimen_7f07010b;
            dimen_slot_527 = dimen_7f070210;
            dimen_slot_112 = dimen_7f070070;
            dimen_slot_268 = dimen_7f07010c;
            dimen_slot_476 = dimen_7f0701dd;
            dimen_slot_113 = dimen_7f070071;
            dimen_slot_269 = dimen_7f07010d;
            dimen_slot_477 = dimen_7f0701de;
            dimen_slot_270 = dimen_7f07010e;
            dimen_slot_322 = dimen_7f070143;
            dimen_slot_478 = dimen_7f0701df;
            dimen_slot_530 = dimen_7f070213;
            dimen_slot_271 = dimen_7f07010f;
            dimen_slot_531 = dimen_7f070214;
            dimen_slot_272 = dimen_7f070110;
            dimen_slot_532 = dimen_7f070215;
            dimen_slot_533 = dimen_7f070216;
            dimen_slot_118 = dimen_7f070076;
            dimen_slot_326 = dimen_7f070147;
            dimen_slot_538 = dimen_7f07021b;
            dimen_slot_331 = dimen_7f07014c;
            dimen_slot_124 = dimen_7f07007c;
            dimen_slot_332 = dimen_7f07014d;
            dimen_slot_333 = dimen_7f07014e;
            dimen_slot_489 = dimen_7f0701ea;
            dimen_slot_334 = dimen_7f07014f;
            dimen_slot_335 = dimen_7f070150;
            dimen_slot_491 = dimen_7f0701ec;
            dimen_slot_543 = dimen_7f070220;
            dimen_slot_336 = dimen_7f070151;
            dimen_slot_337 = dimen_7f070152;
        }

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

    /**
     * Every integer id shares the high 16 bits 0x7f0a, and only the low 16 bits tell entries
     * apart. A value copied in from another group would carry a different prefix and could not
     * clash with these.
     */
    public static final class IntegerIds{
        /**
         * The upper-case ids follow on from the lower-case ones. integerz ends at 0x001b and
         * integerA takes 0x001c, so source order is not numeric order. Look a constant up by name
         * rather than by its position in this list.
         */
        public static final int integerA = 0x7f0a001c;
        public static final int integerB = 0x7f0a001d;
        public static final int integerC = 0x7f0a001e;
        public static final int integerD = 0x7f0a001f;
        public static final int integerE = 0x7f0a0020;
        public static final int integerF = 0x7f0a0021;
        public static final int integerG = 0x7f0a0022;
        public static final int integerH = 0x7f0a0023;
        public static final int integerI = 0x7f0a0024;
        public static final int integerJ = 0x7f0a0025;
        public static final int integerK = 0x7f0a0026;
        public static final int integerL = 0x7f0a0027;
        public static final int integerM = 0x7f0a0028;
        public static final int integerN = 0x7f0a0029;
        public static final int integerO = 0x7f0a002a;
        public static final int integerP = 0x7f0a002b;
        public static final int integerQ = 0x7f0a002c;
        public static final int integerR = 0x7f0a002d;
        public static final int integerS = 0x7f0a002e;
        public static final int integerT = 0x7f0a002f;
        /**
         * The low half is the entry number. For integera, 0x7f0a0000 gives entry 0; for integerz,
         * 0x7f0a001b gives 0x1b, which is 27.
         */
        public static final int integera = 0x7f0a0000;
        public static final int integerb = 0x7f0a0001;
        public static final int integerc = 0x7f0a0002;
        public static final int integerd = 0x7f0a0003;
        public static final int integere = 0x7f0a0004;
        /**
         * The numbers skip 0x0005 here and 0x0009 before integeri, so the entries are not
         * contiguous. Deriving one id by adding an offset to another gives a value no constant
         * here holds. For example, integere + 1 is 0x7f0a0005, which belongs to no name.
         */
        public static final int integerf = 0x7f0a0006;
        public static final int integerg = 0x7f0a0007;
        public static final int integerh = 0x7f0a0008;
        public static final int integeri = 0x7f0a000a;
        public static final int integerj = 0x7f0a000b;
        public static final int integerk = 0x7f0a000c;
        public static final int integerl = 0x7f0a000d;
        public static final int integerm = 0x7f0a000e;
        public static final int integern = 0x7f0a000f;
        public static final int integero = 0x7f0a0010;
        public static final int integerp = 0x7f0a0011;
        public static final int integerq = 0x7f0a0012;
        public static final int integerr = 0x7f0a0013;
        public static final int integers = 0x7f0a0014;
        public static final int integert = 0x7f0a0015;
        public static final int integeru = 0x7f0a0016;
        public static final int integerv = 0x7f0a0017;
        public static final int integerw = 0x7f0a0018;
        public static final int integerx = 0x7f0a0019;
        public static final int integery = 0x7f0a001a;
        public static final int integerz = 0x7f0a001b;

        /**
         * The private constructor stops anyone creating an instance, so the constants can only be
         * reached statically.
         */
        private IntegerIds() {}
    }

    /**
     * Layout ids share the prefix 0x7f0b and run without gaps from entry 0 (layouta) to entry
     * 0x0a, which is 10 (layoutk). That makes eleven values in a row.
     */
    public static final class LayoutIds{
        public static final int layouta = 0x7f0b0000;
        public static final int layoutb = 0x7f0b0001;
        public static final int layoutc = 0x7f0b0002;
        public static final int layoutd = 0x7f0b0003;
        public static final int layoute = 0x7f0b0004;
        public static final int layoutf = 0x7f0b0005;
        public static final int layoutg = 0x7f0b0006;
        public static final int layouth = 0x7f0b0007;
        public static final int layouti = 0x7f0b0008;
        public static final int layoutj = 0x7f0b0009;
        public static final int layoutk = 0x7f0b000a;

        /**
         * The private constructor stops anyone creating an instance, so the constants can only be
         * reached statically.
         */
        private LayoutIds() {}
    }

    /**
     * View ids share the prefix 0x7f09. Within a letter, each higher digit suffix has a higher
     * value, but the steps between them are uneven. For viewA the entries are 0x20, 0x87, 0xd6,
     * 0x122, 0x15c, 0x198 and 0x1da. The name therefore says nothing about the number, so never
     * compute a view id from its letter or suffix.
     */
    public static final class ViewIds{
        /**
         * Keep every value in this class distinct. A switch that uses two equal constants as case
         * labels will not compile. A lookup keyed by these values would also return the wrong
         * entry for one of the two names.
         */
        public static final int viewA = 0x7f090020;
        public static final int viewA0 = 0x7f090087;
        public static final int viewA1 = 0x7f0900d6;
        public static final int viewA2 = 0x7f090122;
        public static final int viewA3 = 0x7f09015c;
        public static final int viewA4 = 0x7f090198;
        public static final int viewA5 = 0x7f0901da;
        public static final int viewB = 0x7f090021;
        public static final int viewB0 = 0x7f09008b;
        public static final int viewB1 = 0x7f0900d7;
        public static final int viewB2 = 0x7f090123;
        public static final int viewB3 = 0x7f09015d;
        public static final int viewB4 = 0x7f09019c;
        public static final int viewB5 = 0x7f0901db;
        public static final int viewC = 0x7f090022;
        public static final int viewC0 = 0x7f09008d;
        public static final int viewC1 = 0x7f0900db;
        public static final int viewC2 = 0x7f090124;
        public static final int viewC3 = 0x7f09015e;
        public static final int viewC4 = 0x7f09019f;
        public static final int viewC5 = 0x7f0901dc;
        public static final int viewD = 0x7f090023;
        public static final int viewD0 = 0x7f090090;
        public static final int viewD1 = 0x7f0900dc;
        public static final int viewD2 = 0x7f090125;
        public static final int viewD3 = 0x7f09015f;
        public static final int viewD4 = 0x7f0901a0;
        public static final int viewD5 = 0x7f0901dd;
        public static final int viewE = 0x7f090024;
        public static final int viewE0 = 0x7f090093;
        public static final int viewE1 = 0x7f0900dd;
        public static final int viewE2 = 0x7f090126;
        public static final int viewE3 = 0x7f090161;
        public static final int viewE4 = 0x7f0901a1;
        public static final int viewE5 = 0x7f0901de;
        public static final int viewF = 0x7f090025;
        public static final int viewF0 = 0x7f090094;
        public static final int viewF1 = 0x7f0900de;
        public static final int viewF2 = 0x7f090127;
        public static final int viewF3 = 0x7f090162;
        public static final int viewF4 = 0x7f0901a5;
        public static final int viewF5 = 0x7f0901df;
        public static final int viewG = 0x7f090026;
        public static final int viewG0 = 0x7f090095;
        public static final int viewG1 = 0x7f0900e1;
        public static final int viewG2 = 0x7f090128;
        public static final int viewG3 = 0x7f090164;
        public static final int viewG4 = 0x7f0901a6;
        public static final int viewG5 = 0x7f0901e0;
        public static final int viewH = 0x7f090027;
        public static final int viewH0 = 0x7f090096;
        public static final int viewH1 = 0x7f0900e3;
        public static final int viewH2 = 0x7f090129;
        public static final int viewH3 = 0x7f090165;
        public static final int viewH4 = 0x7f0901a7;
        public static final int viewH5 = 0x7f0901e1;
        public static final int viewI = 0x7f090028;
        public static final int viewI0 = 0x7f090097;
        public static final int viewI1 = 0x7f0900e4;
        public static final int viewI2 = 0x7f09012a;
        public static final int viewI3 = 0x7f090166;
        public static final int viewI4 = 0x7f0901a8;
        public static final int viewI5 = 0x7f0901e3;
        public static final int viewJ = 0x7f090029;
        public static final int viewJ0 = 0x7f090098;
        public static final int viewJ1 = 0x7f0900e5;
        public static final int viewJ2 = 0x7f09012b;
        public static final int viewJ3 = 0x7f090167;
        public static final int viewJ4 = 0x7f0901a9;
        public static final int viewJ5 = 0x7f0901e4;
        public static final int viewK = 0x7f09002a;
        public static final int viewK0 = 0x7f090099;
        public static final int viewK1 = 0x7f0900e6;
        public static final int viewK2 = 0x7f09012c;
        public static final int viewK3 = 0x7f090168;
        public static final int viewK4 = 0x7f0901ab;
        public static final int viewK5 = 0x7f0901e5;
        public static final int viewL = 0x7f09002b;
        public static final int viewL0 = 0x7f09009a;
        public static final int viewL1 = 0x7f0900e9;
        public static final int viewL2 = 0x7f09012d;
        public static final int viewL3 = 0x7f090169;
        public static final int viewL4 = 0x7f0901ac;
        public static final int viewL5 = 0x7f0901e8;
        public static final int viewM = 0x7f09002c;
        public static final int viewM0 = 0x7f09009b;
        public static final int viewM1 = 0x7f0900ea;
        public static final int viewM2 = 0x7f09012e;
        public static final int viewM3 = 0x7f09016a;
        public static final int viewM4 = 0x7f0901ad;
        public static final int viewM5 = 0x7f0901e9;
        public static final int viewN = 0x7f09002d;
        public static final int viewN0 = 0x7f09009c;
        public static final int viewN1 = 0x7f0900eb;
        public static final int viewN2 = 0x7f09012f;
        public static final int viewN3 = 0x7f09016b;
        public static final int viewN4 = 0x7f0901ae;
        public static final int viewN5 = 0x7f0901ea;
        public static final int viewO = 0x7f09002e;
        public static final int viewO0 = 0x7f09009f;
        public static final int viewO1 = 0x7f0900ee;
        public static final int viewO2 = 0x7f090130;
        public static final int viewO3 = 0x7f09016c;
        public static final int viewO4 = 0x7f0901af;
        public static final int viewO5 = 0x7f0901eb;
        public static final int viewP = 0x7f09002f;
        public static final int viewP0 = 0x7f0900a2;
        public static final int viewP1 = 0x7f0900f1;
        public static final int viewP2 = 0x7f090131;
        public static final int viewP3 = 0x7f09016e;
        public static final int viewP4 = 0x7f0901b0;
        public static final int viewP5 = 0x7f0901ec;
        /**
         * The upper-case plain-letter entries jump here, from 0x2f for viewP to 0x35 for viewQ.
         * Entries 0x30 to 0x34 have no name in this class.
         */
        public static final int viewQ = 0x7f090035;
        public static final int viewQ0 = 0x7f0900a3;
        public static final int viewQ1 = 0x7f0900f2;
        public static final int viewQ2 = 0x7f090132;
        public static final int viewQ3 = 0x7f09016f;
        public static final int viewQ4 = 0x7f0901b1;
        public static final int viewQ5 = 0x7f0901ed;
        public static final int viewR = 0x7f090036;
        public static final int viewR0 = 0x7f0900a5;
        public static final int viewR1 = 0x7f0900f4;
        public static final int viewR2 = 0x7f090133;
        public static final int viewR3 = 0x7f090170;
        public static final int viewR4 = 0x7f0901b2;
        public static final int viewR5 = 0x7f0901ee;
        public static final int viewS = 0x7f090037;
        public static final int viewS0 = 0x7f0900a6;
        public static final int viewS1 = 0x7f0900f6;
        public static final int viewS2 = 0x7f090134;
        public static final int viewS3 = 0x7f090171;
        public static final int viewS4 = 0x7f0901b3;
        public static final int viewS5 = 0x7f0901ef;
        public static final int viewT = 0x7f090038;
        public static final int viewT0 = 0x7f0900a7;
        public static final int viewT1 = 0x7f0900f8;
        public static final int viewT2 = 0x7f090135;
        public static final int viewT3 = 0x7f090173;
        public static final int viewT4 = 0x7f0901b4;
        public static final int viewT5 = 0x7f0901f0;
        public static final int viewU = 0x7f090039;
        public static final int viewU0 = 0x7f0900a8;
        public static final int viewU1 = 0x7f0900f9;
        public static final int viewU2 = 0x7f090136;
        public static final int viewU3 = 0x7f090174;
        public static final int viewU4 = 0x7f0901b5;
        public static final int viewU5 = 0x7f0901f1;
        public static final int viewV = 0x7f09003a;
        public static final int viewV0 = 0x7f0900aa;
        public static final int viewV1 = 0x7f0900fc;
        public static final int viewV2 = 0x7f090137;
        public static final int viewV3 = 0x7f090175;
        public static final int viewV4 = 0x7f0901b6;
        public static final int viewV5 = 0x7f0901f4;
        public static final int viewW = 0x7f09003b;
        public static final int viewW0 = 0x7f0900ab;
        public static final int viewW1 = 0x7f0900fd;
        public static final int viewW2 = 0x7f090138;
        public static final int viewW3 = 0x7f090177;
        public static final int viewW4 = 0x7f0901b7;
        public static final int viewW5 = 0x7f0901f6;
        public static final int viewX = 0x7f09003c;
        public static final int viewX0 = 0x7f0900ac;
        public static final int viewX1 = 0x7f0900ff;
        public static final int viewX2 = 0x7f090139;
        public static final int viewX3 = 0x7f090178;
        public static final int viewX4 = 0x7f0901b8;
        public static final int viewX5 = 0x7f0901fb;
        public static final int viewY = 0x7f09003d;
        public static final int viewY0 = 0x7f0900ae;
        public static final int viewY1 = 0x7f090102;
        public static final int viewY2 = 0x7f09013a;
        public static final int viewY3 = 0x7f090179;
        public static final int viewY4 = 0x7f0901b9;
        public static final int viewY5 = 0x7f0901fc;
        public static final int viewZ = 0x7f09003e;
        public static final int viewZ0 = 0x7f0900af;
        public static final int viewZ1 = 0x7f090103;
        public static final int viewZ2 = 0x7f09013b;
        public static final int viewZ3 = 0x7f09017a;
        public static final int viewZ4 = 0x7f0901bb;
        public static final int viewZ5 = 0x7f0901fd;
        /**
         * The lower-case plain-letter ids take the lowest entries. They start at 0x0001 with
         * viewa, below every upper-case id, and again skip some numbers: viewc is 0x0006 and viewd
         * is 0x0008.
         */
        public static final int viewa = 0x7f090001;
        public static final int viewa0 = 0x7f09003f;
        public static final int viewa1 = 0x7f0900b0;
        public static final int viewa2 = 0x7f090104;
        public static final int viewa3 = 0x7f09013c;
        public static final int viewa4 = 0x7f09017b;
        public static final int viewa5 = 0x7f0901bc;
        /**
         * viewa6 is the only entry with a suffix of 6. At entry 0x201 (513) it is the highest view
         * value shown, so no other letter has a sixth form to pair with it.
         */
        public static final int viewa6 = 0x7f090201;
        public static final int viewb = 0x7f090002;
        public static final int viewb0 = 0x7f090040;
        public static final int viewb1 = 0x7f0900b2;
        public static final int viewb2 = 0x7f090105;
        public static final int viewb3 = 0x7f09013d;
        public static final int viewb4 = 0x7f09017c;
        public static final int viewb5 = 0x7f0901bd;
        public static final int viewc = 0x7f090006;
        public static final int viewc0 = 0x7f090041;
        public static final int viewc1 = 0x7f0900b3;
        public static final int viewc2 = 0x7f090106;
        public static final int viewc3 = 0x7f09013e;
        public static final int viewc4 = 0x7f09017d;
        public static final int viewc5 = 0x7f0901be;
        public static final int viewd = 0x7f090008;
        public static final int viewd0 = 0x7f090042;
        public static final int viewd1 = 0x7f0900b4;
        public static final int viewd2 = 0x7f090107;
        public static final int viewd3 = 0x7f09013f;
        public static final int viewd4 = 0x7f09017e;
        public static final int viewd5 = 0x7f0901bf;
        public static final int viewe = 0x7f090009;
        public static final int viewe0 = 0x7f090043;
        public static final int viewe1 = 0x7f0900b5;
        public static final int viewe2 = 0x7f090108;
        public static final int viewe3 = 0x7f090140;
        public static final int viewe4 = 0x7f09017f;
        public static final int viewe5 = 0x7f0901c0;
        public static final int viewf = 0x7f09000a;
        public static final int viewf0 = 0x7f090044;
        public static final int viewf1 = 0x7f0900b6;
        public static final int viewf2 = 0x7f090109;
        public static final int viewf3 = 0x7f090141;
        public static final int viewf4 = 0x7f090180;
        public static final int viewf5 = 0x7f0901c1;
        public static final int viewg = 0x7f09000c;
        public static final int viewg0 = 0x7f090045;
        public static final int viewg1 = 0x7f0900b7;
        public static final int viewg2 = 0x7f09010a;
        public static final int viewg3 = 0x7f090142;
        public static final int viewg4 = 0x7f090181;
        public static final int viewg5 = 0x7f0901c2;
        public static final int viewh = 0x7f09000d;
        public static final int viewh0 = 0x7f090046;
        public static final int viewh1 = 0x7f0900ba;
        public static final int viewh2 = 0x7f09010b;
        public static final int viewh3 = 0x7f090143;
        public static final int viewh4 = 0x7f090182;
        public static final int viewh5 = 0x7f0901c3;
        public static final int viewi = 0x7f09000e;
        public static final int viewi0 = 0x7f090047;
        public static final int viewi1 = 0x7f0900bb;
        public static final int viewi2 = 0x7f09010c;
        public static final int viewi3 = 0x7f090144;
        public static final int viewi4 = 0x7f090183;
        public static final int viewi5 = 0x7f0901c4;
        public static final int viewj = 0x7f09000f;
        public static final int viewj0 = 0x7f090048;
        public static final int viewj1 = 0x7f0900bc;
        public static final int viewj2 = 0x7f09010f;
        public static final int viewj3 = 0x7f090145;
        public static final int viewj4 = 0x7f090185;
        public static final int viewj5 = 0x7f0901c5;
        public static final int viewk = 0x7f090010;
        public static final int viewk0 = 0x7f09004b;
        public static final int viewk1 = 0x7f0900bd;
        public static final int viewk2 = 0x7f090110;
        public static final int viewk3 = 0x7f090146;
        public static final int viewk4 = 0x7f090186;
        public static final int viewk5 = 0x7f0901c6;
        public static final int viewl = 0x7f090011;
        public static final int viewl0 = 0x7f09004c;
        public static final int viewl1 = 0x7f0900be;
        public static final int viewl2 = 0x7f090111;
        public static final int viewl3 = 0x7f090147;
        public static final int viewl4 = 0x7f090187;
        public static final int viewl5 = 0x7f0901c7;
        public static final int viewm = 0x7f090012;
        public static final int viewm0 = 0x7f090050;
        public static final int viewm1 = 0x7f0900bf;
        public static final int viewm2 = 0x7f090112;
        public static final int viewm3 = 0x7f090148;
        public static final int viewm4 = 0x7f090188;
        public static final int viewm5 = 0x7f0901c8;
        public static final int viewn = 0x7f090013;
        public static final int viewn0 = 0x7f090051;
        public static final int viewn1 = 0x7f0900c6;
        public static final int viewn2 = 0x7f090113;
        public static final int viewn3 = 0x7f090149;
        public static final int viewn4 = 0x7f090189;
        public static final int viewn5 = 0x7f0901c9;
        public static final int viewo = 0x7f090014;
        public static final int viewo0 = 0x7f090055;
        public static final int viewo1 = 0x7f0900c9;
        public static final int viewo2 = 0x7f090114;
        public static final int viewo3 = 0x7f09014a;
        public static final int viewo4 = 0x7f09018a;
        public static final int viewo5 = 0x7f0901ca;
        public static final int viewp = 0x7f090015;
        public static final int viewp0 = 0x7f090056;
        public static final int viewp1 = 0x7f0900ca;
        public static final int viewp2 = 0x7f090117;
        public static final int viewp3 = 0x7f09014b;
        public static final int viewp4 = 0x7f09018b;
        public static final int viewp5 = 0x7f0901cb;
        public static final int viewq = 0x7f090016;
        public static final int viewq0 = 0x7f090057;
        public static final int viewq1 = 0x7f0900cb;
        public static final int viewq2 = 0x7f090118;
        public static final int viewq3 = 0x7f09014c;
        public static final int viewq4 = 0x7f09018c;
        public static final int viewq5 = 0x7f0901cc;
        public static final int viewr = 0x7f090017;
        public static final int viewr0 = 0x7f090058;
        public static final int viewr1 = 0x7f0900cc;
        public static final int viewr2 = 0x7f090119;
        public static final int viewr3 = 0x7f09014d;
        public static final int viewr4 = 0x7f09018d;
        public static final int viewr5 = 0x7f0901cd;
        public static final int views = 0x7f090018;
        public static final int views0 = 0x7f090059;
        public static final int views1 = 0x7f0900cd;
        public static final int views2 = 0x7f09011a;
        public static final int views3 = 0x7f09014e;
        public static final int views4 = 0x7f09018e;
        public static final int views5 = 0x7f0901cf;
        public static final int viewt = 0x7f090019;
        public static final int viewt0 = 0x7f09005a;
        public static final int viewt1 = 0x7f0900ce;
        public static final int viewt2 = 0x7f09011b;
        public static final int viewt3 = 0x7f09014f;
        public static final int viewt4 = 0x7f09018f;
        public static final int viewt5 = 0x7f0901d1;
        public static final int viewu = 0x7f09001a;
        public static final int viewu0 = 0x7f09005b;
        public static final int viewu1 = 0x7f0900cf;
        public static final int viewu2 = 0x7f09011c;
        public static final int viewu3 = 0x7f090150;
        public static final int viewu4 = 0x7f090190;
        public static final int viewu5 = 0x7f0901d2;
        public static final int viewv = 0x7f09001b;
        public static final int viewv0 = 0x7f09005c;
        public static final int viewv1 = 0x7f0900d0;
        public static final int viewv2 = 0x7f09011d;
        public static final int viewv3 = 0x7f090151;
        public static final int viewv4 = 0x7f090191;
        public static final int viewv5 = 0x7f0901d5;
        public static final int vieww = 0x7f09001c;
        public static final int vieww0 = 0x7f09005d;
        public static final int vieww1 = 0x7f0900d1;
        public static final int vieww2 = 0x7f09011e;
        public static final int vieww3 = 0x7f090152;
        public static final int vieww4 = 0x7f090192;
        public static final int vieww5 = 0x7f0901d6;
        public static final int viewx = 0x7f09001d;
        public static final int viewx0 = 0x7f090061;
        public static final int viewx1 = 0x7f0900d2;
        public static final int viewx2 = 0x7f09011f;
        public static final int viewx3 = 0x7f090158;
        public static final int viewx4 = 0x7f090193;
        public static final int viewx5 = 0x7f0901d7;
        public static final int viewy = 0x7f09001e;
        public static final int viewy0 = 0x7f090062;
        public static final int viewy1 = 0x7f0900d4;
        public static final int viewy2 = 0x7f090120;
        public static final int viewy3 = 0x7f090159;
        public static final int viewy4 = 0x7f090194;
        public static final int viewy5 = 0x7f0901d8;
        public static final int viewz = 0x7f09001f;
        public static final int viewz0 = 0x7f090063;
        public static final int viewz1 = 0x7f0900d5;
        public static final int viewz2 = 0x7f090121;
        public static final int viewz3 = 0x7f09015b;
        public static final int viewz4 = 0x7f090195;
        public static final int viewz5 = 0x7f0901d9;

        /**
         * The private constructor stops anyone creating an instance, so the constants can only be
         * reached statically.
         */
        private ViewIds() {}
    }

    /**
     * Fields with a literal initializer are compile-time constants. javac copies their values into
     * every class that reads them, so changing one here has no effect on a caller until that
     * caller is recompiled. Fields left blank and assigned in the static block below are not
     * constants. Reads of those go through the field at run time and first trigger this class's
     * initialization, and they cannot be switch case labels or annotation element values.
     */
    public static final class LayoutIds2 {
        public static final int A = 2131492890;
        /**
         * A blank final like this one must be assigned exactly once in the static block below.
         * Deleting that assignment, or adding a second one, is a compile error.
         */
        public static final int A0;
        public static final int B = 2131492891;
        public static final int B0;
        public static final int C = 2131492898;
        public static final int C0 = 2131492952;
        public static final int D;
        public static final int D0;
        public static final int E;
        public static final int E0;
        public static final int F;
        public static final int F0 = 2131492955;
        public static final int G;
        public static final int G0 = 2131492956;
        public static final int H;
        public static final int H0 = 2131492957;
        public static final int I;
        public static final int I0 = 2131492958;
        public static final int J = 2131492907;
        public static final int J0 = 2131492959;
        public static final int K;
        public static final int K0;
        public static final int L;
        public static final int L0;
        public static final int M;
        public static final int M0 = 2131492962;
        public static final int N;
        public static final int N0 = 2131492963;
        public static final int O;
        public static final int O0 = 2131492964;
        public static final int P;
        public static final int P0 = 2131492965;
        public static final int Q;
        public static final int Q0 = 2131492966;
        public static final int R;
        public static final int R0 = 2131492967;
        public static final int S = 2131492916;
        public static final int S0 = 2131492969;
        public static final int T = 2131492917;
        public static final int T0 = 2131492970;
        public static final int U = 2131492918;
        public static final int U0 = 2131492971;
        public static final int V = 2131492919;
        public static final int V0 = 2131492972;
        public static final int W = 2131492920;
        public static final int W0 = 2131492973;
        public static final int X = 2131492921;
        public static final int X0 = 2131492974;
        public static final int Y = 2131492922;
        public static final int Y0 = 2131492975;
        public static final int Z = 2131492923;
        public static final int Z0 = 2131492976;
        /**
         * a through z hold consecutive values from 2131492864 to 2131492889. A and B continue the
         * run at 2131492890 and 2131492891, which is 2131492864 + 26 and + 27.
         */
        public static final int a = 2131492864;
        public static final int a0;
        /**
         * a1 through k1 continue after Z0 = 2131492976, starting at 2131492977.
         */
        public static final int a1 = 2131492977;
        public static final int b = 2131492865;
        public static final int b0;
        public static final int b1 = 2131492978;
        public static final int c = 2131492866;
        public static final int c0;
        public static final int c1 = 2131492979;
        public static final int d = 2131492867;
        public static final int d0 = 2131492927;
        public static final int d1 = 2131492980;
        public static final int e = 2131492868;
        public static final int e0;
        public static final int e1 = 2131492981;
        public static final int f = 2131492869;
        public static final int f0;
        public static final int f1 = 2131492982;
        public static final int g = 2131492870;
        public static final int g0;
        public static final int g1 = 2131492983;
        public static final int h = 2131492871;
        public static final int h0;
        public static final int h1 = 2131492984;
        public static final int i = 2131492872;
        public static final int i0 = 2131492932;
        public static final int i1 = 2131492985;
        public static final int j = 2131492873;
        public static final int j0 = 2131492933;
        public static final int j1 = 2131492986;
        public static final int k = 2131492874;
        public static final int k0 = 2131492934;
        public static final int k1 = 2131492987;
        public static final int l = 2131492875;
        public static final int l0 = 2131492935;
        public static final int m = 2131492876;
        public static final int m0 = 2131492936;
        public static final int n = 2131492877;
        public static final int n0 = 2131492937;
        public static final int o = 2131492878;
        public static final int o0 = 2131492938;
        public static final int p = 2131492879;
        public static final int p0;
        public static final int q = 2131492880;
        public static final int q0;
        public static final int r = 2131492881;
        public static final int r0 = 2131492941;
        public static final int s = 2131492882;
        public static final int s0;
        public static final int t = 2131492883;
        public static final int t0 = 2131492943;
        public static final int u = 2131492884;
        public static final int u0;
        public static final int v = 2131492885;
        public static final int v0 = 2131492945;
        public static final int w = 2131492886;
        public static final int w0 = 2131492946;
        public static final int x = 2131492887;
        public static final int x0;
        public static final int y = 2131492888;
        public static final int y0;
        public static final int z = 2131492889;
        public static final int z0;

        static {
            // Each right-hand side here is a literal, and no assignment reads another field, so
            // the order of these lines has no effect on any value. Moving one of these into an
            // inline initializer turns it into a compile-time constant, with the inlining effect
            // described on the class.
            A0 = 2131492950;
            B0 = 2131492951;
            D = 2131492901;
            D0 = 2131492953;
            E = 2131492902;
            E0 = 2131492954;
            F = 2131492903;
            G = 2131492904;
            H = 2131492905;
            I = 2131492906;
            K = 2131492908;
            K0 = 2131492960;
            L = 2131492909;
            L0 = 2131492961;
            M = 2131492910;
            N = 2131492911;
            O = 2131492912;
            P = 2131492913;
            Q = 2131492914;
            R = 2131492915;
            a0 = 2131492924;
            b0 = 2131492925;
            c0 = 2131492926;
            e0 = 2131492928;
            f0 = 2131492929;
            g0 = 2131492930;
            h0 = 2131492931;
            p0 = 2131492939;
            q0 = 2131492940;
            s0 = 2131492942;
            u0 = 2131492944;
            x0 = 2131492947;
            y0 = 2131492948;
            z0 = 2131492949;
        }

        /**
         * The private constructor keeps this holder from being instantiated. It exists only to
         * group static fields.
         */
        private LayoutIds2() {}
    }

    /**
     * Holds one id constant. Its field is assigned in the static initializer, so it is not a
     * compile-time constant, and the first read of BoolIds.a initializes this class.
     */
    public static final class BoolIds {
        public static final int a;

        static {
            // This is the only assignment to the blank final a, and it is required for the class
            // to compile.
            a = 2131623936;
        }

        /**
         * The private constructor keeps this holder from being instantiated.
         */
        private BoolIds() {}
    }

    /**
     * Same split as LayoutIds2. Literal initializers are inlined into callers at compile time,
     * while static-block assignments are read from the field at run time.
     */
    public static final class DrawableIds3 {
        public static final int A = 2131689498;
        public static final int A0;
        public static final int B = 2131689501;
        public static final int B0;
        public static final int C = 2131689502;
        public static final int C0 = 2131689580;
        public static final int D;
        public static final int D0;
        public static final int E;
        public static final int E0;
        public static final int F;
        public static final int F0;
        public static final int G;
        public static final int G0 = 2131689584;
        public static final int H = 2131689507;
        public static final int H0 = 2131689585;
        public static final int I;
        public static final int I0;
        public static final int J;
        public static final int J0;
        public static final int K;
        public static final int K0;
        public static final int L = 2131689530;
        public static final int L0;
        public static final int M = 2131689531;
        public static final int M0;
        public static final int N = 2131689532;
        public static final int N0 = 2131689591;
        public static final int O = 2131689533;
        public static final int O0 = 2131689592;
        public static final int P;
        public static final int P0;
        public static final int Q = 2131689542;
        public static final int Q0 = 2131689594;
        public static final int R = 2131689543;
        public static final int R0 = 2131689595;
        public static final int S = 2131689544;
        public static final int S0;
        public static final int T = 2131689545;
        public static final int T0;
        public static final int U = 2131689546;
        public static final int U0;
        public static final int V = 2131689547;
        public static final int V0;
        public static final int W = 2131689548;
        public static final int W0;
        public static final int X = 2131689549;
        public static final int X0;
        public static final int Y = 2131689550;
        public static final int Y0;
        public static final int Z = 2131689551;
        public static final int Z0;
        /**
         * a through z run consecutively from 2131689472 to 2131689497, and A = 2131689498
         * (2131689472 + 26) continues the run.
         */
        public static final int a = 2131689472;
        /**
         * a0 through q0 run consecutively from 2131689552 to 2131689568. The static block then
         * assigns r0, s0, t0 and u0 as 2131689569 through 2131689572, so changing one value in
         * this run means checking both places.
         */
        public static final int a0 = 2131689552;
        public static final int a1;
        public static final int b = 2131689473;
        public static final int b0 = 2131689553;
        public static final int b1;
        public static final int c = 2131689474;
        public static final int c0 = 2131689554;
        public static final int c1;
        public static final int d = 2131689475;
        public static final int d0 = 2131689555;
        public static final int d1;
        public static final int e = 2131689476;
        public static final int e0 = 2131689556;
        public static final int e1;
        public static final int f = 2131689477;
        public static final int f0 = 2131689557;
        public static final int f1;
        public static final int g = 2131689478;
        public static final int g0 = 2131689558;
        public static final int g1;
        public static final int h = 2131689479;
        public static final int h0 = 2131689559;
        /**
         * h1 through k1 take 2131689611 to 2131689614. The neighbouring g1 (2131689610) and l1
         * (2131689615) are assigned in the static block, so the sequence spans both the
         * declarations and the initializer.
         */
        public static final int h1 = 2131689611;
        public static final int i = 2131689480;
        public static final int i0 = 2131689560;
        public static final int i1 = 2131689612;
        public static final int j = 2131689481;
        public static final int j0 = 2131689561;
        public static final int j1 = 2131689613;
        public static final int k = 2131689482;
        public static final int k0 = 2131689562;
        public static final int k1 = 2131689614;
        public static final int l = 2131689483;
        public static final int l0 = 2131689563;
        public static final int l1;
        public static final int m = 2131689484;
        public static final int m0 = 2131689564;
        public static final int m1;
        public static final int n = 2131689485;
        public static final int n0 = 2131689565;
        public static final int n1;
        public static final int o = 2131689486;
        public static final int o0 = 2131689566;
        public static final int o1;
        public static final int p = 2131689487;
        public static final int p0 = 2131689567;
        public static final int p1;
        public static final int q = 2131689488;
        public static final int q0 = 2131689568;
        public static final int q1;
        public static final int r = 2131689489;
        public static final int r0;
        public static final int r1;
        public static final int s = 2131689490;
        public static final int s0;
        public static final int s1 = 2131689622;
        public static final int t = 2131689491;
        public static final int t0;
        public static final int t1;
        public static final int u = 2131689492;
        public static final int u0;
        public static final int u1 = 2131689626;
        public static final int v = 2131689493;
        public static final int v0 = 2131689573;
        public static final int v1 = 2131689627;
        public static final int w = 2131689494;
        public static final int w0 = 2131689574;
        public static final int w1 = 2131689628;
        public static final int x = 2131689495;
        public static final int x0 = 2131689575;
        public static final int x1 = 2131689629;
        public static final int y = 2131689496;
        public static final int y0 = 2131689576;
        public static final int y1 = 2131689630;
        public static final int z = 2131689497;
        public static final int z0 = 2131689577;
        public static final int z1 = 2131689632;

        static {
            // The assignments here are independent literals, so their order (for example r0 placed
            // after q1) does not affect any value.
            A0 = 2131689578;
            B0 = 2131689579;
            D = 2131689503;
            D0 = 2131689581;
            E = 2131689504;
            E0 = 2131689582;
            F = 2131689505;
            F0 = 2131689583;
            G = 2131689506;
            I = 2131689509;
            I0 = 2131689586;
            J = 2131689528;
            J0 = 2131689587;
            K = 2131689529;
            K0 = 2131689588;
            L0 = 2131689589;
            M0 = 2131689590;
            P = 2131689534;
            P0 = 2131689593;
            S0 = 2131689596;
            T0 = 2131689597;
            U0 = 2131689598;
            V0 = 2131689599;
            W0 = 2131689600;
            X0 = 2131689601;
            Y0 = 2131689602;
            Z0 = 2131689603;
            a1 = 2131689604;
            b1 = 2131689605;
            c1 = 2131689606;
            d1 = 2131689607;
            e1 = 2131689608;
            f1 = 2131689609;
            g1 = 2131689610;
            l1 = 2131689615;
            m1 = 2131689616;
            n1 = 2131689617;
            o1 = 2131689618;
            p1 = 2131689619;
            q1 = 2131689620;
            r0 = 2131689569;
            r1 = 2131689621;
            s0 = 2131689570;
            t0 = 2131689571;
            t1 = 2131689625;
            u0 = 2131689572;
        }

        /**
         * The private constructor keeps this holder from being instantiated.
         */
        private DrawableIds3() {}
    }

    /**
     * Names here are one letter with an optional digit or letter suffix, until the res names that
     * spell their own value.
     * Almost every field has a literal initializer, so nearly all of these are compile-time
     * constants inlined into the classes that use them.
     */
    public static final class IdRes {
        /**
         * A through P hold consecutive values. A = 2131755034 and P = 2131755049, which is
         * 2131755034 + 15.
         */
        public static final int A = 2131755034;
        public static final int A0 = 2131755126;
        public static final int A1 = 2131755121;
        public static final int A2 = 2131755191;
        public static final int A3 = 2131755243;
        public static final int A4;
        public static final int A5 = 2131755358;
        public static final int A6 = 2131755399;
        public static final int A7 = 2131755451;
        public static final int A8 = 2131755604;
        public static final int A9 = 2131755656;
        public static final int Aa = 2131755509;
        public static final int Ab = 2131755560;
        public static final int Ac = 2131755714;
        public static final int Ad;
        public static final int Ae = 2131755818;
        public static final int Af = 2131755870;
        public static final int Ag = 2131755922;
        public static final int Ah = 2131755974;
        public static final int Ai = 2131756026;
        public static final int B = 2131755035;
        public static final int B0 = 2131755127;
        public static final int B1 = 2131755155;
        public static final int B2 = 2131755192;
        public static final int B3 = 2131755244;
        public static final int B4 = 2131755296;
        public static final int B5 = 2131755359;
        public static final int B6 = 2131755400;
        public static final int B7 = 2131755452;
        public static final int B8 = 2131755605;
        public static final int B9 = 2131755657;
        public static final int Ba = 2131755510;
        public static final int Bb = 2131755562;
        public static final int Bc = 2131755715;
        public static final int Bd;
        public static final int Be = 2131755819;
        public static final int Bf = 2131755871;
        public static final int Bg = 2131755923;
        public static final int Bh = 2131755975;
        public static final int Bi = 2131756027;
        public static final int C = 2131755036;
        public static final int C0 = 2131755128;
        public static final int C1 = 2131755156;
        public static final int C2 = 2131755193;
        public static final int C3 = 2131755245;
        public static final int C4 = 2131755297;
        public static final int C5 = 2131755360;
        public static final int C6 = 2131755401;
        public static final int C7 = 2131755453;
        public static final int C8 = 2131755606;
        public static final int C9 = 2131755658;
        public static final int Ca = 2131755511;
        public static final int Cb = 2131755563;
        public static final int Cc = 2131755716;
        public static final int Cd;
        public static final int Ce = 2131755820;
        public static final int Cf = 2131755872;
        public static final int Cg = 2131755924;
        public static final int Ch = 2131755976;
        public static final int Ci;
        public static final int D = 2131755037;
        public static final int D0 = 2131755129;
        public static final int D1 = 2131755157;
        public static final int D2 = 2131755194;
        public static final int D3 = 2131755246;
        public static final int D4;
        public static final int D5 = 2131755361;
        public static final int D6 = 2131755402;
        public static final int D7 = 2131755454;
        public static final int D8 = 2131755607;
        public static final int D9 = 2131755659;
        public static final int Da = 2131755514;
        public static final int Db = 2131755564;
        public static final int Dc = 2131755717;
        public static final int Dd = 2131755769;
        public static final int De = 2131755821;
        public static final int Df = 2131755873;
        public static final int Dg;
        public static final int Dh = 2131755977;
        public static final int Di = 2131756029;
        public static final int E = 2131755038;
        public static final int E0 = 2131755130;
        public static final int E1 = 2131755158;
        public static final int E2 = 2131755195;
        public static final int E3 = 2131755247;
        public static final int E4 = 2131755299;
        public static final int E5 = 2131755362;
        public static final int E6 = 2131755403;
        public static final int E7 = 2131755455;
        public static final int E8 = 2131755608;
        public static final int E9 = 2131755660;
        public static final int Ea = 2131755512;
        public static final int Eb = 2131755565;
        public static final int Ec = 2131755718;
        public static final int Ed = 2131755770;
        public static final int Ee = 2131755822;
        public static final int Ef = 2131755874;
        public static final int Eg = 2131755926;
        public static final int Eh = 2131755980;
        public static final int F = 2131755039;
        public static final int F0 = 2131755131;
        public static final int F1 = 2131755159;
        public static final int F2 = 2131755196;
        public static final int F3 = 2131755248;
        public static final int F4 = 2131755300;
        public static final int F5 = 2131755363;
        public static final int F6 = 2131755404;
        public static final int F7 = 2131755456;
        public static final int F8 = 2131755609;
        public static final int F9 = 2131755661;
        public static final int Fa = 2131755513;
        public static final int Fb = 2131755566;
        public static final int Fc = 2131755719;
        public static final int Fd = 2131755771;
        public static final int Fe = 2131755823;
        public static final int Ff = 2131755875;
        public static final int Fg = 2131755927;
        public static final int Fh = 2131755978;
        public static final int G = 2131755040;
        public static final int G0 = 2131755132;
        public static final int G1 = 2131755140;
        public static final int G2 = 2131755197;
        public static final int G3 = 2131755249;
        public static final int G4 = 2131755301;
        public static final int G5 = 2131755364;
        public static final int G6 = 2131755405;
        public static final int G7 = 2131755457;
        public static final int G8 = 2131755610;
        public static final int G9 = 2131755662;
        public static final int Ga = 2131755515;
        public static final int Gb = 2131755567;
        public static final int Gc = 2131755720;
        public static final int Gd = 2131755772;
        public static final int Ge = 2131755824;
        public static final int Gf = 2131755876;
        public static final int Gg = 2131755928;
        public static final int Gh = 2131755979;
        public static final int H = 2131755041;
        public static final int H0 = 2131755133;
        public static final int H1 = 2131755141;
        public static final int H2 = 2131755198;
        public static final int H3 = 2131755250;
        public static final int H4 = 2131755302;
        public static final int H5 = 2131755365;
        public static final int H6 = 2131755406;
        public static final int H7 = 2131755458;
        public static final int H8 = 2131755611;
        public static final int H9 = 2131755663;
        public static final int Ha = 2131755516;
        public static final int Hb = 2131755568;
        public static final int Hc = 2131755721;
        public static final int Hd = 2131755773;
        public static final int He = 2131755825;
        public static final int Hf = 2131755877;
        public static final int Hg = 2131755929;
        public static final int Hh;
        public static final int I = 2131755042;
        public static final int I0 = 2131755134;
        public static final int I1 = 2131755142;
        public static final int I2 = 2131755199;
        public static final int I3 = 2131755251;
        public static final int I4 = 2131755303;
        public static final int I5 = 2131755366;
        public static final int I6 = 2131755407;
        public static final int I7 = 2131755459;
        public static final int I8 = 2131755612;
        public static final int I9 = 2131755664;
        public static final int Ia = 2131755517;
        public static final int Ib = 2131755576;
        public static final int Ic = 2131755722;
        public static final int Id = 2131755774;
        public static final int Ie = 2131755826;
        public static final int If = 2131755878;
        public static final int Ig = 2131755930;
        public static final int Ih;
        public static final int J = 2131755043;
        public static final int J0 = 2131755135;
        public static final int J1 = 2131755143;
        public static final int J2 = 2131755200;
        public static final int J3 = 2131755252;
        public static final int J4 = 2131755304;
        public static final int J5 = 2131755367;
        public static final int J6 = 2131755408;
        public static final int J7 = 2131755460;
        public static final int J8 = 2131755613;
        public static final int J9 = 2131755665;
        public static final int Ja = 2131755518;
        public static final int Jb = 2131755569;
        public static final int Jc = 2131755723;
        public static final int Jd = 2131755775;
        public static final int Je = 2131755827;
        public static final int Jf = 2131755879;
        public static final int Jg = 2131755931;
        public static final int Jh = 2131755983;
        public static final int K = 2131755044;
        public static final int K0 = 2131755136;
        public static final int K1 = 2131755144;
        public static final int K2 = 2131755201;
        public static final int K3 = 2131755253;
        public static final int K4 = 2131755305;
        public static final int K5 = 2131755336;
        public static final int K6 = 2131755409;
        public static final int K7;
        public static final int K8 = 2131755614;
        public static final int K9 = 2131755666;
        public static final int Ka = 2131755521;
        public static final int Kb = 2131755570;
        public static final int Kc = 2131755724;
        public static final int Kd = 2131755776;
        public static final int Ke = 2131755828;
        public static final int Kf = 2131755880;
        public static final int Kg = 2131755932;
        public static final int Kh = 2131755984;
        public static final int L = 2131755045;
        public static final int L0 = 2131755137;
        public static final int L1 = 2131755145;
        public static final int L2 = 2131755202;
        public static final int L3 = 2131755254;
        public static final int L4 = 2131755306;
        public static final int L5 = 2131755337;
        public static final int L6 = 2131755410;
        public static final int L7 = 2131755462;
        public static final int L8 = 2131755615;
        public static final int L9 = 2131755667;
        public static final int La = 2131755519;
        public static final int Lb = 2131755571;
        public static final int Lc = 2131755725;
        public static final int Ld = 2131755777;
        public static final int Le = 2131755829;
        public static final int Lf = 2131755881;
        public static final int Lg = 2131755933;
        public static final int Lh = 2131755985;
        public static final int M = 2131755046;
        public static final int M0 = 2131755138;
        public static final int M1 = 2131755146;
        public static final int M2 = 2131755203;
        public static final int M3 = 2131755255;
        public static final int M4 = 2131755307;
        public static final int M5 = 2131755338;
        public static final int M6 = 2131755411;
        public static final int M7 = 2131755463;
        public static final int M8 = 2131755616;
        public static final int M9 = 2131755668;
        public static final int Ma = 2131755520;
        public static final int Mb = 2131755572;
        public static final int Mc = 2131755726;
        public static final int Md = 2131755778;
        public static final int Me = 2131755830;
        public static final int Mf = 2131755882;
        public static final int Mg = 2131755934;
        public static final int Mh = 2131755986;
        public static final int N = 2131755047;
        public static final int N0 = 2131755139;
        public static final int N1 = 2131755147;
        public static final int N2 = 2131755209;
        public static final int N3 = 2131755256;
        public static final int N4 = 2131755308;
        public static final int N5 = 2131755339;
        public static final int N6 = 2131755412;
        public static final int N7 = 2131755464;
        public static final int N8 = 2131755617;
        public static final int N9 = 2131755669;
        public static final int Na = 2131755522;
        public static final int Nb = 2131755573;
        public static final int Nc = 2131755727;
        public static final int Nd = 2131755779;
        public static final int Ne = 2131755831;
        public static final int Nf = 2131755883;
        public static final int Ng = 2131755935;
        public static final int Nh = 2131755987;
        public static final int O = 2131755048;
        /**
         * O0 = 2131755084 breaks the run of the preceding zero-suffixed fields, which end at N0 =
         * 2131755139. Values are not ordered by name, so no field's value can be derived from its
         * position in this list.
         */
        public static final int O0 = 2131755084;
        public static final int O1 = 2131755148;
        public static final int O2 = 2131755210;
        public static final int O3 = 2131755257;
        public static final int O4 = 2131755309;
        public static final int O5 = 2131755340;
        public static final int O6 = 2131755413;
        public static final int O7 = 2131755465;
        public static final int O8 = 2131755618;
        public static final int O9 = 2131755670;
        public static final int Oa = 2131755523;
        public static final int Ob = 2131755574;
        public static final int Oc = 2131755728;
        public static final int Od = 2131755780;
        public static final int Oe = 2131755832;
        public static final int Of = 2131755884;
        public static final int Og = 2131755936;
        public static final int Oh = 2131755988;
        public static final int P = 2131755049;
        public static final int P0 = 2131755085;
        public static final int P1 = 2131755149;
        public static final int P2 = 2131755204;

        /**
         * Each field here that is set from a literal is a compile-time constant, so javac copies
         * its value into every class that reads it. After changing a value, recompile every class
         * that reads it, or it keeps using the old number.
         *
         * Declaration order does not follow numeric order. P8 is 2131755619, but Pa, declared
         * after it, is 2131755524, and e8 (2131755680) is larger than e9 (2131755634). Code that
         * scans, sorts or range-checks these ids must compare the values, not rely on field order.
         */
        public static final int P3 = 2131755258;
        public static final int P4 = 2131755310;
        public static final int P5 = 2131755341;
        public static final int P6 = 2131755414;
        public static final int P7 = 2131755466;
        public static final int P8 = 2131755619;
        public static final int P9 = 2131755671;
        public static final int Pa = 2131755524;
        public static final int Pb = 2131755575;
        public static final int Pc = 2131755729;
        public static final int Pd = 2131755781;
        public static final int Pe = 2131755833;
        public static final int Pf = 2131755885;
        /**
         * Pg and every other field here declared without a value are not constant expressions.
         * Readers load them at run time instead of inlining them, and they cannot be used as
         * switch case labels or inside other constant expressions.
         */
        public static final int Pg;
        public static final int Ph = 2131755989;
        public static final int Q = 2131755050;
        public static final int Q0 = 2131755086;
        public static final int Q1 = 2131755150;
        public static final int Q2 = 2131755205;
        public static final int Q3 = 2131755259;
        public static final int Q4 = 2131755311;
        public static final int Q5 = 2131755342;
        public static final int Q6 = 2131755415;
        public static final int Q7 = 2131755467;
        public static final int Q8 = 2131755620;
        public static final int Q9 = 2131755672;
        public static final int Qa = 2131755525;
        public static final int Qb = 2131755577;
        public static final int Qc = 2131755730;
        public static final int Qd = 2131755782;
        public static final int Qe = 2131755834;
        public static final int Qf = 2131755886;
        public static final int Qg = 2131755938;
        public static final int Qh = 2131755990;
        public static final int R = 2131755051;
        public static final int R0 = 2131755090;
        public static final int R1 = 2131755151;
        public static final int R2 = 2131755206;
        public static final int R3 = 2131755260;
        public static final int R4 = 2131755312;
        public static final int R5 = 2131755343;
        public static final int R6 = 2131755416;
        public static final int R7 = 2131755468;
        public static final int R8 = 2131755621;
        public static final int R9 = 2131755673;
        public static final int Ra = 2131755526;
        public static final int Rb = 2131755578;
        public static final int Rc = 2131755731;
        public static final int Rd = 2131755783;
        public static final int Re = 2131755835;
        public static final int Rf = 2131755887;
        public static final int Rg;
        public static final int Rh = 2131755991;
        public static final int S = 2131755052;
        public static final int S0 = 2131755087;
        public static final int S1 = 2131755152;
        public static final int S2 = 2131755207;
        public static final int S3 = 2131755261;
        public static final int S4 = 2131755313;
        public static final int S5 = 2131755344;
        public static final int S6 = 2131755417;
        public static final int S7 = 2131755469;
        public static final int S8 = 2131755622;
        public static final int S9 = 2131755674;
        public static final int Sa = 2131755527;
        public static final int Sb = 2131755579;
        public static final int Sc = 2131755732;
        public static final int Sd = 2131755784;
        public static final int Se = 2131755836;
        public static final int Sf = 2131755888;
        public static final int Sg;
        public static final int Sh;
        public static final int T = 2131755053;
        public static final int T0 = 2131755088;
        public static final int T1 = 2131755153;
        public static final int T2 = 2131755208;
        public static final int T3 = 2131755262;
        public static final int T4 = 2131755314;
        public static final int T5 = 2131755345;
        public static final int T6 = 2131755418;
        public static final int T7 = 2131755470;
        public static final int T8 = 2131755623;
        public static final int T9 = 2131755675;
        public static final int Ta = 2131755528;
        public static final int Tb = 2131755580;
        public static final int Tc = 2131755733;
        public static final int Td = 2131755785;
        public static final int Te = 2131755837;
        public static final int Tf = 2131755889;
        public static final int Tg = 2131755940;
        public static final int Th;
        public static final int U = 2131755054;
        public static final int U0 = 2131755089;
        public static final int U1 = 2131755154;
        public static final int U2 = 2131755211;
        public static final int U3 = 2131755263;
        public static final int U4 = 2131755315;
        public static final int U5 = 2131755346;
        public static final int U6 = 2131755419;
        public static final int U7 = 2131755471;
        public static final int U8 = 2131755624;
        public static final int U9 = 2131755676;
        public static final int Ua = 2131755531;
        public static final int Ub = 2131755581;
        public static final int Uc = 2131755734;
        public static final int Ud = 2131755786;
        public static final int Ue = 2131755838;
        public static final int Uf = 2131755890;
        public static final int Ug;
        public static final int Uh;
        public static final int V = 2131755055;
        public static final int V0 = 2131755091;
        public static final int V1 = 2131755168;
        public static final int V2 = 2131755212;
        public static final int V3 = 2131755264;
        public static final int V4 = 2131755316;
        public static final int V5 = 2131755373;
        public static final int V6 = 2131755420;
        public static final int V7 = 2131755472;
        public static final int V8 = 2131755625;
        public static final int V9 = 2131755677;
        public static final int Va = 2131755529;
        public static final int Vb = 2131755683;
        public static final int Vc = 2131755735;
        public static final int Vd = 2131755787;
        public static final int Ve = 2131755839;
        public static final int Vf = 2131755891;
        public static final int Vg = 2131755942;
        public static final int Vh = 2131755995;
        public static final int W = 2131755056;
        public static final int W0 = 2131755092;
        public static final int W1 = 2131755169;
        public static final int W2 = 2131755213;
        public static final int W3 = 2131755265;
        public static final int W4 = 2131755317;
        public static final int W5 = 2131755374;
        public static final int W6 = 2131755421;
        public static final int W7 = 2131755473;
        public static final int W8 = 2131755626;
        public static final int W9 = 2131755678;
        public static final int Wa = 2131755530;
        public static final int Wb = 2131755684;
        public static final int Wc = 2131755736;
        public static final int Wd = 2131755788;
        public static final int We = 2131755840;
        public static final int Wf = 2131755892;
        public static final int Wg;
        public static final int Wh = 2131755996;
        public static final int X = 2131755057;
        public static final int X0 = 2131755093;
        public static final int X1 = 2131755170;
        public static final int X2 = 2131755214;
        public static final int X3 = 2131755266;
        public static final int X4 = 2131755318;
        public static final int X5 = 2131755375;
        public static final int X6 = 2131755422;
        public static final int X7 = 2131755474;
        public static final int X8 = 2131755627;
        public static final int X9 = 2131755679;
        public static final int Xa = 2131755532;
        public static final int Xb = 2131755685;
        public static final int Xc = 2131755737;
        public static final int Xd = 2131755789;
        public static final int Xe = 2131755841;
        public static final int Xf = 2131755893;
        public static final int Xg = 2131755945;
        public static final int Xh = 2131755997;
        public static final int Y = 2131755058;
        public static final int Y0 = 2131755097;
        public static final int Y1 = 2131755160;
        public static final int Y2 = 2131755215;
        public static final int Y3 = 2131755267;
        public static final int Y4 = 2131755319;
        public static final int Y5 = 2131755376;
        public static final int Y6 = 2131755423;
        public static final int Y7 = 2131755475;
        public static final int Y8 = 2131755628;
        public static final int Y9 = 2131755481;
        public static final int Ya = 2131755533;
        public static final int Yb = 2131755686;
        public static final int Yc = 2131755738;
        public static final int Yd = 2131755790;
        public static final int Ye = 2131755842;
        public static final int Yf = 2131755894;
        public static final int Yg = 2131755946;
        public static final int Yh = 2131755998;
        public static final int Z = 2131755059;
        public static final int Z0 = 2131755094;
        public static final int Z1 = 2131755161;
        public static final int Z2 = 2131755216;
        public static final int Z3 = 2131755268;
        public static final int Z4 = 2131755320;
        public static final int Z5 = 2131755377;
        public static final int Z6 = 2131755424;
        public static final int Z7 = 2131755476;
        public static final int Z8 = 2131755629;
        public static final int Z9 = 2131755482;
        public static final int Za = 2131755534;
        public static final int Zb = 2131755687;
        public static final int Zc = 2131755739;
        public static final int Zd = 2131755791;
        public static final int Ze = 2131755843;
        public static final int Zf = 2131755895;
        public static final int Zg = 2131755947;
        public static final int Zh = 2131755999;
        /**
         * Every literal from P8 to here lies between 2131755008 (a) and 2131756017 (ri), below
         * Integer.MAX_VALUE (2147483647), so all of them fit in int and are positive.
         */
        public static final int a = 2131755008;
        public static final int a0 = 2131755060;
        public static final int a1 = 2131755095;
        public static final int a2 = 2131755162;
        public static final int a3 = 2131755217;
        public static final int a4 = 2131755269;
        public static final int a5 = 2131755321;
        public static final int a6 = 2131755378;
        public static final int a7 = 2131755425;
        public static final int a8 = 2131755477;
        public static final int a9 = 2131755630;
        public static final int aa = 2131755483;
        public static final int ab = 2131755535;
        public static final int ac = 2131755688;
        public static final int ad = 2131755740;
        public static final int ae = 2131755792;
        public static final int af = 2131755847;
        public static final int ag = 2131755896;
        public static final int ah = 2131755948;
        public static final int ai = 2131756000;
        public static final int b = 2131755009;
        public static final int b0 = 2131755061;
        public static final int b1 = 2131755096;
        public static final int b2 = 2131755163;
        public static final int b3 = 2131755218;
        public static final int b4 = 2131755270;
        public static final int b5 = 2131755322;
        public static final int b6 = 2131755368;
        public static final int b7 = 2131755426;
        public static final int b8 = 2131755478;
        public static final int b9 = 2131755631;
        public static final int ba = 2131755484;
        public static final int bb = 2131755536;
        public static final int bc = 2131755689;
        public static final int bd = 2131755741;
        public static final int be = 2131755793;
        public static final int bf = 2131755848;
        public static final int bg = 2131755897;
        public static final int bh;
        public static final int bi = 2131756001;
        public static final int c = 2131755010;
        public static final int c0 = 2131755062;
        public static final int c1 = 2131755098;
        public static final int c2 = 2131755164;
        public static final int c3 = 2131755219;
        public static final int c4 = 2131755271;
        public static final int c5 = 2131755323;
        public static final int c6 = 2131755369;
        public static final int c7 = 2131755427;
        public static final int c8 = 2131755479;
        public static final int c9 = 2131755632;
        public static final int ca = 2131755485;
        public static final int cb = 2131755537;
        public static final int cc = 2131755690;
        public static final int cd = 2131755742;
        public static final int ce = 2131755794;
        public static final int cf = 2131755844;
        public static final int cg = 2131755898;
        public static final int ch;
        public static final int ci = 2131756002;
        public static final int d = 2131755011;
        public static final int d0 = 2131755063;
        public static final int d1 = 2131755099;
        public static final int d2 = 2131755165;
        public static final int d3 = 2131755220;
        public static final int d4 = 2131755272;
        public static final int d5 = 2131755324;
        public static final int d6 = 2131755370;
        public static final int d7 = 2131755428;
        public static final int d8 = 2131755480;
        public static final int d9 = 2131755633;
        public static final int da = 2131755488;
        public static final int db = 2131755538;
        public static final int dc = 2131755691;
        public static final int dd = 2131755743;
        public static final int de = 2131755795;
        public static final int df = 2131755845;
        public static final int dg = 2131755899;
        public static final int dh;
        public static final int di = 2131756003;
        public static final int e = 2131755012;
        public static final int e0 = 2131755064;
        public static final int e1 = 2131755100;
        public static final int e2 = 2131755166;
        public static final int e3 = 2131755221;
        public static final int e4 = 2131755273;
        public static final int e5 = 2131755325;
        public static final int e6 = 2131755371;
        public static final int e7 = 2131755429;
        public static final int e8 = 2131755680;
        public static final int e9 = 2131755634;
        public static final int ea = 2131755486;
        public static final int eb = 2131755539;
        public static final int ec = 2131755692;
        public static final int ed = 2131755744;
        public static final int ee = 2131755796;
        public static final int ef = 2131755846;
        public static final int eg = 2131755900;
        public static final int eh = 2131755952;
        public static final int ei = 2131756004;
        public static final int f = 2131755013;
        public static final int f0 = 2131755065;
        public static final int f1 = 2131755101;
        public static final int f2 = 2131755167;
        public static final int f3 = 2131755222;
        public static final int f4 = 2131755274;
        public static final int f5 = 2131755326;
        public static final int f6 = 2131755372;
        public static final int f7 = 2131755430;
        public static final int f8 = 2131755583;
        public static final int f9 = 2131755635;
        public static final int fa = 2131755487;
        public static final int fb = 2131755540;
        public static final int fc;
        public static final int fd = 2131755745;
        public static final int fe = 2131755797;
        public static final int ff = 2131755849;
        public static final int fg = 2131755901;
        public static final int fh;
        public static final int fi = 2131756005;
        public static final int g = 2131755014;
        public static final int g0 = 2131755066;
        public static final int g1 = 2131755102;
        public static final int g2 = 2131755171;
        public static final int g3 = 2131755223;
        public static final int g4 = 2131755275;
        public static final int g5 = 2131755327;
        public static final int g6 = 2131755379;
        public static final int g7 = 2131755431;
        public static final int g8 = 2131755584;
        public static final int g9 = 2131755636;
        public static final int ga = 2131755489;
        public static final int gb = 2131755541;
        public static final int gc = 2131755694;
        public static final int gd = 2131755746;
        public static final int ge = 2131755798;
        public static final int gf = 2131755850;
        public static final int gg = 2131755902;
        public static final int gh = 2131755954;
        public static final int gi = 2131756006;
        public static final int h = 2131755015;
        public static final int h0 = 2131755067;
        public static final int h1 = 2131755103;
        public static final int h2 = 2131755172;
        public static final int h3 = 2131755224;
        public static final int h4 = 2131755276;
        public static final int h5 = 2131755333;
        public static final int h6 = 2131755380;
        public static final int h7;
        public static final int h8 = 2131755585;
        public static final int h9 = 2131755637;
        public static final int ha = 2131755490;
        public static final int hb = 2131755542;
        public static final int hc = 2131755700;
        public static final int hd = 2131755747;
        public static final int he = 2131755799;
        public static final int hf = 2131755851;
        public static final int hg = 2131755903;
        public static final int hh = 2131755955;
        public static final int hi = 2131756007;
        public static final int i = 2131755016;
        public static final int i0 = 2131755068;
        public static final int i1 = 2131755104;
        public static final int i2 = 2131755173;
        public static final int i3 = 2131755225;
        public static final int i4 = 2131755277;
        public static final int i5 = 2131755328;
        public static final int i6 = 2131755381;
        public static final int i7 = 2131755433;
        public static final int i8 = 2131755586;
        public static final int i9 = 2131755638;
        public static final int ia = 2131755493;
        public static final int ib = 2131755550;
        public static final int ic = 2131755701;
        public static final int id = 2131755748;
        public static final int ie = 2131755800;
        /**
         * The bare name `if` is a Java keyword and cannot be declared as a field, so this entry
         * cannot follow the two-letter names around it.
         */
        public static final int ifId = 2131755852;
        public static final int ig = 2131755904;
        public static final int ih;
        public static final int ii = 2131756008;
        public static final int j = 2131755017;
        public static final int j0 = 2131755069;
        public static final int j1 = 2131755105;
        public static final int j2 = 2131755174;
        public static final int j3 = 2131755226;
        public static final int j4 = 2131755278;
        public static final int j5 = 2131755329;
        public static final int j6 = 2131755382;
        public static final int j7 = 2131755434;
        public static final int j8 = 2131755587;
        public static final int j9 = 2131755639;
        public static final int ja = 2131755491;
        public static final int jb = 2131755543;
        public static final int jc = 2131755695;
        public static final int jd = 2131755749;
        public static final int je = 2131755801;
        public static final int jf = 2131755853;
        public static final int jg = 2131755905;
        public static final int jh;
        public static final int ji = 2131756009;
        public static final int k = 2131755018;
        public static final int k0 = 2131755070;
        public static final int k1 = 2131755106;
        public static final int k2 = 2131755175;
        public static final int k3 = 2131755227;
        public static final int k4 = 2131755279;
        public static final int k5 = 2131755330;
        public static final int k6;
        public static final int k7 = 2131755435;
        public static final int k8 = 2131755588;
        public static final int k9 = 2131755640;
        public static final int ka = 2131755492;
        public static final int kb = 2131755544;
        public static final int kc = 2131755696;
        public static final int kd = 2131755750;
        public static final int ke = 2131755812;
        public static final int kf = 2131755854;
        public static final int kg = 2131755906;
        public static final int kh;
        public static final int ki = 2131756010;
        public static final int l = 2131755019;
        public static final int l0 = 2131755071;
        public static final int l1 = 2131755107;
        public static final int l2 = 2131755176;
        public static final int l3 = 2131755228;
        public static final int l4 = 2131755280;
        public static final int l5 = 2131755331;
        public static final int l6 = 2131755384;
        public static final int l7 = 2131755436;
        public static final int l8 = 2131755589;
        public static final int l9 = 2131755641;
        public static final int la = 2131755494;
        public static final int lb = 2131755545;
        public static final int lc = 2131755697;
        public static final int ld = 2131755751;
        public static final int le = 2131755802;
        public static final int lf = 2131755855;
        public static final int lg = 2131755907;
        public static final int lh = 2131755959;
        public static final int li = 2131756011;
        public static final int m = 2131755020;
        public static final int m0 = 2131755072;
        public static final int m1 = 2131755112;
        public static final int m2 = 2131755177;
        public static final int m3 = 2131755229;
        public static final int m4 = 2131755281;
        public static final int m5 = 2131755332;
        public static final int m6 = 2131755385;
        public static final int m7 = 2131755437;
        public static final int m8 = 2131755590;
        public static final int m9 = 2131755642;
        public static final int ma = 2131755495;
        public static final int mb = 2131755546;
        public static final int mc = 2131755698;
        public static final int md = 2131755752;
        public static final int me = 2131755803;
        public static final int mf = 2131755856;
        public static final int mg = 2131755908;
        public static final int mh = 2131755963;
        public static final int mi = 2131756012;
        public static final int n = 2131755021;
        public static final int n0 = 2131755073;
        public static final int n1 = 2131755108;
        public static final int n2 = 2131755178;
        public static final int n3 = 2131755230;
        public static final int n4;
        public static final int n5 = 2131755334;
        public static final int n6 = 2131755386;
        public static final int n7 = 2131755438;
        public static final int n8 = 2131755591;
        public static final int n9 = 2131755643;
        public static final int na = 2131755496;
        public static final int nb = 2131755547;
        public static final int nc = 2131755699;
        public static final int nd = 2131755753;
        public static final int ne = 2131755804;
        public static final int nf = 2131755857;
        public static final int ng = 2131755909;
        public static final int nh = 2131755964;
        public static final int ni = 2131756013;
        public static final int o = 2131755023;
        public static final int o0 = 2131755074;
        public static final int o1 = 2131755109;
        public static final int o2 = 2131755179;
        public static final int o3 = 2131755231;
        public static final int o4 = 2131755283;
        public static final int o5 = 2131755335;
        public static final int o6 = 2131755387;
        public static final int o7 = 2131755439;
        public static final int o8 = 2131755592;
        public static final int o9 = 2131755644;
        public static final int oa = 2131755497;
        public static final int ob = 2131755548;
        public static final int oc = 2131755702;
        public static final int od = 2131755754;
        public static final int oe = 2131755805;
        public static final int of = 2131755858;
        public static final int og = 2131755910;
        public static final int oh = 2131755960;
        public static final int oi;
        public static final int p = 2131755022;
        public static final int p0 = 2131755075;
        public static final int p1 = 2131755110;
        public static final int p2 = 2131755180;
        public static final int p3 = 2131755232;
        public static final int p4 = 2131755284;
        public static final int p5 = 2131755347;
        public static final int p6 = 2131755388;
        public static final int p7 = 2131755440;
        public static final int p8 = 2131755593;
        public static final int p9 = 2131755645;
        public static final int pa = 2131755500;
        public static final int pb = 2131755549;
        public static final int pc = 2131755703;
        public static final int pd = 2131755755;
        public static final int pe = 2131755806;
        public static final int pf = 2131755859;
        public static final int pg = 2131755911;
        public static final int ph = 2131755961;
        public static final int pi = 2131756015;
        public static final int q = 2131755024;
        public static final int q0 = 2131755076;
        public static final int q1 = 2131755111;
        public static final int q2 = 2131755181;
        public static final int q3 = 2131755233;
        public static final int q4 = 2131755285;
        public static final int q5 = 2131755348;
        public static final int q6 = 2131755389;
        public static final int q7 = 2131755441;
        public static final int q8 = 2131755594;
        public static final int q9 = 2131755646;
        public static final int qa = 2131755498;
        public static final int qb = 2131755551;
        public static final int qc = 2131755704;
        public static final int qd = 2131755756;
        public static final int qe = 2131755807;
        public static final int qf = 2131755860;
        public static final int qg = 2131755912;
        public static final int qh = 2131755962;
        public static final int qi;
        public static final int r = 2131755025;
        public static final int r0 = 2131755077;
        public static final int r1 = 2131755113;
        public static final int r2 = 2131755182;
        public static final int r3 = 2131755234;
        public static final int r4 = 2131755286;
        public static final int r5 = 2131755349;
        public static final int r6 = 2131755390;
        public static final int r7;
        public static final int r8 = 2131755595;
        public static final int r9 = 2131755647;
        public static final int ra = 2131755499;
        public static final int rb = 2131755552;
        public static final int rc = 2131755705;
        public static final int rd = 2131755757;
        public static final int re = 2131755808;
        public static final int rf = 2131755863;
        public static final int rg = 2131755913;
        public static final int rh = 2131755965;
        public static final int ri = 2131756017;
        public static final int s = 2131755026;
        public static final int s0 = 2131755078;
        public static final int s1 = 2131755114;
        public static final int s2 = 2131755183;
        public static final int s3 = 2131755235;
        public static final int s4 = 2131755287;

        /**
         * Packed resource identifiers.
         *
         * Each name is "res" followed by the constant's own hex digits, so res7f10011f holds
         * 0x7f10011f. Because field names must be unique, this pattern means no two res constants
         * share a value. Every value here has the same upper half, 0x7f10, and differs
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

        static {
            // The blank finals above take, in declaration order, the values of the first
            // resNNNNNNNN constants, so each reads the same id as its twin.
            A4 = res7f10011f;
            Ad = res7f1002f6;
            Bd = res7f1002f7;
            Cd = res7f1002f8;
            Ci = res7f1003fc;
            D4 = res7f100122;
            Dg = res7f100395;
            Hh = res7f1003cd;
            Ih = res7f1003ce;
            K7 = res7f1001c5;
            Pg = res7f1003a1;
            Rg = res7f1003a7;
            Sg = res7f1003a3;
            Sh = res7f1003d8;
            Th = res7f1003d9;
            Ug = res7f1003a5;
            Uh = res7f1003da;
            Wg = res7f1003a8;
            bh = res7f1003ad;
            ch = res7f1003ae;
            dh = res7f1003af;
            fc = res7f1002ad;
            fh = res7f1003b1;
            h7 = res7f1001a8;
            ih = res7f1003b4;
            jh = res7f1003b5;
            k6 = res7f100177;
            kh = res7f1003b6;
            n4 = res7f100112;
            oi = res7f1003ee;
            qi = res7f1003f0;
            r7 = res7f1001b2;
        }

        /**
         * A private constructor, so this class is never instantiated and serves only as a holder
         * for its static constants. Codes declares no constructor, so it keeps the implicit public
         * one.
         */
        private IdRes() {
        }
    }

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
         * 0x7b = 7*16 + 11 = 123 is the largest index literal, and the smallest is 0x0.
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
         * Last index entry. index18 and index18_2 both equal 0x12 = 1*16 + 2 = 18, and index70
         * and index70_2 both equal 0x46 = 4*16 + 6 = 70. A new repeat of an existing value takes
         * the next free "_N" suffix, so existing names never change meaning.
         */
        public static final int index70_2 = 0x46;

        /**
         * Integer code constants.
         *
         * A field declared with no initializer, like this one, is a blank final. It gets its value
         * once, when Codes is initialized, so it is not a compile-time constant. Other classes
         * read it at run time rather than copying its value in, and it cannot be used as a case
         * label in a switch.
         */
        public static final int code1;
        public static final int code2;
        /**
         * A field initialized with a literal, like this one, is a compile-time constant. Classes
         * that use it copy the value into their own compiled code. After changing the number,
         * recompile every class that uses it, or those classes keep the old value.
         */
        public static final int code3 = 17;
        public static final int code4;
        public static final int code5 = 27;
        /**
         * Values are not unique: code6, code13, code76, code117 and others all equal 1. One case
         * label per value is allowed, so a switch cannot list two of these names together. A
         * number also cannot be mapped back to a single name.
         */
        public static final int code6 = 1;
        public static final int code7 = 7;
        public static final int code8 = 2;
        public static final int code9;
        public static final int code10;
        public static final int code11 = 9;
        public static final int code12 = 8;
        public static final int code13 = 1;
        public static final int code14 = 18;
        public static final int code15 = 70;
        public static final int code16 = 122;
        public static final int code17;
        public static final int code18;
        public static final int code19;
        public static final int code20 = 31;
        public static final int code21 = 83;
        public static final int code22 = 10;
        public static final int code23 = 62;
        public static final int code24 = 114;
        public static final int code25 = 47;
        public static final int code26 = 99;
        public static final int code27 = 5;
        public static final int code28 = 5;
        public static final int code29 = 6;
        public static final int code30 = 3;
        public static final int code31 = 19;
        public static final int code32 = 71;
        public static final int code33;
        public static final int code34 = 18;
        public static final int code35;
        public static final int code36 = 28;
        public static final int code37 = 2;
        public static final int code38 = 8;
        public static final int code39 = 3;
        public static final int code40;
        public static final int code41;
        public static final int code42 = 10;
        public static final int code43 = 9;
        /**
         * 0 is an ordinary value here, held by code44, code88, code133 to code135 and more.
         * Callers cannot use 0 to mean "no code".
         */
        public static final int code44 = 0;
        public static final int code45 = 2;
        public static final int code46 = 19;
        public static final int code47 = 71;
        public static final int code48 = 123;
        public static final int code49;
        public static final int code50;
        public static final int code51;
        public static final int code52 = 32;
        public static final int code53 = 84;
        public static final int code54 = 11;
        public static final int code55 = 63;
        public static final int code56 = 48;
        public static final int code57 = 100;
        public static final int code58 = 6;
        public static final int code59 = 6;
        public static final int code60 = 7;
        public static final int code61 = 4;
        public static final int code62 = 20;
        public static final int code63 = 72;
        public static final int code64;
        public static final int code65;
        public static final int code66 = 19;
        public static final int code67;
        public static final int code68;
        public static final int code69 = 3;
        public static final int code70;
        public static final int code71 = 4;
        public static final int code72;
        public static final int code73;
        public static final int code74 = 11;
        public static final int code75 = 10;
        public static final int code76 = 1;
        public static final int code77 = 3;
        public static final int code78 = 20;
        public static final int code79 = 72;
        /**
         * 124 is the largest literal value in this class; 0 is the smallest. Anything that stores
         * these codes in a narrower type must hold at least the range 0 to 124.
         */
        public static final int code80 = 124;
        public static final int code81;
        public static final int code82;
        public static final int code83;
        public static final int code84 = 33;
        public static final int code85 = 85;
        public static final int code86 = 12;
        public static final int code87 = 64;
        public static final int code88 = 0;
        public static final int code89 = 49;
        public static final int code90 = 101;
        public static final int code91 = 7;
        public static final int code92 = 7;
        public static final int code93 = 8;
        public static final int code94 = 5;
        public static final int code95 = 21;
        public static final int code96 = 73;
        public static final int code97;
        public static final int code98;
        public static final int code99 = 20;
        public static final int code100;
        public static final int code101;
        public static final int code102 = 4;
        public static final int code103;
        public static final int code104 = 5;
        public static final int code105;
        public static final int code106;
        public static final int code107 = 12;
        public static final int code108 = 21;
        public static final int code109 = 73;
        public static final int code110;
        public static final int code111;
        public static final int code112;
        public static final int code113 = 34;
        public static final int code114 = 86;
        public static final int code115 = 13;
        public static final int code116 = 65;
        public static final int code117 = 1;
        public static final int code118 = 50;
        public static final int code119 = 102;
        public static final int code120 = 8;
        public static final int code121 = 9;
        public static final int code122 = 6;
        public static final int code123 = 22;
        public static final int code124 = 74;
        public static final int code125;
        public static final int code126;
        public static final int code127 = 21;
        public static final int code128;
        public static final int code129;
        public static final int code130 = 5;
        public static final int code131;
        public static final int code132 = 13;
        public static final int code133 = 0;
        /**
         * code133, code134 and code135 are all 0. Any map keyed by value keeps only one entry for
         * them.
         */
        public static final int code134 = 0;
        public static final int code135 = 0;
        public static final int code136 = 22;
        public static final int code137 = 74;
        public static final int code138;
        public static final int code139;
        public static final int code140;
        public static final int code141;
        public static final int code142 = 35;
        public static final int code143 = 87;
        public static final int code144 = 14;
        public static final int code145 = 66;
        public static final int code146 = 51;
        public static final int code147 = 103;
        public static final int code148 = 0;
        public static final int code149 = 9;
        public static final int code150 = 10;
        public static final int code151 = 7;
        public static final int code152 = 23;
        public static final int code153 = 75;
        public static final int code154;
        public static final int code155;
        public static final int code156 = 22;
        public static final int code157;
        public static final int code158 = 6;
        public static final int code159;
        public static final int code160 = 0;
        public static final int code161;
        public static final int code162;
        public static final int code163 = 14;
        public static final int code164 = 1;
        public static final int code165 = 1;
        public static final int code166 = 1;
        public static final int code167 = 23;
        public static final int code168 = 75;
        public static final int code169;
        public static final int code170;
        public static final int code171;
        public static final int code172;
        public static final int code173 = 36;
        public static final int code174 = 88;
        public static final int code175 = 15;
        public static final int code176 = 67;
        public static final int code177 = 0;
        public static final int code178 = 52;
        public static final int code179 = 104;
        public static final int code180 = 11;
        public static final int code181 = 8;
        public static final int code182 = 24;
        public static final int code183;
        public static final int code184;
        public static final int code185;
        public static final int code186 = 7;
        public static final int code187 = 1;
        public static final int code188;
        public static final int code189;
        public static final int code190 = 15;
        public static final int code191 = 2;
        public static final int code192 = 2;
        public static final int code193 = 2;
        public static final int code194 = 24;
        public static final int code195 = 76;
        public static final int code196;
        public static final int code197;
        public static final int code198;
        public static final int code199;
        public static final int code200 = 37;
        public static final int code201 = 89;
        public static final int code202 = 16;
        public static final int code203 = 68;
        public static final int code204 = 1;
        public static final int code205 = 53;
        public static final int code206 = 105;
        public static final int code207;
        public static final int code208;
        public static final int code209 = 12;
        public static final int code210 = 9;
        public static final int code211 = 25;
        public static final int code212 = 0;
        public static final int code213 = 17;
        public static final int code214;
        public static final int code215 = 0;
        public static final int code216;
        public static final int code217 = 8;
        public static final int code218;
        public static final int code219 = 0;
        public static final int code220;
        public static final int code221;
        public static final int code222 = 16;
        public static final int code223 = 3;
        public static final int code224 = 3;
        public static final int code225 = 3;
        public static final int code226 = 25;
        public static final int code227 = 77;
        public static final int code228;
        public static final int code229;
        public static final int code230;
        public static final int code231;
        public static final int code232 = 38;
        public static final int code233 = 90;
        public static final int code234 = 17;
        public static final int code235 = 69;
        public static final int code236 = 2;
        public static final int code237 = 54;
        public static final int code238 = 106;
        public static final int code239 = 1;
        public static final int code240;
        public static final int code241 = 13;
        public static final int code242 = 10;
        public static final int code243 = 26;
        public static final int code244 = 1;
        public static final int code245 = 18;
        public static final int code246;
        public static final int code247 = 1;
        public static final int code248;
        public static final int code249 = 0;
        public static final int code250 = 9;
        public static final int code251;
        public static final int code252;
        public static final int code253;
        public static final int code254 = 17;
        public static final int code255 = 4;
        public static final int code256 = 4;
        public static final int code257 = 4;
        public static final int code258 = 26;
        public static final int code259 = 78;
        public static final int code260;
        public static final int code261;
        public static final int code262;
        public static final int code263 = 39;
        public static final int code264 = 91;
        public static final int code265 = 18;
        public static final int code266 = 70;
        public static final int code267 = 3;
        public static final int code268 = 55;
        public static final int code269 = 107;
        public static final int code270;
        public static final int code271;
        public static final int code272 = 14;
        public static final int code273 = 11;
        public static final int code274 = 27;
        public static final int code275 = 2;
        public static final int code276;
        public static final int code277 = 2;
        public static final int code278;
        public static final int code279 = 1;
        public static final int code280 = 10;
        public static final int code281;
        public static final int code282 = 0;
        public static final int code283;
        public static final int code284;
        public static final int code285 = 18;
        public static final int code286 = 5;
        public static final int code287 = 5;
        public static final int code288 = 27;
        public static final int code289 = 79;
        public static final int code290;
        public static final int code291 = 18;
        public static final int code292;
        public static final int code293;
        public static final int code294 = 40;
        public static final int code295 = 92;
        public static final int code296 = 19;
        public static final int code297 = 71;
        public static final int code298 = 4;
        public static final int code299 = 56;
        public static final int code300 = 108;
        public static final int code301;
        public static final int code302 = 15;
        public static final int code303 = 12;
        public static final int code304 = 28;
        public static final int code305 = 3;
        public static final int code306;
        public static final int code307;
        public static final int code308 = 3;
        public static final int code309;
        public static final int code310 = 11;
        public static final int code311;
        public static final int code312 = 1;
        public static final int code313;
        public static final int code314;
        public static final int code315 = 19;
        public static final int code316 = 0;
        public static final int code317 = 6;
        public static final int code318 = 6;
        public static final int code319 = 28;
        public static final int code320 = 80;
        public static final int code321;
        public static final int code322;
        public static final int code323;
        public static final int code324 = 41;
        public static final int code325 = 93;
        public static final int code326 = 20;
        public static final int code327 = 72;
        public static final int code328 = 5;
        public static final int code329 = 57;
        public static final int code330 = 109;
        public static final int code331;
        public static final int code332 = 0;
        public static final int code333 = 16;
        public static final int code334 = 13;
        public static final int code335 = 29;
        public static final int code336 = 4;
        public static final int code337;
        public static final int code338 = 4;
        public static final int code339;
        public static final int code340 = 0;
        public static final int code341;
        public static final int code342 = 2;
        public static final int code343;
        public static final int code344;
        public static final int code345 = 20;
        public static final int code346 = 1;
        public static final int code347 = 0;
        public static final int code348 = 7;
        public static final int code349 = 29;
        public static final int code350 = 81;
        public static final int code351;
        public static final int code352 = 0;
        public static final int code353;
        public static final int code354 = 42;
        public static final int code355 = 94;
        public static final int code356 = 21;
        public static final int code357 = 73;
        public static final int code358 = 6;
        public static final int code359 = 58;
        public static final int code360 = 110;
        public static final int code361;
        public static final int code362 = 1;
        public static final int code363 = 17;
        public static final int code364 = 14;
        public static final int code365 = 30;
        public static final int code366 = 5;
        public static final int code367;
        public static final int code368 = 5;
        public static final int code369;
        public static final int code370 = 1;
        public static final int code371;
        public static final int code372;
        public static final int code373 = 3;
        public static final int code374;
        public static final int code375;
        public static final int code376 = 21;
        public static final int code377 = 2;
        public static final int code378 = 1;
        public static final int code379 = 0;
        public static final int code380 = 30;
        public static final int code381 = 82;
        public static final int code382;
        public static final int code383;
        public static final int code384 = 0;
        public static final int code385 = 43;
        public static final int code386 = 95;
        public static final int code387 = 22;
        public static final int code388 = 74;
        public static final int code389 = 7;
        public static final int code390 = 59;
        public static final int code391 = 111;
        public static final int code392 = 2;
        public static final int code393 = 18;
        public static final int code394 = 15;
        public static final int code395 = 31;
        public static final int code396 = 6;
        public static final int code397;
        public static final int code398;
        public static final int code399 = 6;
        public static final int code400;
        public static final int code401 = 2;
        public static final int code402;
        public static final int code403 = 4;
        public static final int code404;
        public static final int code405;
        public static final int code406 = 22;
        public static final int code407 = 3;
        public static final int code408 = 2;
        public static final int code409 = 0;
        public static final int code410 = 1;
        public static final int code411 = 31;
        public static final int code412 = 83;
        public static final int code413;
        public static final int code414 = 0;
        public static final int code415 = 38;
        public static final int code416 = 1;
        public static final int code417 = 44;
        public static final int code418 = 96;
        public static final int code419 = 23;
        public static final int code420 = 75;
        public static final int code421 = 8;
        public static final int code422 = 60;
        public static final int code423 = 112;
        public static final int code424;
        public static final int code425 = 3;
        public static final int code426 = 16;
        public static final int code427 = 32;
        public static final int code428 = 7;
        public static final int code429;
        public static final int code430;
        public static final int code431 = 7;
        public static final int code432;
        public static final int code433 = 3;
        public static final int code434;
        public static final int code435;
        public static final int code436 = 5;
        public static final int code437;
        public static final int code438;
        public static final int code439 = 23;
        public static final int code440 = 4;
        public static final int code441 = 3;
        public static final int code442 = 1;
        public static final int code443 = 2;
        public static final int code444 = 32;
        public static final int code445 = 84;
        public static final int code446;
        public static final int code447 = 1;
        public static final int code448;
        public static final int code449 = 2;
        public static final int code450 = 45;
        public static final int code451 = 97;
        public static final int code452 = 24;
        public static final int code453 = 76;
        public static final int code454 = 9;
        public static final int code455 = 61;
        public static final int code456 = 113;
        public static final int code457;
        public static final int code458 = 4;
        public static final int code459 = 0;
        public static final int code460 = 17;
        public static final int code461 = 33;
        public static final int code462 = 8;
        public static final int code463;
        public static final int code464 = 8;
        public static final int code465;
        public static final int code466 = 4;
        public static final int code467;
        public static final int code468 = 6;
        public static final int code469;
        public static final int code470;
        public static final int code471 = 24;
        public static final int code472 = 4;
        public static final int code473 = 2;
        public static final int code474 = 3;
        public static final int code475 = 33;
        public static final int code476 = 85;
        public static final int code477;
        public static final int code478 = 2;
        public static final int code479;
        public static final int code480 = 46;
        public static final int code481 = 98;
        public static final int code482 = 25;
        public static final int code483 = 77;
        public static final int code484 = 10;
        public static final int code485 = 62;
        public static final int code486 = 114;
        public static final int code487 = 5;
        public static final int code488 = 1;
        public static final int code489 = 18;
        public static final int code490 = 34;
        public static final int code491 = 0;
        public static final int code492;
        public static final int code493 = 5;
        public static final int code494 = 0;
        public static final int code495;
        public static final int code496 = 7;
        public static final int code497 = 11;
        public static final int code498;
        public static final int code499 = 25;
        public static final int code500 = 0;
        public static final int code501 = 5;
        public static final int code502 = 3;
        public static final int code503 = 4;
        public static final int code504 = 34;
        public static final int code505 = 86;
        public static final int code506;
        public static final int code507;
        public static final int code508 = 0;
        public static final int code509 = 47;
        public static final int code510 = 99;
        public static final int code511 = 26;
        public static final int code512 = 78;
        public static final int code513 = 11;
        public static final int code514 = 63;
        public static final int code515 = 115;
        public static final int code516;
        public static final int code517 = 6;
        public static final int code518 = 2;
        public static final int code519 = 19;
        public static final int code520 = 35;
        public static final int code521 = 0;
        public static final int code522;
        public static final int code523;
        public static final int code524 = 0;
        public static final int code525;
        public static final int code526 = 6;
        public static final int code527 = 1;
        public static final int code528;
        public static final int code529 = 8;
        public static final int code530;
        public static final int code531;
        public static final int code532 = 26;
        public static final int code533 = 1;
        public static final int code534 = 6;
        public static final int code535 = 4;
        public static final int code536 = 5;
        public static final int code537 = 35;
        public static final int code538 = 87;
        public static final int code539 = 0;
        public static final int code540 = 4;
        public static final int code541 = 1;
        public static final int code542 = 48;
        public static final int code543 = 100;
        public static final int code544 = 27;
        public static final int code545 = 79;
        public static final int code546 = 12;
        public static final int code547 = 64;
        public static final int code548 = 116;
        public static final int code549;
        public static final int code550 = 7;
        public static final int code551 = 3;
        public static final int code552 = 20;
        public static final int code553 = 36;
        public static final int code554 = 1;
        public static final int code555;
        public static final int code556;
        public static final int code557 = 1;
        public static final int code558;
        public static final int code559 = 7;
        public static final int code560 = 2;
        public static final int code561;
        public static final int code562 = 9;
        public static final int code563 = 13;
        public static final int code564;
        public static final int code565 = 27;
        public static final int code566 = 2;
        public static final int code567 = 7;
        public static final int code568 = 5;
        public static final int code569 = 6;
        public static final int code570 = 36;
        public static final int code571 = 88;
        public static final int code572;
        public static final int code573 = 5;
        public static final int code574;
        public static final int code575 = 2;
        public static final int code576 = 49;
        public static final int code577 = 101;
        public static final int code578 = 28;
        public static final int code579 = 80;
        public static final int code580 = 13;
        public static final int code581 = 65;
        public static final int code582 = 117;
        public static final int code583;
        public static final int code584 = 8;
        public static final int code585 = 4;
        public static final int code586 = 37;
        public static final int code587 = 2;
        public static final int code588;
        public static final int code589;
        public static final int code590 = 2;
        public static final int code591;
        public static final int code592 = 8;
        public static final int code593 = 3;
        public static final int code594;
        public static final int code595 = 10;
        public static final int code596;
        public static final int code597 = 28;
        public static final int code598 = 8;
        public static final int code599 = 7;
        public static final int code600 = 37;
        public static final int code601 = 89;
        public static final int code602;
        public static final int code603 = 6;
        public static final int code604;
        public static final int code605 = 3;
        public static final int code606 = 50;
        public static final int code607 = 102;
        public static final int code608 = 29;
        public static final int code609 = 81;
        public static final int code610 = 14;
        public static final int code611 = 66;
        public static final int code612 = 118;
        public static final int code613;
        public static final int code614 = 9;
        public static final int code615 = 5;
        public static final int code616 = 0;
        public static final int code617 = 38;
        public static final int code618 = 3;
        public static final int code619;
        public static final int code620 = 3;
        public static final int code621 = 9;
        public static final int code622 = 4;
        public static final int code623;
        public static final int code624 = 11;
        public static final int code625;
        public static final int code626;
        public static final int code627 = 29;
        public static final int code628 = 0;
        public static final int code629 = 9;
        public static final int code630 = 0;
        public static final int code631 = 8;
        public static final int code632 = 38;
        public static final int code633 = 90;
        public static final int code634;
        public static final int code635 = 7;
        public static final int code636;
        public static final int code637 = 51;
        public static final int code638 = 103;
        public static final int code639 = 30;
        public static final int code640 = 82;
        public static final int code641 = 15;
        public static final int code642 = 67;
        public static final int code643 = 119;
        public static final int code644;
        public static final int code645 = 10;
        public static final int code646 = 6;
        public static final int code647 = 1;
        public static final int code648 = 39;
        public static final int code649 = 5;
        public static final int code650;
        public static final int code651 = 4;
        public static final int code652;
        public static final int code653 = 10;
        public static final int code654 = 5;
        public static final int code655;
        public static final int code656 = 12;
        public static final int code657 = 15;
        public static final int code658;
        public static final int code659 = 10;
        public static final int code660 = 1;
        public static final int code661 = 9;
        public static final int code662 = 39;
        public static final int code663 = 91;
        public static final int code664;
        public static final int code665 = 8;
        public static final int code666;
        public static final int code667 = 0;
        public static final int code668 = 52;
        public static final int code669 = 104;
        public static final int code670 = 31;
        public static final int code671 = 83;
        public static final int code672 = 16;
        public static final int code673 = 68;
        public static final int code674 = 120;
        public static final int code675;
        public static final int code676 = 11;
        public static final int code677 = 7;
        public static final int code678 = 2;
        public static final int code679 = 40;
        public static final int code680;
        public static final int code681;
        public static final int code682;
        public static final int code683 = 5;
        public static final int code684;
        public static final int code685 = 11;
        public static final int code686 = 6;
        public static final int code687;
        public static final int code688 = 13;
        public static final int code689;
        public static final int code690;
        public static final int code691 = 0;
        public static final int code692 = 11;
        public static final int code693 = 10;
        public static final int code694 = 40;
        public static final int code695 = 92;
        public static final int code696;
        public static final int code697 = 9;
        public static final int code698;
        public static final int code699 = 1;
        public static final int code700 = 53;
        public static final int code701 = 105;
        public static final int code702 = 32;
        public static final int code703 = 84;
        public static final int code704 = 17;
        public static final int code705 = 69;
        public static final int code706 = 121;
        public static final int code707;
        public static final int code708 = 8;
        public static final int code709 = 3;
        public static final int code710 = 41;
        public static final int code711;
        public static final int code712;
        public static final int code713;
        public static final int code714 = 12;
        public static final int code715 = 7;
        public static final int code716;
        public static final int code717;
        public static final int code718;
        public static final int code719;
        public static final int code720 = 1;
        public static final int code721 = 12;
        public static final int code722 = 0;
        public static final int code723 = 11;
        public static final int code724 = 41;
        public static final int code725 = 93;
        public static final int code726;
        public static final int code727 = 10;
        public static final int code728;
        public static final int code729 = 2;
        public static final int code730 = 54;
        public static final int code731 = 106;
        public static final int code732 = 33;
        public static final int code733 = 85;
        public static final int code734 = 18;
        public static final int code735 = 70;
        public static final int code736;
        public static final int code737 = 0;
        public static final int code738 = 9;
        public static final int code739 = 4;
        public static final int code740 = 42;
        public static final int code741;
        public static final int code742;
        public static final int code743 = 0;
        public static final int code744 = 13;
        public static final int code745 = 8;
        public static final int code746;
        public static final int code747;
        public static final int code748;
        public static final int code749;
        public static final int code750 = 2;
        public static final int code751 = 13;
        public static final int code752 = 1;
        public static final int code753 = 12;
        public static final int code754 = 42;
        public static final int code755 = 94;
        public static final int code756;
        public static final int code757 = 11;
        public static final int code758;
        public static final int code759 = 3;

        /**
         * Every field here is public static final. The ones with an initializer are compile-time
         * constants, while the blank ones and all the arrays are set when Codes is initialized.
         * Values repeat across names, so an int alone does not identify which constant produced it.
         *
         * Initialized int fields are constant variables, and javac copies their values into every
         * class that reads them. Changing a number here changes nothing in already compiled
         * callers until they are rebuilt. Reading these fields also never triggers initialization
         * of Codes.
         */
        public static final int OSCAR_EIGHT = 55;
        public static final int OSCAR_NINE = 107;
        public static final int OSCAR_ALFA = 34;
        public static final int OSCAR_BRAVO = 86;
        public static final int OSCAR_CHARLIE = 19;
        public static final int OSCAR_DELTA = 71;
        /**
         * OSCAR_ECHO and OSCAR_KILO are both 0. Code that maps a value back to a name cannot tell
         * them apart, so any reverse lookup has to keep the first or last match on purpose.
         */
        public static final int OSCAR_ECHO = 0;
        /**
         * Having no initializer, this is not a constant variable. It cannot be a switch case label
         * or an annotation value, and it is not inlined into callers. The first read of it runs
         * Codes' static initialization, and every blank final must be assigned exactly once there.
         */
        public static final int OSCAR_FOXTROT;
        public static final int OSCAR_GOLF = 1;
        public static final int OSCAR_HOTEL = 10;
        public static final int OSCAR_INDIA = 5;
        public static final int OSCAR_JULIETT = 43;
        public static final int OSCAR_KILO = 0;
        public static final int OSCAR_LIMA;
        public static final int OSCAR_MIKE;
        public static final int OSCAR_NOVEMBER = 1;
        public static final int OSCAR_OSCAR;
        public static final int OSCAR_PAPA = 14;
        public static final int OSCAR_QUEBEC = 9;
        public static final int OSCAR_ROMEO;
        public static final int OSCAR_TANGO;
        public static final int OSCAR_UNIFORM;
        public static final int OSCAR_VICTOR;
        /**
         * The bare names run one apart, from PAPA = 14 up to ZULU = 24. Each bare value equals the
         * _PAPA member of the previous prefix where one exists, for example QUEBEC = 15 =
         * PAPA_PAPA and ROMEO = 16 = QUEBEC_PAPA.
         */
        public static final int PAPA = 14;
        public static final int PAPA_ZERO = 2;
        public static final int PAPA_ONE = 13;
        public static final int PAPA_TWO = 43;
        /**
         * Each suffix family counts up by one per prefix. For example, _THREE goes PAPA 95, QUEBEC
         * 96 and so on to ZULU 105, and _EIGHT goes OSCAR 55, PAPA 56 and so on to ZULU 66.
         * Inserting a prefix in the middle of a family means shifting every later value in that
         * family, or values will collide.
         */
        public static final int PAPA_THREE = 95;
        public static final int PAPA_FOUR;
        public static final int PAPA_FIVE = 12;
        public static final int PAPA_SEVEN = 4;
        /**
         * _EIGHT sits exactly 52 above _SEVEN for every prefix that has both, for example PAPA 56
         * = 4 + 52 and ZULU 66 = 14 + 52. _NINE sits another 52 above _EIGHT, for example PAPA 108
         * = 56 + 52.
         */
        public static final int PAPA_EIGHT = 56;
        public static final int PAPA_NINE = 108;
        /**
         * _ALFA and _BRAVO also keep a fixed gap of 52, for example PAPA 35 and 87, and ZULU 45
         * and 97. _CHARLIE and _DELTA do the same, for example PAPA 20 and 72.
         */
        public static final int PAPA_ALFA = 35;
        public static final int PAPA_BRAVO = 87;
        public static final int PAPA_CHARLIE = 20;
        public static final int PAPA_DELTA = 72;
        /**
         * Some families restart at 0 partway through. _ECHO is 0 for ROMEO, 1 for PAPA and SIERRA,
         * climbs to 6 at XRAY, then is 0 again at ZULU. Values in these families are small and
         * heavily shared, so they should never be used as keys across prefixes.
         */
        public static final int PAPA_ECHO = 1;
        public static final int PAPA_FOXTROT;
        public static final int PAPA_HOTEL = 11;
        public static final int PAPA_INDIA = 6;
        public static final int PAPA_JULIETT = 44;
        /**
         * PAPA_KILO is 1 while OSCAR_KILO and WHISKEY_KILO are 0. Most prefixes leave _KILO blank,
         * so the set of assigned _KILO values has gaps and is not a dense range.
         */
        public static final int PAPA_KILO = 1;
        public static final int PAPA_MIKE;
        public static final int PAPA_NOVEMBER = 2;
        public static final int PAPA_OSCAR;
        public static final int PAPA_PAPA = 15;
        public static final int PAPA_QUEBEC = 10;
        public static final int PAPA_ROMEO;
        public static final int PAPA_SIERRA;
        public static final int PAPA_TANGO;
        public static final int PAPA_UNIFORM;
        public static final int PAPA_VICTOR;
        public static final int QUEBEC = 15;
        public static final int QUEBEC_ZERO = 3;
        public static final int QUEBEC_ONE = 14;
        public static final int QUEBEC_TWO = 44;
        public static final int QUEBEC_THREE = 96;
        public static final int QUEBEC_SIX;
        public static final int QUEBEC_SEVEN = 5;
        public static final int QUEBEC_EIGHT = 57;
        public static final int QUEBEC_NINE = 109;
        public static final int QUEBEC_ALFA = 36;
        public static final int QUEBEC_BRAVO = 88;
        public static final int QUEBEC_CHARLIE = 21;
        public static final int QUEBEC_DELTA = 73;
        public static final int QUEBEC_FOXTROT;
        public static final int QUEBEC_GOLF = 0;
        public static final int QUEBEC_HOTEL = 12;
        public static final int QUEBEC_INDIA = 7;
        public static final int QUEBEC_JULIETT = 45;
        public static final int QUEBEC_LIMA;
        public static final int QUEBEC_NOVEMBER = 3;
        public static final int QUEBEC_OSCAR;
        public static final int QUEBEC_PAPA = 16;
        public static final int QUEBEC_QUEBEC = 11;
        public static final int QUEBEC_SIERRA;
        public static final int QUEBEC_TANGO;
        public static final int QUEBEC_UNIFORM;
        public static final int QUEBEC_VICTOR;
        public static final int ROMEO = 16;
        public static final int ROMEO_ONE = 15;
        public static final int ROMEO_TWO = 45;
        public static final int ROMEO_THREE = 97;
        public static final int ROMEO_FOUR;
        public static final int ROMEO_FIVE;
        public static final int ROMEO_SIX;
        public static final int ROMEO_SEVEN = 6;
        public static final int ROMEO_EIGHT = 58;
        public static final int ROMEO_NINE = 110;
        public static final int ROMEO_ALFA = 37;
        public static final int ROMEO_BRAVO = 89;
        public static final int ROMEO_CHARLIE = 22;
        public static final int ROMEO_DELTA = 74;
        public static final int ROMEO_ECHO = 0;
        public static final int ROMEO_FOXTROT;
        public static final int ROMEO_GOLF = 1;
        public static final int ROMEO_HOTEL = 13;
        public static final int ROMEO_INDIA = 8;
        public static final int ROMEO_JULIETT = 46;
        public static final int ROMEO_KILO;
        public static final int ROMEO_LIMA;
        public static final int ROMEO_MIKE = 0;
        public static final int ROMEO_NOVEMBER = 4;
        public static final int ROMEO_OSCAR;
        public static final int ROMEO_PAPA = 17;
        public static final int ROMEO_QUEBEC = 12;
        /**
         * ROMEO_ROMEO and ROMEO_ECHO are both 0, and ROMEO_MIKE is 0 as well. Within ROMEO the
         * value 0 alone therefore maps to three names.
         */
        public static final int ROMEO_ROMEO = 0;
        public static final int ROMEO_SIERRA;
        public static final int ROMEO_TANGO;
        /**
         * ROMEO_UNIFORM = 55 equals OSCAR_EIGHT, and SIERRA_UNIFORM = 56 equals PAPA_EIGHT. Values
         * from different families overlap, so a bare int does not say which family it came from.
         */
        public static final int ROMEO_UNIFORM = 55;
        public static final int ROMEO_VICTOR;
        public static final int SIERRA = 17;
        public static final int SIERRA_ZERO;
        public static final int SIERRA_ONE = 16;
        public static final int SIERRA_TWO = 46;
        public static final int SIERRA_THREE = 98;
        public static final int SIERRA_FOUR;
        public static final int SIERRA_FIVE;
        public static final int SIERRA_SIX;
        public static final int SIERRA_SEVEN = 7;
        public static final int SIERRA_EIGHT = 59;
        public static final int SIERRA_NINE = 111;
        public static final int SIERRA_ALFA = 38;
        public static final int SIERRA_BRAVO = 90;
        public static final int SIERRA_CHARLIE = 23;
        public static final int SIERRA_DELTA = 75;
        public static final int SIERRA_ECHO = 1;
        public static final int SIERRA_FOXTROT;
        public static final int SIERRA_GOLF = 2;
        public static final int SIERRA_HOTEL = 14;
        public static final int SIERRA_INDIA = 9;
        public static final int SIERRA_JULIETT = 47;
        public static final int SIERRA_KILO;
        public static final int SIERRA_LIMA;
        public static final int SIERRA_MIKE = 1;
        public static final int SIERRA_NOVEMBER = 5;
        public static final int SIERRA_OSCAR;
        public static final int SIERRA_PAPA = 18;
        public static final int SIERRA_QUEBEC = 13;
        public static final int SIERRA_ROMEO = 1;
        public static final int SIERRA_TANGO;
        public static final int SIERRA_UNIFORM = 56;
        public static final int SIERRA_VICTOR;
        public static final int TANGO = 18;
        public static final int TANGO_ZERO;
        public static final int TANGO_ONE = 17;
        public static final int TANGO_TWO = 47;
        public static final int TANGO_THREE = 99;
        public static final int TANGO_FOUR;
        public static final int TANGO_FIVE = 2;
        public static final int TANGO_SEVEN = 8;
        public static final int TANGO_EIGHT = 60;
        public static final int TANGO_NINE = 112;
        public static final int TANGO_ALFA = 39;
        public static final int TANGO_BRAVO = 91;
        public static final int TANGO_CHARLIE = 24;
        public static final int TANGO_DELTA = 76;
        public static final int TANGO_ECHO = 2;
        /**
         * TANGO_FOXTROT and UNIFORM_FOXTROT are the only initialized _FOXTROT fields (13 and 14).
         * Every other _FOXTROT is blank and so is not a compile-time constant.
         */
        public static final int TANGO_FOXTROT = 13;
        public static final int TANGO_GOLF = 3;
        public static final int TANGO_HOTEL = 15;
        public static final int TANGO_INDIA = 10;
        public static final int TANGO_JULIETT = 48;
        public static final int TANGO_KILO;
        public static final int TANGO_LIMA;
        public static final int TANGO_MIKE = 2;
        public static final int TANGO_NOVEMBER = 6;
        public static final int TANGO_OSCAR;
        public static final int TANGO_QUEBEC = 14;
        public static final int TANGO_ROMEO = 2;
        public static final int TANGO_SIERRA;
        public static final int TANGO_TANGO;
        public static final int TANGO_UNIFORM;
        public static final int UNIFORM = 19;
        public static final int UNIFORM_ZERO;
        public static final int UNIFORM_ONE = 18;
        public static final int UNIFORM_TWO = 48;
        public static final int UNIFORM_THREE = 100;
        public static final int UNIFORM_FOUR;
        public static final int UNIFORM_FIVE;
        public static final int UNIFORM_SIX;
        public static final int UNIFORM_SEVEN = 9;
        public static final int UNIFORM_EIGHT = 61;
        public static final int UNIFORM_NINE = 113;
        public static final int UNIFORM_ALFA = 40;
        public static final int UNIFORM_BRAVO = 92;
        public static final int UNIFORM_CHARLIE = 25;
        public static final int UNIFORM_DELTA = 77;
        public static final int UNIFORM_ECHO = 3;
        public static final int UNIFORM_FOXTROT = 14;
        public static final int UNIFORM_GOLF = 4;
        public static final int UNIFORM_HOTEL = 16;
        public static final int UNIFORM_INDIA = 11;
        public static final int UNIFORM_JULIETT = 49;
        public static final int UNIFORM_KILO;
        public static final int UNIFORM_LIMA;
        public static final int UNIFORM_MIKE = 3;
        public static final int UNIFORM_NOVEMBER = 7;
        public static final int UNIFORM_OSCAR;
        /**
         * UNIFORM_PAPA is 0, breaking the run of _PAPA values that climbs to 18 at SIERRA_PAPA.
         * VICTOR_PAPA and WHISKEY_PAPA continue from it as 1 and 2.
         */
        public static final int UNIFORM_PAPA = 0;
        public static final int UNIFORM_QUEBEC = 15;
        public static final int UNIFORM_SIERRA;
        public static final int UNIFORM_TANGO;
        public static final int UNIFORM_UNIFORM;
        public static final int UNIFORM_VICTOR = 0;
        public static final int VICTOR = 20;
        public static final int VICTOR_ZERO;
        public static final int VICTOR_ONE = 19;
        public static final int VICTOR_TWO = 49;
        public static final int VICTOR_THREE = 101;
        public static final int VICTOR_FOUR;
        public static final int VICTOR_FIVE;
        public static final int VICTOR_SIX;
        public static final int VICTOR_SEVEN = 10;
        public static final int VICTOR_EIGHT = 62;
        public static final int VICTOR_NINE = 114;
        public static final int VICTOR_ALFA = 41;
        public static final int VICTOR_BRAVO = 93;
        public static final int VICTOR_CHARLIE = 26;
        public static final int VICTOR_DELTA = 78;
        public static final int VICTOR_ECHO = 4;
        public static final int VICTOR_FOXTROT;
        public static final int VICTOR_GOLF = 5;
        public static final int VICTOR_HOTEL = 17;
        public static final int VICTOR_INDIA = 12;
        public static final int VICTOR_JULIETT = 50;
        public static final int VICTOR_LIMA;
        public static final int VICTOR_MIKE = 4;
        public static final int VICTOR_NOVEMBER = 8;
        public static final int VICTOR_OSCAR;
        public static final int VICTOR_PAPA = 1;
        public static final int VICTOR_QUEBEC = 16;
        public static final int VICTOR_ROMEO;
        public static final int VICTOR_SIERRA;
        public static final int VICTOR_TANGO;
        public static final int VICTOR_UNIFORM;
        public static final int VICTOR_VICTOR = 1;
        public static final int WHISKEY = 21;
        public static final int WHISKEY_ZERO;
        public static final int WHISKEY_ONE = 20;
        public static final int WHISKEY_TWO = 50;
        public static final int WHISKEY_THREE = 102;
        public static final int WHISKEY_FOUR;
        public static final int WHISKEY_FIVE;
        public static final int WHISKEY_SEVEN = 11;
        public static final int WHISKEY_EIGHT = 63;
        public static final int WHISKEY_NINE = 115;
        public static final int WHISKEY_ALFA = 42;
        public static final int WHISKEY_BRAVO = 94;
        public static final int WHISKEY_CHARLIE = 27;
        public static final int WHISKEY_DELTA = 79;
        public static final int WHISKEY_ECHO = 5;
        public static final int WHISKEY_FOXTROT;
        public static final int WHISKEY_GOLF = 6;
        public static final int WHISKEY_HOTEL = 18;
        public static final int WHISKEY_JULIETT = 51;
        public static final int WHISKEY_KILO = 0;
        public static final int WHISKEY_LIMA;
        public static final int WHISKEY_MIKE = 5;
        public static final int WHISKEY_NOVEMBER = 9;
        public static final int WHISKEY_OSCAR;
        public static final int WHISKEY_PAPA = 2;
        public static final int WHISKEY_ROMEO;
        public static final int WHISKEY_SIERRA;
        public static final int WHISKEY_TANGO;
        public static final int WHISKEY_UNIFORM;
        public static final int WHISKEY_VICTOR = 2;
        public static final int XRAY = 22;
        public static final int XRAY_ZERO;
        public static final int XRAY_TWO = 51;
        public static final int XRAY_THREE = 103;
        public static final int XRAY_FOUR;
        public static final int XRAY_FIVE;
        public static final int XRAY_SIX;
        public static final int XRAY_SEVEN = 12;
        public static final int XRAY_EIGHT = 64;
        public static final int XRAY_NINE = 116;
        public static final int XRAY_ALFA = 43;
        public static final int XRAY_BRAVO = 95;
        public static final int XRAY_CHARLIE = 28;
        public static final int XRAY_DELTA = 80;
        public static final int XRAY_ECHO = 6;
        public static final int XRAY_GOLF = 7;
        public static final int XRAY_HOTEL = 19;
        /**
         * XRAY_INDIA restarts the _INDIA family at 0 after WHISKEY has none. The later members are
         * YANKEE_INDIA 1 and ZULU_INDIA 2, while PAPA_INDIA through VICTOR_INDIA run 6 to 12.
         */
        public static final int XRAY_INDIA = 0;
        public static final int XRAY_JULIETT = 52;
        public static final int XRAY_KILO = 1;
        public static final int XRAY_LIMA;
        public static final int XRAY_OSCAR;
        public static final int XRAY_QUEBEC;
        public static final int XRAY_ROMEO;
        public static final int XRAY_SIERRA;
        public static final int XRAY_TANGO;
        public static final int XRAY_UNIFORM;
        public static final int XRAY_VICTOR = 3;
        public static final int YANKEE = 23;
        public static final int YANKEE_ZERO;
        /**
         * YANKEE_ONE = 0 and ZULU_ONE = 1 break the _ONE run, which otherwise climbs from PAPA 13
         * to WHISKEY 20. XRAY declares no _ONE at all.
         */
        public static final int YANKEE_ONE = 0;
        public static final int YANKEE_TWO = 52;
        public static final int YANKEE_THREE = 104;
        public static final int YANKEE_FOUR;
        public static final int YANKEE_FIVE;
        public static final int YANKEE_SIX;
        public static final int YANKEE_SEVEN = 13;
        public static final int YANKEE_EIGHT = 65;
        public static final int YANKEE_NINE = 117;
        public static final int YANKEE_ALFA = 44;
        public static final int YANKEE_BRAVO = 96;
        public static final int YANKEE_CHARLIE = 29;
        public static final int YANKEE_DELTA = 81;
        public static final int YANKEE_FOXTROT;
        public static final int YANKEE_GOLF = 8;
        public static final int YANKEE_HOTEL = 20;
        public static final int YANKEE_INDIA = 1;
        public static final int YANKEE_JULIETT = 53;
        public static final int YANKEE_KILO = 2;
        public static final int YANKEE_LIMA;
        public static final int YANKEE_MIKE = 0;
        /**
         * YANKEE_MIKE, YANKEE_NOVEMBER and YANKEE_PAPA are all 0. The _MIKE and _NOVEMBER families
         * restart here: the next members are ZULU_MIKE 1 and ZULU_NOVEMBER 1.
         */
        public static final int YANKEE_NOVEMBER = 0;
        public static final int YANKEE_OSCAR;
        public static final int YANKEE_PAPA = 0;
        public static final int YANKEE_QUEBEC;
        public static final int YANKEE_ROMEO;
        public static final int YANKEE_SIERRA;
        public static final int YANKEE_TANGO;
        public static final int YANKEE_UNIFORM;
        public static final int YANKEE_VICTOR = 4;
        public static final int ZULU = 24;
        public static final int ZULU_ZERO;
        public static final int ZULU_ONE = 1;
        public static final int ZULU_TWO = 53;
        public static final int ZULU_THREE = 105;
        public static final int ZULU_FOUR;
        public static final int ZULU_FIVE;
        public static final int ZULU_SIX;
        public static final int ZULU_SEVEN = 14;
        public static final int ZULU_EIGHT = 66;
        public static final int ZULU_NINE = 118;
        public static final int ZULU_ALFA = 45;
        public static final int ZULU_BRAVO = 97;
        public static final int ZULU_CHARLIE = 30;
        public static final int ZULU_DELTA = 82;
        public static final int ZULU_ECHO = 0;
        public static final int ZULU_GOLF = 9;
        public static final int ZULU_INDIA = 2;
        public static final int ZULU_JULIETT = 54;
        public static final int ZULU_KILO = 3;
        public static final int ZULU_LIMA;
        public static final int ZULU_MIKE = 1;
        public static final int ZULU_NOVEMBER = 1;
        public static final int ZULU_OSCAR;
        public static final int ZULU_QUEBEC;
        public static final int ZULU_ROMEO;
        public static final int ZULU_SIERRA;
        public static final int ZULU_TANGO;
        public static final int ZULU_UNIFORM;
        public static final int ZULU_VICTOR = 5;
        /**
         * Only the array references are final. The elements stay writable by any class that can
         * see this public field, and every reader shares the one array. A write through one caller
         * is seen by all others, and nothing here copies or locks the contents.
         */
        public static final int[] ALFA_SET;
        public static final int[] ECHO_GROUP;
        public static final int[] GOLF_GROUP;
        public static final int[] INDIA_GROUP;
        public static final int[] JULIETT_GROUP;
        public static final int[] QUEBEC_GROUP;
        public static final int[] TANGO_GROUP;
        public static final int[] CHARLIE_ZERO_SET;
        public static final int[] JULIETT_ZERO_SET;
        public static final int[] MIKE_ZERO_SET;
        public static final int[] ROMEO_ZERO_SET;
        /**
         * Whether an array is named _SET or _GROUP, its length and order are fixed only by Codes'
         * static initialization. Code that indexes into one of these arrays must take its bounds
         * from .length rather than from the int fields above.
         */
        public static final int[] ALFA_ZERO_GROUP;
        public static final int[] FOXTROT_ZERO_GROUP;
        public static final int[] JULIETT_ZERO_GROUP;
        public static final int[] OSCAR_ZERO_GROUP;
        public static final int[] TANGO_ZERO_GROUP;
        public static final int[] BRAVO_ONE_SET;
        public static final int[] XRAY_ONE_SET;
        public static final int[] TANGO_THREE_GROUP;
        public static final int[] GOLF_FOUR_SET;
        public static final int[] QUEBEC_FOUR_SET;
        public static final int[] DELTA_FOUR_GROUP;
        public static final int[] GOLF_FOUR_GROUP;
        public static final int[] ALFA_FIVE_SET;
        public static final int[] CHARLIE_FIVE_SET;
        public static final int[] QUEBEC_FIVE_SET;
        public static final int[] HOTEL_SIX_SET;
        public static final int[] PAPA_SIX_SET;
        public static final int[] TANGO_SIX_SET;
        public static final int[] WHISKEY_SIX_SET;
        public static final int[] ALFA_SIX_GROUP;
        public static final int[] YANKEE_SIX_GROUP;
        public static final int[] BRAVO_SEVEN_SET;
        public static final int[] FOXTROT_SEVEN_SET;
        public static final int[] KILO_SEVEN_SET;
        public static final int[] FOXTROT_NINE_GROUP;
        public static final int[] ROMEO_BRAVO_GROUP;
        public static final int[] UNIFORM_BRAVO_GROUP;
        public static final int[] NOVEMBER_ECHO_SET;
        public static final int[] QUEBEC_ECHO_SET;
        public static final int[] YANKEE_ECHO_SET;
        public static final int[] KILO_ECHO_GROUP;
        public static final int[] TANGO_ECHO_GROUP;
        public static final int[] VICTOR_ECHO_GROUP;
        public static final int[] CHARLIE_FOXTROT_SET;
        public static final int[] FOXTROT_FOXTROT_SET;
        public static final int[] XRAY_FOXTROT_SET;
        public static final int[] ZULU_FOXTROT_SET;
        public static final int[] CHARLIE_FOXTROT_GROUP;
        public static final int[] KILO_FOXTROT_GROUP;
        public static final int[] VICTOR_FOXTROT_GROUP;
        public static final int[] ZULU_FOXTROT_GROUP;
        public static final int[] MIKE_GOLF_SET;
        public static final int[] PAPA_GOLF_SET;
        public static final int[] ECHO_GOLF_GROUP;
        public static final int[] JULIETT_GOLF_GROUP;
        public static final int[] DELTA_HOTEL_SET;
        public static final int[] ZULU_HOTEL_SET;
        public static final int[] MIKE_HOTEL_GROUP;
        public static final int[] INDIA_INDIA_SET;
        public static final int[] WHISKEY_INDIA_SET;
        public static final int[] VICTOR_JULIETT_GROUP;
        public static final int[] FOXTROT_KILO_SET;
        public static final int[] KILO_KILO_SET;
        public static final int[] NOVEMBER_KILO_SET;
        public static final int[] QUEBEC_KILO_SET;
        public static final int[] VICTOR_KILO_SET;
        public static final int[] CHARLIE_KILO_GROUP;
        public static final int[] ECHO_KILO_GROUP;
        public static final int[] ALFA_LIMA_SET;
        public static final int[] ECHO_LIMA_SET;
        public static final int[] PAPA_LIMA_SET;
        public static final int[] ALFA_LIMA_GROUP;
        public static final int[] NOVEMBER_LIMA_GROUP;
        public static final int[] QUEBEC_LIMA_GROUP;
        public static final int[] VICTOR_LIMA_GROUP;
        public static final int[] YANKEE_LIMA_GROUP;
        public static final int[] BRAVO_MIKE_SET;
        public static final int[] FOXTROT_MIKE_SET;
        public static final int[] JULIETT_MIKE_SET;
        public static final int[] MIKE_MIKE_SET;
        public static final int[] QUEBEC_MIKE_SET;
        public static final int[] XRAY_MIKE_SET;
        public static final int[] VICTOR_MIKE_GROUP;
        public static final int[] FOXTROT_NOVEMBER_SET;
        public static final int[] MIKE_NOVEMBER_SET;
        public static final int[] XRAY_NOVEMBER_SET;
        public static final int[] ALFA_NOVEMBER_GROUP;
        public static final int[] HOTEL_NOVEMBER_GROUP;
        public static final int[] KILO_NOVEMBER_GROUP;
        public static final int[] OSCAR_NOVEMBER_GROUP;
        public static final int[] UNIFORM_NOVEMBER_GROUP;
        public static final int[] JULIETT_OSCAR_SET;
        public static final int[] NOVEMBER_OSCAR_SET;
        public static final int[] WHISKEY_OSCAR_GROUP;
        public static final int[] ZULU_OSCAR_GROUP;
        public static final int[] TANGO_PAPA_SET;
        public static final int[] XRAY_PAPA_SET;
        public static final int[] ZULU_PAPA_SET;
        public static final int[] FOXTROT_PAPA_GROUP;
        public static final int[] HOTEL_PAPA_GROUP;
        public static final int[] KILO_PAPA_GROUP;
        public static final int[] NOVEMBER_PAPA_GROUP;
        public static final int[] ALFA_QUEBEC_SET;
        public static final int[] CHARLIE_QUEBEC_SET;
        public static final int[] ECHO_QUEBEC_SET;
        public static final int[] WHISKEY_QUEBEC_SET;
        public static final int[] HOTEL_QUEBEC_GROUP;
        public static final int[] TANGO_QUEBEC_GROUP;
        public static final int[] QUEBEC_ROMEO_SET;
        public static final int[] UNIFORM_ROMEO_SET;
        public static final int[] DELTA_ROMEO_GROUP;
        public static final int[] JULIETT_ROMEO_GROUP;
        public static final int[] MIKE_ROMEO_GROUP;
        public static final int[] TANGO_ROMEO_GROUP;
        public static final int[] VICTOR_ROMEO_GROUP;
        public static final int[] XRAY_ROMEO_GROUP;
        public static final int[] MIKE_SIERRA_SET;
        public static final int[] OSCAR_SIERRA_SET;
        public static final int[] SIERRA_SIERRA_SET;
        public static final int[] TANGO_SIERRA_GROUP;
        public static final int[] LIMA_TANGO_SET;
        public static final int[] NOVEMBER_TANGO_SET;
        public static final int[] BRAVO_UNIFORM_GROUP;
        public static final int[] FOXTROT_UNIFORM_GROUP;
        public static final int[] KILO_VICTOR_SET;
        public static final int[] TANGO_VICTOR_SET;
        public static final int[] GOLF_VICTOR_GROUP;
        public static final int[] SIERRA_VICTOR_GROUP;
        public static final int[] YANKEE_VICTOR_GROUP;
        public static final int[] ECHO_WHISKEY_SET;
        public static final int[] INDIA_WHISKEY_SET;
        public static final int[] KILO_WHISKEY_SET;

        static {
            // Each blank final above reads its twin in Styleables: its constants in declaration
            // order, then the ints and the arrays in the order its static block assigns them.
            // An array is shared with its twin, not copied.
            deferredIndex1 = Styleables.attrs21Index9;
            deferredIndex2 = Styleables.attrs26Index9;
            deferredIndex3 = Styleables.attrs48Index0;
            deferredIndex4 = Styleables.attrs94Index12;
            deferredIndex5 = Styleables.attrs107Index3;
            deferredIndex6 = Styleables.attrs111Index5;
            deferredIndex7 = Styleables.attrs120Index7;
            deferredIndex8 = Styleables.attrs123Index12;
            deferredIndex9 = Styleables.attrs123Index64;
            deferredIndex10 = Styleables.attrs21Index10;
            deferredIndex11 = Styleables.attrs26Index10;
            deferredIndex12 = Styleables.attrs31Index0;
            deferredIndex13 = Styleables.attrs48Index1;
            deferredIndex14 = Styleables.attrs73Index0;
            deferredIndex15 = Styleables.attrs94Index13;
            deferredIndex16 = Styleables.attrs107Index4;
            deferredIndex17 = Styleables.attrs111Index6;
            deferredIndex18 = Styleables.attrs120Index8;
            deferredIndex19 = Styleables.attrs123Index13;
            deferredIndex20 = Styleables.attrs21Index11;
            deferredIndex21 = Styleables.attrs26Index11;
            deferredIndex22 = Styleables.attrs31Index1;
            deferredIndex23 = Styleables.attrs73Index1;
            deferredIndex24 = Styleables.attrs94Index14;
            deferredIndex25 = Styleables.attrs107Index5;
            deferredIndex26 = Styleables.attrs111Index7;
            deferredIndex27 = Styleables.attrs120Index9;
            deferredIndex28 = Styleables.attrs123Index14;
            deferredIndex29 = Styleables.attrs124Index0;
            deferredIndex30 = Styleables.attrs26Index12;
            deferredIndex31 = Styleables.attrs31Index2;
            deferredIndex32 = Styleables.attrs68Index0;
            deferredIndex33 = Styleables.attrs73Index2;
            deferredIndex34 = Styleables.attrs94Index15;
            deferredIndex35 = Styleables.attrs107Index6;
            deferredIndex36 = Styleables.attrs120Index10;
            deferredIndex37 = Styleables.attrs123Index15;
            deferredIndex38 = Styleables.attrs124Index1;
            deferredIndex39 = Styleables.attrs22Index0;
            deferredIndex40 = Styleables.attrs26Index13;
            deferredIndex41 = Styleables.attrs31Index3;
            deferredIndex42 = Styleables.attrs73Index3;
            deferredIndex43 = Styleables.attrs94Index16;
            deferredIndex44 = Styleables.attrs107Index7;
            deferredIndex45 = Styleables.attrs120Index11;
            deferredIndex46 = Styleables.attrs123Index16;
            deferredIndex47 = Styleables.attrs124Index2;
            deferredIndex48 = Styleables.attrs22Index1;
            deferredIndex49 = Styleables.attrs26Index14;
            deferredIndex50 = Styleables.attrs31Index4;
            deferredIndex51 = Styleables.attrs55Index0;
            deferredIndex52 = Styleables.attrs69Index0;
            deferredIndex53 = Styleables.attrs73Index4;
            deferredIndex54 = Styleables.attrs94Index17;
            deferredIndex55 = Styleables.attrs107Index8;
            deferredIndex56 = Styleables.attrs120Index12;
            deferredIndex57 = Styleables.attrs123Index17;
            deferredIndex58 = Styleables.attrs13Index0;
            deferredIndex59 = Styleables.attrs26Index15;
            deferredIndex60 = Styleables.attrs31Index5;
            deferredIndex61 = Styleables.attrs55Index1;
            deferredIndex62 = Styleables.attrs69Index1;
            deferredIndex63 = Styleables.attrs73Index5;
            deferredIndex64 = Styleables.attrs94Index18;
            deferredIndex65 = Styleables.attrs100Index0;
            deferredIndex66 = Styleables.attrs107Index9;
            deferredIndex67 = Styleables.attrs120Index13;
            deferredIndex68 = Styleables.attrs123Index18;
            deferredIndex69 = Styleables.attrs13Index1;
            deferredIndex70 = Styleables.attrs23Index0;
            deferredIndex71 = Styleables.attrs26Index16;
            deferredIndex72 = Styleables.attrs31Index6;
            deferredIndex73 = Styleables.attrs55Index2;
            deferredIndex74 = Styleables.attrs69Index2;
            deferredIndex75 = Styleables.attrs73Index6;
            deferredIndex76 = Styleables.attrs94Index19;
            deferredIndex77 = Styleables.attrs120Index14;
            deferredIndex78 = Styleables.attrs123Index19;
            deferredIndex79 = Styleables.attrs13Index2;
            deferredIndex80 = Styleables.attrs23Index1;
            deferredIndex81 = Styleables.attrs26Index17;
            deferredIndex82 = Styleables.attrs31Index7;
            deferredIndex83 = Styleables.attrs69Index3;
            deferredIndex84 = Styleables.attrs94Index20;
            deferredIndex85 = Styleables.attrs101Index0;
            deferredIndex86 = Styleables.attrs108Index0;
            deferredIndex87 = Styleables.attrs120Index15;
            deferredIndex88 = Styleables.attrs123Index20;
            deferredIndex89 = Styleables.attrs23Index2;
            deferredIndex90 = Styleables.attrs26Index18;
            deferredIndex91 = Styleables.attrs31Index8;
            deferredIndex92 = Styleables.attrs69Index4;
            deferredIndex93 = Styleables.attrs94Index21;
            deferredIndex94 = Styleables.attrs101Index1;
            deferredIndex95 = Styleables.attrs108Index1;
            deferredIndex96 = Styleables.attrs120Index16;
            deferredIndex97 = Styleables.attrs123Index21;
            deferredIndex98 = Styleables.attrs23Index3;
            deferredIndex99 = Styleables.attrs26Index19;
            deferredIndex100 = Styleables.attrs31Index9;
            deferredIndex101 = Styleables.attrs69Index5;
            deferredIndex102 = Styleables.attrs94Index22;
            deferredIndex103 = Styleables.attrs108Index2;
            deferredIndex104 = Styleables.attrs120Index17;
            deferredIndex105 = Styleables.attrs123Index22;
            deferredIndex106 = Styleables.attrs23Index4;
            deferredIndex107 = Styleables.attrs26Index20;
            deferredIndex108 = Styleables.attrs31Index10;
            deferredIndex109 = Styleables.attrs69Index6;
            deferredIndex110 = Styleables.attrs73Index10;
            deferredIndex111 = Styleables.attrs94Index23;
            deferredIndex112 = Styleables.attrs108Index3;
            deferredIndex113 = Styleables.attrs120Index18;
            deferredIndex114 = Styleables.attrs123Index23;
            deferredIndex115 = Styleables.attrs23Index5;
            deferredIndex116 = Styleables.attrs26Index21;
            deferredIndex117 = Styleables.attrs31Index11;
            deferredIndex118 = Styleables.attrs69Index7;
            deferredIndex119 = Styleables.attrs73Index11;
            deferredIndex120 = Styleables.attrs94Index24;
            deferredIndex121 = Styleables.attrs108Index4;
            deferredIndex122 = Styleables.attrs120Index19;
            deferredIndex123 = Styleables.attrs123Index24;
            deferredIndex124 = Styleables.attrs23Index6;
            deferredIndex125 = Styleables.attrs26Index22;
            deferredIndex126 = Styleables.attrs31Index12;
            deferredIndex127 = Styleables.attrs69Index8;
            deferredIndex128 = Styleables.attrs94Index25;
            deferredIndex129 = Styleables.attrs108Index5;
            deferredIndex130 = Styleables.attrs120Index20;
            deferredIndex131 = Styleables.attrs123Index25;
            deferredIndex132 = Styleables.attrs23Index7;
            deferredIndex133 = Styleables.attrs26Index23;
            deferredIndex134 = Styleables.attrs31Index13;
            deferredIndex135 = Styleables.attrs69Index9;
            deferredIndex136 = Styleables.attrs74Index0;
            deferredIndex137 = Styleables.attrs94Index26;
            deferredIndex138 = Styleables.attrs108Index6;
            deferredIndex139 = Styleables.attrs120Index21;
            deferredIndex140 = Styleables.attrs123Index26;
            deferredIndex141 = Styleables.attrs23Index8;
            deferredIndex142 = Styleables.attrs26Index24;
            deferredIndex143 = Styleables.attrs31Index14;
            code1 = Styleables.attrs69Index10;
            code2 = Styleables.attrs74Index1;
            code4 = Styleables.attrs91Index0;
            code9 = Styleables.attrs120Index22;
            code10 = Styleables.attrs123Index27;
            code17 = Styleables.attrs23Index9;
            code18 = Styleables.attrs26Index25;
            code19 = Styleables.attrs31Index15;
            code33 = Styleables.attrs69Index11;
            code35 = Styleables.attrs91Index1;
            code40 = Styleables.attrs120Index23;
            code41 = Styleables.attrs123Index28;
            code49 = Styleables.attrs23Index10;
            code50 = Styleables.attrs26Index26;
            code51 = Styleables.attrs31Index16;
            code64 = Styleables.attrs69Index12;
            code65 = Styleables.attrs75Index0;
            code67 = Styleables.attrs91Index2;
            code68 = Styleables.attrs94Index29;
            code70 = Styleables.attrs108Index9;
            code72 = Styleables.attrs120Index24;
            code73 = Styleables.attrs123Index29;
            code81 = Styleables.attrs23Index11;
            code82 = Styleables.attrs26Index27;
            code83 = Styleables.attrs31Index17;
            code97 = Styleables.attrs69Index13;
            code98 = Styleables.attrs75Index1;
            code100 = Styleables.attrs91Index3;
            code101 = Styleables.attrs94Index30;
            code103 = Styleables.attrs108Index10;
            code105 = Styleables.attrs120Index25;
            code106 = Styleables.attrs123Index30;
            code110 = Styleables.attrs23Index12;
            code111 = Styleables.attrs26Index28;
            code112 = Styleables.attrs31Index18;
            code125 = Styleables.attrs69Index14;
            code126 = Styleables.attrs75Index2;
            code128 = Styleables.attrs91Index4;
            code129 = Styleables.attrs94Index31;
            code131 = Styleables.attrs123Index31;
            code138 = Styleables.attrs19Index0;
            code139 = Styleables.attrs23Index13;
            code140 = Styleables.attrs26Index29;
            code141 = Styleables.attrs31Index19;
            code154 = Styleables.attrs69Index15;
            code155 = Styleables.attrs75Index3;
            code157 = Styleables.attrs94Index32;
            code159 = Styleables.attrs109Index0;
            code161 = Styleables.attrs121Index0;
            code162 = Styleables.attrs123Index32;
            code169 = Styleables.attrs19Index1;
            code170 = Styleables.attrs23Index14;
            code171 = Styleables.attrs26Index30;
            code172 = Styleables.attrs31Index20;
            code183 = Styleables.attrs69Index16;
            code184 = Styleables.attrs92Index0;
            code185 = Styleables.attrs94Index33;
            code188 = Styleables.attrs121Index1;
            code189 = Styleables.attrs123Index33;
            code196 = Styleables.attrs19Index2;
            code197 = Styleables.attrs23Index15;
            code198 = Styleables.attrs26Index31;
            code199 = Styleables.attrs31Index21;
            code207 = Styleables.attrs44Index0;
            code208 = Styleables.attrs51Index0;
            code214 = Styleables.attrs76Index0;
            code216 = Styleables.attrs92Index1;
            code218 = Styleables.attrs109Index2;
            code220 = Styleables.attrs121Index2;
            code221 = Styleables.attrs123Index34;
            code228 = Styleables.attrs19Index3;
            code229 = Styleables.attrs23Index16;
            code230 = Styleables.attrs26Index32;
            code231 = Styleables.attrs31Index22;
            code240 = Styleables.attrs51Index1;
            code246 = Styleables.attrs76Index1;
            code248 = Styleables.attrs92Index2;
            code251 = Styleables.attrs109Index3;
            code252 = Styleables.attrs121Index3;
            code253 = Styleables.attrs123Index35;
            code260 = Styleables.attrs19Index4;
            code261 = Styleables.attrs23Index17;
            code262 = Styleables.attrs26Index33;
            code270 = Styleables.attrs44Index2;
            code271 = Styleables.attrs51Index2;
            code276 = Styleables.attrs69Index19;
            code278 = Styleables.attrs92Index3;
            code281 = Styleables.attrs109Index4;
            code283 = Styleables.attrs121Index4;
            code284 = Styleables.attrs123Index36;
            code290 = Styleables.attrs19Index5;
            code292 = Styleables.attrs26Index34;
            code293 = Styleables.attrs32Index0;
            code301 = Styleables.attrs44Index3;
            code306 = Styleables.attrs69Index20;
            code307 = Styleables.attrs77Index0;
            code309 = Styleables.attrs92Index4;
            code311 = Styleables.attrs109Index5;
            code313 = Styleables.attrs121Index5;
            code314 = Styleables.attrs123Index37;
            code321 = Styleables.attrs19Index6;
            code322 = Styleables.attrs26Index35;
            code323 = Styleables.attrs32Index1;
            code331 = Styleables.attrs44Index4;
            code337 = Styleables.attrs77Index1;
            code339 = Styleables.attrs92Index5;
            code341 = Styleables.attrs109Index6;
            code343 = Styleables.attrs121Index6;
            code344 = Styleables.attrs123Index38;
            code351 = Styleables.attrs19Index7;
            code353 = Styleables.attrs26Index36;
            code361 = Styleables.attrs44Index5;
            code367 = Styleables.attrs70Index0;
            code369 = Styleables.attrs92Index6;
            code371 = Styleables.attrs104Index0;
            code372 = Styleables.attrs109Index7;
            code374 = Styleables.attrs121Index7;
            code375 = Styleables.attrs123Index39;
            code382 = Styleables.attrs19Index8;
            code383 = Styleables.attrs26Index37;
            code397 = Styleables.attrs70Index1;
            code398 = Styleables.attrs78Index0;
            code400 = Styleables.attrs92Index7;
            code402 = Styleables.attrs109Index8;
            code404 = Styleables.attrs121Index8;
            code405 = Styleables.attrs123Index40;
            code413 = Styleables.attrs19Index9;
            code424 = Styleables.attrs45Index0;
            code429 = Styleables.attrs70Index2;
            code430 = Styleables.attrs78Index1;
            code432 = Styleables.attrs92Index8;
            code434 = Styleables.attrs105Index0;
            code435 = Styleables.attrs109Index9;
            code437 = Styleables.attrs121Index9;
            code438 = Styleables.attrs123Index41;
            code446 = Styleables.attrs19Index10;
            code448 = Styleables.attrs26Index39;
            code457 = Styleables.attrs45Index1;
            code463 = Styleables.attrs78Index2;
            code465 = Styleables.attrs92Index9;
            code467 = Styleables.attrs109Index10;
            code469 = Styleables.attrs121Index10;
            code470 = Styleables.attrs123Index42;
            code477 = Styleables.attrs19Index11;
            code479 = Styleables.attrs26Index40;
            code492 = Styleables.attrs92Index10;
            code495 = Styleables.attrs109Index11;
            code498 = Styleables.attrs123Index43;
            code506 = Styleables.attrs25Index3;
            code507 = Styleables.attrs26Index41;
            code516 = Styleables.attrs46Index0;
            code522 = Styleables.attrs71Index1;
            code523 = Styleables.attrs79Index0;
            code525 = Styleables.attrs92Index11;
            code528 = Styleables.attrs109Index12;
            code530 = Styleables.attrs121Index12;
            code531 = Styleables.attrs123Index44;
            code549 = Styleables.attrs46Index1;
            code555 = Styleables.attrs71Index2;
            code556 = Styleables.attrs79Index1;
            code558 = Styleables.attrs92Index12;
            code561 = Styleables.attrs109Index13;
            code564 = Styleables.attrs123Index45;
            code572 = Styleables.attrs20Index1;
            code574 = Styleables.attrs27Index0;
            code583 = Styleables.attrs46Index2;
            code588 = Styleables.attrs71Index3;
            code589 = Styleables.attrs79Index2;
            code591 = Styleables.attrs92Index13;
            code594 = Styleables.attrs109Index14;
            code596 = Styleables.attrs123Index46;
            code602 = Styleables.attrs20Index2;
            code604 = Styleables.attrs27Index1;
            code613 = Styleables.attrs46Index3;
            code619 = Styleables.attrs71Index4;
            code623 = Styleables.attrs109Index15;
            code625 = Styleables.attrs121Index14;
            code626 = Styleables.attrs123Index47;
            code634 = Styleables.attrs20Index3;
            code636 = Styleables.attrs27Index2;
            code644 = Styleables.attrs46Index4;
            code650 = Styleables.attrs80Index0;
            code652 = Styleables.attrs93Index0;
            code655 = Styleables.attrs109Index16;
            code658 = Styleables.attrs123Index48;
            code664 = Styleables.attrs20Index4;
            code666 = Styleables.attrs27Index3;
            code675 = Styleables.attrs46Index5;
            code680 = Styleables.attrs64Index0;
            code681 = Styleables.attrs71Index6;
            code682 = Styleables.attrs80Index1;
            code684 = Styleables.attrs93Index1;
            code687 = Styleables.attrs109Index17;
            code689 = Styleables.attrs123Index49;
            code690 = Styleables.attrs126Index0;
            code696 = Styleables.attrs20Index5;
            code698 = Styleables.attrs27Index4;
            code707 = Styleables.attrs46Index6;
            code711 = Styleables.attrs64Index1;
            code712 = Styleables.attrs71Index7;
            code713 = Styleables.attrs93Index2;
            code716 = Styleables.attrs109Index18;
            code717 = Styleables.attrs122Index0;
            code718 = Styleables.attrs123Index50;
            code719 = Styleables.attrs126Index1;
            code726 = Styleables.attrs20Index6;
            code728 = Styleables.attrs27Index5;
            code736 = Styleables.attrs46Index7;
            code741 = Styleables.attrs71Index8;
            code742 = Styleables.attrs81Index0;
            code746 = Styleables.attrs109Index19;
            code747 = Styleables.attrs118Index0;
            code748 = Styleables.attrs123Index51;
            code749 = Styleables.attrs126Index2;
            code756 = Styleables.attrs20Index7;
            code758 = Styleables.attrs27Index6;
            OSCAR_FOXTROT = Styleables.attrs46Index8;
            OSCAR_LIMA = Styleables.attrs71Index9;
            OSCAR_MIKE = Styleables.attrs81Index1;
            OSCAR_OSCAR = Styleables.attrs94Index0;
            OSCAR_ROMEO = Styleables.attrs109Index20;
            OSCAR_TANGO = Styleables.attrs123Index0;
            OSCAR_UNIFORM = Styleables.attrs123Index52;
            OSCAR_VICTOR = Styleables.attrs126Index3;
            PAPA_FOUR = Styleables.attrs20Index8;
            PAPA_FOXTROT = Styleables.attrs46Index9;
            PAPA_MIKE = Styleables.attrs81Index2;
            PAPA_OSCAR = Styleables.attrs94Index1;
            PAPA_ROMEO = Styleables.attrs109Index21;
            PAPA_SIERRA = Styleables.attrs119Index0;
            PAPA_TANGO = Styleables.attrs123Index1;
            PAPA_UNIFORM = Styleables.attrs123Index53;
            PAPA_VICTOR = Styleables.attrs126Index4;
            QUEBEC_SIX = Styleables.attrs28Index0;
            QUEBEC_FOXTROT = Styleables.attrs46Index10;
            QUEBEC_LIMA = Styleables.attrs72Index0;
            QUEBEC_OSCAR = Styleables.attrs94Index2;
            QUEBEC_SIERRA = Styleables.attrs119Index1;
            QUEBEC_TANGO = Styleables.attrs123Index2;
            QUEBEC_UNIFORM = Styleables.attrs123Index54;
            QUEBEC_VICTOR = Styleables.attrs126Index5;
            ROMEO_FOUR = Styleables.attrs21Index0;
            ROMEO_FIVE = Styleables.attrs26Index0;
            ROMEO_SIX = Styleables.attrs28Index1;
            ROMEO_FOXTROT = Styleables.attrs46Index11;
            ROMEO_KILO = Styleables.attrs66Index0;
            ROMEO_LIMA = Styleables.attrs72Index1;
            ROMEO_OSCAR = Styleables.attrs94Index3;
            ROMEO_SIERRA = Styleables.attrs119Index2;
            ROMEO_TANGO = Styleables.attrs123Index3;
            ROMEO_VICTOR = Styleables.attrs126Index6;
            SIERRA_ZERO = Styleables.attrs11Index0;
            SIERRA_FOUR = Styleables.attrs21Index1;
            SIERRA_FIVE = Styleables.attrs26Index1;
            SIERRA_SIX = Styleables.attrs28Index2;
            SIERRA_FOXTROT = Styleables.attrs46Index12;
            SIERRA_KILO = Styleables.attrs66Index1;
            SIERRA_LIMA = Styleables.attrs72Index2;
            SIERRA_OSCAR = Styleables.attrs94Index4;
            SIERRA_TANGO = Styleables.attrs123Index4;
            SIERRA_VICTOR = Styleables.attrs126Index7;
            TANGO_ZERO = Styleables.attrs11Index1;
            TANGO_FOUR = Styleables.attrs21Index2;
            TANGO_KILO = Styleables.attrs66Index2;
            TANGO_LIMA = Styleables.attrs72Index3;
            TANGO_OSCAR = Styleables.attrs94Index5;
            TANGO_SIERRA = Styleables.attrs120Index0;
            TANGO_TANGO = Styleables.attrs123Index5;
            TANGO_UNIFORM = Styleables.attrs123Index57;
            UNIFORM_ZERO = Styleables.attrs11Index2;
            UNIFORM_FOUR = Styleables.attrs21Index3;
            UNIFORM_FIVE = Styleables.attrs26Index3;
            UNIFORM_SIX = Styleables.attrs29Index0;
            UNIFORM_KILO = Styleables.attrs66Index3;
            UNIFORM_LIMA = Styleables.attrs72Index4;
            UNIFORM_OSCAR = Styleables.attrs94Index6;
            UNIFORM_SIERRA = Styleables.attrs120Index1;
            UNIFORM_TANGO = Styleables.attrs123Index6;
            UNIFORM_UNIFORM = Styleables.attrs123Index58;
            VICTOR_ZERO = Styleables.attrs11Index3;
            VICTOR_FOUR = Styleables.attrs21Index4;
            VICTOR_FIVE = Styleables.attrs26Index4;
            VICTOR_SIX = Styleables.attrs29Index1;
            VICTOR_FOXTROT = Styleables.attrs46Index15;
            VICTOR_LIMA = Styleables.attrs72Index5;
            VICTOR_OSCAR = Styleables.attrs94Index7;
            VICTOR_ROMEO = Styleables.attrs111Index0;
            VICTOR_SIERRA = Styleables.attrs120Index2;
            VICTOR_TANGO = Styleables.attrs123Index7;
            VICTOR_UNIFORM = Styleables.attrs123Index59;
            WHISKEY_ZERO = Styleables.attrs11Index4;
            WHISKEY_FOUR = Styleables.attrs21Index5;
            WHISKEY_FIVE = Styleables.attrs26Index5;
            WHISKEY_FOXTROT = Styleables.attrs46Index16;
            WHISKEY_LIMA = Styleables.attrs72Index6;
            WHISKEY_OSCAR = Styleables.attrs94Index8;
            WHISKEY_ROMEO = Styleables.attrs111Index1;
            WHISKEY_SIERRA = Styleables.attrs120Index3;
            WHISKEY_TANGO = Styleables.attrs123Index8;
            WHISKEY_UNIFORM = Styleables.attrs123Index60;
            XRAY_ZERO = Styleables.attrs11Index5;
            XRAY_FOUR = Styleables.attrs21Index6;
            XRAY_FIVE = Styleables.attrs26Index6;
            XRAY_SIX = Styleables.attrs30Index0;
            XRAY_LIMA = Styleables.attrs72Index7;
            XRAY_OSCAR = Styleables.attrs94Index9;
            XRAY_QUEBEC = Styleables.attrs107Index0;
            XRAY_ROMEO = Styleables.attrs111Index2;
            XRAY_SIERRA = Styleables.attrs120Index4;
            XRAY_TANGO = Styleables.attrs123Index9;
            XRAY_UNIFORM = Styleables.attrs123Index61;
            YANKEE_ZERO = Styleables.attrs11Index6;
            YANKEE_FOUR = Styleables.attrs21Index7;
            YANKEE_FIVE = Styleables.attrs26Index7;
            YANKEE_SIX = Styleables.attrs30Index1;
            YANKEE_FOXTROT = Styleables.attrs47Index0;
            YANKEE_LIMA = Styleables.attrs72Index8;
            YANKEE_OSCAR = Styleables.attrs94Index10;
            YANKEE_QUEBEC = Styleables.attrs107Index1;
            YANKEE_ROMEO = Styleables.attrs111Index3;
            YANKEE_SIERRA = Styleables.attrs120Index5;
            YANKEE_TANGO = Styleables.attrs123Index10;
            YANKEE_UNIFORM = Styleables.attrs123Index62;
            ZULU_ZERO = Styleables.attrs11Index7;
            ZULU_FOUR = Styleables.attrs21Index8;
            ZULU_FIVE = Styleables.attrs26Index8;
            ZULU_SIX = Styleables.attrs30Index2;
            ZULU_LIMA = Styleables.attrs72Index9;
            ZULU_OSCAR = Styleables.attrs94Index11;
            ZULU_QUEBEC = Styleables.attrs107Index2;
            ZULU_ROMEO = Styleables.attrs111Index4;
            ZULU_SIERRA = Styleables.attrs120Index6;
            ZULU_TANGO = Styleables.attrs123Index11;
            ZULU_UNIFORM = Styleables.attrs123Index63;
            ALFA_SET = Styleables.attrs1;
            ECHO_GROUP = Styleables.attrs2;
            GOLF_GROUP = Styleables.attrs3;
            INDIA_GROUP = Styleables.attrs4;
            JULIETT_GROUP = Styleables.attrs5;
            QUEBEC_GROUP = Styleables.attrs6;
            TANGO_GROUP = Styleables.attrs7;
            CHARLIE_ZERO_SET = Styleables.attrs8;
            JULIETT_ZERO_SET = Styleables.attrs9;
            MIKE_ZERO_SET = Styleables.attrs10;
            ROMEO_ZERO_SET = Styleables.attrs11;
            ALFA_ZERO_GROUP = Styleables.attrs12;
            FOXTROT_ZERO_GROUP = Styleables.attrs13;
            JULIETT_ZERO_GROUP = Styleables.attrs14;
            OSCAR_ZERO_GROUP = Styleables.attrs15;
            TANGO_ZERO_GROUP = Styleables.attrs16;
            BRAVO_ONE_SET = Styleables.attrs17;
            XRAY_ONE_SET = Styleables.attrs18;
            TANGO_THREE_GROUP = Styleables.attrs19;
            GOLF_FOUR_SET = Styleables.attrs20;
            QUEBEC_FOUR_SET = Styleables.attrs21;
            DELTA_FOUR_GROUP = Styleables.attrs22;
            GOLF_FOUR_GROUP = Styleables.attrs23;
            ALFA_FIVE_SET = Styleables.attrs24;
            CHARLIE_FIVE_SET = Styleables.attrs25;
            QUEBEC_FIVE_SET = Styleables.attrs26;
            HOTEL_SIX_SET = Styleables.attrs27;
            PAPA_SIX_SET = Styleables.attrs28;
            TANGO_SIX_SET = Styleables.attrs29;
            WHISKEY_SIX_SET = Styleables.attrs30;
            ALFA_SIX_GROUP = Styleables.attrs31;
            YANKEE_SIX_GROUP = Styleables.attrs32;
            BRAVO_SEVEN_SET = Styleables.attrs33;
            FOXTROT_SEVEN_SET = Styleables.attrs34;
            KILO_SEVEN_SET = Styleables.attrs35;
            FOXTROT_NINE_GROUP = Styleables.attrs36;
            ROMEO_BRAVO_GROUP = Styleables.attrs37;
            UNIFORM_BRAVO_GROUP = Styleables.attrs38;
            NOVEMBER_ECHO_SET = Styleables.attrs39;
            QUEBEC_ECHO_SET = Styleables.attrs40;
            YANKEE_ECHO_SET = Styleables.attrs41;
            KILO_ECHO_GROUP = Styleables.attrs42;
            TANGO_ECHO_GROUP = Styleables.attrs43;
            VICTOR_ECHO_GROUP = Styleables.attrs44;
            CHARLIE_FOXTROT_SET = Styleables.attrs45;
            FOXTROT_FOXTROT_SET = Styleables.attrs46;
            XRAY_FOXTROT_SET = Styleables.attrs47;
            ZULU_FOXTROT_SET = Styleables.attrs48;
            CHARLIE_FOXTROT_GROUP = Styleables.attrs49;
            KILO_FOXTROT_GROUP = Styleables.attrs50;
            VICTOR_FOXTROT_GROUP = Styleables.attrs51;
            ZULU_FOXTROT_GROUP = Styleables.attrs52;
            MIKE_GOLF_SET = Styleables.attrs53;
            PAPA_GOLF_SET = Styleables.attrs54;
            ECHO_GOLF_GROUP = Styleables.attrs55;
            JULIETT_GOLF_GROUP = Styleables.attrs56;
            DELTA_HOTEL_SET = Styleables.attrs57;
            ZULU_HOTEL_SET = Styleables.attrs58;
            MIKE_HOTEL_GROUP = Styleables.attrs59;
            INDIA_INDIA_SET = Styleables.attrs60;
            WHISKEY_INDIA_SET = Styleables.attrs61;
            VICTOR_JULIETT_GROUP = Styleables.attrs62;
            FOXTROT_KILO_SET = Styleables.attrs63;
            KILO_KILO_SET = Styleables.attrs64;
            NOVEMBER_KILO_SET = Styleables.attrs65;
            QUEBEC_KILO_SET = Styleables.attrs66;
            VICTOR_KILO_SET = Styleables.attrs67;
            CHARLIE_KILO_GROUP = Styleables.attrs68;
            ECHO_KILO_GROUP = Styleables.attrs69;
            ALFA_LIMA_SET = Styleables.attrs70;
            ECHO_LIMA_SET = Styleables.attrs71;
            PAPA_LIMA_SET = Styleables.attrs72;
            ALFA_LIMA_GROUP = Styleables.attrs73;
            NOVEMBER_LIMA_GROUP = Styleables.attrs74;
            QUEBEC_LIMA_GROUP = Styleables.attrs75;
            VICTOR_LIMA_GROUP = Styleables.attrs76;
            YANKEE_LIMA_GROUP = Styleables.attrs77;
            BRAVO_MIKE_SET = Styleables.attrs78;
            FOXTROT_MIKE_SET = Styleables.attrs79;
            JULIETT_MIKE_SET = Styleables.attrs80;
            MIKE_MIKE_SET = Styleables.attrs81;
            QUEBEC_MIKE_SET = Styleables.attrs82;
            XRAY_MIKE_SET = Styleables.attrs83;
            VICTOR_MIKE_GROUP = Styleables.attrs84;
            FOXTROT_NOVEMBER_SET = Styleables.attrs85;
            MIKE_NOVEMBER_SET = Styleables.attrs86;
            XRAY_NOVEMBER_SET = Styleables.attrs87;
            ALFA_NOVEMBER_GROUP = Styleables.attrs88;
            HOTEL_NOVEMBER_GROUP = Styleables.attrs89;
            KILO_NOVEMBER_GROUP = Styleables.attrs90;
            OSCAR_NOVEMBER_GROUP = Styleables.attrs91;
            UNIFORM_NOVEMBER_GROUP = Styleables.attrs92;
            JULIETT_OSCAR_SET = Styleables.attrs93;
            NOVEMBER_OSCAR_SET = Styleables.attrs94;
            WHISKEY_OSCAR_GROUP = Styleables.attrs95;
            ZULU_OSCAR_GROUP = Styleables.attrs96;
            TANGO_PAPA_SET = Styleables.attrs97;
            XRAY_PAPA_SET = Styleables.attrs98;
            ZULU_PAPA_SET = Styleables.attrs99;
            FOXTROT_PAPA_GROUP = Styleables.attrs100;
            HOTEL_PAPA_GROUP = Styleables.attrs101;
            KILO_PAPA_GROUP = Styleables.attrs102;
            NOVEMBER_PAPA_GROUP = Styleables.attrs103;
            ALFA_QUEBEC_SET = Styleables.attrs104;
            CHARLIE_QUEBEC_SET = Styleables.attrs105;
            ECHO_QUEBEC_SET = Styleables.attrs106;
            WHISKEY_QUEBEC_SET = Styleables.attrs107;
            HOTEL_QUEBEC_GROUP = Styleables.attrs108;
            TANGO_QUEBEC_GROUP = Styleables.attrs109;
            QUEBEC_ROMEO_SET = Styleables.attrs110;
            UNIFORM_ROMEO_SET = Styleables.attrs111;
            DELTA_ROMEO_GROUP = Styleables.attrs112;
            JULIETT_ROMEO_GROUP = Styleables.attrs113;
            MIKE_ROMEO_GROUP = Styleables.attrs114;
            TANGO_ROMEO_GROUP = Styleables.attrs115;
            VICTOR_ROMEO_GROUP = Styleables.attrs116;
            XRAY_ROMEO_GROUP = Styleables.attrs117;
            MIKE_SIERRA_SET = Styleables.attrs118;
            OSCAR_SIERRA_SET = Styleables.attrs119;
            SIERRA_SIERRA_SET = Styleables.attrs120;
            TANGO_SIERRA_GROUP = Styleables.attrs121;
            LIMA_TANGO_SET = Styleables.attrs122;
            NOVEMBER_TANGO_SET = Styleables.attrs123;
            BRAVO_UNIFORM_GROUP = Styleables.attrs124;
            FOXTROT_UNIFORM_GROUP = Styleables.attrs125;
            KILO_VICTOR_SET = Styleables.attrs126;
            TANGO_VICTOR_SET = Styleables.attrs127;
            GOLF_VICTOR_GROUP = Styleables.attrs128;
            SIERRA_VICTOR_GROUP = Styleables.attrs129;
            YANKEE_VICTOR_GROUP = Styleables.attrs130;
            ECHO_WHISKEY_SET = Styleables.attrs131;
            INDIA_WHISKEY_SET = Styleables.attrs132;
            KILO_WHISKEY_SET = Styleables.attrs133;
        }
    }

    // Attribute id sets; attrsNIndexK is the position of an attribute within the set attrsN.
    // Correctness depends entirely on each Index constant matching the real position of its id
    // in the set it names.
    public static final class Styleables {
        /**
         * An index is meaningful only together with its own set. attrs21Index9 and attrs26Index9
         * are both 9, yet attrs21[9] is 2130969336 while attrs26[9] is 2130968732. Reusing an
         * index against another set with the same value silently reads a different id.
         */
        public static final int attrs21Index9 = 9;
        public static final int attrs26Index9 = 9;
        /**
         * attrs48 holds exactly two ids, so attrs48Index0 and attrs48Index1 cover it completely.
         * Any index of 2 or more against it throws ArrayIndexOutOfBoundsException.
         */
        public static final int attrs48Index0 = 0;
        /**
         * attrs94 has 34 ids, so its valid indices are 0 to 33. attrs94Index12 reads 2130969087.
         * 2130968931 sits at attrs94[8], attrs1[12] and attrs21[1], so the same id has a different
         * position in each set.
         */
        public static final int attrs94Index12 = 12;
        public static final int attrs107Index3 = 3;
        public static final int attrs111Index5 = 5;
        public static final int attrs120Index7 = 7;
        public static final int attrs123Index12 = 12;
        /**
         * 64 is the last valid position in attrs123, which holds 65 ids (indices 0 to 64), and
         * attrs123[64] is 2130969478. Appending an id keeps this value right. Inserting one
         * anywhere earlier shifts this and every higher attrs123 index up by one.
         */
        public static final int attrs123Index64 = 64;
        public static final int attrs21Index10 = 10;
        public static final int attrs26Index10 = 10;
        /**
         * attrs31 has 23 ids, so its indices run from 0 up to attrs31Index22, which the static
         * block sets and which reads 2130969615.
         */
        public static final int attrs31Index0 = 0;
        public static final int attrs48Index1 = 1;
        /**
         * attrs73 has 12 ids. attrs73Index10 and attrs73Index11, set further down, address its
         * last two: 2130969463 and 2130969464.
         */
        public static final int attrs73Index0 = 0;
        public static final int attrs94Index13 = 13;
        public static final int attrs107Index4 = 4;
        public static final int attrs111Index6 = 6;
        public static final int attrs120Index8 = 8;
        public static final int attrs123Index13 = 13;
        public static final int attrs21Index11 = 11;
        public static final int attrs26Index11 = 11;
        public static final int attrs31Index1 = 1;
        public static final int attrs73Index1 = 1;
        public static final int attrs94Index14 = 14;
        public static final int attrs107Index5 = 5;
        public static final int attrs111Index7 = 7;
        public static final int attrs120Index9 = 9;
        public static final int attrs123Index14 = 14;
        /**
         * attrs124 holds three ids, so attrs124Index0 through attrs124Index2 reach every position
         * it has.
         */
        public static final int attrs124Index0 = 0;
        public static final int attrs26Index12 = 12;
        public static final int attrs31Index2 = 2;
        /**
         * attrs68 holds a single id, so 0 is its only valid index.
         */
        public static final int attrs68Index0 = 0;
        public static final int attrs73Index2 = 2;
        public static final int attrs94Index15 = 15;
        public static final int attrs107Index6 = 6;
        public static final int attrs120Index10 = 10;
        public static final int attrs123Index15 = 15;
        public static final int attrs124Index1 = 1;
        public static final int attrs22Index0 = 0;
        public static final int attrs26Index13 = 13;
        public static final int attrs31Index3 = 3;
        public static final int attrs73Index3 = 3;
        public static final int attrs94Index16 = 16;
        public static final int attrs107Index7 = 7;
        public static final int attrs120Index11 = 11;
        public static final int attrs123Index16 = 16;
        public static final int attrs124Index2 = 2;
        public static final int attrs22Index1 = 1;
        public static final int attrs26Index14 = 14;
        public static final int attrs31Index4 = 4;
        /**
         * attrs55 holds four ids, 2130969336, 2130969338, 2130969339 and 2130969342. These same
         * four appear in attrs23 at positions 13 to 16, so the same id sits at different positions
         * in different sets.
         */
        public static final int attrs55Index0 = 0;
        public static final int attrs69Index0 = 0;
        public static final int attrs73Index4 = 4;
        public static final int attrs94Index17 = 17;
        public static final int attrs107Index8 = 8;
        public static final int attrs120Index12 = 12;
        public static final int attrs123Index17 = 17;
        /**
         * attrs13 holds three ids, so attrs13Index0 to attrs13Index2 cover it fully.
         */
        public static final int attrs13Index0 = 0;
        public static final int attrs26Index15 = 15;
        public static final int attrs31Index5 = 5;
        public static final int attrs55Index1 = 1;
        public static final int attrs69Index1 = 1;
        public static final int attrs73Index5 = 5;
        public static final int attrs94Index18 = 18;
        public static final int attrs100Index0 = 0;
        public static final int attrs107Index9 = 9;
        public static final int attrs120Index13 = 13;
        public static final int attrs123Index18 = 18;
        public static final int attrs13Index1 = 1;
        public static final int attrs23Index0 = 0;
        public static final int attrs26Index16 = 16;
        public static final int attrs31Index6 = 6;
        public static final int attrs55Index2 = 2;
        public static final int attrs69Index2 = 2;
        public static final int attrs73Index6 = 6;
        public static final int attrs94Index19 = 19;
        public static final int attrs120Index14 = 14;
        public static final int attrs123Index19 = 19;
        public static final int attrs13Index2 = 2;
        public static final int attrs23Index1 = 1;
        public static final int attrs26Index17 = 17;
        public static final int attrs31Index7 = 7;
        public static final int attrs69Index3 = 3;
        public static final int attrs94Index20 = 20;
        public static final int attrs101Index0 = 0;
        public static final int attrs108Index0 = 0;
        public static final int attrs120Index15 = 15;
        public static final int attrs123Index20 = 20;
        public static final int attrs23Index2 = 2;
        public static final int attrs26Index18 = 18;
        public static final int attrs31Index8 = 8;
        public static final int attrs69Index4 = 4;
        public static final int attrs94Index21 = 21;
        public static final int attrs101Index1 = 1;
        public static final int attrs108Index1 = 1;
        public static final int attrs120Index16 = 16;
        public static final int attrs123Index21 = 21;
        public static final int attrs23Index3 = 3;
        public static final int attrs26Index19 = 19;
        public static final int attrs31Index9 = 9;
        public static final int attrs69Index5 = 5;
        public static final int attrs94Index22 = 22;
        public static final int attrs108Index2 = 2;
        public static final int attrs120Index17 = 17;
        public static final int attrs123Index22 = 22;
        public static final int attrs23Index4 = 4;
        public static final int attrs26Index20 = 20;
        public static final int attrs31Index10 = 10;
        public static final int attrs69Index6 = 6;
        public static final int attrs73Index10 = 10;
        public static final int attrs94Index23 = 23;
        public static final int attrs108Index3 = 3;
        public static final int attrs120Index18 = 18;
        public static final int attrs123Index23 = 23;
        public static final int attrs23Index5 = 5;
        public static final int attrs26Index21 = 21;
        public static final int attrs31Index11 = 11;
        public static final int attrs69Index7 = 7;
        public static final int attrs73Index11 = 11;
        public static final int attrs94Index24 = 24;
        public static final int attrs108Index4 = 4;
        public static final int attrs120Index19 = 19;
        public static final int attrs123Index24 = 24;
        public static final int attrs23Index6 = 6;
        public static final int attrs26Index22 = 22;
        public static final int attrs31Index12 = 12;
        public static final int attrs69Index8 = 8;
        public static final int attrs94Index25 = 25;
        public static final int attrs108Index5 = 5;
        public static final int attrs120Index20 = 20;
        public static final int attrs123Index25 = 25;
        public static final int attrs23Index7 = 7;
        public static final int attrs26Index23 = 23;
        public static final int attrs31Index13 = 13;
        public static final int attrs69Index9 = 9;
        /**
         * attrs74 has two ids; attrs74Index1 reads 2130969648, its last.
         */
        public static final int attrs74Index0 = 0;
        public static final int attrs94Index26 = 26;
        public static final int attrs108Index6 = 6;
        public static final int attrs120Index21 = 21;
        public static final int attrs123Index26 = 26;
        public static final int attrs23Index8 = 8;
        public static final int attrs26Index24 = 24;
        public static final int attrs31Index14 = 14;
        public static final int attrs69Index10 = 10;
        public static final int attrs74Index1 = 1;
        /**
         * attrs91 has five ids, so attrs91Index4 is its last valid position and reads 2130969414.
         */
        public static final int attrs91Index0 = 0;
        public static final int attrs120Index22 = 22;
        public static final int attrs123Index27 = 27;
        public static final int attrs23Index9 = 9;
        public static final int attrs26Index25 = 25;
        public static final int attrs31Index15 = 15;
        public static final int attrs69Index11 = 11;
        public static final int attrs91Index1 = 1;
        public static final int attrs120Index23 = 23;
        public static final int attrs123Index28 = 28;
        public static final int attrs23Index10 = 10;
        public static final int attrs26Index26 = 26;
        public static final int attrs31Index16 = 16;
        public static final int attrs69Index12 = 12;
        /**
         * attrs75 has four ids, so attrs75Index3 reads its last one, 2130968906.
         */
        public static final int attrs75Index0 = 0;
        public static final int attrs91Index2 = 2;
        public static final int attrs94Index29 = 29;
        public static final int attrs108Index9 = 9;
        public static final int attrs120Index24 = 24;
        public static final int attrs123Index29 = 29;
        public static final int attrs23Index11 = 11;
        public static final int attrs26Index27 = 27;
        public static final int attrs31Index17 = 17;
        public static final int attrs69Index13 = 13;
        public static final int attrs75Index1 = 1;
        public static final int attrs91Index3 = 3;
        public static final int attrs94Index30 = 30;
        public static final int attrs108Index10 = 10;
        public static final int attrs120Index25 = 25;
        public static final int attrs123Index30 = 30;
        public static final int attrs23Index12 = 12;
        public static final int attrs26Index28 = 28;
        public static final int attrs31Index18 = 18;
        public static final int attrs69Index14 = 14;
        public static final int attrs75Index2 = 2;
        public static final int attrs91Index4 = 4;
        public static final int attrs94Index31 = 31;
        public static final int attrs123Index31 = 31;
        /**
         * attrs19 has 12 ids, indices 0 to 11. attrs19Index11 reads 2130969651.
         */
        public static final int attrs19Index0 = 0;
        public static final int attrs23Index13 = 13;
        public static final int attrs26Index29 = 29;
        public static final int attrs31Index19 = 19;
        public static final int attrs69Index15 = 15;
        public static final int attrs75Index3 = 3;
        public static final int attrs94Index32 = 32;
        public static final int attrs109Index0 = 0;
        public static final int attrs121Index0 = 0;
        public static final int attrs123Index32 = 32;
        public static final int attrs19Index1 = 1;
        public static final int attrs23Index14 = 14;
        public static final int attrs26Index30 = 30;
        public static final int attrs31Index20 = 20;
        public static final int attrs69Index16 = 16;
        public static final int attrs92Index0 = 0;
        public static final int attrs94Index33 = 33;
        public static final int attrs121Index1 = 1;
        public static final int attrs123Index33 = 33;
        public static final int attrs19Index2 = 2;
        public static final int attrs23Index15 = 15;
        public static final int attrs26Index31 = 31;
        public static final int attrs31Index21 = 21;
        /**
         * The constants above all have a field initializer with a constant value. That makes them
         * constant variables in Java, so their values are copied into using code at compile time.
         * Changing one here has no effect on already-compiled callers until those callers are
         * rebuilt.
         */
        public static final int attrs44Index0 = 0;
        public static final int attrs51Index0 = 0;
        public static final int attrs76Index0 = 0;

        // Set in the static block below, so none of these is a compile-time constant.
        public static final int attrs92Index1;
        public static final int attrs109Index2;
        public static final int attrs121Index2;
        public static final int attrs123Index34;
        public static final int attrs19Index3;
        public static final int attrs23Index16;
        public static final int attrs26Index32;
        public static final int attrs31Index22;
        public static final int attrs51Index1;
        public static final int attrs76Index1;
        public static final int attrs92Index2;
        public static final int attrs109Index3;
        public static final int attrs121Index3;
        public static final int attrs123Index35;
        public static final int attrs19Index4;
        public static final int attrs23Index17;
        public static final int attrs26Index33;
        public static final int attrs44Index2;
        public static final int attrs51Index2;
        public static final int attrs69Index19;
        public static final int attrs92Index3;
        public static final int attrs109Index4;
        public static final int attrs121Index4;
        public static final int attrs123Index36;
        public static final int attrs19Index5;
        public static final int attrs26Index34;
        public static final int attrs32Index0;
        public static final int attrs44Index3;
        public static final int attrs69Index20;
        public static final int attrs77Index0;
        public static final int attrs92Index4;
        public static final int attrs109Index5;
        public static final int attrs121Index5;
        public static final int attrs123Index37;
        public static final int attrs19Index6;
        public static final int attrs26Index35;
        public static final int attrs32Index1;
        public static final int attrs44Index4;
        public static final int attrs77Index1;
        public static final int attrs92Index5;
        public static final int attrs109Index6;
        public static final int attrs121Index6;
        public static final int attrs123Index38;
        public static final int attrs19Index7;
        public static final int attrs26Index36;
        public static final int attrs44Index5;
        public static final int attrs70Index0;
        public static final int attrs92Index6;
        public static final int attrs104Index0;
        public static final int attrs109Index7;
        public static final int attrs121Index7;
        public static final int attrs123Index39;
        public static final int attrs19Index8;
        public static final int attrs26Index37;
        public static final int attrs70Index1;
        public static final int attrs78Index0;
        public static final int attrs92Index7;
        public static final int attrs109Index8;
        public static final int attrs121Index8;
        public static final int attrs123Index40;
        public static final int attrs19Index9;
        public static final int attrs45Index0;
        public static final int attrs70Index2;
        public static final int attrs78Index1;
        public static final int attrs92Index8;
        public static final int attrs105Index0;
        public static final int attrs109Index9;
        public static final int attrs121Index9;
        public static final int attrs123Index41;
        public static final int attrs19Index10;
        public static final int attrs26Index39;
        public static final int attrs45Index1;
        public static final int attrs78Index2;
        public static final int attrs92Index9;
        public static final int attrs109Index10;
        public static final int attrs121Index10;
        public static final int attrs123Index42;
        public static final int attrs19Index11;
        public static final int attrs26Index40;
        public static final int attrs92Index10;
        public static final int attrs109Index11;
        public static final int attrs123Index43;
        public static final int attrs25Index3;
        public static final int attrs26Index41;
        public static final int attrs46Index0;
        public static final int attrs71Index1;
        public static final int attrs79Index0;
        public static final int attrs92Index11;
        public static final int attrs109Index12;
        public static final int attrs121Index12;
        public static final int attrs123Index44;
        public static final int attrs46Index1;
        public static final int attrs71Index2;
        public static final int attrs79Index1;
        public static final int attrs92Index12;
        public static final int attrs109Index13;
        public static final int attrs123Index45;
        public static final int attrs20Index1;
        public static final int attrs27Index0;
        public static final int attrs46Index2;
        public static final int attrs71Index3;
        public static final int attrs79Index2;
        public static final int attrs92Index13;
        public static final int attrs109Index14;
        public static final int attrs123Index46;
        public static final int attrs20Index2;
        public static final int attrs27Index1;
        public static final int attrs46Index3;
        public static final int attrs71Index4;
        public static final int attrs109Index15;
        public static final int attrs121Index14;
        public static final int attrs123Index47;
        public static final int attrs20Index3;
        public static final int attrs27Index2;
        public static final int attrs46Index4;
        public static final int attrs80Index0;
        public static final int attrs93Index0;
        public static final int attrs109Index16;
        public static final int attrs123Index48;
        public static final int attrs20Index4;
        public static final int attrs27Index3;
        public static final int attrs46Index5;
        public static final int attrs64Index0;
        public static final int attrs71Index6;
        public static final int attrs80Index1;
        public static final int attrs93Index1;
        public static final int attrs109Index17;
        public static final int attrs123Index49;
        public static final int attrs126Index0;
        public static final int attrs20Index5;
        public static final int attrs27Index4;
        public static final int attrs46Index6;
        public static final int attrs64Index1;
        public static final int attrs71Index7;
        public static final int attrs93Index2;
        public static final int attrs109Index18;
        public static final int attrs122Index0;
        public static final int attrs123Index50;
        public static final int attrs126Index1;
        public static final int attrs20Index6;
        public static final int attrs27Index5;
        public static final int attrs46Index7;
        public static final int attrs71Index8;
        public static final int attrs81Index0;
        public static final int attrs109Index19;
        public static final int attrs118Index0;
        public static final int attrs123Index51;
        public static final int attrs126Index2;
        public static final int attrs20Index7;
        public static final int attrs27Index6;
        public static final int attrs46Index8;
        public static final int attrs71Index9;
        public static final int attrs81Index1;
        public static final int attrs94Index0;
        public static final int attrs109Index20;
        public static final int attrs123Index0;
        public static final int attrs123Index52;
        public static final int attrs126Index3;
        public static final int attrs20Index8;
        public static final int attrs46Index9;
        public static final int attrs81Index2;
        public static final int attrs94Index1;
        public static final int attrs109Index21;
        public static final int attrs119Index0;
        public static final int attrs123Index1;
        public static final int attrs123Index53;
        public static final int attrs126Index4;
        public static final int attrs28Index0;
        public static final int attrs46Index10;
        public static final int attrs72Index0;
        public static final int attrs94Index2;
        public static final int attrs119Index1;
        public static final int attrs123Index2;
        public static final int attrs123Index54;
        public static final int attrs126Index5;
        public static final int attrs21Index0;
        public static final int attrs26Index0;
        public static final int attrs28Index1;
        public static final int attrs46Index11;
        public static final int attrs66Index0;
        public static final int attrs72Index1;
        public static final int attrs94Index3;
        public static final int attrs119Index2;
        public static final int attrs123Index3;
        public static final int attrs126Index6;
        public static final int attrs11Index0;
        public static final int attrs21Index1;
        public static final int attrs26Index1;
        public static final int attrs28Index2;
        public static final int attrs46Index12;
        public static final int attrs66Index1;
        public static final int attrs72Index2;
        public static final int attrs94Index4;
        public static final int attrs123Index4;
        public static final int attrs126Index7;
        public static final int attrs11Index1;
        public static final int attrs21Index2;
        public static final int attrs66Index2;
        public static final int attrs72Index3;
        public static final int attrs94Index5;
        public static final int attrs120Index0;
        public static final int attrs123Index5;
        public static final int attrs123Index57;
        public static final int attrs11Index2;
        public static final int attrs21Index3;
        public static final int attrs26Index3;
        public static final int attrs29Index0;
        public static final int attrs66Index3;
        public static final int attrs72Index4;
        public static final int attrs94Index6;
        public static final int attrs120Index1;
        public static final int attrs123Index6;
        public static final int attrs123Index58;
        public static final int attrs11Index3;
        public static final int attrs21Index4;
        public static final int attrs26Index4;
        public static final int attrs29Index1;
        public static final int attrs46Index15;
        public static final int attrs72Index5;
        public static final int attrs94Index7;
        public static final int attrs111Index0;
        public static final int attrs120Index2;
        public static final int attrs123Index7;
        public static final int attrs123Index59;
        public static final int attrs11Index4;
        public static final int attrs21Index5;
        public static final int attrs26Index5;
        public static final int attrs46Index16;
        public static final int attrs72Index6;
        public static final int attrs94Index8;
        public static final int attrs111Index1;
        public static final int attrs120Index3;
        public static final int attrs123Index8;
        public static final int attrs123Index60;
        public static final int attrs11Index5;
        public static final int attrs21Index6;
        public static final int attrs26Index6;
        public static final int attrs30Index0;
        public static final int attrs72Index7;
        public static final int attrs94Index9;
        public static final int attrs107Index0;
        public static final int attrs111Index2;
        public static final int attrs120Index4;
        public static final int attrs123Index9;
        public static final int attrs123Index61;
        public static final int attrs11Index6;
        public static final int attrs21Index7;
        public static final int attrs26Index7;
        public static final int attrs30Index1;
        public static final int attrs47Index0;
        public static final int attrs72Index8;
        public static final int attrs94Index10;
        public static final int attrs107Index1;
        public static final int attrs111Index3;
        public static final int attrs120Index5;
        public static final int attrs123Index10;
        public static final int attrs123Index62;
        public static final int attrs11Index7;
        public static final int attrs21Index8;
        public static final int attrs26Index8;
        public static final int attrs30Index2;
        public static final int attrs72Index9;
        public static final int attrs94Index11;
        public static final int attrs107Index2;
        public static final int attrs111Index4;
        public static final int attrs120Index6;
        public static final int attrs123Index11;
        public static final int attrs123Index63;
        public static final int[] attrs1;
        public static final int[] attrs2;
        public static final int[] attrs3;
        public static final int[] attrs4;
        public static final int[] attrs5;
        public static final int[] attrs6;
        public static final int[] attrs7;
        public static final int[] attrs8;
        public static final int[] attrs9;
        public static final int[] attrs10;
        public static final int[] attrs11;
        public static final int[] attrs12;
        public static final int[] attrs13;
        public static final int[] attrs14;
        public static final int[] attrs15;
        public static final int[] attrs16;
        public static final int[] attrs17;
        public static final int[] attrs18;
        public static final int[] attrs19;
        public static final int[] attrs20;
        public static final int[] attrs21;
        public static final int[] attrs22;
        public static final int[] attrs23;
        public static final int[] attrs24;
        public static final int[] attrs25;
        public static final int[] attrs26;
        public static final int[] attrs27;
        public static final int[] attrs28;
        public static final int[] attrs29;
        public static final int[] attrs30;
        public static final int[] attrs31;
        public static final int[] attrs32;
        public static final int[] attrs33;
        public static final int[] attrs34;
        public static final int[] attrs35;
        public static final int[] attrs36;
        public static final int[] attrs37;
        public static final int[] attrs38;
        public static final int[] attrs39;
        public static final int[] attrs40;
        public static final int[] attrs41;
        public static final int[] attrs42;
        public static final int[] attrs43;
        public static final int[] attrs44;
        public static final int[] attrs45;
        public static final int[] attrs46;
        public static final int[] attrs47;
        public static final int[] attrs48;
        public static final int[] attrs49;
        public static final int[] attrs50;
        public static final int[] attrs51;
        public static final int[] attrs52;
        public static final int[] attrs53;
        public static final int[] attrs54;
        public static final int[] attrs55;
        public static final int[] attrs56;
        public static final int[] attrs57;
        public static final int[] attrs58;
        public static final int[] attrs59;
        public static final int[] attrs60;
        public static final int[] attrs61;
        public static final int[] attrs62;
        public static final int[] attrs63;
        public static final int[] attrs64;
        public static final int[] attrs65;
        public static final int[] attrs66;
        public static final int[] attrs67;
        public static final int[] attrs68;
        public static final int[] attrs69;
        public static final int[] attrs70;
        public static final int[] attrs71;
        public static final int[] attrs72;
        public static final int[] attrs73;
        public static final int[] attrs74;
        public static final int[] attrs75;
        public static final int[] attrs76;
        public static final int[] attrs77;
        public static final int[] attrs78;
        public static final int[] attrs79;
        public static final int[] attrs80;
        public static final int[] attrs81;
        public static final int[] attrs82;
        public static final int[] attrs83;
        public static final int[] attrs84;
        public static final int[] attrs85;
        public static final int[] attrs86;
        public static final int[] attrs87;
        public static final int[] attrs88;
        public static final int[] attrs89;
        public static final int[] attrs90;
        public static final int[] attrs91;
        public static final int[] attrs92;
        public static final int[] attrs93;
        public static final int[] attrs94;
        public static final int[] attrs95;
        public static final int[] attrs96;
        public static final int[] attrs97;
        public static final int[] attrs98;
        public static final int[] attrs99;
        public static final int[] attrs100;
        public static final int[] attrs101;
        public static final int[] attrs102;
        public static final int[] attrs103;
        public static final int[] attrs104;
        public static final int[] attrs105;
        public static final int[] attrs106;
        public static final int[] attrs107;
        public static final int[] attrs108;
        public static final int[] attrs109;
        public static final int[] attrs110;
        public static final int[] attrs111;
        public static final int[] attrs112;
        public static final int[] attrs113;
        public static final int[] attrs114;
        public static final int[] attrs115;
        public static final int[] attrs116;
        public static final int[] attrs117;
        public static final int[] attrs118;
        public static final int[] attrs119;
        public static final int[] attrs120;
        public static final int[] attrs121;
        public static final int[] attrs122;
        public static final int[] attrs123;
        public static final int[] attrs124;
        public static final int[] attrs125;
        public static final int[] attrs126;
        public static final int[] attrs127;
        public static final int[] attrs128;
        public static final int[] attrs129;
        public static final int[] attrs130;
        public static final int[] attrs131;
        public static final int[] attrs132;
        public static final int[] attrs133;

        static {
            // The names assigned in this block get their values during class initialization, not
            // from a field initializer. Under Java's rules that means none of them is a constant
            // variable. Callers read them at run time, and they cannot be used as switch case
            // labels, unlike the constants declared above with "=". The block runs once, the first
            // time Styleables is initialized. The assignments do not depend on each other, so
            // their order only matters for keeping the listing readable.
            attrs92Index1 = 1;
            attrs109Index2 = 2;
            attrs121Index2 = 2;
            attrs123Index34 = 34;
            attrs19Index3 = 3;
            attrs23Index16 = 16;
            attrs26Index32 = 32;
            attrs31Index22 = 22;
            attrs51Index1 = 1;
            attrs76Index1 = 1;
            attrs92Index2 = 2;
            attrs109Index3 = 3;
            attrs121Index3 = 3;
            attrs123Index35 = 35;
            attrs19Index4 = 4;
            attrs23Index17 = 17;
            attrs26Index33 = 33;
            // attrs44 has six ids, indices 0 to 5. attrs44Index5 reads 2130969427.
            attrs44Index2 = 2;
            attrs51Index2 = 2;
            // attrs69 has 21 ids, so attrs69Index19 and attrs69Index20 address its last two:
            // 2130969463 and 2130969464.
            attrs69Index19 = 19;
            attrs92Index3 = 3;
            attrs109Index4 = 4;
            attrs121Index4 = 4;
            attrs123Index36 = 36;
            attrs19Index5 = 5;
            attrs26Index34 = 34;
            // attrs32 holds two ids, so attrs32Index0 and attrs32Index1 cover it completely.
            attrs32Index0 = 0;
            attrs44Index3 = 3;
            attrs69Index20 = 20;
            attrs77Index0 = 0;
            attrs92Index4 = 4;
            attrs109Index5 = 5;
            attrs121Index5 = 5;
            attrs123Index37 = 37;
            attrs19Index6 = 6;
            attrs26Index35 = 35;
            attrs32Index1 = 1;
            attrs44Index4 = 4;
            attrs77Index1 = 1;
            attrs92Index5 = 5;
            attrs109Index6 = 6;
            attrs121Index6 = 6;
            attrs123Index38 = 38;
            attrs19Index7 = 7;
            attrs26Index36 = 36;
            attrs44Index5 = 5;
            // attrs70 has three ids, so attrs70Index2 is its last position and reads 2130969430.
            attrs70Index0 = 0;
            attrs92Index6 = 6;
            attrs104Index0 = 0;
            attrs109Index7 = 7;
            attrs121Index7 = 7;
            attrs123Index39 = 39;
            attrs19Index8 = 8;
            attrs26Index37 = 37;
            attrs70Index1 = 1;
            // attrs78 has three ids and differs from attrs79 only at position 0. For both sets,
            // index 1 reads 16844159 and index 2 reads 2130969204.
            attrs78Index0 = 0;
            attrs92Index7 = 7;
            attrs109Index8 = 8;
            attrs121Index8 = 8;
            attrs123Index40 = 40;
            attrs19Index9 = 9;
            attrs45Index0 = 0;
            attrs70Index2 = 2;
            attrs78Index1 = 1;
            attrs92Index8 = 8;
            attrs105Index0 = 0;
            attrs109Index9 = 9;
            attrs121Index9 = 9;
            attrs123Index41 = 41;
            attrs19Index10 = 10;
            attrs26Index39 = 39;
            attrs45Index1 = 1;
            attrs78Index2 = 2;
            attrs92Index9 = 9;
            attrs109Index10 = 10;
            attrs121Index10 = 10;
            attrs123Index42 = 42;
            attrs19Index11 = 11;
            attrs26Index40 = 40;
            attrs92Index10 = 10;
            attrs109Index11 = 11;
            attrs123Index43 = 43;
            // attrs25 has 13 ids. attrs25Index3 reads 2130968707; its first three positions hold
            // 16843071, 16843072 and 2130968706.
            attrs25Index3 = 3;
            attrs26Index41 = 41;
            // attrs46 has 17 ids, indices 0 to 16. attrs46Index16 reads 2130969647.
            attrs46Index0 = 0;
            attrs71Index1 = 1;
            attrs79Index0 = 0;
            attrs92Index11 = 11;
            attrs109Index12 = 12;
            attrs121Index12 = 12;
            attrs123Index44 = 44;
            attrs46Index1 = 1;
            attrs71Index2 = 2;
            attrs79Index1 = 1;
            attrs92Index12 = 12;
            attrs109Index13 = 13;
            attrs123Index45 = 45;
            // attrs20 has nine ids, so attrs20Index8 is its last position and reads 2130969633.
            attrs20Index1 = 1;
            // attrs27 has seven ids, so attrs27Index6 reads its last, 2130969430.
            attrs27Index0 = 0;
            attrs46Index2 = 2;
            attrs71Index3 = 3;
            attrs79Index2 = 2;
            attrs92Index13 = 13;
            attrs109Index14 = 14;
            attrs123Index46 = 46;
            attrs20Index2 = 2;
            attrs27Index1 = 1;
            attrs46Index3 = 3;
            attrs71Index4 = 4;
            attrs109Index15 = 15;
            attrs121Index14 = 14;
            attrs123Index47 = 47;
            attrs20Index3 = 3;
            attrs27Index2 = 2;
            attrs46Index4 = 4;
            attrs80Index0 = 0;
            attrs93Index0 = 0;
            attrs109Index16 = 16;
            attrs123Index48 = 48;
            attrs20Index4 = 4;
            attrs27Index3 = 3;
            attrs46Index5 = 5;
            attrs64Index0 = 0;
            attrs71Index6 = 6;
            attrs80Index1 = 1;
            attrs93Index1 = 1;
            attrs109Index17 = 17;
            attrs123Index49 = 49;
            // attrs126 has eight ids, indices 0 to 7. attrs126Index7 reads 2130968647.
            attrs126Index0 = 0;
            attrs20Index5 = 5;
            attrs27Index4 = 4;
            attrs46Index6 = 6;
            attrs64Index1 = 1;
            attrs71Index7 = 7;
            attrs93Index2 = 2;
            attrs109Index18 = 18;
            attrs122Index0 = 0;
            attrs123Index50 = 50;
            attrs126Index1 = 1;
            attrs20Index6 = 6;
            attrs27Index5 = 5;
            attrs46Index7 = 7;
            attrs71Index8 = 8;
            attrs81Index0 = 0;
            attrs109Index19 = 19;
            attrs118Index0 = 0;
            attrs123Index51 = 51;
            attrs126Index2 = 2;
            attrs20Index7 = 7;
            attrs27Index6 = 6;
            attrs46Index8 = 8;
            attrs71Index9 = 9;
            attrs81Index1 = 1;
            // Position 0 of attrs94 holds 16842931. That is also the only id in attrs2 and the
            // first id in attrs40 and attrs63, so index 0 happens to agree across those four sets.
            attrs94Index0 = 0;
            attrs109Index20 = 20;
            // attrs123 spans 65 positions. Its ids at 5 through 15 are consecutive, 2130968680 to
            // 2130968690, so within that run an id equals 2130968675 plus its index. For example,
            // index 10 reads 2130968685. The rule stops at 16, which reads 2130968867.
            attrs123Index0 = 0;
            attrs123Index52 = 52;
            attrs126Index3 = 3;
            attrs20Index8 = 8;
            attrs46Index9 = 9;
            attrs81Index2 = 2;
            attrs94Index1 = 1;
            attrs109Index21 = 21;
            attrs119Index0 = 0;
            attrs123Index1 = 1;
            attrs123Index53 = 53;
            attrs126Index4 = 4;
            // attrs28 has three ids, so attrs28Index2 is its last position and reads 2130969076.
            attrs28Index0 = 0;
            attrs46Index10 = 10;
            attrs72Index0 = 0;
            attrs94Index2 = 2;
            attrs119Index1 = 1;
            attrs123Index2 = 2;
            attrs123Index54 = 54;
            attrs126Index5 = 5;
            attrs21Index0 = 0;
            attrs26Index0 = 0;
            attrs28Index1 = 1;
            attrs46Index11 = 11;
            // attrs66 has four ids, indices 0 to 3. attrs66Index3 reads 2130968643.
            attrs66Index0 = 0;
            attrs72Index1 = 1;
            attrs94Index3 = 3;
            attrs119Index2 = 2;
            attrs123Index3 = 3;
            attrs126Index6 = 6;
            // attrs11 has eight ids. attrs11Index7 reads 2130969461, its last.
            attrs11Index0 = 0;
            attrs21Index1 = 1;
            attrs26Index1 = 1;
            attrs28Index2 = 2;
            attrs46Index12 = 12;
            attrs66Index1 = 1;
            attrs72Index2 = 2;
            attrs94Index4 = 4;
            attrs123Index4 = 4;
            attrs126Index7 = 7;
            attrs11Index1 = 1;
            attrs21Index2 = 2;
            attrs66Index2 = 2;
            attrs72Index3 = 3;
            attrs94Index5 = 5;
            // attrs120 has 26 ids. Positions 0 to 21 are consecutive from 2130969484, so index k
            // reads 2130969484 + k only up to 21, which reads 2130969505. Index 22 reads
            // 2130969507, not 2130969506, so positions cannot be derived from ids past that point.
            attrs120Index0 = 0;
            attrs123Index5 = 5;
            // attrs123Index57 reads 2130969449. Positions 57 to 61 are consecutive ids up to
            // 2130969453, and positions 62 to 64 continue with 2130969476 to 2130969478.
            attrs123Index57 = 57;
            attrs11Index2 = 2;
            attrs21Index3 = 3;
            attrs26Index3 = 3;
            // attrs29 holds two ids, so attrs29Index1 is its last valid position.
            attrs29Index0 = 0;
            attrs66Index3 = 3;
            attrs72Index4 = 4;
            attrs94Index6 = 6;
            attrs120Index1 = 1;
            attrs123Index6 = 6;
            attrs123Index58 = 58;
            attrs11Index3 = 3;
            attrs21Index4 = 4;
            attrs26Index4 = 4;
            attrs29Index1 = 1;
            attrs46Index15 = 15;
            attrs72Index5 = 5;
            attrs94Index7 = 7;
            // attrs111 has eight ids, indices 0 to 7. attrs111Index7 reads 2130969263.
            attrs111Index0 = 0;
            attrs120Index2 = 2;
            attrs123Index7 = 7;
            attrs123Index59 = 59;
            attrs11Index4 = 4;
            attrs21Index5 = 5;
            attrs26Index5 = 5;
            attrs46Index16 = 16;
            attrs72Index6 = 6;
            attrs94Index8 = 8;
            attrs111Index1 = 1;
            attrs120Index3 = 3;
            attrs123Index8 = 8;
            attrs123Index60 = 60;
            attrs11Index5 = 5;
            attrs21Index6 = 6;
            attrs26Index6 = 6;
            // attrs30 holds three ids, so attrs30Index2 reads its last, 2130969412.
            attrs30Index0 = 0;
            attrs72Index7 = 7;
            attrs94Index9 = 9;
            // attrs107 has ten ids. Positions 0 to 4 are 2130968856 to 2130968860, then position 5
            // jumps to 2130968862. So attrs107Index5 reads 2130968862, and subtracting the first
            // id does not give the index past position 4.
            attrs107Index0 = 0;
            attrs111Index2 = 2;
            attrs120Index4 = 4;
            attrs123Index9 = 9;
            attrs123Index61 = 61;
            attrs11Index6 = 6;
            attrs21Index7 = 7;
            attrs26Index7 = 7;
            attrs30Index1 = 1;
            // attrs47 holds a single id, so 0 is its only valid index.
            attrs47Index0 = 0;
            attrs72Index8 = 8;
            attrs94Index10 = 10;
            attrs107Index1 = 1;
            attrs111Index3 = 3;
            attrs120Index5 = 5;
            attrs123Index10 = 10;
            attrs123Index62 = 62;
            attrs11Index7 = 7;
            attrs21Index8 = 8;
            attrs26Index8 = 8;
            attrs30Index2 = 2;
            attrs72Index9 = 9;
            attrs94Index11 = 11;
            attrs107Index2 = 2;
            attrs111Index4 = 4;
            attrs120Index6 = 6;
            attrs123Index11 = 11;
            attrs123Index63 = 63;
            // Each set lists its ids in ascending numeric order. The Index constants are positions
            // in that order. Inserting an id at its sorted place therefore moves every later index
            // of the same set up by one, and each of those constants has to be raised to match.
            // The same id may appear in several sets at unrelated positions: 2130968931 is
            // attrs1[12], attrs21[1] and attrs94[8]. attrs1 itself holds 29 ids, indices 0 to 28.
            attrs1 = new int[]{
                2130968638,
                2130968645,
                2130968646,
                2130968839,
                2130968840,
                2130968841,
                2130968842,
                2130968843,
                2130968844,
                2130968882,
                2130968899,
                2130968900,
                2130968931,
                2130969034,
                2130969041,
                2130969047,
                2130969048,
                2130969052,
                2130969071,
                2130969092,
                2130969222,
                2130969319,
                2130969366,
                2130969373,
                2130969374,
                2130969471,
                2130969475,
                2130969601,
                2130969614
            };
            // attrs2 holds one id, so 0 is its only valid index.
            attrs2 = new int[]{
                16842931
            };
            attrs3 = new int[]{
                16843071
            };
            // attrs4 has length 0. Every index read from it throws ArrayIndexOutOfBoundsException,
            // and a loop over it runs zero times.
            attrs4 = new int[0];
            attrs5 = new int[]{
                2130968638,
                2130968645,
                2130968776,
                2130969034,
                2130969475,
                2130969614
            };
            attrs6 = new int[]{
                2130968952,
                2130969077
            };
            attrs7 = new int[]{
                16842994,
                2130968699,
                2130968700,
                2130969211,
                2130969212,
                2130969315,
                2130969426,
                2130969428
            };
            // attrs8 and attrs114 list the same six ids in the same order. Each is created by its
            // own new int[] expression, so they are distinct array objects, and a write into one
            // does not show in the other.
            attrs8 = new int[]{
                16843036,
                16843156,
                16843157,
                16843158,
                16843532,
                16843533
            };
            attrs9 = new int[]{
                16842960,
                16843161
            };
            attrs10 = new int[]{
                16843161,
                16843849,
                16843850,
                16843851
            };
            attrs11 = new int[]{
                16842964,
                16843919,
                16844096,
                2130968931,
                2130968953,
                2130969201,
                2130969202,
                2130969461
            };
            attrs12 = new int[]{
                2130969455,
                2130969456,
                2130969458,
                2130969459
            };
            attrs13 = new int[]{
                2130969196,
                2130969197,
                2130969198
            };
            attrs14 = new int[]{
                16843033,
                2130969446,
                2130969599,
                2130969600
            };
            attrs15 = new int[]{
                16843074,
                2130969595,
                2130969596,
                2130969597
            };
            attrs16 = new int[]{
                16842804,
                16843117,
                16843118,
                16843119,
                16843120,
                16843666,
                16843667
            };
            attrs17 = new int[]{
                16842804,
                2130968632,
                2130968633,
                2130968634,
                2130968635,
                2130968636,
                2130968912,
                2130968913,
                2130968914,
                2130968915,
                2130968917,
                2130968918,
                2130968919,
                2130968920,
                2130968982,
                2130969013,
                2130969022,
                2130969117,
                2130969204,
                2130969516,
                2130969571
            };
            // attrs18 is the longest set here, with 125 ids, indices 0 to 124. The first two are
            // the smaller ids 16842839 and 16842926; the other 123 are the larger ones.
            attrs18 = new int[]{
                16842839,
                16842926,
                2130968578,
                2130968579,
                2130968580,
                2130968581,
                2130968582,
                2130968583,
                2130968584,
                2130968585,
                2130968586,
                2130968587,
                2130968588,
                2130968589,
                2130968590,
                2130968592,
                2130968593,
                2130968594,
                2130968595,
                2130968596,
                2130968597,
                2130968598,
                2130968599,
                2130968600,
                2130968601,
                2130968602,
                2130968603,
                2130968604,
                2130968605,
                2130968606,
                2130968607,
                2130968608,
                2130968612,
                2130968613,
                2130968614,
                2130968615,
                2130968616,
                2130968631,
                2130968674,
                2130968692,
                2130968693,
                2130968694,
                2130968695,
                2130968696,
                2130968702,
                2130968703,
                2130968725,
                2130968734,
                2130968789,
                2130968790,
                2130968791,
                2130968793,
                2130968794,
                2130968795,
                2130968796,
                2130968813,
                2130968815,
                2130968826,
                2130968854,
                2130968896,
                2130968897,
                2130968898,
                2130968902,
                2130968907,
                2130968924,
                2130968925,
                2130968928,
                2130968929,
                2130968930,
                2130969047,
                2130969065,
                2130969207,
                2130969208,
                2130969209,
                2130969210,
                2130969213,
                2130969214,
                2130969215,
                2130969216,
                2130969217,
                2130969218,
                2130969219,
                2130969220,
                2130969221,
                2130969343,
                2130969344,
                2130969345,
                2130969365,
                2130969367,
                2130969380,
                2130969382,
                2130969383,
                2130969384,
                2130969407,
                2130969408,
                2130969409,
                2130969410,
                2130969438,
                2130969439,
                2130969482,
                2130969539,
                2130969541,
                2130969542,
                2130969543,
                2130969545,
                2130969546,
                2130969547,
                2130969548,
                2130969559,
                2130969560,
                2130969616,
                2130969617,
                2130969619,
                2130969620,
                2130969652,
                2130969666,
                2130969667,
                2130969668,
                2130969669,
                2130969670,
                2130969671,
                2130969672,
                2130969673,
                2130969674,
                2130969675
            };
            attrs19 = new int[]{
                2130968639,
                2130968649,
                2130968650,
                2130968652,
                2130968653,
                2130968654,
                2130969049,
                2130969050,
                2130969265,
                2130969324,
                2130969650,
                2130969651
            };
            attrs20 = new int[]{
                16843065,
                2130969039,
                2130969072,
                2130969276,
                2130969419,
                2130969421,
                2130969628,
                2130969631,
                2130969633
            };
            // attrs21 has 12 ids, indices 0 to 11. attrs21Index9, attrs21Index10 and
            // attrs21Index11 read its last three: 2130969336, 2130969338 and 2130969339.
            attrs21 = new int[]{
                2130968647,
                2130968931,
                2130968970,
                2130968971,
                2130968972,
                2130968973,
                2130968974,
                2130969042,
                2130969318,
                2130969336,
                2130969338,
                2130969339
            };
            // attrs22 holds two ids, so attrs22Index1 is its last position and reads 2130969086.
            attrs22 = new int[]{
                16843072,
                2130969086
            };
            // attrs23 has 19 ids, indices 0 to 18. attrs23Index17 reads 2130969414. Its first
            // three positions hold the smaller ids 16843039, 16843040 and 16843840.
            attrs23 = new int[]{
                16843039,
                16843040,
                16843840,
                2130968647,
                2130968661,
                2130968662,
                2130968663,
                2130968664,
                2130968665,
                2130968667,
                2130968668,
                2130968669,
                2130969028,
                2130969336,
                2130969338,
                2130969339,
                2130969342,
                2130969414,
                2130969417
            };
            attrs24 = new int[]{
                2130968617
            };
            attrs25 = new int[]{
                16843071,
                16843072,
                2130968706,
                2130968707,
                2130968708,
                2130968710,
                2130968711,
                2130968712,
                2130968845,
                2130968846,
                2130968848,
                2130968849,
                2130968851
            };
            // attrs26 has 42 ids, indices 0 to 41. Positions 0 to 6 hold the smaller ids, so
            // attrs26Index7 is the first that reads a larger one, 2130968728. attrs26Index41 reads
            // 2130969576.
            attrs26 = new int[]{
                16842804,
                16842901,
                16842904,
                16842923,
                16843039,
                16843087,
                16843237,
                2130968728,
                2130968729,
                2130968732,
                2130968733,
                2130968735,
                2130968736,
                2130968737,
                2130968739,
                2130968740,
                2130968741,
                2130968742,
                2130968743,
                2130968744,
                2130968745,
                2130968750,
                2130968751,
                2130968752,
                2130968754,
                2130968769,
                2130968770,
                2130968771,
                2130968772,
                2130968773,
                2130968774,
                2130968775,
                2130968944,
                2130969040,
                2130969053,
                2130969057,
                2130969395,
                2130969414,
                2130969417,
                2130969423,
                2130969561,
                2130969576
            };
            attrs27 = new int[]{
                2130968727,
                2130968746,
                2130968747,
                2130968748,
                2130969411,
                2130969429,
                2130969430
            };
            attrs28 = new int[]{
                2130969073,
                2130969075,
                2130969076
            };
            attrs29 = new int[]{
                2130968765,
                2130968768
            };
            attrs30 = new int[]{
                2130968766,
                2130969253,
                2130969412
            };
            // attrs31 has 23 ids. attrs31Index22 reads 2130969615.
            attrs31 = new int[]{
                2130968780,
                2130968781,
                2130968782,
                2130968852,
                2130968955,
                2130968956,
                2130968957,
                2130968958,
                2130968959,
                2130968960,
                2130968961,
                2130968962,
                2130968969,
                2130969024,
                2130969268,
                2130969402,
                2130969404,
                2130969462,
                2130969601,
                2130969603,
                2130969604,
                2130969611,
                2130969615
            };
            attrs32 = new int[]{
                2130969126,
                2130969127
            };
            attrs33 = new int[]{
                16843173,
                16843551,
                2130968618
            };
            attrs34 = new int[]{
                16843015,
                2130968697,
                2130968704,
                2130968705
            };
            // attrs35 holds 124 ids. It shares long runs with attrs36, attrs38 and attrs61, but
            // the surrounding ids differ, so equal ids sit at different positions. For example,
            // 2130969128 is at a different index in each of these sets.
            attrs35 = new int[]{
                16842948,
                16842960,
                16842972,
                16842996,
                16842997,
                16842999,
                16843000,
                16843001,
                16843002,
                16843039,
                16843040,
                16843071,
                16843072,
                16843551,
                16843552,
                16843553,
                16843554,
                16843555,
                16843556,
                16843557,
                16843558,
                16843559,
                16843560,
                16843701,
                16843702,
                16843770,
                16843840,
                2130968621,
                2130968622,
                2130968656,
                2130968657,
                2130968658,
                2130968724,
                2130968834,
                2130968835,
                2130968911,
                2130968993,
                2130968994,
                2130968995,
                2130968996,
                2130968997,
                2130968998,
                2130968999,
                2130969000,
                2130969001,
                2130969002,
                2130969003,
                2130969004,
                2130969005,
                2130969007,
                2130969008,
                2130969009,
                2130969010,
                2130969011,
                2130969030,
                2130969128,
                2130969129,
                2130969130,
                2130969131,
                2130969132,
                2130969133,
                2130969134,
                2130969135,
                2130969136,
                2130969137,
                2130969138,
                2130969139,
                2130969140,
                2130969141,
                2130969142,
                2130969143,
                2130969144,
                2130969145,
                2130969146,
                2130969147,
                2130969148,
                2130969149,
                2130969150,
                2130969151,
                2130969152,
                2130969153,
                2130969154,
                2130969155,
                2130969156,
                2130969157,
                2130969158,
                2130969159,
                2130969160,
                2130969161,
                2130969162,
                2130969163,
                2130969164,
                2130969165,
                2130969166,
                2130969167,
                2130969168,
                2130969169,
                2130969170,
                2130969171,
                2130969172,
                2130969173,
                2130969175,
                2130969176,
                2130969177,
                2130969178,
                2130969179,
                2130969180,
                2130969181,
                2130969182,
                2130969183,
                2130969187,
                2130969200,
                2130969309,
                2130969310,
                2130969351,
                2130969358,
                2130969363,
                2130969375,
                2130969376,
                2130969377,
                2130969636,
                2130969638,
                2130969640,
                2130969657
            };
            // attrs36 holds 115 ids, indices 0 to 114.
            attrs36 = new int[]{
                16842948,
                16842965,
                16842966,
                16842967,
                16842968,
                16842969,
                16842972,
                16842996,
                16842997,
                16842998,
                16842999,
                16843000,
                16843001,
                16843002,
                16843039,
                16843040,
                16843071,
                16843072,
                16843699,
                16843700,
                16843701,
                16843702,
                16843840,
                16844091,
                16844092,
                2130968656,
                2130968657,
                2130968658,
                2130968724,
                2130968758,
                2130968759,
                2130968760,
                2130968761,
                2130968762,
                2130968831,
                2130968834,
                2130968835,
                2130968993,
                2130968994,
                2130968995,
                2130968996,
                2130968997,
                2130968998,
                2130968999,
                2130969000,
                2130969001,
                2130969002,
                2130969003,
                2130969004,
                2130969005,
                2130969007,
                2130969008,
                2130969009,
                2130969010,
                2130969011,
                2130969030,
                2130969119,
                2130969128,
                2130969129,
                2130969130,
                2130969131,
                2130969132,
                2130969133,
                2130969134,
                2130969135,
                2130969136,
                2130969137,
                2130969138,
                2130969139,
                2130969140,
                2130969141,
                2130969142,
                2130969143,
                2130969144,
                2130969145,
                2130969146,
                2130969147,
                2130969148,
                2130969149,
                2130969150,
                2130969151,
                2130969152,
                2130969153,
                2130969154,
                2130969155,
                2130969156,
                2130969157,
                2130969158,
                2130969159,
                2130969160,
                2130969161,
                2130969162,
                2130969163,
                2130969164,
                2130969165,
                2130969166,
                2130969167,
                2130969168,
                2130969169,
                2130969170,
                2130969171,
                2130969172,
                2130969173,
                2130969175,
                2130969176,
                2130969177,
                2130969178,
                2130969179,
                2130969180,
                2130969181,
                2130969182,
                2130969183,
                2130969187,
                2130969195,
                2130969200
            };
            attrs37 = new int[]{
                2130968837,
                2130969362
            };
            // attrs38 holds 122 ids, indices 0 to 121. It lacks 2130969146, which attrs35 has.
            // Every id after the point where 2130969146 would fall is therefore at a lower
            // position than its counterpart in attrs35.
            attrs38 = new int[]{
                16842948,
                16842960,
                16842972,
                16842996,
                16842997,
                16842999,
                16843000,
                16843001,
                16843002,
                16843039,
                16843040,
                16843071,
                16843072,
                16843189,
                16843190,
                16843551,
                16843552,
                16843553,
                16843554,
                16843555,
                16843556,
                16843557,
                16843558,
                16843559,
                16843560,
                16843701,
                16843702,
                16843770,
                16843840,
                2130968621,
                2130968622,
                2130968656,
                2130968657,
                2130968658,
                2130968724,
                2130968830,
                2130968834,
                2130968835,
                2130968895,
                2130968911,
                2130968993,
                2130968994,
                2130968995,
                2130968996,
                2130968997,
                2130968998,
                2130968999,
                2130969000,
                2130969001,
                2130969002,
                2130969003,
                2130969004,
                2130969005,
                2130969007,
                2130969008,
                2130969009,
                2130969010,
                2130969011,
                2130969030,
                2130969128,
                2130969129,
                2130969130,
                2130969131,
                2130969132,
                2130969133,
                2130969134,
                2130969135,
                2130969136,
                2130969137,
                2130969138,
                2130969139,
                2130969140,
                2130969141,
                2130969142,
                2130969143,
                2130969144,
                2130969145,
                2130969147,
                2130969148,
                2130969149,
                2130969150,
                2130969151,
                2130969152,
                2130969153,
                2130969154,
                2130969155,
                2130969156,
                2130969157,
                2130969158,
                2130969159,
                2130969160,
                2130969161,
                2130969162,
                2130969163,
                2130969164,
                2130969165,
                2130969166,
                2130969167,
                2130969168,
                2130969170,
                2130969171,
                2130969172,
                2130969173,
                2130969175,
                2130969176,
                2130969177,
                2130969178,
                2130969179,
                2130969180,
                2130969181,
                2130969182,
                2130969183,
                2130969187,
                2130969200,
                2130969309,
                2130969310,
                2130969351,
                2130969358,
                2130969363,
                2130969377,
                2130969638,
                2130969640
            };
            attrs39 = new int[]{
                2130969113,
                2130969460
            };
            attrs40 = new int[]{
                16842931,
                2130969122,
                2130969123,
                2130969125,
                2130969174,
                2130969185,
                2130969186
            };
            attrs41 = new int[]{
                2130968629,
                2130968876,
                2130968877,
                2130968878,
                2130968879,
                2130968880,
                2130968881,
                2130968883,
                2130968884,
                2130968885,
                2130969274
            };
            attrs42 = new int[]{
                2130968627,
                2130968628,
                2130968655,
                2130968788,
                2130968916,
                2130969027,
                2130969437,
                2130969583
            };
            attrs43 = new int[]{
                2130968931
            };
            // attrs44 has six ids. attrs44Index5 reads 2130969427.
            attrs44 = new int[]{
                2130968779,
                2130968931,
                2130968963,
                2130969040,
                2130969423,
                2130969427
            };
            attrs45 = new int[]{
                2130968659,
                2130968660
            };
            // attrs46 has 17 ids. attrs46Index16 reads 2130969647.
            attrs46 = new int[]{
                16842766,
                2130968647,
                2130968648,
                2130968673,
                2130968931,
                2130968944,
                2130968975,
                2130968976,
                2130969040,
                2130969051,
                2130969267,
                2130969372,
                2130969395,
                2130969414,
                2130969417,
                2130969423,
                2130969647
            };
            attrs47 = new int[]{
                2130968659
            };
            // attrs48 holds two ids: attrs48Index0 reads 2130969103 and attrs48Index1 reads
            // 2130969205.
            attrs48 = new int[]{
                2130969103,
                2130969205
            };
            // attrs49 holds seven consecutive ids, 2130969014 to 2130969020, so index k reads
            // 2130969014 + k. For example, index 6 reads 2130969020.
            attrs49 = new int[]{
                2130969014,
                2130969015,
                2130969016,
                2130969017,
                2130969018,
                2130969019,
                2130969020
            };
            attrs50 = new int[]{
                16844082,
                16844083,
                16844095,
                16844143,
                16844144,
                2130969012,
                2130969021,
                2130969022,
                2130969023,
                2130969645
            };
            attrs51 = new int[]{
                16843017,
                16843264,
                2130969025
            };
            attrs52 = new int[]{
                16843165,
                16843166,
                16843169,
                16843170,
                16843171,
                16843172,
                16843265,
                16843275,
                16844048,
                16844049,
                16844050,
                16844051
            };
            attrs53 = new int[]{
                16843173,
                16844052
            };
            attrs54 = new int[]{
                2130968620,
                2130968670,
                2130968691,
                2130968853,
                2130968873,
                2130969066,
                2130969067,
                2130969068,
                2130969069,
                2130969334,
                2130969397,
                2130969398,
                2130969399,
                2130969659
            };
            // attrs55 holds four ids, indices 0 to 3. attrs55Index2 reads 2130969339.
            attrs55 = new int[]{
                2130969336,
                2130969338,
                2130969339,
                2130969342
            };
            attrs56 = new int[]{
                16843551,
                16843552,
                16843553,
                16843554,
                16843555,
                16843556,
                16843557,
                16843558,
                16843559,
                16843560,
                16843770,
                16843840,
                2130968875,
                2130969026,
                2130969309,
                2130969311,
                2130969636,
                2130969638,
                2130969640
            };
            // attrs57 and attrs59 agree at positions 0 to 15 and differ from 16 on. attrs57[16] is
            // 2130969661 while attrs59[16] is 2130969660, so an index of 16 or higher means a
            // different id in each set.
            attrs57 = new int[]{
                16843551,
                16843554,
                16843555,
                16843556,
                16843557,
                16843558,
                16843559,
                16843560,
                16843770,
                16843840,
                2130968875,
                2130969026,
                2130969309,
                2130969311,
                2130969638,
                2130969640,
                2130969661,
                2130969662,
                2130969663,
                2130969664,
                2130969665
            };
            attrs58 = new int[]{
                2130968875,
                2130968911,
                2130969026,
                2130969111,
                2130969311,
                2130969351,
                2130969353,
                2130969354,
                2130969355,
                2130969356,
                2130969431,
                2130969638
            };
            // attrs59 has 21 ids. Its last five are 2130969660 to 2130969664, one lower at each
            // position than the last five of attrs57.
            attrs59 = new int[]{
                16843551,
                16843554,
                16843555,
                16843556,
                16843557,
                16843558,
                16843559,
                16843560,
                16843770,
                16843840,
                2130968875,
                2130969026,
                2130969309,
                2130969311,
                2130969638,
                2130969640,
                2130969660,
                2130969661,
                2130969662,
                2130969663,
                2130969664
            };
            attrs60 = new int[]{
                2130969026,
                2130969311,
                2130969312,
                2130969313,
                2130969326,
                2130969328,
                2130969329,
                2130969642,
                2130969643,
                2130969644,
                2130969654,
                2130969655,
                2130969656
            };
            attrs61 = new int[]{
                16842948,
                16842996,
                16842997,
                16842999,
                16843000,
                16843001,
                16843002,
                16843701,
                16843702,
                2130968656,
                2130968657,
                2130968658,
                2130968724,
                2130968834,
                2130968835,
                2130969030,
                2130969128,
                2130969129,
                2130969130,
                2130969131,
                2130969132,
                2130969133,
                2130969134,
                2130969135,
                2130969136,
                2130969137,
                2130969138,
                2130969139,
                2130969140,
                2130969141,
                2130969142,
                2130969143,
                2130969144,
                2130969145,
                2130969146,
                2130969147,
                2130969148,
                2130969149,
                2130969150,
                2130969151,
                2130969152,
                2130969153,
                2130969154,
                2130969155,
                2130969156,
                2130969157,
                2130969158,
                2130969159,
                2130969160,
                2130969161,
                2130969163,
                2130969164,
                2130969165,
                2130969166,
                2130969167,
                2130969168,
                2130969169,
                2130969170,
                2130969171,
                2130969172,
                2130969173,
                2130969175,
                2130969176,
                2130969177,
                2130969178,
                2130969179,
                2130969180,
                2130969181,
                2130969182,
                2130969183,
                2130969187,
                2130969200,
                2130969266,
                2130969270,
                2130969275,
                2130969279
            };
            attrs62 = new int[]{
                16842927,
                16842948,
                16843046,
                16843047,
                16843048,
                2130968900,
                2130968905,
                2130969271,
                2130969422
            };
            attrs63 = new int[]{
                16842931,
                16842996,
                16842997,
                16843137
            };
            attrs64 = new int[]{
                2130969070,
                2130969074
            };
            attrs65 = new int[]{
                16843436,
                16843437
            };
            attrs66 = new int[]{
                2130968640,
                2130968641,
                2130968642,
                2130968643
            };
            // attrs67 holds six consecutive ids, 2130969225 to 2130969230, so index k reads
            // 2130969225 + k.
            attrs67 = new int[]{
                2130969225,
                2130969226,
                2130969227,
                2130969228,
                2130969229,
                2130969230
            };
            // attrs68 holds one id, 16843296, at index 0.
            attrs68 = new int[]{
                16843296
            };
            // attrs69 has 21 ids, indices 0 to 20. attrs69Index9 reads 2130968931 and
            // attrs69Index20 reads 2130969464.
            attrs69 = new int[]{
                16842964,
                16843191,
                16843192,
                16843193,
                16843194,
                16843237,
                2130968647,
                2130968648,
                2130968861,
                2130968931,
                2130969052,
                2130969054,
                2130969055,
                2130969056,
                2130969058,
                2130969059,
                2130969395,
                2130969414,
                2130969417,
                2130969463,
                2130969464
            };
            attrs70 = new int[]{
                2130968726,
                2130969411,
                2130969430
            };
            // attrs71 has ten ids, indices 0 to 9. attrs71Index9 reads 2130969678.
            attrs71 = new int[]{
                16843277,
                2130968886,
                2130968887,
                2130968888,
                2130968889,
                2130969323,
                2130969381,
                2130969676,
                2130969677,
                2130969678
            };
            // attrs72 has ten ids, indices 0 to 9. attrs72Index9 reads 2130969109.
            attrs72 = new int[]{
                16843191,
                16843192,
                16843193,
                16843194,
                2130969084,
                2130969096,
                2130969097,
                2130969104,
                2130969105,
                2130969109
            };
            // attrs73 has 12 ids. Position 0 holds the smaller id 16843237 and positions 1 to 11
            // hold larger ones.
            attrs73 = new int[]{
                16843237,
                2130968709,
                2130968728,
                2130968730,
                2130968731,
                2130968732,
                2130969395,
                2130969414,
                2130969417,
                2130969457,
                2130969463,
                2130969464
            };
            attrs74 = new int[]{
                2130968704,
                2130969648
            };
            attrs75 = new int[]{
                2130968901,
                2130968903,
                2130968904,
                2130968906
            };
            // attrs76 lists the same two ids as attrs74 in the same order. It is still a separate
            // array created by its own new int[] expression.
            attrs76 = new int[]{
                2130968704,
                2130969648
            };
            // attrs77 holds only 2130969414 and 2130969417. The same pair appears, at other
            // positions, in attrs23, attrs26, attrs46, attrs69, attrs73, attrs94, attrs108 and
            // attrs123.
            attrs77 = new int[]{
                2130969414,
                2130969417
            };
            attrs78 = new int[]{
                16843958,
                16844159,
                2130969204
            };
            // attrs79 differs from attrs78 only at index 0. For both sets, indices 1 and 2 read
            // 16844159 and 2130969204.
            attrs79 = new int[]{
                16842804,
                16844159,
                2130969204
            };
            attrs80 = new int[]{
                2130968767,
                2130969112
            };
            attrs81 = new int[]{
                2130969318,
                2130969472,
                2130969602
            };
            attrs82 = new int[]{
                16842766,
                16842960,
                16843156,
                16843230,
                16843231,
                16843232
            };
            attrs83 = new int[]{
                16842754,
                16842766,
                16842960,
                16843014,
                16843156,
                16843230,
                16843231,
                16843233,
                16843234,
                16843235,
                16843236,
                16843237,
                16843375,
                2130968591,
                2130968609,
                2130968611,
                2130968619,
                2130968838,
                2130969058,
                2130969059,
                2130969325,
                2130969420,
                2130969622
            };
            attrs84 = new int[]{
                16842926,
                16843052,
                16843053,
                16843054,
                16843055,
                16843056,
                16843057,
                2130969371,
                2130969465
            };
            // attrs85 holds six consecutive ids, 2130969280 to 2130969285, so index k reads
            // 2130969280 + k.
            attrs85 = new int[]{
                2130969280,
                2130969281,
                2130969282,
                2130969283,
                2130969284,
                2130969285
            };
            attrs86 = new int[]{
                2130968621,
                2130968622,
                2130968911,
                2130969308,
                2130969310,
                2130969351,
                2130969375,
                2130969376,
                2130969377,
                2130969638
            };
            attrs87 = new int[]{
                2130969327,
                2130969330
            };
            attrs88 = new int[]{
                2130968625,
                2130968874,
                2130969119,
                2130969286,
                2130969309,
                2130969424
            };
            attrs89 = new int[]{
                2130968890,
                2130969120
            };
            attrs90 = new int[]{
                2130969513,
                2130969514,
                2130969515
            };
            attrs91 = new int[]{
                16843093,
                16843097,
                16843173,
                2130969224,
                2130969414
            };
            // attrs92 has 14 ids, indices 0 to 13. attrs92Index13 reads 2130969272.
            attrs92 = new int[]{
                2130968647,
                2130968931,
                2130969082,
                2130969083,
                2130969088,
                2130969089,
                2130969093,
                2130969094,
                2130969095,
                2130969107,
                2130969108,
                2130969109,
                2130969116,
                2130969272
            };
            attrs93 = new int[]{
                2130969033,
                2130969091,
                2130969273
            };
            // attrs94 has 34 ids, indices 0 to 33. attrs94Index33 reads 2130969623, and
            // attrs94Index8 reads 2130968931.
            attrs94 = new int[]{
                16842931,
                16842964,
                16842973,
                16843039,
                2130968676,
                2130968903,
                2130968904,
                2130968922,
                2130968931,
                2130969033,
                2130969083,
                2130969085,
                2130969087,
                2130969088,
                2130969089,
                2130969090,
                2130969096,
                2130969097,
                2130969098,
                2130969099,
                2130969100,
                2130969101,
                2130969102,
                2130969106,
                2130969109,
                2130969110,
                2130969272,
                2130969414,
                2130969417,
                2130969466,
                2130969467,
                2130969468,
                2130969469,
                2130969623
            };
            attrs95 = new int[]{
                2130968764,
                2130969512
            };
            attrs96 = new int[]{
                2130968630,
                2130968908,
                2130968909,
                2130968910,
                2130969203,
                2130969262,
                2130969269,
                2130969314,
                2130969322,
                2130969332,
                2130969396,
                2130969441,
                2130969442,
                2130969443,
                2130969444,
                2130969445,
                2130969624,
                2130969625,
                2130969626
            };
            attrs97 = new int[]{
                16843126,
                16843465,
                2130969333
            };
            attrs98 = new int[]{
                2130969454
            };
            attrs99 = new int[]{
                16842972,
                16843551,
                2130969162,
                2130969309,
                2130969657
            };
            attrs100 = new int[]{
                2130969253
            };
            attrs101 = new int[]{
                2130969277,
                2130969649
            };
            attrs102 = new int[]{
                2130969335,
                2130969341
            };
            attrs103 = new int[]{
                16842948,
                16842987,
                16842993,
                2130968977,
                2130968978,
                2130968979,
                2130968980,
                2130968981,
                2130969121,
                2130969394,
                2130969436,
                2130969447
            };
            attrs104 = new int[]{
                2130969078
            };
            attrs105 = new int[]{
                2130968666
            };
            attrs106 = new int[]{
                16842970,
                16843039,
                16843296,
                16843364,
                2130968769,
                2130968829,
                2130968891,
                2130969029,
                2130969060,
                2130969118,
                2130969378,
                2130969379,
                2130969405,
                2130969406,
                2130969470,
                2130969479,
                2130969658
            };
            // attrs107 has ten ids, indices 0 to 9. attrs107Index9 reads 2130968866.
            attrs107 = new int[]{
                2130968856,
                2130968857,
                2130968858,
                2130968859,
                2130968860,
                2130968862,
                2130968863,
                2130968864,
                2130968865,
                2130968866
            };
            // attrs108 has 11 ids, indices 0 to 10. attrs108Index10 reads 2130969464.
            attrs108 = new int[]{
                2130968845,
                2130968846,
                2130968847,
                2130968848,
                2130968849,
                2130968850,
                2130968851,
                2130969414,
                2130969417,
                2130969463,
                2130969464
            };
            // attrs109 has 22 ids, indices 0 to 21. attrs109Index21 reads 2130969632.
            attrs109 = new int[]{
                16842766,
                16842788,
                16843078,
                16843486,
                16843487,
                2130969031,
                2130969032,
                2130969114,
                2130969115,
                2130969584,
                2130969585,
                2130969586,
                2130969587,
                2130969588,
                2130969592,
                2130969593,
                2130969594,
                2130969598,
                2130969628,
                2130969629,
                2130969630,
                2130969632
            };
            attrs110 = new int[]{
                2130969433,
                2130969434,
                2130969435
            };
            // attrs111 has eight ids. attrs111Index7 reads 2130969263.
            attrs111 = new int[]{
                16843039,
                2130968610,
                2130968623,
                2130968644,
                2130968647,
                2130968648,
                2130968931,
                2130969263
            };
            attrs112 = new int[]{
                16842930,
                16843126,
                16843131,
                16843362,
                2130969366
            };
            attrs113 = new int[]{
                16842960,
                2130968836
            };
            // attrs114 repeats attrs8 id for id, so index k gives the same id in both sets. It
            // remains a separate array object.
            attrs114 = new int[]{
                16843036,
                16843156,
                16843157,
                16843158,
                16843532,
                16843533
            };
            attrs115 = new int[]{
                16843161
            };
            attrs116 = new int[]{
                2130968892
            };
            attrs117 = new int[]{
                16843044,
                16843045,
                16843074,
                2130969425,
                2130969440,
                2130969480,
                2130969481,
                2130969483,
                2130969589,
                2130969590,
                2130969591,
                2130969627,
                2130969634,
                2130969635
            };
            attrs118 = new int[]{
                2130969648
            };
            attrs119 = new int[]{
                16842754,
                16842994,
                16843087
            };
            // attrs120 has 26 ids. attrs120Index25 reads 2130969511. Positions 22 to 25 are not
            // consecutive.
            attrs120 = new int[]{
                2130969484,
                2130969485,
                2130969486,
                2130969487,
                2130969488,
                2130969489,
                2130969490,
                2130969491,
                2130969492,
                2130969493,
                2130969494,
                2130969495,
                2130969496,
                2130969497,
                2130969498,
                2130969499,
                2130969500,
                2130969501,
                2130969502,
                2130969503,
                2130969504,
                2130969505,
                2130969507,
                2130969509,
                2130969510,
                2130969511
            };
            // attrs121 has 16 ids, indices 0 to 15. attrs121Index14 reads 2130969516.
            attrs121 = new int[]{
                16842901,
                16842902,
                16842903,
                16842904,
                16842906,
                16842907,
                16843105,
                16843106,
                16843107,
                16843108,
                16843692,
                16844165,
                2130969013,
                2130969022,
                2130969516,
                2130969571
            };
            attrs122 = new int[]{
                2130969566
            };
            // attrs123 has 65 ids, indices 0 to 64, and attrs123Index64 reads 2130969478.
            // Positions 55 and 56 hold 2130969414 and 2130969417.
            attrs123 = new int[]{
                16842766,
                16842906,
                16843039,
                16843071,
                16843088,
                2130968680,
                2130968681,
                2130968682,
                2130968683,
                2130968684,
                2130968685,
                2130968686,
                2130968687,
                2130968688,
                2130968689,
                2130968690,
                2130968867,
                2130968868,
                2130968869,
                2130968870,
                2130968871,
                2130968872,
                2130968936,
                2130968937,
                2130968938,
                2130968939,
                2130968940,
                2130968941,
                2130968945,
                2130968946,
                2130968947,
                2130968948,
                2130968949,
                2130968950,
                2130968951,
                2130968954,
                2130969035,
                2130969036,
                2130969037,
                2130969038,
                2130969043,
                2130969044,
                2130969045,
                2130969046,
                2130969346,
                2130969347,
                2130969348,
                2130969349,
                2130969350,
                2130969359,
                2130969360,
                2130969361,
                2130969368,
                2130969369,
                2130969370,
                2130969414,
                2130969417,
                2130969449,
                2130969450,
                2130969451,
                2130969452,
                2130969453,
                2130969476,
                2130969477,
                2130969478
            };
            // attrs124 holds three ids, indices 0 to 2. attrs124Index2 reads 2130968943.
            attrs124 = new int[]{
                16842804,
                2130968942,
                2130968943
            };
            attrs125 = new int[]{
                16842927,
                16843072,
                2130968698,
                2130968777,
                2130968778,
                2130968839,
                2130968840,
                2130968841,
                2130968842,
                2130968843,
                2130968844,
                2130969222,
                2130969223,
                2130969264,
                2130969272,
                2130969316,
                2130969317,
                2130969366,
                2130969471,
                2130969473,
                2130969474,
                2130969601,
                2130969605,
                2130969606,
                2130969607,
                2130969608,
                2130969609,
                2130969610,
                2130969612,
                2130969613
            };
            // attrs126 has eight ids. attrs126Index7 reads 2130968647, the only larger id in the
            // set.
            attrs126 = new int[]{
                16842804,
                16842904,
                16842965,
                16842998,
                16843071,
                16843072,
                16843087,
                2130968647
            };
            attrs127 = new int[]{
                16843552,
                16843553,
                16843554,
                16843555,
                16843556,
                16843557,
                16843558,
                16843559,
                16843560,
                16843770,
                16843840,
                2130969636
            };
            attrs128 = new int[]{
                16842960,
                2130968637,
                2130968832,
                2130968833,
                2130968926,
                2130969120,
                2130969306,
                2130969351,
                2130969448,
                2130969637,
                2130969639
            };
            attrs129 = new int[]{
                2130968836,
                2130969390,
                2130969391,
                2130969392,
                2130969393
            };
            attrs130 = new int[]{
                16842752,
                16842970,
                2130969337,
                2130969340,
                2130969581
            };
            attrs131 = new int[]{
                16842964,
                2130968647,
                2130968648
            };
            attrs132 = new int[]{
                16842948
            };
            // attrs133 holds three ids, so valid indices are 0 to 2.
            attrs133 = new int[]{
                16842960,
                16842994,
                16842995
            };
        }

        /**
         * The private constructor stops instances being created outside this class. Styleables is
         * used only through its static members.
         */
        private Styleables() {}
    }

    public static final class StyleIds {
        /**
         * The five style ids are consecutive, 2131886080 through 2131886084. Each equals
         * styleFirst plus its place minus one; for example, styleFourth is 2131886080 + 3. These
         * are constant variables, so changing one takes effect in callers only after they are
         * recompiled.
         */
        public static final int styleFirst = 2131886080;
        public static final int styleSecond = 2131886081;
        public static final int styleThird = 2131886082;
        public static final int styleFourth = 2131886083;
        public static final int styleFifth = 2131886084;

        /**
         * The private constructor stops instances being created outside this class. StyleIds is
         * used only through its static constants.
         */
        private StyleIds() {}
    }
}
