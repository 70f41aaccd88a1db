// Generated stand-in for the video app's unnamed.DownloadResults (plain, made from the tree's uses).
package unnamed;

public class DownloadResults {
    public DownloadResults(Object... args) {}
    public static <R> R done(Object... args) { return null; }
}
