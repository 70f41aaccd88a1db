// Generated stand-in for the video app's unnamed.BitmapUtil (plain, made from the tree's uses).
package unnamed;

public class BitmapUtil {
    public BitmapUtil(Object... args) {}
    public static <R> R cropToAspect(Object... args) { return null; }
}
