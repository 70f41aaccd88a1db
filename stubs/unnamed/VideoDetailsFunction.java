// Generated stand-in for the video app's unnamed.VideoDetailsFunction (plain, made from the tree's uses).
package unnamed;

public class VideoDetailsFunction {
    public VideoDetailsFunction(Object... args) {}
}
