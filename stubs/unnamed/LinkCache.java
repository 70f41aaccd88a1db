// Generated stand-in for the video app's unnamed.LinkCache (plain, made from the tree's uses).
package unnamed;

public class LinkCache {
    public LinkCache(Object... args) {}
}
