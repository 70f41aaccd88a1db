// Generated stand-in for the video app's unnamed.EventOrigin (plain, made from the tree's uses).
package unnamed;

public class EventOrigin {
    public static unnamed.EventOrigin DEFAULT;
    public EventOrigin(Object... args) {}
}
