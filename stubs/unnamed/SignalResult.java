// Generated stand-in for the video app's unnamed.SignalResult (plain, made from the tree's uses).
package unnamed;

public class SignalResult {
    public static unnamed.SignalResult DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public int b;
    public unnamed.AudioSignal c;
    public SignalResult(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
