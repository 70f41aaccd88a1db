/*
 * Holds a fixed array of three resource ids, resolved together by callers.
 */
package unnamed;

public final class VolumePanelAttrs {
    public static final int[] ATTR_IDS;

    static {
        ATTR_IDS = new int[] { 2130969685, 2130970215, 2130971217 };
    }
}
