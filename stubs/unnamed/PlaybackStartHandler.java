// Generated stand-in for the video app's unnamed.PlaybackStartHandler (plain, made from the tree's uses).
package unnamed;

public class PlaybackStartHandler {
    public unnamed.PlaybackStartHandler.FlagsValue flags;
    public unnamed.TelemetryManager telemetry;
    public unnamed.VolumeKnobController volumeKnobController;
    public PlaybackStartHandler(Object... args) {}
    public <R> R setMode(Object... args) { return null; }
    public static class FlagsValue {
        public FlagsValue(Object... args) {}
        public boolean isEnabled(Object... args) { return false; }
    }

}
