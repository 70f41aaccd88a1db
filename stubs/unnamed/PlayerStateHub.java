// Generated stand-in for the video app's unnamed.PlayerStateHub (plain, made from the tree's uses).
package unnamed;

public class PlayerStateHub {
    public PlayerStateHub(Object... args) {}
    public <R> R playbackState(Object... args) { return null; }
}
