// Generated stand-in for the video app's unnamed.PlayerStreamSet (plain, made from the tree's uses).
package unnamed;

public class PlayerStreamSet {
    public PlayerStreamSet(Object... args) {}
}
