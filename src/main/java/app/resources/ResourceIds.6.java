package app.resources;

/**
 * The holder is final and every member is static, so the nested classes only group constants. Each
 * value is a compile-time constant, so Java copies it into any class that reads it when that class
 * is compiled. After changing a value here, recompile every user of it, or they keep the old
 * number.
 */
public final class ResourceIds {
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
}
