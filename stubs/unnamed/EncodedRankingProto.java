// Generated stand-in for the video app's unnamed.EncodedRankingProto (plain, made from the tree's uses).
package unnamed;

public class EncodedRankingProto extends unnamed.GeneratedMessageLite.ExtendableMessage {
    public static unnamed.EncodedRankingProto DEFAULT_INSTANCE;
    public EncodedRankingProto(Object... args) {}
}
