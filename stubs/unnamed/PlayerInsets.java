// Generated stand-in for the video app's unnamed.PlayerInsets (plain, made from the tree's uses).
package unnamed;

public class PlayerInsets {
    public PlayerInsets(Object... args) {}
}
