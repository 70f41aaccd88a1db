/*
 * Groups of attribute resource IDs held as public static int arrays. Several IDs appear in more
 * than one group.
 */
package unnamed;

public final class ThemeAttributes {
    public static final int[] buttonStyleAttrs = new int[]{2130968884, 2130968891, 2130969284, 2130969682, 2130969685, 2130969694, 2130970234, 2130971281};
    public static final int[] iconAttrs = new int[]{2130969411};
    public static final int[] shapeAttrs = new int[]{2130968897, 2130969387, 2130970586, 2130971262};
    public static final int[] rangeAttrs = new int[]{2130969258, 2130969642};
    public static final int[] colorAttrs = new int[]{2130969267};
    /**
     * textAttrs and labelAttrs hold the same three IDs in the same order.
     */
    public static final int[] textAttrs = new int[]{2130968884, 2130968897, 2130969685};
    public static final int[] labelAttrs = new int[]{2130968884, 2130968897, 2130969685};
    public static final int[] paddingAttrs = new int[]{2130968903, 2130968904, 2130969755, 2130971178};
    public static final int[] spacingAttrs = new int[]{2130968905};
}
