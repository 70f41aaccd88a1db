// Generated stand-in for the video app's unnamed.RecommendationsSection (plain, made from the tree's uses).
package unnamed;

public class RecommendationsSection {
    public RecommendationsSection(Object... args) {}
}
