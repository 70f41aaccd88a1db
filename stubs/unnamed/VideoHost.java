// Generated stand-in for the video app's unnamed.VideoHost (plain, made from the tree's uses).
package unnamed;

public class VideoHost {
    public VideoHost(Object... args) {}
}
