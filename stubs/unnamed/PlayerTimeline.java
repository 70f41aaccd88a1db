// Generated stand-in for the video app's unnamed.PlayerTimeline (plain, made from the tree's uses).
package unnamed;

public class PlayerTimeline {
    public PlayerTimeline(Object... args) {}
}
