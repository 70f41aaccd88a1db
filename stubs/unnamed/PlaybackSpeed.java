// Generated stand-in for the video app's unnamed.PlaybackSpeed (plain, made from the tree's uses).
package unnamed;

public class PlaybackSpeed {
    public float value;
    public PlaybackSpeed(Object... args) {}
}
