// Generated stand-in for the video app's unnamed.CameraConfig (plain, made from the tree's uses).
package unnamed;

public class CameraConfig {
    public java.lang.Object accountId;
    public long durationMs;
    public int flags;
    public CameraConfig(Object... args) {}
    public <R> R getAudioSettings(Object... args) { return null; }
    public <R> R getOutputSettings(Object... args) { return null; }
    public <R> R getVideoSettings(Object... args) { return null; }
}
