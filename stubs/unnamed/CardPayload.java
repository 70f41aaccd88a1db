// Generated stand-in for the video app's unnamed.CardPayload (plain, made from the tree's uses).
package unnamed;

public class CardPayload {
    public CardPayload(Object... args) {}
}
