// Generated stand-in for the video app's unnamed.RecommendationService (plain, made from the tree's uses).
package unnamed;

public class RecommendationService {
    public RecommendationService(Object... args) {}
}
