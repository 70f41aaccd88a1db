// Generated stand-in for the video app's unnamed.SegmentRecorder (plain, made from the tree's uses).
package unnamed;

public class SegmentRecorder {
    public SegmentRecorder(Object... args) {}
    public <R> R isRecording(Object... args) { return null; }
    public <R> R observeDuration(Object... args) { return null; }
    public <R> R observeRecording(Object... args) { return null; }
}
