// Generated stand-in for the video app's unnamed.ShortsCreationUtilsHelper (plain, made from the tree's uses).
package unnamed;

public class ShortsCreationUtilsHelper {
    public ShortsCreationUtilsHelper(Object... args) {}
    public static <R> R applyTextStyle(Object... args) { return null; }
}
