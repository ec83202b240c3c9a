/*
 * Holds only data and no logic: small int constants from 0 to 28, plus 79 and 109 through 119, and
 * int arrays of 1 to 120 elements whose entries rise strictly within each array. The same number
 * often appears under several names, and many array entries recur in more than one array, often at
 * different positions. Callers read the constants and arrays directly. Nothing here runs beyond
 * creating the arrays when the class is first initialized.
 */
package app.resources;

/**
 * Every member is static, so the class is read through its name alone. Because no constructor is
 * declared, the implicit public one still exists, but an instance carries nothing.
 */
public final class StyleableRefs {

    /**
     * A static final int with a constant initializer is a compile-time constant, so its value is
     * copied into each reading class at compile time. Changing a number here reaches
     * already-compiled readers only after they are recompiled too.
     */
    public static final int attrA = 3;

    /**
     * The names attrA1 through attrL1 count 11 to 22 in steps of one. After that the suffix-1
     * values jump about (attrN1 = 1, attrO1 = 5, attrP1 = 7).
     */
    public static final int attrA1 = 11;

    /**
     * The names attrA2 through attrP2 count 13 to 28 without a gap. Used as an index, 28 needs an
     * array of at least 29 elements, which here means styleable1, styleable10 or styleable25.
     */
    public static final int attrA2 = 13;

    public static final int attrB = 4;

    /**
     * Suffix-0 values restart at 0 several times (attrB0 to attrD0 count 0 to 2, then attrF0 to
     * attrH0 count 0 to 2 again). So equal numbers sit under different names, and a value means
     * something only together with the array it is used on.
     */
    public static final int attrB0 = 0;

    public static final int attrB1 = 12;

    public static final int attrB2 = 14;

    public static final int attrC = 5;

    public static final int attrC0 = 1;

    public static final int attrC1 = 13;

    public static final int attrC2 = 15;

    public static final int attrD0 = 2;

    public static final int attrD1 = 14;

    public static final int attrD2 = 16;

    /**
     * The plain-letter names also restart. attrE to attrL count 0 to 7, while attrR to attrU and
     * attrW to attrZ each count 0 to 3. So attrA, attrH, attrP, attrU and attrZ all equal 3 and
     * cannot be told apart at run time.
     */
    public static final int attrE = 0;

    public static final int attrE1 = 15;

    public static final int attrE2 = 17;

    public static final int attrF = 1;

    public static final int attrF0 = 0;

    public static final int attrF1 = 16;

    public static final int attrF2 = 18;

    public static final int attrG = 2;

    public static final int attrG0 = 1;

    public static final int attrG1 = 17;

    public static final int attrG2 = 19;

    public static final int attrH = 3;

    public static final int attrH0 = 2;

    public static final int attrH1 = 18;

    public static final int attrH2 = 20;

    public static final int attrI = 4;

    public static final int attrI1 = 19;

    public static final int attrI2 = 21;

    public static final int attrJ = 5;

    public static final int attrJ0 = 0;

    public static final int attrJ1 = 20;

    public static final int attrJ2 = 22;

    public static final int attrK = 6;

    public static final int attrK0 = 1;

    public static final int attrK1 = 21;

    public static final int attrK2 = 23;

    public static final int attrL = 7;

    public static final int attrL0 = 2;

    public static final int attrL1 = 22;

    public static final int attrL2 = 24;

    public static final int attrM0 = 3;

    public static final int attrM2 = 25;

    public static final int attrN = 1;

    public static final int attrN0 = 4;

    public static final int attrN1 = 1;

    public static final int attrN2 = 26;

    public static final int attrO = 2;

    public static final int attrO0 = 5;

    public static final int attrO1 = 5;

    public static final int attrO2 = 27;

    public static final int attrP = 3;

    public static final int attrP0 = 6;

    public static final int attrP1 = 7;

    public static final int attrP2 = 28;

    public static final int attrQ0 = 7;

    public static final int attrQ1 = 8;

    public static final int attrR = 0;

    public static final int attrR2 = 0;

    public static final int attrS = 1;

    /**
     * attrS0 through attrZ0 count 0 to 7, but the run then drops back with attra0 = 4.
     * Neighbouring names in this listing therefore do not imply neighbouring values.
     */
    public static final int attrS0 = 0;

    public static final int attrS1 = 0;

    public static final int attrS2 = 4;

    public static final int attrT = 2;

    public static final int attrT0 = 1;

    public static final int attrT1 = 2;

    public static final int attrU = 3;

    public static final int attrU0 = 2;

    public static final int attrU2 = 0;

    public static final int attrV0 = 3;

    public static final int attrV1 = 0;

    public static final int attrV2 = 1;

    public static final int attrW = 0;

    public static final int attrW0 = 4;

    public static final int attrW1 = 1;

    public static final int attrW2 = 2;

    public static final int attrX = 1;

    public static final int attrX0 = 5;

    public static final int attrY = 2;

    public static final int attrY0 = 6;

    public static final int attrY1 = 0;

    public static final int attrY2 = 0;

    public static final int attrZ = 3;

    public static final int attrZ0 = 7;

    public static final int attrZ1 = 1;

    public static final int attrZ2 = 1;

    public static final int attra0 = 4;

    public static final int attra1 = 8;

    public static final int attra2 = 2;

    public static final int attra3 = 2;

    public static final int attrb = 0;

    public static final int attrb0 = 5;

    public static final int attrb2 = 3;

    public static final int attrc = 1;

    public static final int attrc0 = 6;

    public static final int attrc1 = 0;

    public static final int attrc2 = 4;

    public static final int attrd = 2;

    public static final int attrd1 = 3;

    public static final int attre = 3;

    public static final int attre0 = 1;

    public static final int attre2 = 0;

    /**
     * From attrf upward the plain-letter values go 7, 9, 10, 12, 13, 14, 15, 17, 20, 22, 25, 26,
     * 27, 28, skipping numbers. They pick scattered positions rather than a full run.
     */
    public static final int attrf = 7;

    public static final int attrf0 = 2;

    public static final int attrf1 = 0;

    public static final int attrf2 = 1;

    public static final int attrg = 9;

    public static final int attrg0 = 3;

    public static final int attrg1 = 1;

    public static final int attrg2 = 2;

    public static final int attrh = 10;

    public static final int attrh0 = 4;

    public static final int attrh2 = 3;

    public static final int attri = 12;

    public static final int attri0 = 5;

    public static final int attri1 = 0;

    public static final int attri2 = 4;

    public static final int attrj = 13;

    public static final int attrj1 = 1;

    public static final int attrj2 = 5;

    public static final int attrk = 14;

    public static final int attrk0 = 0;

    public static final int attrk1 = 2;

    public static final int attrk2 = 10;

    public static final int attrl = 15;

    public static final int attrl0 = 1;

    public static final int attrl1 = 3;

    public static final int attrl2 = 11;

    public static final int attrm = 17;

    /**
     * Among the arrays in this class, only styleable10 (120 elements) is longer than 29, so 79 is
     * in range only there. Counting from zero, element 79 of styleable10 is 2130903380.
     */
    public static final int attrm0 = 79;

    public static final int attrm1 = 4;

    public static final int attrm2 = 12;

    public static final int attrn = 20;

    /**
     * attrn0 through attrx0 take 109 to 119 in steps of one. In styleable10 these start at
     * 2130903510. styleable10's last index is 120 - 1 = 119, so attrx0 reaches its final entry,
     * 2130903522, and a value of 120 would throw ArrayIndexOutOfBoundsException on access.
     */
    public static final int attrn0 = 109;

    public static final int attrn1 = 5;

    public static final int attro = 22;

    public static final int attro0 = 110;

    /**
     * The run attro2 through attrz2 goes 0, 2, 3, … 12, leaving out 1. Its top value, 12, needs an
     * array of at least 13 elements.
     */
    public static final int attro2 = 0;

    public static final int attrp = 25;

    public static final int attrp0 = 111;

    /**
     * attrp1 through attrz1 count 0 to 10 without a gap, so an array of at least 11 elements is
     * needed for all of them to be in range.
     */
    public static final int attrp1 = 0;

    public static final int attrp2 = 2;

    public static final int attrq = 26;

    public static final int attrq0 = 112;

    public static final int attrq1 = 1;

    public static final int attrq2 = 3;

    public static final int attrr = 27;

    public static final int attrr0 = 113;

    public static final int attrr1 = 2;

    public static final int attrr2 = 4;

    /**
     * 28 is the largest plain-letter value, the same bound as attrP2. It is the last index of a
     * 29-element array.
     */
    public static final int attrs = 28;

    public static final int attrs0 = 114;

    public static final int attrs1 = 3;

    public static final int attrs2 = 5;

    public static final int attrt0 = 115;

    public static final int attrt1 = 4;

    public static final int attrt2 = 6;

    public static final int attru = 0;

    public static final int attru0 = 116;

    public static final int attru1 = 5;

    public static final int attru2 = 7;

    public static final int attrv0 = 117;

    public static final int attrv1 = 6;

    public static final int attrv2 = 8;

    /**
     * attru, attrw and attry are all 0, like many other names here. An index of 0 is valid for
     * every array below, including the one-element ones.
     */
    public static final int attrw = 0;
    public static final int attrw0 = 118;
    public static final int attrw1 = 7;
    public static final int attrw2 = 9;
    public static final int attrx0 = 119;
    public static final int attrx1 = 8;
    public static final int attrx2 = 10;
    public static final int attry = 0;
    public static final int attry1 = 9;
    public static final int attry2 = 11;
    public static final int attrz = 2;
    public static final int attrz0 = 0;
    public static final int attrz1 = 10;
    public static final int attrz2 = 12;
    /**
     * The arrays are final only as references, so their elements can still be assigned. Each array
     * is a single object created once at class initialization, so a write through any reader is
     * seen by every other reader. styleable1 has 29 elements, indices 0 to 28.
     */
    public static final int[] styleable1 = {2130903089, 2130903090, 2130903091, 2130903172, 2130903173, 2130903174, 2130903175, 2130903176, 2130903177, 2130903198, 2130903202, 2130903203, 2130903217, 2130903262, 2130903263, 2130903267, 2130903268, 2130903269, 2130903276, 2130903282, 2130903361, 2130903372, 2130903389, 2130903393, 2130903394, 2130903438, 2130903441, 2130903485, 2130903496};
    /**
     * The arrays are declared in text order of their names (1, 10, 11, … 19, 2, 20, …), not
     * numeric order, which is why styleable10 comes right after styleable1. It holds 120 entries
     * in strictly rising order, so inserting or removing one shifts every later position and
     * changes what each index constant above 79 refers to.
     */
    public static final int[] styleable10 = {16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903054, 2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903073, 2130903074, 2130903075, 2130903076, 2130903077, 2130903083, 2130903103, 2130903106, 2130903107, 2130903108, 2130903109, 2130903110, 2130903115, 2130903116, 2130903128, 2130903129, 2130903144, 2130903145, 2130903146, 2130903147, 2130903148, 2130903149, 2130903150, 2130903151, 2130903152, 2130903154, 2130903184, 2130903200, 2130903201, 2130903204, 2130903206, 2130903212, 2130903213, 2130903214, 2130903215, 2130903216, 2130903267, 2130903275, 2130903350, 2130903351, 2130903354, 2130903355, 2130903356, 2130903357, 2130903358, 2130903359, 2130903360, 2130903380, 2130903381, 2130903382, 2130903388, 2130903390, 2130903397, 2130903399, 2130903400, 2130903401, 2130903409, 2130903410, 2130903411, 2130903412, 2130903424, 2130903425, 2130903445, 2130903464, 2130903465, 2130903466, 2130903467, 2130903468, 2130903469, 2130903470, 2130903471, 2130903472, 2130903474, 2130903498, 2130903499, 2130903500, 2130903501, 2130903510, 2130903513, 2130903514, 2130903515, 2130903516, 2130903517, 2130903518, 2130903519, 2130903520, 2130903521, 2130903522};
    /**
     * A single element, so only index 0 is in range and any nonzero index would throw on access.
     */
    public static final int[] styleable11 = {2130903078};
    /**
     * In every array that mixes the two sizes of number, the values near 16.8 million come before
     * those near 2.13 billion, as the rising order requires.
     */
    public static final int[] styleable12 = {16843173, 16843551, 2130903079};
    public static final int[] styleable13 = {16843015, 2130903117, 2130903118};
    public static final int[] styleable14 = {2130903081, 2130903082, 2130903094, 2130903143, 2130903210, 2130903258, 2130903423, 2130903476};
    /**
     * 2130903203 appears both here (index 5) and in styleable1 (index 11). A shared value does not
     * mean a shared position.
     */
    public static final int[] styleable15 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903203, 2130903205, 2130903367, 2130903417};
    public static final int[] styleable16 = {16842931, 16842996, 16842997, 16843137};
    public static final int[] styleable17 = {16843436, 16843437};
    public static final int[] styleable18 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * 23 entries, so indices 0 to 22 are in range.
     */
    public static final int[] styleable19 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903053, 2130903071, 2130903072, 2130903080, 2130903171, 2130903270, 2130903271, 2130903373, 2130903416, 2130903502};
    /**
     * Its only entry, 16842931, is also the first entry of styleable16.
     */
    public static final int[] styleable2 = {16842931};
    public static final int[] styleable20 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903391, 2130903436};
    public static final int[] styleable21 = {16843126, 16843465, 2130903374};
    public static final int[] styleable22 = {2130903375, 2130903378};
    public static final int[] styleable23 = {16842930, 16843126, 16843131, 16843362, 2130903389};
    /**
     * 13 entries, so the last index is 12. That is exactly the top of the attro2 to attrz2 run.
     */
    public static final int[] styleable24 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 2130903242, 2130903463};
    /**
     * Shares many values with styleable1, always at other positions. For example, 2130903172 is
     * index 3 in styleable1 but index 5 here, so an index valid for one array names a different
     * value in the other.
     */
    public static final int[] styleable25 = {16842927, 16843072, 2130903111, 2130903139, 2130903140, 2130903172, 2130903173, 2130903174, 2130903175, 2130903176, 2130903177, 2130903361, 2130903362, 2130903364, 2130903370, 2130903371, 2130903389, 2130903438, 2130903439, 2130903440, 2130903485, 2130903487, 2130903488, 2130903489, 2130903490, 2130903491, 2130903492, 2130903494, 2130903495};
    public static final int[] styleable26 = {16842752, 16842970, 2130903376, 2130903377, 2130903475};
    public static final int[] styleable27 = {16842964, 2130903092, 2130903093};
    public static final int[] styleable28 = {16842960, 16842994, 16842995};
    public static final int[] styleable3 = {16843071};
    /**
     * Five of its six entries also occur in styleable1, but 2130903138 does not.
     */
    public static final int[] styleable4 = {2130903089, 2130903090, 2130903138, 2130903262, 2130903441, 2130903496};
    public static final int[] styleable5 = {16842994, 2130903112, 2130903113, 2130903352, 2130903353, 2130903369, 2130903419, 2130903420};
    public static final int[] styleable6 = {16843033, 2130903427, 2130903483, 2130903484};
    public static final int[] styleable7 = {16843074, 2130903480, 2130903481, 2130903482};
    public static final int[] styleable8 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * Shares its first entry, 16842804, with styleable8. It also ends with the same two values as
     * styleable24, at indices 6 and 7 here versus 11 and 12 there.
     */
    public static final int[] styleable9 = {16842804, 2130903084, 2130903085, 2130903086, 2130903087, 2130903088, 2130903242, 2130903463};
}
