// Generated stand-in for the video app's unnamed.AdPrefetcher (plain, made from the tree's uses).
package unnamed;

public class AdPrefetcher {
    public AdPrefetcher(Object... args) {}
}
