// Generated stand-in for the video app's unnamed.RefreshRule (plain, made from the tree's uses).
package unnamed;

public class RefreshRule {
    public static int DEFAULT_INSTANCE;
    public long maxAgeSeconds;
    public int minAgeSeconds;
    public int minCount;
    public int minSuccesses;
    public Object presenceBits;
    public RefreshRule(Object... args) {}
}
