// Generated stand-in for the video app's unnamed.RankingModel (plain, made from the tree's uses).
package unnamed;

public class RankingModel {
    public RankingModel(Object... args) {}
}
