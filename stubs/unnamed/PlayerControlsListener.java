// Generated stand-in for the video app's unnamed.PlayerControlsListener (plain, made from the tree's uses).
package unnamed;

public class PlayerControlsListener {
    public PlayerControlsListener(Object... args) {}
}
