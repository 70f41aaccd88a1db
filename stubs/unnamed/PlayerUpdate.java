// Generated stand-in for the video app's unnamed.PlayerUpdate (plain, made from the tree's uses).
package unnamed;

public class PlayerUpdate {
    public PlayerUpdate(Object... args) {}
}
