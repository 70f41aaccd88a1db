// Generated stand-in for the video app's unnamed.PlayerErrorHandler (plain, made from the tree's uses).
package unnamed;

public class PlayerErrorHandler {
    public PlayerErrorHandler(Object... args) {}
}
