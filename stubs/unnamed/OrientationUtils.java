// Generated stand-in for the video app's unnamed.OrientationUtils (plain, made from the tree's uses).
package unnamed;

public class OrientationUtils {
    public OrientationUtils(Object... args) {}
    public static <R> R isPortrait(Object... args) { return null; }
}
