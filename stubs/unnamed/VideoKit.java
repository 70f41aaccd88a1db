// Generated stand-in for the video app's unnamed.VideoKit (plain, made from the tree's uses).
package unnamed;

public class VideoKit {
    public VideoKit(Object... args) {}
}
