// Generated stand-in for the video app's unnamed.ChipRenderer (plain, made from the tree's uses).
package unnamed;

public class ChipRenderer {
    public static unnamed.ChipRenderer DEFAULT;
    public unnamed.AccessibilityData accessibility;
    public int bitField0;
    public unnamed.Text text;
    public ChipRenderer(Object... args) {}
}
