// Generated stand-in for the video app's unnamed.PlayerOverlay2 (plain, made from the tree's uses).
package unnamed;

public class PlayerOverlay2 {
    public PlayerOverlay2(Object... args) {}
    public <R> R attachPlayer(Object... args) { return null; }
}
