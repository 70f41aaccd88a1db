// Generated stand-in for the video app's unnamed.RankingTrainer (plain, made from the tree's uses).
package unnamed;

public class RankingTrainer {
    public RankingTrainer(Object... args) {}
}
