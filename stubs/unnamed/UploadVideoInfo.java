// Generated stand-in for the video app's unnamed.UploadVideoInfo (plain, made from the tree's uses).
package unnamed;

public class UploadVideoInfo {
    public java.lang.String videoId;
    public UploadVideoInfo(Object... args) {}
}
