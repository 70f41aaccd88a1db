// Generated stand-in for the video app's unnamed.PlayerResponseCallback (plain, made from the tree's uses).
package unnamed;

public class PlayerResponseCallback {
    public PlayerResponseCallback(Object... args) {}
}
