// Generated stand-in for the video app's unnamed.CardType (plain, made from the tree's uses).
package unnamed;

public class CardType {
    public static Object CLIENT_STATS_CARD_TYPE_UNSPECIFIED;
    public Object number;
    public CardType(Object... args) {}
}
