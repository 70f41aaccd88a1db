// Generated stand-in for the video app's unnamed.BackgroundPrefetcher (plain, made from the tree's uses).
package unnamed;

public class BackgroundPrefetcher {
    public BackgroundPrefetcher(Object... args) {}
}
