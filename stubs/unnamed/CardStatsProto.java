// Generated stand-in for the video app's unnamed.CardStatsProto (plain, made from the tree's uses).
package unnamed;

public class CardStatsProto extends unnamed.AdEventProto {
    public int cardType;
    public CardStatsProto(Object... args) {}
    public static class DEFAULTValue {
        public DEFAULTValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
