// Generated stand-in for the video app's unnamed.DownloadsPage (plain, made from the tree's uses).
package unnamed;

public class DownloadsPage {
    public static unnamed.DownloadsPage a;
    public DownloadsPage(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
