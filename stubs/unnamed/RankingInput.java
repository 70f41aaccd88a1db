// Generated stand-in for the video app's unnamed.RankingInput (plain, made from the tree's uses).
package unnamed;

public class RankingInput {
    public RankingInput(Object... args) {}
}
