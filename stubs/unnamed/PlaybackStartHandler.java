// Generated stand-in for the video app's unnamed.PlaybackStartHandler (plain, made from the tree's uses).
package unnamed;

public class PlaybackStartHandler {
    public Object flags;
    public Object telemetry;
    public unnamed.VolumeKnobController volumeKnobController;
    public PlaybackStartHandler(Object... args) {}
    public <R> R setMode(Object... args) { return null; }
}
