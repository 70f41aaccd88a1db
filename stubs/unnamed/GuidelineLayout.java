// Generated stand-in for the video app's unnamed.GuidelineLayout (plain, made from the tree's uses).
package unnamed;

public class GuidelineLayout {
    public static java.lang.Object BOTTOM;
    public static java.lang.Object LEFT;
    public static java.lang.Object RIGHT;
    public static java.lang.Object TOP;
    public int horizontalMargin;
    public unnamed.GuidelinesRenderer renderer;
    public android.util.Size size;
    public int snapThreshold;
    public int verticalMargin;
    public GuidelineLayout(Object... args) {}
}
