// Generated stand-in for the video app's unnamed.PlayerTimelineState (plain, made from the tree's uses).
package unnamed;

public class PlayerTimelineState {
    public PlayerTimelineState(Object... args) {}
}
