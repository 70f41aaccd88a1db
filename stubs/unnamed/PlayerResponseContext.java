// Generated stand-in for the video app's unnamed.PlayerResponseContext (plain, made from the tree's uses).
package unnamed;

public class PlayerResponseContext {
    public unnamed.PlayerResponse playerResponse;
    public PlayerResponseContext(Object... args) {}
}
