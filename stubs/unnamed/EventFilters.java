// Generated stand-in for the video app's unnamed.EventFilters (plain, made from the tree's uses).
package unnamed;

public class EventFilters {
    public EventFilters(Object... args) {}
    public static <R> R forFlag(Object... args) { return null; }
}
