// Generated stand-in for the video app's unnamed.PlayerBinder (plain, made from the tree's uses).
package unnamed;

public class PlayerBinder {
    public PlayerBinder(Object... args) {}
}
