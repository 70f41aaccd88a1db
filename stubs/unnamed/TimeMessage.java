// Generated stand-in for the video app's unnamed.TimeMessage (plain, made from the tree's uses).
package unnamed;

public class TimeMessage {
    public static unnamed.TimeMessage DEFAULT_INSTANCE;
    public Object bits;
    public Object timestamp;
    public TimeMessage(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
