// Generated stand-in for the video app's unnamed.ShortsFeed (plain, made from the tree's uses).
package unnamed;

public class ShortsFeed {
    public ShortsFeed(Object... args) {}
}
