// Generated stand-in for the video app's unnamed.TimestampMessage (plain, made from the tree's uses).
package unnamed;

public class TimestampMessage {
    public static unnamed.TimestampMessage DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public int bits;
    public static unnamed.TimestampMessage defaultInstance;
    public unnamed.TimestampValue timestamp;
    public TimestampMessage(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
