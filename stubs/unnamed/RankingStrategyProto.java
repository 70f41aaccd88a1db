// Generated stand-in for the video app's unnamed.RankingStrategyProto (plain, made from the tree's uses).
package unnamed;

public class RankingStrategyProto {
    public static unnamed.GeneratedMessageLite.GeneratedExtension EXTENSION;
    public int bitField0;
    public unnamed.BlockBase extraInfo;
    public java.lang.Object strategy;
    public RankingStrategyProto(Object... args) {}
}
