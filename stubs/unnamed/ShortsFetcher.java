// Generated stand-in for the video app's unnamed.ShortsFetcher (plain, made from the tree's uses).
package unnamed;

public class ShortsFetcher {
    public ShortsFetcher(Object... args) {}
}
