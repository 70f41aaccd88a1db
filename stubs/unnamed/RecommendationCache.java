// Generated stand-in for the video app's unnamed.RecommendationCache (plain, made from the tree's uses).
package unnamed;

public class RecommendationCache {
    public RecommendationCache(Object... args) {}
}
