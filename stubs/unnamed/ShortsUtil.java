// Generated stand-in for the video app's unnamed.ShortsUtil (plain, made from the tree's uses).
package unnamed;

public class ShortsUtil {
    public ShortsUtil(Object... args) {}
    public static boolean isCreationFlow(Object... args) { return false; }
    public static <R> R toCreationSource(Object... args) { return null; }
}
