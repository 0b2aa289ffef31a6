package app.resources;

/**
 * Only fixed numbers live here, grouped in nested classes; nothing is computed. Correctness
 * depends entirely on each Index constant matching the real position of its id in the set it
 * names.
 */
public final class ResourceIds {

    // Attribute id sets; attrsNIndexK is the position of an attribute within the set attrsN.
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
         * attrs94 has 34 ids, so its valid indices are 0 to 33. attrs94Index12 reads 2130968931,
         * which also sits at attrs1[12] and attrs21[1], so the same id has a different position in
         * each set.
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
            // attrs25 has 13 ids. attrs25Index3 reads 2130968706; its first three positions hold
            // 16843071, 16843072 and then that id.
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
