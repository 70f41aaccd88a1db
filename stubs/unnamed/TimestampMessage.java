// Generated stand-in for the video app's unnamed.TimestampMessage (plain, made from the tree's uses).
package unnamed;

public class TimestampMessage {
    public static unnamed.TimestampMessage DEFAULT_INSTANCE;
    public Object bits;
    public static unnamed.TimestampMessage defaultInstance;
    public Object timestamp;
    public TimestampMessage(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
