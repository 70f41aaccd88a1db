// Generated stand-in for the video app's unnamed.RecommendationEntity (plain, made from the tree's uses).
package unnamed;

public class RecommendationEntity {
    public RecommendationEntity(Object... args) {}
}
