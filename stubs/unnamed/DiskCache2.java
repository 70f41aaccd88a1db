// Generated stand-in for the video app's unnamed.DiskCache2 (plain, made from the tree's uses).
package unnamed;

public class DiskCache2 {
    public DiskCache2(Object... args) {}
    public <R> R reportError(Object... args) { return null; }
}
