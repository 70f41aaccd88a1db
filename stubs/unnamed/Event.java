// Generated stand-in for the video app's unnamed.Event (plain, made from the tree's uses).
package unnamed;

public class Event {
    public java.lang.Object number;
    public Event(Object... args) {}
    public static <R> R builder(Object... args) { return null; }
    public int ordinal(Object... args) { return 0; }
}
