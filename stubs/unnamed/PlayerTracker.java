// Generated stand-in for the video app's unnamed.PlayerTracker (plain, made from the tree's uses).
package unnamed;

public class PlayerTracker {
    public PlayerTracker(Object... args) {}
}
