// Generated stand-in for the video app's unnamed.DelayedEventTier (plain, made from the tree's uses).
package unnamed;

public class DelayedEventTier {
    public static java.lang.Object DELAYED_EVENT_TIER_IMMEDIATE;
    public DelayedEventTier(Object... args) {}
}
