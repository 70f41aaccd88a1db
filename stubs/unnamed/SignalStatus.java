// Generated stand-in for the video app's unnamed.SignalStatus (plain, made from the tree's uses).
package unnamed;

public class SignalStatus {
    public static unnamed.SignalStatus DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public unnamed.EventTime value;
    public int valueCase;
    public SignalStatus(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
