// Generated stand-in for the video app's unnamed.RefreshRule (plain, made from the tree's uses).
package unnamed;

public class RefreshRule {
    public static unnamed.RefreshRule DEFAULT_INSTANCE;
    public long maxAgeSeconds;
    public long minAgeSeconds;
    public long minCount;
    public long minSuccesses;
    public int presenceBits;
    public RefreshRule(Object... args) {}
}
