// Generated stand-in for the video app's unnamed.GuidelineLayout (plain, made from the tree's uses).
package unnamed;

public class GuidelineLayout {
    public static Object BOTTOM;
    public static Object LEFT;
    public static Object RIGHT;
    public static Object TOP;
    public Object horizontalMargin;
    public Object renderer;
    public Object size;
    public int snapThreshold;
    public Object verticalMargin;
    public GuidelineLayout(Object... args) {}
}
