// Generated stand-in for the video app's unnamed.RecommendationController (plain, made from the tree's uses).
package unnamed;

public class RecommendationController {
    public RecommendationController(Object... args) {}
}
