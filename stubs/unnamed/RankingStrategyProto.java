// Generated stand-in for the video app's unnamed.RankingStrategyProto (plain, made from the tree's uses).
package unnamed;

public class RankingStrategyProto {
    public static Object EXTENSION;
    public Object bitField0;
    public Object extraInfo;
    public Object strategy;
    public RankingStrategyProto(Object... args) {}
}
