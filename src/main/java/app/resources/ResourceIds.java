package app.resources;

/**
 * Generated resource identifiers, grouped by resource type.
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
         * next byte tells the groups apart: 0x01 here, 0x02 in DrawableIds and 0x03 in AttrIds2.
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
     * This group uses second byte 0x03. Its names are a letter followed by an optional digit or
     * letter. The numeric order follows the suffix first and the letter second. A is 0x7f03001c
     * and B is 0x7f03001d, the next position. A0 starts a new run at 0x7f030053, and B0 follows at
     * 0x7f030054. Don't assume that declaration order or alphabetical order matches numeric order.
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
        public static final int A1;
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
        public static final int Ca;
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
        public static final int D2;
        public static final int D3 = 0x7f03010a;
        public static final int D4 = 0x7f03013f;
        public static final int D5 = 0x7f030173;
        public static final int D6 = 0x7f0301a7;
        public static final int D7 = 0x7f0301dc;
        public static final int D8 = 0x7f030218;
        public static final int D9 = 0x7f030250;
        public static final int Da;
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
        public static final int Eb;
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
        public static final int Fh;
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
        public static final int Ga;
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
        public static final int Hb;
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
        public static final int Ib;
        public static final int Ic = 0x7f030308;
        public static final int Id = 0x7f030348;
        public static final int Ie = 0x7f030381;
        public static final int If = 0x7f0303b5;
        public static final int Ig = 0x7f0303f7;
        public static final int Ih = 0x7f03042c;
        public static final int J = 0x7f030025;
        public static final int J0 = 0x7f03005c;
        public static final int J1 = 0x7f03009e;
        public static final int J2;
        public static final int J3 = 0x7f030110;
        public static final int J4 = 0x7f030145;
        public static final int J5 = 0x7f030179;
        public static final int J6 = 0x7f0301ad;
        public static final int J7 = 0x7f0301e2;
        public static final int J8 = 0x7f03021e;
        public static final int J9 = 0x7f030257;
        public static final int Ja = 0x7f030297;
        public static final int Jb;
        public static final int Jc = 0x7f030309;
        public static final int Jd = 0x7f030349;
        public static final int Je = 0x7f030382;
        public static final int Jf = 0x7f0303b6;
        public static final int Jg = 0x7f0303f8;
        public static final int Jh = 0x7f03042d;
        public static final int K = 0x7f030026;
        public static final int K0 = 0x7f03005d;
        public static final int K1 = 0x7f03009f;
        public static final int K2;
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
        public static final int L;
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
        public static final int N0;
        public static final int N1;
        public static final int N2 = 0x7f0300dd;
        public static final int N3 = 0x7f030114;
        public static final int N4 = 0x7f030149;
        public static final int N5 = 0x7f03017d;
        public static final int N6 = 0x7f0301b1;
        public static final int N7 = 0x7f0301ee;
        public static final int N8 = 0x7f030222;
        public static final int N9 = 0x7f03025c;
        public static final int Na = 0x7f03029b;
        public static final int Nb;
        public static final int Nc = 0x7f03030d;
        public static final int Nd = 0x7f03034d;
        public static final int Ne = 0x7f030386;
        public static final int Nf = 0x7f0303ba;
        public static final int Ng = 0x7f0303fc;
        public static final int Nh = 0x7f030432;
        public static final int O = 0x7f03002a;
        public static final int O0 = 0x7f030064;
        public static final int O1 = 0x7f0300a3;
        public static final int O2;
        public static final int O3 = 0x7f030115;
        public static final int O4 = 0x7f03014a;
        public static final int O5 = 0x7f03017e;
        public static final int O6 = 0x7f0301b2;
        public static final int O7 = 0x7f0301ef;
        public static final int O8 = 0x7f030223;
        public static final int O9 = 0x7f03025d;
        public static final int Oa = 0x7f03029c;
        public static final int Ob;
        public static final int Oc = 0x7f03030e;
        public static final int Od = 0x7f03034e;
        public static final int Oe = 0x7f030387;
        public static final int Of = 0x7f0303bb;
        public static final int Og = 0x7f0303fd;
        public static final int Oh = 0x7f030433;
        public static final int P = 0x7f03002b;
        public static final int P0;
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
        public static final int Q0;
        public static final int Q1 = 0x7f0300a5;
        public static final int Q2 = 0x7f0300e0;
        public static final int Q3 = 0x7f030117;
        public static final int Q4 = 0x7f03014c;
        public static final int Q5 = 0x7f030180;
        public static final int Q6 = 0x7f0301b4;
        public static final int Q7 = 0x7f0301f1;
        public static final int Q8 = 0x7f030226;
        public static final int Q9 = 0x7f03025f;
        public static final int Qa;
        public static final int Qb;
        public static final int Qc = 0x7f030310;
        public static final int Qd = 0x7f030350;
        public static final int Qe = 0x7f030389;
        public static final int Qf = 0x7f0303bd;
        public static final int Qg = 0x7f0303ff;
        public static final int Qh = 0x7f030439;
        public static final int R = 0x7f03002f;
        public static final int R0;
        public static final int R1 = 0x7f0300a6;
        public static final int R2 = 0x7f0300e1;
        public static final int R3 = 0x7f030118;
        public static final int R4 = 0x7f03014d;
        public static final int R5 = 0x7f030181;
        public static final int R6 = 0x7f0301b5;
        public static final int R7 = 0x7f0301f2;
        public static final int R8 = 0x7f030227;
        public static final int R9 = 0x7f030261;
        public static final int Ra;
        public static final int Rb = 0x7f0302dc;
        public static final int Rc = 0x7f030311;
        public static final int Rd = 0x7f030351;
        public static final int Re;
        public static final int Rf = 0x7f0303be;
        public static final int Rg = 0x7f030400;
        public static final int Rh = 0x7f03043a;
        public static final int S;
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
        public static final int W5;
        public static final int W6 = 0x7f0301ba;
        public static final int W7;
        public static final int W8 = 0x7f03022e;
        public static final int W9 = 0x7f03026e;
        public static final int Wa;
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
        public static final int X2;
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
        public static final int Xf;
        public static final int Xg = 0x7f030406;
        public static final int Xh = 0x7f030441;
        public static final int Y;
        public static final int Y0 = 0x7f03006e;
        public static final int Y1;
        public static final int Y2 = 0x7f0300e8;
        public static final int Y3 = 0x7f03011f;
        public static final int Y4 = 0x7f030154;
        public static final int Y5 = 0x7f030188;
        public static final int Y6 = 0x7f0301bc;
        public static final int Y7;
        public static final int Y8 = 0x7f030230;
        public static final int Y9 = 0x7f030272;
        public static final int Ya;
        public static final int Yb = 0x7f0302e3;
        public static final int Yc = 0x7f030319;
        public static final int Yd;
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
        public static final int Zd;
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
        public static final int ae;
        public static final int af = 0x7f030393;
        public static final int ag = 0x7f0303c7;
    }

}
