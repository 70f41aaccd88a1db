// Generated stand-in for the video app's unnamed.PlayerModeChange (plain, made from the tree's uses).
package unnamed;

public class PlayerModeChange {
    public java.lang.Object mode;
    public PlayerModeChange(Object... args) {}
}
