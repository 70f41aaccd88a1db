// Generated stand-in for the video app's unnamed.PlayerItem (plain, made from the tree's uses).
package unnamed;

public class PlayerItem {
    public PlayerItem(Object... args) {}
}
