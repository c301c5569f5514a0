/*
 * Holds arrays of attribute IDs, along with int fields that give positions within those arrays. An
 * index field named after an array, such as textAttrsThird for textAttrs, holds that entry's
 * zero-based position, so textAttrsThird is 2. The fields are public, static and not final. Any
 * code can therefore reassign them, and an index must stay below the length of its array for a
 * lookup to succeed. The level fields are plain ints not tied by name to any array here.
 */
package unnamed;

/* Attribute arrays and the indices into them. */
public abstract class ThemeAttrs {
    /**
     * Two entries, with no index fields named for this array.
     */
    public static int[] pairAttrs = new int[]{2130969548, 2130969596};
    public static int levelOne = 1;
    public static int levelTen = 10;
    /**
     * Five entries, indexed 0 to 4 by listAttrsFirst through listAttrsFifth.
     */
    public static int[] listAttrs = new int[]{16843173, 16843551, 16844359, 2130968623, 2130969230};
    /**
     * Seven entries, indexed 0 to 6 by gradientAttrsFirst through gradientAttrsSeventh.
     */
    public static int[] gradientAttrs = new int[]{2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117};
    /**
     * Ten entries, indexed 0 to 9 by textAttrsFirst through textAttrsTenth.
     */
    public static int[] textAttrs = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969109, 2130969118, 2130969119, 2130969120, 2130969858};
    public static int listAttrsSecond = 1;
    public static int listAttrsThird = 2;
    public static int listAttrsFourth = 3;
    public static int listAttrsFifth = 4;
    public static int gradientAttrsSecond = 1;
    public static int gradientAttrsThird = 2;
    public static int levelNine = 9;
    public static int gradientAttrsFourth = 3;
    public static int gradientAttrsFifth = 4;
    public static int gradientAttrsSixth = 5;
    public static int gradientAttrsSeventh = 6;
    /**
     * Twelve entries, but the named indices cover only positions 0 to 8 (frameAttrsFirst through
     * frameAttrsNinth).
     */
    public static int[] frameAttrs = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static int levelEleven = 11;
    public static int textAttrsSecond = 1;
    public static int textAttrsThird = 2;
    public static int textAttrsFourth = 3;
    public static int textAttrsFifth = 4;
    public static int textAttrsSixth = 5;
    public static int textAttrsSeventh = 6;
    public static int textAttrsEighth = 7;
    public static int textAttrsNinth = 8;
    public static int textAttrsTenth = 9;
    public static int frameAttrsSecond = 1;
    public static int frameAttrsThird = 2;
    public static int frameAttrsFourth = 3;
    public static int frameAttrsFifth = 4;
    public static int frameAttrsSixth = 5;
    public static int frameAttrsSeventh = 6;
    public static int frameAttrsEighth = 7;
    public static int frameAttrsNinth = 8;
    /**
     * Two entries, of which only position 0 has a named index, pairAttrs2First.
     */
    public static int[] pairAttrs2 = new int[]{16843173, 16844052};
    public static int pairAttrs2First = 0;
    /**
     * The First indices are declared last, but each is a plain 0, so their order among the fields
     * does not change any value.
     */
    public static int listAttrsFirst = 0;
    public static int gradientAttrsFirst = 0;
    public static int textAttrsFirst = 0;
    public static int frameAttrsFirst = 0;
}
