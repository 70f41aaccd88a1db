// Generated stand-in for the video app's unnamed.RecordedClip (plain, made from the tree's uses).
package unnamed;

public class RecordedClip {
    public java.util.UUID clipId;
    public RecordedClip(Object... args) {}
}
