// Generated stand-in for the video app's unnamed.VideoIdBinding (plain, made from the tree's uses).
package unnamed;

public class VideoIdBinding {
    public VideoIdBinding(Object... args) {}
}
