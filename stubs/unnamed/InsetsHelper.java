// Generated stand-in for the video app's unnamed.InsetsHelper (plain, made from the tree's uses).
package unnamed;

public class InsetsHelper {
    public android.graphics.Rect bounds;
    public InsetsHelper(Object... args) {}
    public static <R> R compute(Object... args) { return null; }
}
