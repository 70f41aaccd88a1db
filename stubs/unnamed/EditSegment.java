// Generated stand-in for the video app's unnamed.EditSegment (plain, made from the tree's uses).
package unnamed;

public class EditSegment extends unnamed.AudioTrack {
    public java.lang.String type;
    public EditSegment(Object... args) {}
}
