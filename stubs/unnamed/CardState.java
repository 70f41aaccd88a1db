// Generated stand-in for the video app's unnamed.CardState (plain, made from the tree's uses).
package unnamed;

public class CardState {
    public unnamed.CardState.OptionsValue options;
    public CardState(Object... args) {}
    public <R> R getCurrentCardType(Object... args) { return null; }
    public static class OptionsValue {
        public int bitField;
        public OptionsValue(Object... args) {}
    }

}
