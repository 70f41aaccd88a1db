// Generated stand-in for the video app's unnamed.EventTargets (plain, made from the tree's uses).
package unnamed;

public class EventTargets implements java.lang.Iterable {
    public EventTargets(Object... args) {}
    public static <R> R of(Object... args) { return null; }
    public static <R> R pair(Object... args) { return null; }
    public java.util.Iterator iterator() { return null; }
}
