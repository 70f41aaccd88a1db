// Generated stand-in for the video app's unnamed.SpeedController (plain, made from the tree's uses).
package unnamed;

public class SpeedController extends unnamed.PlayerState {
    public SpeedController(Object... args) {}
    public <R> R setPlaybackSpeed(Object... args) { return null; }
}
