// Generated stand-in for the video app's unnamed.DownloadsStore (plain, made from the tree's uses).
package unnamed;

public class DownloadsStore {
    public DownloadsStore(Object... args) {}
    public <R> R load(Object... args) { return null; }
}
