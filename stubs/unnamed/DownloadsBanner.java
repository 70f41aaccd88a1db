// Generated stand-in for the video app's unnamed.DownloadsBanner (plain, made from the tree's uses).
package unnamed;

public class DownloadsBanner {
    public DownloadsBanner(Object... args) {}
    public <R> R loadSections(Object... args) { return null; }
}
