// Generated stand-in for the video app's unnamed.SegmentRecorder (plain, made from the tree's uses).
package unnamed;

public class SegmentRecorder {
    public SegmentRecorder(Object... args) {}
    public <R> R isRecording(Object... args) { return null; }
    public unnamed.SegmentRecorder.ObserveDurationResult observeDuration(Object... args) { return null; }
    public unnamed.SegmentRecorder.ObserveRecordingResult observeRecording(Object... args) { return null; }
    public static class ObserveDurationResult {
        public ObserveDurationResult(Object... args) {}
        public <R> R observeOn(Object... args) { return null; }
    }

    public static class ObserveRecordingResult {
        public ObserveRecordingResult(Object... args) {}
        public <R> R observeOn(Object... args) { return null; }
    }

}
