// Generated stand-in for the video app's unnamed.Downloadable (plain, made from the tree's uses).
package unnamed;

public class Downloadable {
    public long downloadedBytes;
    public Object request;
    public Downloadable(Object... args) {}
    public <R> R getId(Object... args) { return null; }
    public <R> R getTotalBytes(Object... args) { return null; }
}
