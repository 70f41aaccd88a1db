// Generated stand-in for the video app's unnamed.WatchQueue (plain, made from the tree's uses).
package unnamed;

public class WatchQueue {
    public WatchQueue(Object... args) {}
    public <R> R add(Object... args) { return null; }
}
