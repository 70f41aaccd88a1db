// Generated stand-in for the video app's unnamed.PlayerAccessor (plain, made from the tree's uses).
package unnamed;

public class PlayerAccessor {
    public PlayerAccessor(Object... args) {}
}
