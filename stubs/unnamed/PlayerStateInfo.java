// Generated stand-in for the video app's unnamed.PlayerStateInfo (plain, made from the tree's uses).
package unnamed;

public class PlayerStateInfo {
    public PlayerStateInfo(Object... args) {}
    public <R> R isActive(Object... args) { return null; }
}
