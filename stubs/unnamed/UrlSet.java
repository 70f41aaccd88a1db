// Generated stand-in for the video app's unnamed.UrlSet (plain, made from the tree's uses).
package unnamed;

public class UrlSet {
    public UrlSet(Object... args) {}
    public <R> R urlIterator(Object... args) { return null; }
}
