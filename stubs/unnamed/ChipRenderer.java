// Generated stand-in for the video app's unnamed.ChipRenderer (plain, made from the tree's uses).
package unnamed;

public class ChipRenderer {
    public static Object DEFAULT;
    public unnamed.AccessibilityData accessibility;
    public Object bitField0;
    public static Object text;
    public ChipRenderer(Object... args) {}
}
