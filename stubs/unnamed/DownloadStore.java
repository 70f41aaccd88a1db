// Generated stand-in for the video app's unnamed.DownloadStore (plain, made from the tree's uses).
package unnamed;

public class DownloadStore {
    public DownloadStore(Object... args) {}
    public <R> R find(Object... args) { return null; }
    public <R> R initialize(Object... args) { return null; }
    public <R> R save(Object... args) { return null; }
}
