package app.resources;

/**
 * Resource identifier constants, grouped into nested holder classes by resource type.
 */
public final class ResourceIds {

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
     * Names here are one uppercase letter with an optional digit or lowercase-letter suffix.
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
    }
}
