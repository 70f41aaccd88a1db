// Generated stand-in for the video app's unnamed.RankingStrategy (plain, made from the tree's uses).
package unnamed;

public class RankingStrategy {
    public static java.util.ArrayList LITE_ACCOUNT_SWITCHER_RANKING_STRATEGY_UNSPECIFIED;
    public static java.lang.Object UNRECOGNIZED;
    public RankingStrategy(Object... args) {}
    public static <R> R forNumber(Object... args) { return null; }
    public <R> R getNumber(Object... args) { return null; }
}
