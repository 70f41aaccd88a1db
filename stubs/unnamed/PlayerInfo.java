// Generated stand-in for the video app's unnamed.PlayerInfo (plain, made from the tree's uses).
package unnamed;

public class PlayerInfo {
    public PlayerInfo(Object... args) {}
    public <R> R getPlayability(Object... args) { return null; }
}
