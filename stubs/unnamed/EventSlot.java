// Generated stand-in for the video app's unnamed.EventSlot (plain, made from the tree's uses).
package unnamed;

public class EventSlot {
    public static unnamed.EventSlot DEFAULT_INSTANCE;
    public int valueCase_;
    public java.lang.Object value_;
    public EventSlot(Object... args) {}
}
