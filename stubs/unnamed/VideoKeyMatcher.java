// Generated stand-in for the video app's unnamed.VideoKeyMatcher (plain, made from the tree's uses).
package unnamed;

public class VideoKeyMatcher {
    public VideoKeyMatcher(Object... args) {}
}
