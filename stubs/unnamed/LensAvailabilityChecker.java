// Generated stand-in for the video app's unnamed.LensAvailabilityChecker (plain, made from the tree's uses).
package unnamed;

public class LensAvailabilityChecker {
    public static Object CHECK_INTERVAL_MILLIS;
    public Object clock;
    public Object context;
    public Object minVersionCode;
    public Object prefs;
    public LensAvailabilityChecker(Object... args) {}
    public <R> R shouldSkip(Object... args) { return null; }
}
