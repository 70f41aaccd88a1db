// Generated stand-in for the video app's unnamed.VideoTypeInfo (plain, made from the tree's uses).
package unnamed;

public class VideoTypeInfo {
    public VideoTypeInfo(Object... args) {}
}
