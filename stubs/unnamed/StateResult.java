// Generated stand-in for the video app's unnamed.StateResult (plain, made from the tree's uses).
package unnamed;

public class StateResult {
    public java.lang.String key;
    public unnamed.StateResult.PayloadValue payload;
    public StateResult(Object... args) {}
    public static class PayloadValue {
        public PayloadValue(Object... args) {}
        public <R> R G(Object... args) { return null; }
    }

}
