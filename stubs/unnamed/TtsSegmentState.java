// Generated stand-in for the video app's unnamed.TtsSegmentState (plain, made from the tree's uses).
package unnamed;

public class TtsSegmentState {
    public unnamed.TtsSegment current;
    public TtsSegmentState(Object... args) {}
}
