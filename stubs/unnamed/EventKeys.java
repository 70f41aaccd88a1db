// Generated stand-in for the video app's unnamed.EventKeys (plain, made from the tree's uses).
package unnamed;

public class EventKeys {
    public EventKeys(Object... args) {}
    public static <R> R accountKey(Object... args) { return null; }
    public static <R> R filteredStartKey(Object... args) { return null; }
    public static <R> R startKey(Object... args) { return null; }
    public static <R> R updateKey(Object... args) { return null; }
}
