// Generated stand-in for the video app's unnamed.AudioSelection (plain, made from the tree's uses).
package unnamed;

public class AudioSelection extends unnamed.SegmentRequest {
    public Object endOffsetMs;
    public Object startOffsetMs;
    public Object uri;
    public AudioSelection(Object... args) {}
    public <R> R isLinked(Object... args) { return null; }
}
