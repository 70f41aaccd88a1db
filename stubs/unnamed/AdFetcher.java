// Generated stand-in for the video app's unnamed.AdFetcher (plain, made from the tree's uses).
package unnamed;

public class AdFetcher {
    public AdFetcher(Object... args) {}
}
