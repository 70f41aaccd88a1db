// Generated stand-in for the video app's unnamed.CardAction (plain, made from the tree's uses).
package unnamed;

public class CardAction {
    public CardAction(Object... args) {}
}
