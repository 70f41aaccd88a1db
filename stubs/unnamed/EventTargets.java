// Generated stand-in for the video app's unnamed.EventTargets (plain, made from the tree's uses).
package unnamed;

public class EventTargets {
    public EventTargets(Object... args) {}
    public static <R> R of(Object... args) { return null; }
    public static <R> R pair(Object... args) { return null; }
}
