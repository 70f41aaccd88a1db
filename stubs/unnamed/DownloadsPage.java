// Generated stand-in for the video app's unnamed.DownloadsPage (plain, made from the tree's uses).
package unnamed;

public class DownloadsPage {
    public static unnamed.DownloadsPage.AValue a;
    public DownloadsPage(Object... args) {}
    public static class AValue {
        public AValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
