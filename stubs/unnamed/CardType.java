// Generated stand-in for the video app's unnamed.CardType (plain, made from the tree's uses).
package unnamed;

public class CardType {
    public static java.lang.Object CLIENT_STATS_CARD_TYPE_UNSPECIFIED;
    public int number;
    public CardType(Object... args) {}
}
