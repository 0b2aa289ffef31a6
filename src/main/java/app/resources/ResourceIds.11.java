package app.resources;

/**
 * Holds only the nested Codes table and declares no members of its own. Reading a field of Codes
 * initializes Codes alone, never this outer class.
 */
public final class ResourceIds {

    /**
     * Every field here is public static final. The ones with an initializer are compile-time
     * constants, while the blank ones and all the arrays are set when Codes is initialized. Values
     * repeat across names, so an int alone does not identify which constant produced it.
     */
    public static final class Codes {
        /**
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
    }
}
