/*
 * Holds integer id arrays and constants giving positions inside them, so code reading a group of
 * attributes can pick one entry by a named slot instead of a bare number. Each STYLEABLE_n_INDEX_k
 * constant equals its k and belongs to array STYLEABLE_n, so STYLEABLE_n[STYLEABLE_n_INDEX_k]
 * yields entry k, counting from zero. The index constants are interleaved across arrays rather
 * than grouped, so the array declarations further down show what a slot actually holds. Several
 * ids recur in more than one array at different positions, so an index is meaningful only with the
 * array it names.
 */
package app.resources;

/**
 * Styleable attribute arrays ({@code STYLEABLE_n}) and the positions of their
 * entries ({@code STYLEABLE_n_INDEX_k}), used when reading typed attributes.
 */
public final class AttrStyleableIds {
    /**
     * Each index is a compile-time constant, so javac copies its value into every class that uses
     * it, and a changed number here takes effect elsewhere only after those classes are
     * recompiled. This one picks 2130969142, the sixth entry of STYLEABLE_4.
     */
    public static final int STYLEABLE_4_INDEX_5 = 5;
    /**
     * Constants for STYLEABLE_6 cover positions 0 to 41 except 38, whose entry 2130969456 has no
     * named index in this class.
     */
    public static final int STYLEABLE_6_INDEX_31 = 31;
    /**
     * Picks 2130968987, an id that also sits at index 3 of STYLEABLE_1, index 1 of STYLEABLE_4 and
     * index 6 of STYLEABLE_29, so the slot number used for one array cannot be reused for another.
     */
    public static final int STYLEABLE_16_INDEX_9 = 9;
    /**
     * STYLEABLE_25 has a single entry, so 0 is its only valid position; any larger index throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int STYLEABLE_25_INDEX_0 = 0;
    /**
     * Picks 2130969096 from STYLEABLE_33; for example, positions 34 to 37 hold the consecutive ids
     * 2130969095 through 2130969098.
     */
    public static final int STYLEABLE_33_INDEX_35 = 35;
    public static final int STYLEABLE_4_INDEX_6 = 6;
    public static final int STYLEABLE_6_INDEX_32 = 32;
    public static final int STYLEABLE_16_INDEX_10 = 10;
    /**
     * STYLEABLE_31 has 16 entries but named positions only for 0 to 10, 12 and 14; entries 11, 13
     * and 15 have no constant here.
     */
    public static final int STYLEABLE_31_INDEX_0 = 0;
    public static final int STYLEABLE_33_INDEX_36 = 36;
    public static final int STYLEABLE_4_INDEX_7 = 7;
    public static final int STYLEABLE_6_INDEX_33 = 33;
    public static final int STYLEABLE_16_INDEX_11 = 11;
    /**
     * STYLEABLE_26 holds just 2130969298, which is also entry 1 of STYLEABLE_9.
     */
    public static final int STYLEABLE_26_INDEX_0 = 0;
    public static final int STYLEABLE_31_INDEX_1 = 1;
    public static final int STYLEABLE_33_INDEX_37 = 37;
    public static final int STYLEABLE_4_INDEX_8 = 8;
    public static final int STYLEABLE_6_INDEX_34 = 34;
    public static final int STYLEABLE_16_INDEX_12 = 12;
    public static final int STYLEABLE_31_INDEX_2 = 2;
    public static final int STYLEABLE_33_INDEX_38 = 38;
    public static final int STYLEABLE_4_INDEX_9 = 9;
    public static final int STYLEABLE_6_INDEX_35 = 35;
    public static final int STYLEABLE_16_INDEX_13 = 13;
    public static final int STYLEABLE_27_INDEX_0 = 0;
    public static final int STYLEABLE_31_INDEX_3 = 3;
    public static final int STYLEABLE_33_INDEX_39 = 39;
    public static final int STYLEABLE_4_INDEX_10 = 10;
    public static final int STYLEABLE_6_INDEX_36 = 36;
    public static final int STYLEABLE_16_INDEX_14 = 14;
    public static final int STYLEABLE_31_INDEX_4 = 4;
    public static final int STYLEABLE_33_INDEX_40 = 40;
    public static final int STYLEABLE_4_INDEX_11 = 11;
    public static final int STYLEABLE_6_INDEX_37 = 37;
    public static final int STYLEABLE_16_INDEX_15 = 15;
    /**
     * STYLEABLE_28 skips 2130968889 between its fifth and sixth entries, so index 4 gives
     * 2130968888 while index 5 gives 2130968890, not 2130968889.
     */
    public static final int STYLEABLE_28_INDEX_0 = 0;
    public static final int STYLEABLE_31_INDEX_5 = 5;
    public static final int STYLEABLE_33_INDEX_41 = 41;
    public static final int STYLEABLE_6_INDEX_39 = 39;
    public static final int STYLEABLE_16_INDEX_16 = 16;
    public static final int STYLEABLE_28_INDEX_1 = 1;
    public static final int STYLEABLE_31_INDEX_6 = 6;
    public static final int STYLEABLE_33_INDEX_42 = 42;
    /**
     * STYLEABLE_5 has 13 entries and constants for 0 to 11; entry 12, 2130969456, has none.
     */
    public static final int STYLEABLE_5_INDEX_0 = 0;
    public static final int STYLEABLE_6_INDEX_40 = 40;
    public static final int STYLEABLE_16_INDEX_19 = 19;
    public static final int STYLEABLE_28_INDEX_2 = 2;
    public static final int STYLEABLE_31_INDEX_7 = 7;
    public static final int STYLEABLE_33_INDEX_43 = 43;
    public static final int STYLEABLE_5_INDEX_1 = 1;
    public static final int STYLEABLE_6_INDEX_41 = 41;
    public static final int STYLEABLE_16_INDEX_20 = 20;
    public static final int STYLEABLE_28_INDEX_3 = 3;
    public static final int STYLEABLE_31_INDEX_8 = 8;
    public static final int STYLEABLE_33_INDEX_44 = 44;
    public static final int STYLEABLE_5_INDEX_2 = 2;
    public static final int STYLEABLE_28_INDEX_4 = 4;
    public static final int STYLEABLE_31_INDEX_9 = 9;
    public static final int STYLEABLE_33_INDEX_45 = 45;
    public static final int STYLEABLE_5_INDEX_3 = 3;
    public static final int STYLEABLE_7_INDEX_0 = 0;
    /**
     * STYLEABLE_17 indices 1 and 2 select 2130969451 and 2130969472, the same ids found at
     * positions 4 and 6 of STYLEABLE_7.
     */
    public static final int STYLEABLE_17_INDEX_0 = 0;
    public static final int STYLEABLE_28_INDEX_5 = 5;
    public static final int STYLEABLE_31_INDEX_10 = 10;
    public static final int STYLEABLE_33_INDEX_46 = 46;
    public static final int STYLEABLE_5_INDEX_4 = 4;
    public static final int STYLEABLE_7_INDEX_1 = 1;
    public static final int STYLEABLE_17_INDEX_1 = 1;
    public static final int STYLEABLE_28_INDEX_6 = 6;
    /**
     * Picks 2130969064, the first entry after the twelve smaller ids that open STYLEABLE_31.
     */
    public static final int STYLEABLE_31_INDEX_12 = 12;
    public static final int STYLEABLE_33_INDEX_47 = 47;
    public static final int STYLEABLE_5_INDEX_5 = 5;
    public static final int STYLEABLE_7_INDEX_2 = 2;
    public static final int STYLEABLE_17_INDEX_2 = 2;
    public static final int STYLEABLE_28_INDEX_7 = 7;
    public static final int STYLEABLE_31_INDEX_14 = 14;
    public static final int STYLEABLE_33_INDEX_48 = 48;
    public static final int STYLEABLE_5_INDEX_6 = 6;
    public static final int STYLEABLE_7_INDEX_3 = 3;
    public static final int STYLEABLE_28_INDEX_8 = 8;
    public static final int STYLEABLE_33_INDEX_49 = 49;
    public static final int STYLEABLE_5_INDEX_7 = 7;
    public static final int STYLEABLE_7_INDEX_4 = 4;
    /**
     * STYLEABLE_18 has 10 entries; positions 0 and 5 (16843277 and 2130969351) have no constant,
     * so its named indices start at 1.
     */
    public static final int STYLEABLE_18_INDEX_1 = 1;
    public static final int STYLEABLE_28_INDEX_9 = 9;
    public static final int STYLEABLE_32_INDEX_0 = 0;
    public static final int STYLEABLE_33_INDEX_50 = 50;
    public static final int STYLEABLE_5_INDEX_8 = 8;
    public static final int STYLEABLE_7_INDEX_5 = 5;
    public static final int STYLEABLE_18_INDEX_2 = 2;
    public static final int STYLEABLE_33_INDEX_51 = 51;
    public static final int STYLEABLE_5_INDEX_9 = 9;
    public static final int STYLEABLE_7_INDEX_6 = 6;
    public static final int STYLEABLE_18_INDEX_3 = 3;
    public static final int STYLEABLE_29_INDEX_0 = 0;
    /**
     * STYLEABLE_33 has 63 entries and constants for 0 to 52 and 55 to 62; positions 53 and 54 hold
     * 2130969453 and 2130969456.
     */
    public static final int STYLEABLE_33_INDEX_0 = 0;
    public static final int STYLEABLE_33_INDEX_52 = 52;
    public static final int STYLEABLE_5_INDEX_10 = 10;
    public static final int STYLEABLE_18_INDEX_4 = 4;
    public static final int STYLEABLE_29_INDEX_1 = 1;
    public static final int STYLEABLE_33_INDEX_1 = 1;
    /**
     * First named position past that gap: index 55 picks 2130969488.
     */
    public static final int STYLEABLE_33_INDEX_55 = 55;
    public static final int STYLEABLE_5_INDEX_11 = 11;
    public static final int STYLEABLE_8_INDEX_0 = 0;
    public static final int STYLEABLE_18_INDEX_6 = 6;
    public static final int STYLEABLE_29_INDEX_2 = 2;
    public static final int STYLEABLE_33_INDEX_2 = 2;
    public static final int STYLEABLE_33_INDEX_56 = 56;
    public static final int STYLEABLE_8_INDEX_1 = 1;
    public static final int STYLEABLE_18_INDEX_7 = 7;
    public static final int STYLEABLE_29_INDEX_3 = 3;
    public static final int STYLEABLE_33_INDEX_3 = 3;
    public static final int STYLEABLE_33_INDEX_57 = 57;
    /**
     * Picks 16842804, which is also entry 0 of STYLEABLE_24 and of STYLEABLE_34.
     */
    public static final int STYLEABLE_6_INDEX_0 = 0;
    public static final int STYLEABLE_18_INDEX_8 = 8;
    public static final int STYLEABLE_29_INDEX_4 = 4;
    public static final int STYLEABLE_33_INDEX_4 = 4;
    public static final int STYLEABLE_33_INDEX_58 = 58;
    public static final int STYLEABLE_6_INDEX_1 = 1;
    public static final int STYLEABLE_9_INDEX_0 = 0;
    public static final int STYLEABLE_18_INDEX_9 = 9;
    public static final int STYLEABLE_29_INDEX_5 = 5;
    public static final int STYLEABLE_33_INDEX_5 = 5;
    public static final int STYLEABLE_33_INDEX_59 = 59;
    public static final int STYLEABLE_6_INDEX_2 = 2;
    public static final int STYLEABLE_9_INDEX_1 = 1;
    public static final int STYLEABLE_29_INDEX_6 = 6;
    public static final int STYLEABLE_33_INDEX_6 = 6;
    public static final int STYLEABLE_33_INDEX_60 = 60;
    public static final int STYLEABLE_6_INDEX_3 = 3;
    public static final int STYLEABLE_9_INDEX_2 = 2;
    /**
     * STYLEABLE_19 positions 0 to 3 hold the same four ids as positions 1 to 4 of STYLEABLE_16, so
     * each of those ids is reached through a different index in the two arrays.
     */
    public static final int STYLEABLE_19_INDEX_0 = 0;
    public static final int STYLEABLE_29_INDEX_7 = 7;
    public static final int STYLEABLE_33_INDEX_7 = 7;
    public static final int STYLEABLE_33_INDEX_61 = 61;
    public static final int STYLEABLE_6_INDEX_4 = 4;
    public static final int STYLEABLE_19_INDEX_1 = 1;
    public static final int STYLEABLE_33_INDEX_8 = 8;
    public static final int STYLEABLE_33_INDEX_62 = 62;
    public static final int STYLEABLE_6_INDEX_5 = 5;
    public static final int STYLEABLE_10_INDEX_0 = 0;
    public static final int STYLEABLE_19_INDEX_2 = 2;
    /**
     * STYLEABLE_30 runs upward from 2130969521 but lacks 2130969544, so index 22 picks 2130969543
     * and index 23 picks 2130969545; from 23 on, an entry equals the first entry plus the index
     * plus one.
     */
    public static final int STYLEABLE_30_INDEX_0 = 0;
    public static final int STYLEABLE_33_INDEX_9 = 9;
    public static final int STYLEABLE_1_INDEX_0 = 0;
    public static final int STYLEABLE_6_INDEX_6 = 6;
    public static final int STYLEABLE_10_INDEX_1 = 1;
    public static final int STYLEABLE_19_INDEX_3 = 3;
    public static final int STYLEABLE_30_INDEX_1 = 1;
    public static final int STYLEABLE_33_INDEX_10 = 10;
    public static final int STYLEABLE_34_INDEX_0 = 0;
    public static final int STYLEABLE_1_INDEX_1 = 1;
    public static final int STYLEABLE_6_INDEX_7 = 7;
    public static final int STYLEABLE_19_INDEX_4 = 4;
    public static final int STYLEABLE_30_INDEX_2 = 2;
    public static final int STYLEABLE_33_INDEX_11 = 11;
    public static final int STYLEABLE_34_INDEX_1 = 1;
    public static final int STYLEABLE_1_INDEX_2 = 2;
    public static final int STYLEABLE_6_INDEX_8 = 8;
    /**
     * STYLEABLE_11_INDEX_0 and STYLEABLE_12_INDEX_0 both select 2130968657, since STYLEABLE_12
     * holds only the first entry of STYLEABLE_11.
     */
    public static final int STYLEABLE_11_INDEX_0 = 0;
    public static final int STYLEABLE_19_INDEX_5 = 5;
    public static final int STYLEABLE_30_INDEX_3 = 3;
    public static final int STYLEABLE_33_INDEX_12 = 12;
    public static final int STYLEABLE_34_INDEX_2 = 2;
    public static final int STYLEABLE_1_INDEX_3 = 3;
    public static final int STYLEABLE_6_INDEX_9 = 9;
    public static final int STYLEABLE_11_INDEX_1 = 1;
    public static final int STYLEABLE_19_INDEX_6 = 6;
    public static final int STYLEABLE_30_INDEX_4 = 4;
    public static final int STYLEABLE_33_INDEX_13 = 13;
    public static final int STYLEABLE_1_INDEX_4 = 4;
    public static final int STYLEABLE_6_INDEX_10 = 10;
    public static final int STYLEABLE_19_INDEX_7 = 7;
    public static final int STYLEABLE_30_INDEX_5 = 5;
    public static final int STYLEABLE_33_INDEX_14 = 14;
    public static final int STYLEABLE_1_INDEX_5 = 5;
    public static final int STYLEABLE_6_INDEX_11 = 11;
    public static final int STYLEABLE_12_INDEX_0 = 0;
    public static final int STYLEABLE_19_INDEX_8 = 8;
    public static final int STYLEABLE_30_INDEX_6 = 6;
    public static final int STYLEABLE_33_INDEX_15 = 15;
    public static final int STYLEABLE_1_INDEX_6 = 6;
    public static final int STYLEABLE_6_INDEX_12 = 12;
    public static final int STYLEABLE_19_INDEX_9 = 9;
    public static final int STYLEABLE_30_INDEX_7 = 7;
    public static final int STYLEABLE_33_INDEX_16 = 16;
    public static final int STYLEABLE_1_INDEX_7 = 7;
    public static final int STYLEABLE_6_INDEX_13 = 13;
    public static final int STYLEABLE_13_INDEX_0 = 0;
    public static final int STYLEABLE_30_INDEX_8 = 8;
    public static final int STYLEABLE_33_INDEX_17 = 17;
    public static final int STYLEABLE_6_INDEX_14 = 14;
    public static final int STYLEABLE_13_INDEX_1 = 1;
    /**
     * STYLEABLE_20 and STYLEABLE_21 hold identical contents, so their matching index constants
     * select the same ids from either array.
     */
    public static final int STYLEABLE_20_INDEX_0 = 0;
    public static final int STYLEABLE_30_INDEX_9 = 9;
    public static final int STYLEABLE_33_INDEX_18 = 18;
    public static final int STYLEABLE_2_INDEX_0 = 0;
    public static final int STYLEABLE_6_INDEX_15 = 15;
    public static final int STYLEABLE_20_INDEX_1 = 1;
    public static final int STYLEABLE_30_INDEX_10 = 10;
    public static final int STYLEABLE_33_INDEX_19 = 19;
    public static final int STYLEABLE_2_INDEX_1 = 1;
    public static final int STYLEABLE_6_INDEX_16 = 16;
    public static final int STYLEABLE_14_INDEX_0 = 0;
    public static final int STYLEABLE_30_INDEX_11 = 11;
    public static final int STYLEABLE_33_INDEX_20 = 20;
    public static final int STYLEABLE_6_INDEX_17 = 17;
    public static final int STYLEABLE_14_INDEX_1 = 1;
    public static final int STYLEABLE_21_INDEX_0 = 0;
    public static final int STYLEABLE_30_INDEX_12 = 12;
    public static final int STYLEABLE_33_INDEX_21 = 21;
    public static final int STYLEABLE_3_INDEX_0 = 0;
    public static final int STYLEABLE_6_INDEX_18 = 18;
    public static final int STYLEABLE_14_INDEX_2 = 2;
    public static final int STYLEABLE_21_INDEX_1 = 1;
    public static final int STYLEABLE_30_INDEX_13 = 13;
    public static final int STYLEABLE_33_INDEX_22 = 22;
    public static final int STYLEABLE_3_INDEX_1 = 1;
    public static final int STYLEABLE_6_INDEX_19 = 19;
    public static final int STYLEABLE_30_INDEX_14 = 14;
    public static final int STYLEABLE_33_INDEX_23 = 23;
    public static final int STYLEABLE_3_INDEX_2 = 2;
    public static final int STYLEABLE_6_INDEX_20 = 20;
    public static final int STYLEABLE_15_INDEX_0 = 0;
    /**
     * The ids at STYLEABLE_22 positions 0 and 1 also appear as adjacent pairs at 11 and 12 in
     * STYLEABLE_5, 37 and 38 in STYLEABLE_6, 17 and 18 in STYLEABLE_16, and 53 and 54 in
     * STYLEABLE_33.
     */
    public static final int STYLEABLE_22_INDEX_0 = 0;
    public static final int STYLEABLE_30_INDEX_15 = 15;
    public static final int STYLEABLE_33_INDEX_24 = 24;
    public static final int STYLEABLE_3_INDEX_3 = 3;
    public static final int STYLEABLE_6_INDEX_21 = 21;
    public static final int STYLEABLE_22_INDEX_1 = 1;
    public static final int STYLEABLE_30_INDEX_16 = 16;
    public static final int STYLEABLE_33_INDEX_25 = 25;
    public static final int STYLEABLE_3_INDEX_4 = 4;
    public static final int STYLEABLE_6_INDEX_22 = 22;
    /**
     * STYLEABLE_16 has 21 entries with constants for 0 to 16, 19 and 20; positions 17 and 18 have
     * none.
     */
    public static final int STYLEABLE_16_INDEX_0 = 0;
    public static final int STYLEABLE_30_INDEX_17 = 17;
    public static final int STYLEABLE_33_INDEX_26 = 26;
    public static final int STYLEABLE_3_INDEX_5 = 5;
    public static final int STYLEABLE_6_INDEX_23 = 23;
    public static final int STYLEABLE_16_INDEX_1 = 1;
    /**
     * STYLEABLE_23 and STYLEABLE_24 differ only at index 0; indices 1 and 2 select 16844159 and
     * 2130969243 in both.
     */
    public static final int STYLEABLE_23_INDEX_0 = 0;
    public static final int STYLEABLE_30_INDEX_18 = 18;
    public static final int STYLEABLE_33_INDEX_27 = 27;
    public static final int STYLEABLE_3_INDEX_6 = 6;
    public static final int STYLEABLE_6_INDEX_24 = 24;
    public static final int STYLEABLE_16_INDEX_2 = 2;
    public static final int STYLEABLE_23_INDEX_1 = 1;
    public static final int STYLEABLE_30_INDEX_19 = 19;
    public static final int STYLEABLE_33_INDEX_28 = 28;
    public static final int STYLEABLE_6_INDEX_25 = 25;
    public static final int STYLEABLE_16_INDEX_3 = 3;
    public static final int STYLEABLE_23_INDEX_2 = 2;
    public static final int STYLEABLE_30_INDEX_20 = 20;
    public static final int STYLEABLE_33_INDEX_29 = 29;
    /**
     * Picks 2130968646, which is also entry 1 of STYLEABLE_5, entry 6 of STYLEABLE_16 and entry 4
     * of STYLEABLE_29.
     */
    public static final int STYLEABLE_4_INDEX_0 = 0;
    public static final int STYLEABLE_6_INDEX_26 = 26;
    public static final int STYLEABLE_16_INDEX_4 = 4;
    public static final int STYLEABLE_30_INDEX_21 = 21;
    public static final int STYLEABLE_33_INDEX_30 = 30;
    public static final int STYLEABLE_4_INDEX_1 = 1;
    public static final int STYLEABLE_6_INDEX_27 = 27;
    public static final int STYLEABLE_16_INDEX_5 = 5;
    public static final int STYLEABLE_24_INDEX_0 = 0;
    public static final int STYLEABLE_30_INDEX_22 = 22;
    public static final int STYLEABLE_33_INDEX_31 = 31;
    public static final int STYLEABLE_4_INDEX_2 = 2;
    public static final int STYLEABLE_6_INDEX_28 = 28;
    public static final int STYLEABLE_16_INDEX_6 = 6;
    public static final int STYLEABLE_24_INDEX_1 = 1;
    public static final int STYLEABLE_30_INDEX_23 = 23;
    public static final int STYLEABLE_33_INDEX_32 = 32;
    public static final int STYLEABLE_4_INDEX_3 = 3;
    public static final int STYLEABLE_6_INDEX_29 = 29;
    public static final int STYLEABLE_16_INDEX_7 = 7;
    public static final int STYLEABLE_24_INDEX_2 = 2;
    public static final int STYLEABLE_30_INDEX_24 = 24;
    public static final int STYLEABLE_33_INDEX_33 = 33;
    public static final int STYLEABLE_4_INDEX_4 = 4;
    public static final int STYLEABLE_6_INDEX_30 = 30;
    public static final int STYLEABLE_16_INDEX_8 = 8;
    public static final int STYLEABLE_30_INDEX_25 = 25;
    public static final int STYLEABLE_33_INDEX_34 = 34;
    /**
     * Entries in this and every array below run in ascending numeric order; inserting an id
     * anywhere but the end moves each later entry up one slot, so every index constant for a later
     * position must grow by one to keep pointing at the same id. STYLEABLE_1 has 8 entries, named
     * 0 to 7.
     */
    public static final int[] STYLEABLE_1 = new int[]{16842964, 16843919, 16844096, 2130968987, 2130969008,
            2130969240, 2130969241, 2130969501};
    /**
     * Two entries; indices 0 and 1 select 2130969234 and 2130969235.
     */
    public static final int[] STYLEABLE_2 = new int[]{2130969234, 2130969235};
    /**
     * Seven entries, all named; STYLEABLE_3_INDEX_6 selects the last, 2130969662.
     */
    public static final int[] STYLEABLE_3 = new int[]{2130968638, 2130968648, 2130968650, 2130969109, 2130969306,
            2130969352, 2130969662};
    /**
     * Twelve entries, all named; STYLEABLE_4_INDEX_11 selects the last, 2130969317.
     */
    public static final int[] STYLEABLE_4 = new int[]{2130968646, 2130968987, 2130969136, 2130969139, 2130969141,
            2130969142, 2130969145, 2130969157, 2130969158, 2130969159, 2130969165, 2130969317};
    /**
     * Its first entry, 16843840, is the only one below 2130968646; index 10 selects 2130969088.
     */
    public static final int[] STYLEABLE_5 = new int[]{16843840, 2130968646, 2130968659, 2130968660, 2130968661,
            2130968662, 2130968663, 2130968665, 2130968666, 2130968667, 2130969088, 2130969453, 2130969456};
    /**
     * Forty-two entries; the first seven are the smaller values, so STYLEABLE_6_INDEX_7 is where
     * 2130968780 begins the larger run.
     */
    public static final int[] STYLEABLE_6 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087,
            16843237, 2130968780, 2130968781, 2130968784, 2130968785, 2130968787, 2130968788, 2130968789,
            2130968791, 2130968792, 2130968793, 2130968794, 2130968795, 2130968796, 2130968797, 2130968802,
            2130968803, 2130968804, 2130968806, 2130968820, 2130968821, 2130968822, 2130968823, 2130968824,
            2130968825, 2130968826, 2130968998, 2130969100, 2130969112, 2130969116, 2130969434, 2130969453,
            2130969456, 2130969465, 2130969577, 2130969581};
    /**
     * Seven entries named 0 to 6; index 3 selects 2130968800.
     */
    public static final int[] STYLEABLE_7 = new int[]{2130968779, 2130968798, 2130968799, 2130968800, 2130969451,
            2130969471, 2130969472};
    /**
     * Two entries; index 1 selects 2130968819.
     */
    public static final int[] STYLEABLE_8 = new int[]{2130968816, 2130968819};
    /**
     * Three entries; STYLEABLE_9_INDEX_2 selects 2130969452.
     */
    public static final int[] STYLEABLE_9 = new int[]{2130968817, 2130969298, 2130969452};
    /**
     * Two consecutive ids; indices 0 and 1 select 2130969178 and 2130969179.
     */
    public static final int[] STYLEABLE_10 = new int[]{2130969178, 2130969179};
    public static final int[] STYLEABLE_11 = new int[]{2130968657, 2130968658};
    public static final int[] STYLEABLE_12 = new int[]{2130968657};
    /**
     * Two entries; index 1 selects 2130969245.
     */
    public static final int[] STYLEABLE_13 = new int[]{2130969153, 2130969245};
    /**
     * Three entries named 0 to 2; index 2 selects 2130969080.
     */
    public static final int[] STYLEABLE_14 = new int[]{16843017, 16843264, 2130969080};
    /**
     * One entry, so STYLEABLE_15_INDEX_0 is its only valid position.
     */
    public static final int[] STYLEABLE_15 = new int[]{16843296};
    /**
     * Twenty-one entries; index 8 selects 2130968889, the id STYLEABLE_28 lacks between its fifth
     * and sixth entries.
     */
    public static final int[] STYLEABLE_16 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237,
            2130968646, 2130968647, 2130968889, 2130968987, 2130969111, 2130969113, 2130969114, 2130969115,
            2130969117, 2130969118, 2130969434, 2130969453, 2130969456, 2130969504, 2130969505};
    /**
     * Three entries; index 0 selects 2130968778.
     */
    public static final int[] STYLEABLE_17 = new int[]{2130968778, 2130969451, 2130969472};
    /**
     * Ten entries; STYLEABLE_18_INDEX_9 selects the last, 2130969691.
     */
    public static final int[] STYLEABLE_18 = new int[]{16843277, 2130968948, 2130968949, 2130968950, 2130968951,
            2130969351, 2130969412, 2130969689, 2130969690, 2130969691};
    /**
     * Ten entries, all named; index 9 selects 2130969159, which is entry 9 of STYLEABLE_4 as well.
     */
    public static final int[] STYLEABLE_19 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969137,
            2130969146, 2130969147, 2130969154, 2130969155, 2130969159};
    public static final int[] STYLEABLE_20 = new int[]{2130968711, 2130969659};
    public static final int[] STYLEABLE_21 = new int[]{2130968711, 2130969659};
    public static final int[] STYLEABLE_22 = new int[]{2130969453, 2130969456};
    /**
     * Index 0 selects 16843958 here, where STYLEABLE_24 has 16842804 instead.
     */
    public static final int[] STYLEABLE_23 = new int[]{16843958, 16844159, 2130969243};
    public static final int[] STYLEABLE_24 = new int[]{16842804, 16844159, 2130969243};
    /**
     * One entry, 2130969347; only index 0 exists.
     */
    public static final int[] STYLEABLE_25 = new int[]{2130969347};
    public static final int[] STYLEABLE_26 = new int[]{2130969298};
    /**
     * One entry; STYLEABLE_27_INDEX_0 selects 2130968664.
     */
    public static final int[] STYLEABLE_27 = new int[]{2130968664};
    /**
     * Ten entries spanning 2130968884 to 2130968894 with 2130968889 absent.
     */
    public static final int[] STYLEABLE_28 = new int[]{2130968884, 2130968885, 2130968886, 2130968887, 2130968888,
            2130968890, 2130968891, 2130968892, 2130968893, 2130968894};
    /**
     * Eight entries, all named; index 7 selects 2130969304.
     */
    public static final int[] STYLEABLE_29 = new int[]{16843039, 2130968608, 2130968621, 2130968643, 2130968646,
            2130968647, 2130968987, 2130969304};
    /**
     * Twenty-six entries; STYLEABLE_30_INDEX_25 selects the last, 2130969547.
     */
    public static final int[] STYLEABLE_30 = new int[]{2130969521, 2130969522, 2130969523, 2130969524, 2130969525,
            2130969526, 2130969527, 2130969528, 2130969529, 2130969530, 2130969531, 2130969532, 2130969533,
            2130969534, 2130969535, 2130969536, 2130969537, 2130969538, 2130969539, 2130969540, 2130969541,
            2130969542, 2130969543, 2130969545, 2130969546, 2130969547};
    /**
     * Index 10 selects 16843692, index 12 selects 2130969064 and index 14 selects 2130969552.
     */
    public static final int[] STYLEABLE_31 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
            16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969064, 2130969072, 2130969552,
            2130969580};
    /**
     * One entry; STYLEABLE_32_INDEX_0 selects 2130969578.
     */
    public static final int[] STYLEABLE_32 = new int[]{2130969578};
    /**
     * Sixty-three entries; index 3 selects 2130968678, the first after three smaller ids, and
     * index 62 selects the last, 2130969514.
     */
    public static final int[] STYLEABLE_33 = new int[]{16842766, 16842906, 16843088, 2130968678, 2130968679,
            2130968680, 2130968681, 2130968682, 2130968683, 2130968684, 2130968685, 2130968686, 2130968687,
            2130968688, 2130968896, 2130968897, 2130968898, 2130968899, 2130968900, 2130968901, 2130968990,
            2130968991, 2130968992, 2130968993, 2130968994, 2130968995, 2130969000, 2130969001, 2130969002,
            2130969003, 2130969004, 2130969005, 2130969006, 2130969009, 2130969095, 2130969096, 2130969097,
            2130969098, 2130969103, 2130969104, 2130969105, 2130969106, 2130969374, 2130969375, 2130969376,
            2130969377, 2130969378, 2130969387, 2130969388, 2130969389, 2130969397, 2130969398, 2130969399,
            2130969453, 2130969456, 2130969488, 2130969489, 2130969490, 2130969491, 2130969492, 2130969512,
            2130969513, 2130969514};
    /**
     * Three entries, all named; index 2 selects 2130968997.
     */
    public static final int[] STYLEABLE_34 = new int[]{16842804, 2130968996, 2130968997};
}
