// Generated stand-in for the video app's unnamed.EventNormalizer (plain, made from the tree's uses).
package unnamed;

public class EventNormalizer {
    public EventNormalizer(Object... args) {}
    public static <R> R filterEvents(Object... args) { return null; }
}
