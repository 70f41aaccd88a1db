// Generated stand-in for the video app's unnamed.Downloadable (plain, made from the tree's uses).
package unnamed;

public class Downloadable {
    public long downloadedBytes;
    public unnamed.Request request;
    public Downloadable(Object... args) {}
    public <R> R getId(Object... args) { return null; }
    public long getTotalBytes(Object... args) { return 0; }
}
