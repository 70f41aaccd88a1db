// Generated stand-in for the video app's unnamed.EventSlot (plain, made from the tree's uses).
package unnamed;

public class EventSlot {
    public static int DEFAULT_INSTANCE;
    public Object valueCase_;
    public Object value_;
    public EventSlot(Object... args) {}
}
