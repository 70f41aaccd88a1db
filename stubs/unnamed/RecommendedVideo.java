// Generated stand-in for the video app's unnamed.RecommendedVideo (plain, made from the tree's uses).
package unnamed;

public class RecommendedVideo {
    public RecommendedVideo(Object... args) {}
}
