/*
 * Holds two kinds of fixed lookup data as static fields: 247 int values from 0 to 64 and 133 int
 * arrays of ids, all set when the class loads and none computed. The int values are compile-time
 * constants, so each one is copied into every class that reads it when that class is compiled. The
 * arrays are ordinary objects that readers reach through their fields at run time. Nothing in the
 * class ties a given int value to a given array, so any such pairing is made outside these fields,
 * and a change on one side needs a matching change and a rebuild on the other.
 */
package app.res;

/**
 * Attribute indices and attribute id tables used when reading styled attributes.
 */
public final class ResourceIds {
    /**
     * Zero names the first slot of whichever array it is applied to, and it is a valid subscript
     * for every array in this class except the empty resourceIdSet004. This is a static final int
     * with a constant initializer, so its value is copied into each reading class at compile time.
     * An edit here reaches a reader only after that reader is recompiled.
     */
    public static final int resourceIndex001 = 0;
    /**
     * Used as a subscript, 31 needs an array with at least 32 entries. resourceIdSet035, with more
     * than 120, is long enough, while a 22-entry array such as resourceIdSet017 is not. A
     * subscript equal to or past an array's length makes Java throw ArrayIndexOutOfBoundsException
     * at the read.
     */
    public static final int resourceIndex002 = 31;
    /**
     * This repeats the value of resourceIndex001, and 0 recurs under many more names below, so a
     * search by value finds no single entry. Two names holding the same value cannot both be case
     * labels in one switch statement, because Java rejects duplicate case constants.
     */
    public static final int resourceIndex003 = 0;
    public static final int resourceIndex004 = 8;
    /**
     * This is one of several runs that climb by one every few names: 34 here, then 35 at
     * resourceIndex010, 36 at resourceIndex015 and 37 at resourceIndex020. Each name is an
     * independent constant, so adding or removing a name inside the run leaves the values of the
     * others unchanged.
     */
    public static final int resourceIndex005 = 34;
    public static final int resourceIndex006 = 1;
    public static final int resourceIndex007 = 32;
    public static final int resourceIndex008 = 1;
    public static final int resourceIndex009 = 9;
    public static final int resourceIndex010 = 35;
    public static final int resourceIndex011 = 2;
    public static final int resourceIndex012 = 33;
    public static final int resourceIndex013 = 2;
    public static final int resourceIndex014 = 0;
    public static final int resourceIndex015 = 36;
    public static final int resourceIndex016 = 3;
    public static final int resourceIndex017 = 34;
    public static final int resourceIndex018 = 0;
    public static final int resourceIndex019 = 1;
    public static final int resourceIndex020 = 37;
    public static final int resourceIndex021 = 4;
    public static final int resourceIndex022 = 35;
    public static final int resourceIndex023 = 1;
    public static final int resourceIndex024 = 0;
    public static final int resourceIndex025 = 2;
    public static final int resourceIndex026 = 38;
    public static final int resourceIndex027 = 5;
    public static final int resourceIndex028 = 36;
    public static final int resourceIndex029 = 2;
    public static final int resourceIndex030 = 3;
    public static final int resourceIndex031 = 39;
    public static final int resourceIndex032 = 6;
    public static final int resourceIndex033 = 37;
    public static final int resourceIndex034 = 3;
    public static final int resourceIndex035 = 4;
    public static final int resourceIndex036 = 40;
    public static final int resourceIndex037 = 7;
    /**
     * Holds 39, the same value as resourceIndex031 a few lines above. As subscripts the two read
     * the same slot of any array, but each is its own field, so changing one leaves the other at
     * 39.
     */
    public static final int resourceIndex038 = 39;
    public static final int resourceIndex039 = 4;
    public static final int resourceIndex040 = 5;
    public static final int resourceIndex041 = 41;
    public static final int resourceIndex042 = 8;
    public static final int resourceIndex043 = 40;
    public static final int resourceIndex044 = 5;
    public static final int resourceIndex045 = 6;
    public static final int resourceIndex046 = 42;
    public static final int resourceIndex047 = 9;
    public static final int resourceIndex048 = 41;
    public static final int resourceIndex049 = 6;
    public static final int resourceIndex050 = 7;
    public static final int resourceIndex051 = 43;
    public static final int resourceIndex052 = 10;
    public static final int resourceIndex053 = 7;
    /**
     * Every int field in this class is a constant variable. Under the Java language rules, reading
     * one from another class does not trigger initialization of this class, so the arrays below
     * are not built just because a subscript was read.
     */
    public static final int resourceIndex054 = 0;
    public static final int resourceIndex055 = 8;
    public static final int resourceIndex056 = 44;
    public static final int resourceIndex057 = 11;
    public static final int resourceIndex058 = 0;
    public static final int resourceIndex059 = 8;
    public static final int resourceIndex060 = 9;
    public static final int resourceIndex061 = 45;
    public static final int resourceIndex062 = 12;
    public static final int resourceIndex063 = 1;
    public static final int resourceIndex064 = 9;
    public static final int resourceIndex065 = 10;
    public static final int resourceIndex066 = 46;
    public static final int resourceIndex067 = 13;
    public static final int resourceIndex068 = 2;
    public static final int resourceIndex069 = 0;
    public static final int resourceIndex070 = 12;
    public static final int resourceIndex071 = 47;
    public static final int resourceIndex072 = 14;
    public static final int resourceIndex073 = 3;
    public static final int resourceIndex074 = 1;
    public static final int resourceIndex075 = 14;
    public static final int resourceIndex076 = 48;
    public static final int resourceIndex077 = 15;
    public static final int resourceIndex078 = 4;
    public static final int resourceIndex079 = 0;
    public static final int resourceIndex080 = 2;
    public static final int resourceIndex081 = 49;
    public static final int resourceIndex082 = 16;
    public static final int resourceIndex083 = 5;
    public static final int resourceIndex084 = 1;
    public static final int resourceIndex085 = 3;
    public static final int resourceIndex086 = 0;
    public static final int resourceIndex087 = 50;
    public static final int resourceIndex088 = 17;
    public static final int resourceIndex089 = 6;
    public static final int resourceIndex090 = 4;
    public static final int resourceIndex091 = 51;
    public static final int resourceIndex092 = 5;
    public static final int resourceIndex093 = 0;
    public static final int resourceIndex094 = 52;
    public static final int resourceIndex095 = 0;
    public static final int resourceIndex096 = 6;
    public static final int resourceIndex097 = 1;
    public static final int resourceIndex098 = 53;
    public static final int resourceIndex099 = 0;
    public static final int resourceIndex100 = 0;
    public static final int resourceIndex101 = 1;
    public static final int resourceIndex102 = 7;
    public static final int resourceIndex103 = 2;
    /**
     * The climbing run reaches 54 here and goes on at 57 with resourceIndex109. No int field in
     * the class holds 55 or 56, and nothing requires the values to be contiguous, because each one
     * stands alone.
     */
    public static final int resourceIndex104 = 54;
    public static final int resourceIndex105 = 0;
    public static final int resourceIndex106 = 1;
    public static final int resourceIndex107 = 8;
    public static final int resourceIndex108 = 3;
    public static final int resourceIndex109 = 57;
    public static final int resourceIndex110 = 1;
    public static final int resourceIndex111 = 0;
    public static final int resourceIndex112 = 0;
    public static final int resourceIndex113 = 9;
    public static final int resourceIndex114 = 4;
    public static final int resourceIndex115 = 58;
    public static final int resourceIndex116 = 2;
    public static final int resourceIndex117 = 0;
    public static final int resourceIndex118 = 1;
    public static final int resourceIndex119 = 1;
    public static final int resourceIndex120 = 5;
    public static final int resourceIndex121 = 59;
    public static final int resourceIndex122 = 3;
    public static final int resourceIndex123 = 1;
    public static final int resourceIndex124 = 2;
    public static final int resourceIndex125 = 0;
    public static final int resourceIndex126 = 6;
    public static final int resourceIndex127 = 60;
    public static final int resourceIndex128 = 4;
    public static final int resourceIndex129 = 2;
    public static final int resourceIndex130 = 3;
    public static final int resourceIndex131 = 0;
    public static final int resourceIndex132 = 1;
    public static final int resourceIndex133 = 7;
    public static final int resourceIndex134 = 61;
    public static final int resourceIndex135 = 5;
    public static final int resourceIndex136 = 4;
    public static final int resourceIndex137 = 1;
    public static final int resourceIndex138 = 2;
    public static final int resourceIndex139 = 8;
    public static final int resourceIndex140 = 62;
    public static final int resourceIndex141 = 6;
    public static final int resourceIndex142 = 5;
    public static final int resourceIndex143 = 2;
    public static final int resourceIndex144 = 3;
    public static final int resourceIndex145 = 9;
    public static final int resourceIndex146 = 63;
    public static final int resourceIndex147 = 7;
    public static final int resourceIndex148 = 6;
    public static final int resourceIndex149 = 4;
    public static final int resourceIndex150 = 10;
    /**
     * 64 is the largest value held by any int field here, so the greatest subscript need is an
     * array of 65 entries. resourceIdSet123 has exactly 65, and resourceIdSet018 and
     * resourceIdSet035 each have more than 120, while most arrays below hold fewer than 30.
     */
    public static final int resourceIndex151 = 64;
    public static final int resourceIndex152 = 8;
    public static final int resourceIndex153 = 7;
    public static final int resourceIndex154 = 0;
    public static final int resourceIndex155 = 5;
    public static final int resourceIndex156 = 11;
    public static final int resourceIndex157 = 9;
    public static final int resourceIndex158 = 8;
    public static final int resourceIndex159 = 1;
    public static final int resourceIndex160 = 6;
    public static final int resourceIndex161 = 12;
    public static final int resourceIndex162 = 0;
    public static final int resourceIndex163 = 10;
    public static final int resourceIndex164 = 9;
    public static final int resourceIndex165 = 2;
    public static final int resourceIndex166 = 9;
    /**
     * Because this value is a compile-time constant, an expression such as resourceIndex167 + 1 is
     * folded to 14 when the reading class is compiled. That 14 stays fixed in the reader even if
     * this line later changes, until the reader is rebuilt.
     */
    public static final int resourceIndex167 = 13;
    public static final int resourceIndex168 = 1;
    public static final int resourceIndex169 = 11;
    public static final int resourceIndex170 = 10;
    public static final int resourceIndex171 = 10;
    public static final int resourceIndex172 = 14;
    public static final int resourceIndex173 = 2;
    public static final int resourceIndex174 = 12;
    public static final int resourceIndex175 = 11;
    public static final int resourceIndex176 = 15;
    public static final int resourceIndex177 = 13;
    public static final int resourceIndex178 = 12;
    public static final int resourceIndex179 = 0;
    public static final int resourceIndex180 = 16;
    public static final int resourceIndex181 = 14;
    public static final int resourceIndex182 = 13;
    public static final int resourceIndex183 = 1;
    public static final int resourceIndex184 = 17;
    public static final int resourceIndex185 = 15;
    public static final int resourceIndex186 = 14;
    public static final int resourceIndex187 = 2;
    public static final int resourceIndex188 = 0;
    public static final int resourceIndex189 = 18;
    public static final int resourceIndex190 = 16;
    public static final int resourceIndex191 = 15;
    public static final int resourceIndex192 = 1;
    public static final int resourceIndex193 = 19;
    public static final int resourceIndex194 = 17;
    public static final int resourceIndex195 = 16;
    public static final int resourceIndex196 = 2;
    public static final int resourceIndex197 = 20;
    public static final int resourceIndex198 = 0;
    public static final int resourceIndex199 = 18;
    public static final int resourceIndex200 = 19;
    public static final int resourceIndex201 = 3;
    public static final int resourceIndex202 = 21;
    public static final int resourceIndex203 = 1;
    public static final int resourceIndex204 = 19;
    public static final int resourceIndex205 = 20;
    public static final int resourceIndex206 = 4;
    public static final int resourceIndex207 = 22;
    public static final int resourceIndex208 = 2;
    public static final int resourceIndex209 = 20;
    public static final int resourceIndex210 = 0;
    public static final int resourceIndex211 = 5;
    public static final int resourceIndex212 = 23;
    public static final int resourceIndex213 = 21;
    public static final int resourceIndex214 = 1;
    public static final int resourceIndex215 = 0;
    public static final int resourceIndex216 = 6;
    public static final int resourceIndex217 = 24;
    public static final int resourceIndex218 = 22;
    public static final int resourceIndex219 = 1;
    public static final int resourceIndex220 = 7;
    public static final int resourceIndex221 = 25;
    public static final int resourceIndex222 = 23;
    public static final int resourceIndex223 = 2;
    public static final int resourceIndex224 = 26;
    public static final int resourceIndex225 = 24;
    public static final int resourceIndex226 = 0;
    public static final int resourceIndex227 = 27;
    public static final int resourceIndex228 = 25;
    public static final int resourceIndex229 = 1;
    public static final int resourceIndex230 = 28;
    public static final int resourceIndex231 = 26;
    public static final int resourceIndex232 = 0;
    public static final int resourceIndex233 = 2;
    public static final int resourceIndex234 = 29;
    public static final int resourceIndex235 = 27;
    public static final int resourceIndex236 = 1;
    public static final int resourceIndex237 = 3;
    public static final int resourceIndex238 = 30;
    public static final int resourceIndex239 = 28;
    public static final int resourceIndex240 = 4;
    public static final int resourceIndex241 = 31;
    public static final int resourceIndex242 = 29;
    /**
     * This small-valued run goes 3, 4 and then 6 across resourceIndex237, resourceIndex240 and
     * this field, and no name holds 5 in between. A gap like this changes nothing at run time,
     * since each field is read independently.
     */
    public static final int resourceIndex243 = 6;
    public static final int resourceIndex244 = 32;
    public static final int resourceIndex245 = 30;
    public static final int resourceIndex246 = 7;
    /**
     * This is the last int constant. A new one can be added after it as just another field,
     * because no code in the class counts, lists or iterates these fields.
     */
    public static final int resourceIndex247 = 33;
    /**
     * Fields from here to the end are arrays, which are not constant variables. Each is built
     * once, in the order written, when the class is initialized, and readers fetch it through the
     * field at run time. This one holds 29 ids, so its valid subscripts run from 0 to 28. For
     * example, 2130968952 sits at subscript 12 here, at 0 in resourceIdSet043 and at 3 in
     * resourceIdSet011, so a subscript counted on one array cannot be reused on another.
     */
    public static final int[] resourceIdSet001 = new int[] {2130968645, 2130968652, 2130968653, 2130968860, 2130968861, 2130968862, 2130968863, 2130968864, 2130968865, 2130968903, 2130968920, 2130968921, 2130968952, 2130969058, 2130969065, 2130969071, 2130969072, 2130969076, 2130969096, 2130969117, 2130969243, 2130969342, 2130969423, 2130969431, 2130969432, 2130969565, 2130969569, 2130969697, 2130969710};
    /**
     * With a single entry, only subscript 0 is valid here. Its one id also opens resourceIdSet040,
     * resourceIdSet063 and resourceIdSet094, so it sits at subscript 0 in each of those too.
     */
    public static final int[] resourceIdSet002 = new int[] {16842931};
    /**
     * The lone id here, 16843071, is at subscript 0 in this array. In resourceIdSet035 it is at
     * subscript 11, because eleven smaller ids come before it there.
     */
    public static final int[] resourceIdSet003 = new int[] {16843071};
    /**
     * This array is empty: its length is 0, a loop over it runs no times, and any subscript, even
     * 0, throws ArrayIndexOutOfBoundsException. It is still a real, non-null array object, so a
     * null check on this field finds a value.
     */
    public static final int[] resourceIdSet004 = new int[] {};
    /**
     * Its first two ids match the first two of resourceIdSet001, but the third differs (2130968797
     * here, 2130968653 there). So subscripts 0 and 1 read the same ids in both arrays, and the
     * subscripts after that do not.
     */
    public static final int[] resourceIdSet005 = new int[] {2130968645, 2130968652, 2130968797, 2130969058, 2130969569, 2130969710};
    /**
     * final fixes only which array this field refers to; its two elements can still be assigned
     * through the field. All readers share this one array instance, so such a write would be seen
     * by every reader for the rest of the run.
     */
    public static final int[] resourceIdSet006 = new int[] {2130968974, 2130969102};
    /**
     * Eight ids in ascending numeric order. Inserting an id anywhere in an array like this shifts
     * every later entry up by one, so any subscript pointing past the insertion point would then
     * read a different id.
     */
    public static final int[] resourceIdSet007 = new int[] {16842994, 2130968709, 2130968710, 2130969231, 2130969232, 2130969338, 2130969515, 2130969517};
    /**
     * Holds the same six ids, in the same order, as resourceIdSet114, yet each field gets its own
     * array from its own new expression. The two compare unequal with == and equal with
     * java.util.Arrays.equals, and a write to an element of one leaves the other unchanged.
     */
    public static final int[] resourceIdSet008 = new int[] {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * 16843161 sits at subscript 1 here, at 0 in resourceIdSet010, and is the only entry of
     * resourceIdSet115. One id can take a different position in each array that holds it.
     */
    public static final int[] resourceIdSet009 = new int[] {16842960, 16843161};
    public static final int[] resourceIdSet010 = new int[] {16843161, 16843849, 16843850, 16843851};
    public static final int[] resourceIdSet011 = new int[] {16842964, 16843919, 16844096, 2130968952, 2130968975, 2130969221, 2130969222, 2130969555};
    public static final int[] resourceIdSet012 = new int[] {2130969549, 2130969550, 2130969552, 2130969553};
    public static final int[] resourceIdSet013 = new int[] {2130969217, 2130969218, 2130969219};
    public static final int[] resourceIdSet014 = new int[] {16843033, 2130969540, 2130969695, 2130969696};
    public static final int[] resourceIdSet015 = new int[] {16843074, 2130969690, 2130969691, 2130969692};
    public static final int[] resourceIdSet016 = new int[] {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * 22 ids, so subscripts 0 to 21 are valid. The id at subscript 0, 16842804, also opens
     * resourceIdSet016, resourceIdSet079, resourceIdSet124 and resourceIdSet126.
     */
    public static final int[] resourceIdSet017 = new int[] {16842804, 2130968639, 2130968640, 2130968641, 2130968642, 2130968643, 2130968933, 2130968934, 2130968935, 2130968936, 2130968938, 2130968939, 2130968940, 2130968941, 2130968956, 2130969006, 2130969037, 2130969046, 2130969143, 2130969224, 2130969611, 2130969666};
    /**
     * With more than 120 entries this is among the longest arrays in the class, long enough for
     * every int value defined above, the largest being 64.
     */
    public static final int[] resourceIdSet018 = new int[] {16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968615, 2130968617, 2130968618, 2130968619, 2130968620, 2130968638, 2130968683, 2130968702, 2130968703, 2130968704, 2130968705, 2130968706, 2130968712, 2130968713, 2130968745, 2130968754, 2130968810, 2130968811, 2130968812, 2130968814, 2130968815, 2130968816, 2130968817, 2130968834, 2130968836, 2130968847, 2130968875, 2130968917, 2130968918, 2130968919, 2130968923, 2130968928, 2130968945, 2130968946, 2130968949, 2130968950, 2130968951, 2130969071, 2130969089, 2130969227, 2130969228, 2130969229, 2130969230, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969368, 2130969369, 2130969370, 2130969422, 2130969424, 2130969440, 2130969442, 2130969443, 2130969444, 2130969491, 2130969494, 2130969495, 2130969496, 2130969527, 2130969528, 2130969577, 2130969634, 2130969636, 2130969637, 2130969638, 2130969640, 2130969641, 2130969642, 2130969643, 2130969654, 2130969655, 2130969712, 2130969713, 2130969715, 2130969716, 2130969773, 2130969787, 2130969788, 2130969789, 2130969790, 2130969791, 2130969792, 2130969793, 2130969794, 2130969795, 2130969796};
    public static final int[] resourceIdSet019 = new int[] {2130968646, 2130968656, 2130968657, 2130968659, 2130968660, 2130968661, 2130969073, 2130969074, 2130969288, 2130969348, 2130969771, 2130969772};
    public static final int[] resourceIdSet020 = new int[] {16843065, 2130969063, 2130969097, 2130969299, 2130969506, 2130969509, 2130969724, 2130969727, 2130969729};
    public static final int[] resourceIdSet021 = new int[] {2130968654, 2130968952, 2130968992, 2130968993, 2130968994, 2130968995, 2130968996, 2130969066, 2130969341, 2130969360, 2130969362, 2130969363};
    public static final int[] resourceIdSet022 = new int[] {16843072, 2130969111};
    public static final int[] resourceIdSet023 = new int[] {16843039, 16843040, 16843840, 2130968654, 2130968668, 2130968669, 2130968670, 2130968671, 2130968672, 2130968674, 2130968675, 2130968676, 2130969052, 2130969360, 2130969362, 2130969363, 2130969366, 2130969500, 2130969503};
    public static final int[] resourceIdSet024 = new int[] {2130968621};
    public static final int[] resourceIdSet025 = new int[] {16843071, 16843072, 2130968723, 2130968724, 2130968725, 2130968727, 2130968728, 2130968729, 2130968866, 2130968867, 2130968869, 2130968870, 2130968872};
    /**
     * 42 ids, so the largest valid subscript is 41. That is exactly the value of resourceIndex041;
     * a value such as resourceIndex046's 42 would already run one past the end.
     */
    public static final int[] resourceIdSet026 = new int[] {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968748, 2130968749, 2130968752, 2130968753, 2130968755, 2130968756, 2130968757, 2130968759, 2130968760, 2130968761, 2130968762, 2130968763, 2130968764, 2130968765, 2130968770, 2130968771, 2130968772, 2130968774, 2130968790, 2130968791, 2130968792, 2130968793, 2130968794, 2130968795, 2130968796, 2130968966, 2130969064, 2130969077, 2130969081, 2130969455, 2130969500, 2130969503, 2130969512, 2130969656, 2130969671};
    public static final int[] resourceIdSet027 = new int[] {2130968747, 2130968766, 2130968767, 2130968768, 2130969497, 2130969518, 2130969519};
    public static final int[] resourceIdSet028 = new int[] {2130969098, 2130969100, 2130969101};
    public static final int[] resourceIdSet029 = new int[] {2130968786, 2130968789};
    public static final int[] resourceIdSet030 = new int[] {2130968787, 2130969276, 2130969498};
    public static final int[] resourceIdSet031 = new int[] {2130968801, 2130968802, 2130968803, 2130968873, 2130968977, 2130968978, 2130968979, 2130968980, 2130968981, 2130968982, 2130968983, 2130968984, 2130968991, 2130969048, 2130969291, 2130969467, 2130969469, 2130969556, 2130969697, 2130969699, 2130969700, 2130969707, 2130969711};
    public static final int[] resourceIdSet032 = new int[] {2130969155, 2130969156};
    public static final int[] resourceIdSet033 = new int[] {16843173, 16843551, 16844359, 2130968622, 2130969139};
    public static final int[] resourceIdSet034 = new int[] {16843015, 2130968707, 2130968714, 2130968715};
    /**
     * More than 120 ids. It shares long stretches with resourceIdSet036, resourceIdSet038 and
     * resourceIdSet061, such as the block rising from 2130969157, but those stretches differ in
     * small ways. Positions counted on one of these arrays therefore do not carry over to the
     * others.
     */
    public static final int[] resourceIdSet035 = new int[] {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968627, 2130968628, 2130968663, 2130968664, 2130968665, 2130968741, 2130968855, 2130968856, 2130968932, 2130969017, 2130969018, 2130969019, 2130969020, 2130969021, 2130969022, 2130969023, 2130969024, 2130969025, 2130969026, 2130969027, 2130969028, 2130969029, 2130969031, 2130969032, 2130969033, 2130969034, 2130969035, 2130969054, 2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969215, 2130969220, 2130969332, 2130969333, 2130969376, 2130969414, 2130969420, 2130969433, 2130969434, 2130969435, 2130969732, 2130969734, 2130969736, 2130969778};
    public static final int[] resourceIdSet036 = new int[] {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968663, 2130968664, 2130968665, 2130968741, 2130968778, 2130968779, 2130968780, 2130968781, 2130968782, 2130968852, 2130968855, 2130968856, 2130969017, 2130969018, 2130969019, 2130969020, 2130969021, 2130969022, 2130969023, 2130969024, 2130969025, 2130969026, 2130969027, 2130969028, 2130969029, 2130969031, 2130969032, 2130969033, 2130969034, 2130969035, 2130969054, 2130969149, 2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969215, 2130969216, 2130969220};
    public static final int[] resourceIdSet037 = new int[] {2130968858, 2130969419};
    /**
     * Compared with resourceIdSet035, this array skips 2130969175 (going 2130969174, 2130969176)
     * and 2130969198, and it adds ids such as 16843189 and 16843190. So the same id usually lands
     * at a different subscript in the two arrays.
     */
    public static final int[] resourceIdSet038 = new int[] {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968627, 2130968628, 2130968663, 2130968664, 2130968665, 2130968741, 2130968851, 2130968855, 2130968856, 2130968916, 2130968932, 2130969017, 2130969018, 2130969019, 2130969020, 2130969021, 2130969022, 2130969023, 2130969024, 2130969025, 2130969026, 2130969027, 2130969028, 2130969029, 2130969031, 2130969032, 2130969033, 2130969034, 2130969035, 2130969054, 2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969199, 2130969200, 2130969201, 2130969202, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969215, 2130969220, 2130969332, 2130969333, 2130969376, 2130969414, 2130969420, 2130969435, 2130969734, 2130969736};
    public static final int[] resourceIdSet039 = new int[] {2130969138, 2130969554};
    public static final int[] resourceIdSet040 = new int[] {16842931, 2130969152, 2130969153, 2130969154, 2130969203, 2130969213, 2130969214};
    public static final int[] resourceIdSet041 = new int[] {2130968636, 2130968897, 2130968898, 2130968899, 2130968900, 2130968901, 2130968902, 2130968904, 2130968905, 2130968906, 2130969297};
    public static final int[] resourceIdSet042 = new int[] {2130968633, 2130968634, 2130968662, 2130968809, 2130968937, 2130969051, 2130969526, 2130969678};
    public static final int[] resourceIdSet043 = new int[] {2130968952};
    public static final int[] resourceIdSet044 = new int[] {2130968800, 2130968952, 2130968985, 2130969064, 2130969512, 2130969516};
    public static final int[] resourceIdSet045 = new int[] {2130968666, 2130968667};
    public static final int[] resourceIdSet046 = new int[] {16842766, 2130968654, 2130968655, 2130968682, 2130968952, 2130968966, 2130968997, 2130968998, 2130969064, 2130969075, 2130969290, 2130969429, 2130969455, 2130969500, 2130969503, 2130969512, 2130969767};
    /**
     * Its only id, 2130968666, is also subscript 0 of resourceIdSet045, the array two lines up, so
     * both read it with the same subscript.
     */
    public static final int[] resourceIdSet047 = new int[] {2130968666};
    public static final int[] resourceIdSet048 = new int[] {2130969128, 2130969225};
    /**
     * Seven consecutive ids, so an id's subscript is its distance from the first: 2130969041 -
     * 2130969038 = 3. That shortcut holds only while a run has no gaps, and resourceIdSet120, for
     * one, has gaps.
     */
    public static final int[] resourceIdSet049 = new int[] {2130969038, 2130969039, 2130969040, 2130969041, 2130969042, 2130969043, 2130969044};
    public static final int[] resourceIdSet050 = new int[] {16844082, 16844083, 16844095, 16844143, 16844144, 2130969036, 2130969045, 2130969046, 2130969047, 2130969741};
    public static final int[] resourceIdSet051 = new int[] {16843017, 16843264, 2130969049};
    public static final int[] resourceIdSet052 = new int[] {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] resourceIdSet053 = new int[] {16843173, 16844052};
    public static final int[] resourceIdSet054 = new int[] {2130968624, 2130968677, 2130968700, 2130968874, 2130968894, 2130969090, 2130969091, 2130969092, 2130969093, 2130969358, 2130969457, 2130969458, 2130969459, 2130969780};
    public static final int[] resourceIdSet055 = new int[] {2130969360, 2130969362, 2130969363, 2130969366};
    /**
     * Unlike resourceIdSet057, this keeps 16843552 and 16843553 right after 16843551. The two
     * arrays therefore already differ at subscript 1.
     */
    public static final int[] resourceIdSet056 = new int[] {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968896, 2130969050, 2130969332, 2130969334, 2130969732, 2130969734, 2130969736};
    /**
     * Matches resourceIdSet059 entry for entry on subscripts 0 to 15, then differs. The last five
     * ids here run 2130969782 to 2130969786, while there they run 2130969781 to 2130969785. So
     * subscripts 16 to 20 read different ids in the two arrays, even though both have 21 entries.
     */
    public static final int[] resourceIdSet057 = new int[] {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968896, 2130969050, 2130969332, 2130969334, 2130969734, 2130969736, 2130969782, 2130969783, 2130969784, 2130969785, 2130969786};
    public static final int[] resourceIdSet058 = new int[] {2130968896, 2130968932, 2130969050, 2130969136, 2130969334, 2130969376, 2130969378, 2130969379, 2130969380, 2130969381, 2130969520, 2130969734};
    public static final int[] resourceIdSet059 = new int[] {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968896, 2130969050, 2130969332, 2130969334, 2130969734, 2130969736, 2130969781, 2130969782, 2130969783, 2130969784, 2130969785};
    public static final int[] resourceIdSet060 = new int[] {2130969050, 2130969334, 2130969335, 2130969336, 2130969350, 2130969352, 2130969353, 2130969738, 2130969739, 2130969740, 2130969775, 2130969776, 2130969777};
    /**
     * Follows the same long block as resourceIdSet035 but without 2130969191 (2130969190 is
     * followed by 2130969192). Each array's positions must be counted on that array alone.
     */
    public static final int[] resourceIdSet061 = new int[] {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968663, 2130968664, 2130968665, 2130968741, 2130968855, 2130968856, 2130969054, 2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969215, 2130969220, 2130969289, 2130969293, 2130969298, 2130969302};
    public static final int[] resourceIdSet062 = new int[] {16842927, 16842948, 16843046, 16843047, 16843048, 2130968921, 2130968926, 2130969294, 2130969510};
    public static final int[] resourceIdSet063 = new int[] {16842931, 16842996, 16842997, 16843137};
    public static final int[] resourceIdSet064 = new int[] {2130969095, 2130969099};
    public static final int[] resourceIdSet065 = new int[] {16843436, 16843437};
    public static final int[] resourceIdSet066 = new int[] {2130968647, 2130968648, 2130968649, 2130968650};
    public static final int[] resourceIdSet067 = new int[] {2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253};
    /**
     * Its only id, 16843296, is at subscript 0 here and at subscript 2 in resourceIdSet106, after
     * 16842970 and 16843039.
     */
    public static final int[] resourceIdSet068 = new int[] {16843296};
    public static final int[] resourceIdSet069 = new int[] {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968654, 2130968655, 2130968882, 2130968952, 2130969076, 2130969078, 2130969079, 2130969080, 2130969082, 2130969083, 2130969455, 2130969500, 2130969503, 2130969557, 2130969558};
    public static final int[] resourceIdSet070 = new int[] {2130968746, 2130969497, 2130969519};
    public static final int[] resourceIdSet071 = new int[] {16843277, 2130968907, 2130968908, 2130968909, 2130968910, 2130969347, 2130969441, 2130969797, 2130969798, 2130969799};
    public static final int[] resourceIdSet072 = new int[] {16843191, 16843192, 16843193, 16843194, 2130969109, 2130969121, 2130969122, 2130969129, 2130969130, 2130969134};
    public static final int[] resourceIdSet073 = new int[] {16843237, 2130968726, 2130968748, 2130968750, 2130968751, 2130968752, 2130969455, 2130969500, 2130969503, 2130969551, 2130969557, 2130969558};
    /**
     * Holds the same two ids in the same order as resourceIdSet076, but as a separate array. Its
     * second id, 2130969768, is also the only entry of resourceIdSet118, where it is read with
     * subscript 0 instead of 1.
     */
    public static final int[] resourceIdSet074 = new int[] {2130968714, 2130969768};
    public static final int[] resourceIdSet075 = new int[] {2130968922, 2130968924, 2130968925, 2130968927};
    public static final int[] resourceIdSet076 = new int[] {2130968714, 2130969768};
    /**
     * This pair, 2130969500 then 2130969503, also appears side by side in resourceIdSet023,
     * resourceIdSet073, resourceIdSet108 and resourceIdSet123. It sits at whatever subscripts each
     * array gives it, for example 7 and 8 in resourceIdSet073.
     */
    public static final int[] resourceIdSet077 = new int[] {2130969500, 2130969503};
    /**
     * Differs from resourceIdSet079 only in its first id (16843958 here, 16842804 there).
     * Subscripts 1 and 2 read the same ids in both arrays.
     */
    public static final int[] resourceIdSet078 = new int[] {16843958, 16844159, 2130969224};
    public static final int[] resourceIdSet079 = new int[] {16842804, 16844159, 2130969224};
    public static final int[] resourceIdSet080 = new int[] {2130968788, 2130969137};
    public static final int[] resourceIdSet081 = new int[] {2130969341, 2130969566, 2130969698};
    public static final int[] resourceIdSet082 = new int[] {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static final int[] resourceIdSet083 = new int[] {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613, 2130968623, 2130968859, 2130969082, 2130969083, 2130969349, 2130969507, 2130969718};
    public static final int[] resourceIdSet084 = new int[] {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969428, 2130969559};
    public static final int[] resourceIdSet085 = new int[] {2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308};
    public static final int[] resourceIdSet086 = new int[] {2130968627, 2130968628, 2130968932, 2130969331, 2130969333, 2130969376, 2130969433, 2130969434, 2130969435, 2130969734};
    public static final int[] resourceIdSet087 = new int[] {2130969351, 2130969354};
    public static final int[] resourceIdSet088 = new int[] {2130968631, 2130968895, 2130969149, 2130969309, 2130969332, 2130969513};
    public static final int[] resourceIdSet089 = new int[] {2130968911, 2130969150};
    public static final int[] resourceIdSet090 = new int[] {2130969608, 2130969609, 2130969610};
    public static final int[] resourceIdSet091 = new int[] {16843093, 16843097, 16843173, 2130969247, 2130969500};
    public static final int[] resourceIdSet092 = new int[] {2130968654, 2130968952, 2130969107, 2130969108, 2130969113, 2130969114, 2130969118, 2130969119, 2130969120, 2130969132, 2130969133, 2130969134, 2130969142, 2130969295};
    public static final int[] resourceIdSet093 = new int[] {2130969057, 2130969116, 2130969296};
    public static final int[] resourceIdSet094 = new int[] {16842931, 16842964, 16842973, 16843039, 2130968685, 2130968924, 2130968925, 2130968943, 2130968952, 2130969057, 2130969108, 2130969110, 2130969112, 2130969113, 2130969114, 2130969115, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969131, 2130969134, 2130969135, 2130969295, 2130969500, 2130969503, 2130969560, 2130969561, 2130969562, 2130969563, 2130969719};
    public static final int[] resourceIdSet095 = new int[] {2130968785, 2130969607};
    public static final int[] resourceIdSet096 = new int[] {2130968637, 2130968929, 2130968930, 2130968931, 2130969223, 2130969285, 2130969292, 2130969337, 2130969345, 2130969356, 2130969456, 2130969534, 2130969535, 2130969536, 2130969537, 2130969538, 2130969720, 2130969721, 2130969722};
    public static final int[] resourceIdSet097 = new int[] {16843126, 16843465, 2130969357};
    public static final int[] resourceIdSet098 = new int[] {2130969548};
    public static final int[] resourceIdSet099 = new int[] {16842972, 16843551, 2130969191, 2130969332, 2130969778};
    /**
     * The single id here is at subscript 1 in resourceIdSet030, between 2130968787 and 2130969498,
     * but at subscript 0 in this array.
     */
    public static final int[] resourceIdSet100 = new int[] {2130969276};
    public static final int[] resourceIdSet101 = new int[] {2130969300, 2130969770};
    public static final int[] resourceIdSet102 = new int[] {2130969359, 2130969365};
    public static final int[] resourceIdSet103 = new int[] {16842948, 16842987, 16842993, 2130968999, 2130969000, 2130969001, 2130969002, 2130969003, 2130969151, 2130969454, 2130969525, 2130969541};
    public static final int[] resourceIdSet104 = new int[] {2130969103};
    public static final int[] resourceIdSet105 = new int[] {2130968673};
    public static final int[] resourceIdSet106 = new int[] {16842970, 16843039, 16843296, 16843364, 2130968790, 2130968850, 2130968912, 2130969053, 2130969084, 2130969148, 2130969436, 2130969437, 2130969489, 2130969490, 2130969564, 2130969573, 2130969779};
    public static final int[] resourceIdSet107 = new int[] {2130968877, 2130968878, 2130968879, 2130968880, 2130968881, 2130968883, 2130968884, 2130968885, 2130968886, 2130968887};
    public static final int[] resourceIdSet108 = new int[] {2130968866, 2130968867, 2130968868, 2130968869, 2130968870, 2130968871, 2130968872, 2130969500, 2130969503, 2130969557, 2130969558};
    public static final int[] resourceIdSet109 = new int[] {16842766, 16842788, 16843078, 16843486, 16843487, 2130969055, 2130969056, 2130969140, 2130969141, 2130969679, 2130969680, 2130969681, 2130969682, 2130969683, 2130969687, 2130969688, 2130969689, 2130969693, 2130969724, 2130969725, 2130969726, 2130969728};
    public static final int[] resourceIdSet110 = new int[] {2130969522, 2130969523, 2130969524};
    public static final int[] resourceIdSet111 = new int[] {16843039, 2130968612, 2130968629, 2130968651, 2130968654, 2130968655, 2130968952, 2130969286};
    public static final int[] resourceIdSet112 = new int[] {16842930, 16843126, 16843131, 16843362, 2130969423};
    /**
     * Its second id, 2130968857, opens resourceIdSet129, so the same id is read with subscript 1
     * here and 0 there.
     */
    public static final int[] resourceIdSet113 = new int[] {16842960, 2130968857};
    public static final int[] resourceIdSet114 = new int[] {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] resourceIdSet115 = new int[] {16843161};
    public static final int[] resourceIdSet116 = new int[] {2130968913};
    public static final int[] resourceIdSet117 = new int[] {16843044, 16843045, 16843074, 2130969514, 2130969533, 2130969575, 2130969576, 2130969578, 2130969684, 2130969685, 2130969686, 2130969723, 2130969730, 2130969731};
    public static final int[] resourceIdSet118 = new int[] {2130969768};
    public static final int[] resourceIdSet119 = new int[] {16842754, 16842994, 16843087};
    /**
     * 26 ids from 2130969579 to 2130969606, leaving out 2130969601 and 2130969603. Counting by
     * distance from the first id works only up to 2130969600 at subscript 21. After that,
     * 2130969602 sits at 22 rather than 23, and 2130969604 at 23 rather than 25.
     */
    public static final int[] resourceIdSet120 = new int[] {2130969579, 2130969580, 2130969581, 2130969582, 2130969583, 2130969584, 2130969585, 2130969586, 2130969587, 2130969588, 2130969589, 2130969590, 2130969591, 2130969592, 2130969593, 2130969594, 2130969595, 2130969596, 2130969597, 2130969598, 2130969599, 2130969600, 2130969602, 2130969604, 2130969605, 2130969606};
    public static final int[] resourceIdSet121 = new int[] {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969037, 2130969046, 2130969611, 2130969666};
    public static final int[] resourceIdSet122 = new int[] {2130969661};
    /**
     * 65 ids, so its last valid subscript is 64, which equals the largest value held by any int
     * field in this class.
     */
    public static final int[] resourceIdSet123 = new int[] {16842766, 16842906, 16843039, 16843071, 16843088, 2130968689, 2130968690, 2130968691, 2130968692, 2130968693, 2130968694, 2130968695, 2130968696, 2130968697, 2130968698, 2130968699, 2130968888, 2130968889, 2130968890, 2130968891, 2130968892, 2130968893, 2130968958, 2130968959, 2130968960, 2130968961, 2130968962, 2130968963, 2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972, 2130968973, 2130968976, 2130969059, 2130969060, 2130969061, 2130969062, 2130969067, 2130969068, 2130969069, 2130969070, 2130969371, 2130969372, 2130969373, 2130969374, 2130969375, 2130969416, 2130969417, 2130969418, 2130969425, 2130969426, 2130969427, 2130969500, 2130969503, 2130969543, 2130969544, 2130969545, 2130969546, 2130969547, 2130969570, 2130969571, 2130969572};
    public static final int[] resourceIdSet124 = new int[] {16842804, 2130968964, 2130968965};
    /**
     * 30 ids, so subscripts run from 0 to 29. The run 2130968860 to 2130968865 sits at subscripts
     * 5 to 10 here but at 3 to 8 in resourceIdSet001, a shift of two caused by the two smaller ids
     * and the three extra ids placed ahead of it here.
     */
    public static final int[] resourceIdSet125 = new int[] {16842927, 16843072, 2130968708, 2130968798, 2130968799, 2130968860, 2130968861, 2130968862, 2130968863, 2130968864, 2130968865, 2130969243, 2130969244, 2130969287, 2130969295, 2130969339, 2130969340, 2130969423, 2130969565, 2130969567, 2130969568, 2130969697, 2130969701, 2130969702, 2130969703, 2130969704, 2130969705, 2130969706, 2130969708, 2130969709};
    public static final int[] resourceIdSet126 = new int[] {16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968654};
    public static final int[] resourceIdSet127 = new int[] {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969732};
    public static final int[] resourceIdSet128 = new int[] {16842960, 2130968644, 2130968853, 2130968854, 2130968947, 2130969150, 2130969329, 2130969376, 2130969542, 2130969733, 2130969735};
    public static final int[] resourceIdSet129 = new int[] {2130968857, 2130969450, 2130969451, 2130969452, 2130969453};
    public static final int[] resourceIdSet130 = new int[] {16842752, 16842970, 2130969361, 2130969364, 2130969676};
    public static final int[] resourceIdSet131 = new int[] {16842964, 2130968654, 2130968655};
    /**
     * Its only id, 16842948, is also subscript 0 of resourceIdSet035, resourceIdSet036,
     * resourceIdSet038, resourceIdSet061 and resourceIdSet103.
     */
    public static final int[] resourceIdSet132 = new int[] {16842948};
    /**
     * This is the last array, so adding another after it changes no existing field, whereas
     * inserting an entry inside any array above shifts that array's later subscripts. Its first
     * id, 16842960, also heads resourceIdSet113 and resourceIdSet128.
     */
    public static final int[] resourceIdSet133 = new int[] {16842960, 16842994, 16842995};
}
