// Generated stand-in for the video app's unnamed.TierThresholds (plain, made from the tree's uses).
package unnamed;

public class TierThresholds {
    public TierThresholds(Object... args) {}
    public static long minimumFor(Object... args) { return 0; }
}
