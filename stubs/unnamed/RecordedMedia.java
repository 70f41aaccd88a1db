// Generated stand-in for the video app's unnamed.RecordedMedia (plain, made from the tree's uses).
package unnamed;

public class RecordedMedia {
    public RecordedMedia(Object... args) {}
}
