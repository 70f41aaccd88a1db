// Generated stand-in for the video app's unnamed.DimensionUtils (plain, made from the tree's uses).
package unnamed;

public class DimensionUtils {
    public DimensionUtils(Object... args) {}
    public static <R> R pxToDp(Object... args) { return null; }
}
