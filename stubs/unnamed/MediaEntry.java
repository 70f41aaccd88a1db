// Generated stand-in for the video app's unnamed.MediaEntry (plain, made from the tree's uses).
package unnamed;

public class MediaEntry extends unnamed.VisualSourceProto {
    public java.lang.String mimeType;
    public MediaEntry(Object... args) {}
}
