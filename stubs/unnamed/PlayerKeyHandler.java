// Generated stand-in for the video app's unnamed.PlayerKeyHandler (plain, made from the tree's uses).
package unnamed;

public class PlayerKeyHandler {
    public PlayerKeyHandler(Object... args) {}
}
