// Generated stand-in for the video app's unnamed.DownloadsResponses (plain, made from the tree's uses).
package unnamed;

public class DownloadsResponses {
    public DownloadsResponses(Object... args) {}
    public static <R> R merge(Object... args) { return null; }
}
