// Generated stand-in for the video app's unnamed.VideoDetailsFunction2 (plain, made from the tree's uses).
package unnamed;

public class VideoDetailsFunction2 {
    public VideoDetailsFunction2(Object... args) {}
}
