// Generated stand-in for the video app's unnamed.RecordingConfig (plain, made from the tree's uses).
package unnamed;

public class RecordingConfig {
    public java.lang.Object flags;
    public RecordingConfig(Object... args) {}
    public <R> R getMaxDurationMs(Object... args) { return null; }
}
