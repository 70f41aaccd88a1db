// Generated stand-in for the video app's unnamed.CardState (plain, made from the tree's uses).
package unnamed;

public class CardState {
    public Object options;
    public CardState(Object... args) {}
    public <R> R getCurrentCardType(Object... args) { return null; }
}
