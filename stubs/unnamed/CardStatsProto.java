// Generated stand-in for the video app's unnamed.CardStatsProto (plain, made from the tree's uses).
package unnamed;

public class CardStatsProto {
    public static unnamed.CardStatsProto DEFAULT;
    public Object bitField;
    public int cardType;
    public CardStatsProto(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
