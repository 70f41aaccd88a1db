// Generated stand-in for the video app's unnamed.DownloadsIdUtils (plain, made from the tree's uses).
package unnamed;

public class DownloadsIdUtils {
    public DownloadsIdUtils(Object... args) {}
    public static <R> R combineSeconds(Object... args) { return null; }
}
