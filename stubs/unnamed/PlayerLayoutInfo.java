// Generated stand-in for the video app's unnamed.PlayerLayoutInfo (plain, made from the tree's uses).
package unnamed;

public class PlayerLayoutInfo {
    public PlayerLayoutInfo(Object... args) {}
}
