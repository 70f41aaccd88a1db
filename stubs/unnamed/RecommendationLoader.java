// Generated stand-in for the video app's unnamed.RecommendationLoader (plain, made from the tree's uses).
package unnamed;

public class RecommendationLoader {
    public RecommendationLoader(Object... args) {}
}
