// Generated stand-in for the video app's unnamed.TimeMessage (plain, made from the tree's uses).
package unnamed;

public class TimeMessage {
    public static unnamed.TimeMessage DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public int bits;
    public unnamed.TimestampValue timestamp;
    public TimeMessage(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
