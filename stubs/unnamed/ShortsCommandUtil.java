// Generated stand-in for the video app's unnamed.ShortsCommandUtil (plain, made from the tree's uses).
package unnamed;

public class ShortsCommandUtil {
    public ShortsCommandUtil(Object... args) {}
    public static <R> R resumeCommand(Object... args) { return null; }
}
