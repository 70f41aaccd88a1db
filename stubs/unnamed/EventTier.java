// Generated stand-in for the video app's unnamed.EventTier (plain, made from the tree's uses).
package unnamed;

public class EventTier {
    public EventTier(Object... args) {}
    public static <R> R fromDelayedTier(Object... args) { return null; }
    public <R> R toOffset(Object... args) { return null; }
}
