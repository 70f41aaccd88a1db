// Generated stand-in for the video app's unnamed.RecommendationsRequest (plain, made from the tree's uses).
package unnamed;

public class RecommendationsRequest {
    public static unnamed.RecommendationsRequest DEFAULT_INSTANCE;
    public RecommendationsRequest(Object... args) {}
}
