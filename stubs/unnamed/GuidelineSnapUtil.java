// Generated stand-in for the video app's unnamed.GuidelineSnapUtil (plain, made from the tree's uses).
package unnamed;

public class GuidelineSnapUtil {
    public GuidelineSnapUtil(Object... args) {}
    public static <R> R snapThresholdPixel(Object... args) { return null; }
}
