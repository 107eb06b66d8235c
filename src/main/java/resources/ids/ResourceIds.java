/*
 * Holds two kinds of constants: arrays of attribute ids, and zero-based positions meant to pick
 * single entries out of those arrays. Nothing here computes anything. A caller takes an array and
 * reads array[position] with one of the index constants. No declared link ties a position to its
 * array, so the pairing lives only in the code that reads them. Each id must keep its place,
 * because inserting or removing one shifts every later position that some index constant counts
 * on.
 */
package resources.ids;

/**
 * Attribute id arrays and the index constants used to read values out of them.
 */
public final class ResourceIds {

    /**
     * 121 is past the end of every array here except resArray15, which has 125 entries (positions
     * 0 to 124). That makes resArray15 the only array it can index without an
     * ArrayIndexOutOfBoundsException. Traced there, resArray15[121] is 2130903363.
     */
    public static final int resId1 = 121;

    /**
     * Small positions like 3 fit most arrays here, so the value alone does not show which array it
     * belongs to. Any array with three or fewer entries would throw on it, such as resArray2,
     * resArray6 or resArray30.
     */
    public static final int resId2 = 3;

    public static final int resId3 = 22;

    public static final int resId4 = 10;

    /**
     * resId5 and resId6 both hold 1, and many other constants repeat values too. Equal values are
     * expected when they index different arrays, so a repeat alone is no reason to merge two
     * constants.
     */
    public static final int resId5 = 1;

    public static final int resId6 = 1;

    public static final int resId7 = 3;

    public static final int resId8 = 6;

    public static final int resId9 = 5;

    public static final int resId10 = 2;

    public static final int resId11 = 2;

    public static final int resId12 = 1;

    /**
     * 84 fits only resArray15, since no other array has more than 30 entries. There it reads the
     * 85th entry, 2130903267. The arrays before that position (indexes 0 to 83) must stay
     * unchanged for that result to hold.
     */
    public static final int resId13 = 84;

    public static final int resId14 = 2;

    public static final int resId15 = 3;

    /**
     * Like the other values from 114 to 124, 116 lands in the tail of resArray15: resArray15[116]
     * is 2130903358. All eleven positions from 114 through 124 appear among these constants.
     */
    public static final int resId16 = 116;

    public static final int resId17 = 6;

    public static final int resId18 = 14;

    public static final int resId19 = 1;

    public static final int resId20 = 15;

    public static final int resId21 = 4;

    public static final int resId22 = 18;

    public static final int resId23 = 3;

    public static final int resId24 = 18;

    public static final int resId25 = 1;

    public static final int resId26 = 15;

    public static final int resId27 = 10;

    public static final int resId28 = 12;

    public static final int resId29 = 9;

    public static final int resId30 = 27;

    public static final int resId31 = 4;

    public static final int resId32 = 14;

    public static final int resId33 = 13;

    public static final int resId34 = 114;

    /**
     * A position of 0 reads the first entry of whichever array it is used with, for example
     * 16842839 from resArray15. On the empty resArray4 even position 0 throws.
     */
    public static final int resId35 = 0;

    public static final int resId36 = 0;

    public static final int resId37 = 10;

    public static final int resId38 = 122;

    public static final int resId39 = 6;

    public static final int resId40 = 5;

    public static final int resId41 = 17;

    public static final int resId42 = 22;

    public static final int resId43 = 7;

    public static final int resId44 = 1;

    public static final int resId45 = 9;

    public static final int resId46 = 4;

    public static final int resId47 = 19;

    public static final int resId48 = 4;

    public static final int resId49 = 1;

    public static final int resId50 = 14;

    public static final int resId51 = 2;

    public static final int resId52 = 4;

    public static final int resId53 = 0;

    public static final int resId54 = 11;

    public static final int resId55 = 2;

    public static final int resId56 = 1;

    public static final int resId57 = 14;

    public static final int resId58 = 1;

    public static final int resId59 = 2;

    public static final int resId60 = 7;

    public static final int resId61 = 12;

    public static final int resId62 = 119;

    public static final int resId63 = 25;

    public static final int resId64 = 11;

    public static final int resId65 = 7;

    public static final int resId66 = 3;

    public static final int resId67 = 7;

    public static final int resId68 = 13;

    public static final int resId69 = 3;

    public static final int resId70 = 0;

    public static final int resId71 = 6;

    public static final int resId72 = 13;

    public static final int resId73 = 12;

    /**
     * 28 is the last valid position of resArray1, which has 29 entries. It is also in range for
     * resArray39 and resArray15.
     */
    public static final int resId74 = 28;

    public static final int resId75 = 7;

    public static final int resId76 = 0;

    public static final int resId77 = 4;

    /**
     * 29 is in range only for resArray39 (30 entries, last value 2130903344) and resArray15. It is
     * one past the end of resArray1.
     */
    public static final int resId78 = 29;

    public static final int resId79 = 15;

    public static final int resId80 = 6;

    public static final int resId81 = 1;

    public static final int resId82 = 4;

    public static final int resId83 = 5;

    public static final int resId84 = 0;

    public static final int resId85 = 2;

    /**
     * 123 is the second-to-last position of resArray15 and reads 2130903365.
     */
    public static final int resId86 = 123;

    public static final int resId87 = 23;

    public static final int resId88 = 5;

    public static final int resId89 = 20;

    public static final int resId90 = 4;

    public static final int resId91 = 1;

    public static final int resId92 = 10;

    public static final int resId93 = 9;

    public static final int resId94 = 27;

    /**
     * 115 reads 2130903357 from resArray15. That is the entry right after 2130903355, which
     * resId34 (114) selects.
     */
    public static final int resId95 = 115;

    public static final int resId96 = 3;

    public static final int resId97 = 0;

    public static final int resId98 = 1;

    public static final int resId99 = 5;

    public static final int resId100 = 1;

    public static final int resId101 = 14;

    public static final int resId102 = 2;

    public static final int resId103 = 9;

    public static final int resId104 = 1;

    public static final int resId105 = 8;

    public static final int resId106 = 6;

    public static final int resId107 = 2;

    public static final int resId108 = 10;

    public static final int resId109 = 13;

    public static final int resId110 = 25;

    public static final int resId111 = 118;

    public static final int resId112 = 0;

    public static final int resId113 = 11;

    public static final int resId114 = 0;

    public static final int resId115 = 24;

    public static final int resId116 = 3;

    public static final int resId117 = 0;

    public static final int resId118 = 0;

    public static final int resId119 = 12;

    public static final int resId120 = 0;

    public static final int resId121 = 3;

    public static final int resId122 = 3;

    public static final int resId123 = 12;

    public static final int resId124 = 2;

    public static final int resId125 = 3;

    public static final int resId126 = 20;

    public static final int resId127 = 16;

    public static final int resId128 = 5;

    public static final int resId129 = 11;

    public static final int resId130 = 0;

    public static final int resId131 = 22;

    public static final int resId132 = 15;

    public static final int resId133 = 17;

    public static final int resId134 = 12;

    public static final int resId135 = 7;

    public static final int resId136 = 1;

    public static final int resId137 = 13;

    public static final int resId138 = 0;

    public static final int resId139 = 0;

    public static final int resId140 = 5;

    public static final int resId141 = 0;

    public static final int resId142 = 14;

    public static final int resId143 = 3;

    public static final int resId144 = 16;

    public static final int resId145 = 3;

    public static final int resId146 = 2;

    public static final int resId147 = 3;

    public static final int resId148 = 15;

    public static final int resId149 = 2;

    public static final int resId150 = 13;

    public static final int resId151 = 0;

    public static final int resId152 = 2;

    public static final int resId153 = 1;

    public static final int resId154 = 17;

    public static final int resId155 = 17;

    public static final int resId156 = 5;

    public static final int resId157 = 28;

    public static final int resId158 = 1;

    public static final int resId159 = 1;

    public static final int resId160 = 0;

    public static final int resId161 = 10;

    public static final int resId162 = 5;

    public static final int resId163 = 0;

    public static final int resId164 = 1;

    public static final int resId165 = 3;

    public static final int resId166 = 2;

    public static final int resId167 = 16;

    public static final int resId168 = 18;

    public static final int resId169 = 0;

    public static final int resId170 = 4;

    public static final int resId171 = 7;

    public static final int resId172 = 8;

    public static final int resId173 = 6;

    public static final int resId174 = 8;

    public static final int resId175 = 4;

    /**
     * 124 is the highest position among these constants and the last valid index of resArray15,
     * where it reads 2130903366. Adding even one entry before it there moves that id to 125 and
     * leaves 124 pointing at its predecessor.
     */
    public static final int resId176 = 124;

    public static final int resId177 = 120;

    public static final int resId178 = 2;

    public static final int resId179 = 0;

    public static final int resId180 = 2;

    public static final int resId181 = 4;

    public static final int resId182 = 117;

    public static final int resId183 = 21;

    public static final int resId184 = 0;

    public static final int resId185 = 7;

    public static final int resId186 = 26;

    public static final int resId187 = 5;

    public static final int resId188 = 4;

    public static final int resId189 = 2;

    public static final int resId190 = 21;

    public static final int resId191 = 8;

    public static final int resId192 = 26;

    public static final int resId193 = 9;

    public static final int resId194 = 19;

    public static final int resId195 = 2;

    public static final int resId196 = 5;

    public static final int resId197 = 0;

    public static final int resId198 = 3;

    public static final int resId199 = 11;

    public static final int resId200 = 20;

    public static final int resId201 = 0;

    public static final int resId202 = 8;

    /**
     * The last position constant; 8 is in range for every array with at least nine entries.
     */
    public static final int resId203 = 8;

    /**
     * Within every non-empty array the ids rise strictly from first to last. The smaller band,
     * around 16.8 million, always comes before the larger band, around 2.13 billion. A new id
     * placed in sorted order shifts the positions of all ids after it. resArray1 has 29 entries,
     * so positions 0 to 28 are valid.
     */
    public static final int[] resArray1 = new int[]{
        2130903092, 2130903093, 2130903094, 2130903155, 2130903156, 2130903157, 2130903158, 2130903159,
        2130903160, 2130903168, 2130903173, 2130903174, 2130903193, 2130903210, 2130903211, 2130903212,
        2130903213, 2130903214, 2130903221, 2130903224, 2130903251, 2130903259, 2130903271, 2130903274,
        2130903275, 2130903305, 2130903308, 2130903336, 2130903345
    };

    /**
     * A single-entry array: only position 0 is valid and yields 16842931. The same id also opens
     * resArray25.
     */
    public static final int[] resArray2 = new int[]{16842931};

    public static final int[] resArray3 = new int[]{16843071};

    /**
     * Empty, with length 0, so any index read from it fails. It can still be passed wherever an
     * array of ids is expected and then stands for no ids at all.
     */
    public static final int[] resArray4 = new int[]{};

    /**
     * Every id here except 2130903124 also appears in resArray1, in the same relative order. Each
     * array stays separate, so positions in one do not carry over to the other: 2130903210 is at
     * position 3 here but at position 13 in resArray1.
     */
    public static final int[] resArray5 = new int[]{2130903092, 2130903093, 2130903124, 2130903210, 2130903308, 2130903345};

    public static final int[] resArray6 = new int[]{2130903194, 2130903222};

    public static final int[] resArray7 = new int[]{16842994, 2130903106, 2130903107, 2130903240, 2130903241, 2130903256, 2130903294, 2130903295};

    /**
     * Holds the same six ids, in the same order, as resArray35. Each new int[] expression creates
     * its own array object, so a change to an element of one does not show in the other.
     */
    public static final int[] resArray8 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

    public static final int[] resArray9 = new int[]{16842960, 16843161};

    public static final int[] resArray10 = new int[]{16843161, 16843849, 16843850, 16843851};

    public static final int[] resArray11 = new int[]{16843033, 2130903300, 2130903334, 2130903335};

    public static final int[] resArray12 = new int[]{16843074, 2130903331, 2130903332, 2130903333};

    public static final int[] resArray13 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};

    /**
     * 21 entries, valid positions 0 to 20. Its last four ids (2130903197, 2130903206, 2130903314,
     * 2130903325) also end resArray38, but at different positions here: 15, 16, 19 and 20.
     */
    public static final int[] resArray14 = new int[]{16842804, 2130903087, 2130903088, 2130903089, 2130903090, 2130903091, 2130903178, 2130903179, 2130903180, 2130903181, 2130903183, 2130903184, 2130903185, 2130903186, 2130903195, 2130903197, 2130903206, 2130903227, 2130903235, 2130903314, 2130903325};

    /**
     * The longest array here, with 125 entries: two from the smaller band at positions 0 and 1,
     * then 123 from the larger band. Its last id, 2130903366, is the largest value in any array,
     * 16,580,281 below Integer.MAX_VALUE. It is the only array that the position constants from 84
     * upward can index.
     */
    public static final int[] resArray15 = new int[]{16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903054, 2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903073, 2130903077, 2130903078, 2130903079, 2130903080, 2130903086, 2130903098, 2130903099, 2130903100, 2130903101, 2130903102, 2130903103, 2130903109, 2130903110, 2130903120, 2130903121, 2130903128, 2130903129, 2130903130, 2130903131, 2130903132, 2130903133, 2130903134, 2130903135, 2130903136, 2130903138, 2130903166, 2130903170, 2130903171, 2130903172, 2130903175, 2130903177, 2130903188, 2130903189, 2130903190, 2130903191, 2130903192, 2130903212, 2130903220, 2130903236, 2130903237, 2130903238, 2130903239, 2130903242, 2130903243, 2130903244, 2130903245, 2130903246, 2130903247, 2130903248, 2130903249, 2130903250, 2130903267, 2130903268, 2130903269, 2130903270, 2130903272, 2130903279, 2130903280, 2130903281, 2130903282, 2130903286, 2130903287, 2130903288, 2130903289, 2130903297, 2130903298, 2130903312, 2130903315, 2130903316, 2130903317, 2130903318, 2130903319, 2130903320, 2130903321, 2130903322, 2130903323, 2130903324, 2130903346, 2130903347, 2130903348, 2130903349, 2130903355, 2130903357, 2130903358, 2130903359, 2130903360, 2130903361, 2130903362, 2130903363, 2130903364, 2130903365, 2130903366};

    public static final int[] resArray16 = new int[]{2130903081};

    public static final int[] resArray17 = new int[]{16843173, 16843551, 16844359, 2130903082, 2130903226};

    public static final int[] resArray18 = new int[]{16843015, 2130903104, 2130903111, 2130903112};

    /**
     * Contains only larger-band ids, so a position of 0 here reads 2130903084 rather than a
     * smaller-band value.
     */
    public static final int[] resArray19 = new int[]{2130903084, 2130903085, 2130903097, 2130903127, 2130903182, 2130903208, 2130903296, 2130903327};

    public static final int[] resArray20 = new int[]{2130903198, 2130903199, 2130903200, 2130903201, 2130903202, 2130903203, 2130903204};

    public static final int[] resArray21 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903196, 2130903205, 2130903206, 2130903207, 2130903354};

    public static final int[] resArray22 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};

    public static final int[] resArray23 = new int[]{16843173, 16844052};

    public static final int[] resArray24 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130903174, 2130903176, 2130903254, 2130903292};

    public static final int[] resArray25 = new int[]{16842931, 16842996, 16842997, 16843137};

    public static final int[] resArray26 = new int[]{16843436, 16843437};

    public static final int[] resArray27 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};

    /**
     * 23 entries: thirteen smaller-band ids at positions 0 to 12, then ten larger-band ids at
     * positions 13 to 22. A position of 13 therefore reads the first larger-band id, 2130903053.
     */
    public static final int[] resArray28 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903053, 2130903071, 2130903072, 2130903083, 2130903154, 2130903215, 2130903216, 2130903261, 2130903291, 2130903350};

    public static final int[] resArray29 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903273, 2130903303};

    public static final int[] resArray30 = new int[]{16843126, 16843465, 2130903262};

    public static final int[] resArray31 = new int[]{2130903301};

    public static final int[] resArray32 = new int[]{2130903263, 2130903266};

    public static final int[] resArray33 = new int[]{16842970, 16843039, 16843296, 16843364, 2130903123, 2130903153, 2130903169, 2130903209, 2130903217, 2130903228, 2130903276, 2130903277, 2130903284, 2130903285, 2130903304, 2130903309, 2130903356};

    public static final int[] resArray34 = new int[]{16842930, 16843126, 16843131, 16843362, 2130903271};

    /**
     * Identical in content and order to resArray8, so any position gives the same value in either
     * array.
     */
    public static final int[] resArray35 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

    /**
     * One entry, 16843161, which also appears at the end of resArray9 (position 1) and at the
     * start of resArray10 (position 0).
     */
    public static final int[] resArray36 = new int[]{16843161};

    public static final int[] resArray37 = new int[]{16843044, 16843045, 16843074, 2130903293, 2130903299, 2130903310, 2130903311, 2130903313, 2130903328, 2130903329, 2130903330, 2130903351, 2130903352, 2130903353};

    /**
     * 16 entries: twelve smaller-band ids at positions 0 to 11, then four larger-band ids at
     * positions 12 to 15.
     */
    public static final int[] resArray38 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903197, 2130903206, 2130903314, 2130903325};

    /**
     * 30 entries, valid positions 0 to 29, the second-longest array after resArray15. Its run
     * 2130903155 to 2130903160 sits at positions 5 to 10 here and at positions 3 to 8 in
     * resArray1.
     */
    public static final int[] resArray39 = new int[]{16842927, 16843072, 2130903105, 2130903125, 2130903126, 2130903155, 2130903156, 2130903157, 2130903158, 2130903159, 2130903160, 2130903251, 2130903252, 2130903253, 2130903255, 2130903257, 2130903258, 2130903271, 2130903305, 2130903306, 2130903307, 2130903336, 2130903337, 2130903338, 2130903339, 2130903340, 2130903341, 2130903342, 2130903343, 2130903344};

    public static final int[] resArray40 = new int[]{16842752, 16842970, 2130903264, 2130903265, 2130903326};

    public static final int[] resArray41 = new int[]{16842964, 2130903095, 2130903096};

    /**
     * Three smaller-band ids with positions 0 to 2. It opens with 16842960, which is also at
     * position 0 of resArray9, position 2 of resArray27 and position 2 of resArray28.
     */
    public static final int[] resArray42 = new int[]{16842960, 16842994, 16842995};

}
