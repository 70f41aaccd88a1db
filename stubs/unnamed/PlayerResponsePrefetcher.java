// Generated stand-in for the video app's unnamed.PlayerResponsePrefetcher (plain, made from the tree's uses).
package unnamed;

public class PlayerResponsePrefetcher {
    public PlayerResponsePrefetcher(Object... args) {}
}
