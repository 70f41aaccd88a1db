// Generated stand-in for the video app's unnamed.DownloadsMerger (plain, made from the tree's uses).
package unnamed;

public class DownloadsMerger {
    public java.lang.Object repository;
    public DownloadsMerger(Object... args) {}
    public static <R> R merge(Object... args) { return null; }
}
