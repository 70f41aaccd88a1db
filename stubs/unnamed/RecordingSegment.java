// Generated stand-in for the video app's unnamed.RecordingSegment (plain, made from the tree's uses).
package unnamed;

public class RecordingSegment extends unnamed.VoiceoverSegment {
    public RecordingSegment(Object... args) {}
}
