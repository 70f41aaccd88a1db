// Generated stand-in for the video app's unnamed.SpeedmasterHost (plain, made from the tree's uses).
package unnamed;

public class SpeedmasterHost {
    public SpeedmasterHost(Object... args) {}
    public <R> R getPlaybackState(Object... args) { return null; }
    public <R> R getSpeedController(Object... args) { return null; }
}
