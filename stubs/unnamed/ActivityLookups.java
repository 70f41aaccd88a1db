// Generated stand-in for the video app's unnamed.ActivityLookups (plain, made from the tree's uses).
package unnamed;

public class ActivityLookups {
    public static <R> R lookupActivityContext(Object... args) { return null; }
    public static <R> R unwrapOptionalOrDefault(Object... args) { return null; }
    public ActivityLookups(Object... args) {}
}
