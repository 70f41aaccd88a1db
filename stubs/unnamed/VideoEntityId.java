// Generated stand-in for the video app's unnamed.VideoEntityId (plain, made from the tree's uses).
package unnamed;

public class VideoEntityId {
    public java.lang.Object videoId;
    public VideoEntityId(Object... args) {}
}
