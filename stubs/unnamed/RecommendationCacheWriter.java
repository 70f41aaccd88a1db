// Generated stand-in for the video app's unnamed.RecommendationCacheWriter (plain, made from the tree's uses).
package unnamed;

public class RecommendationCacheWriter {
    public RecommendationCacheWriter(Object... args) {}
}
