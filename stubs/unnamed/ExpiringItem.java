// Generated stand-in for the video app's unnamed.ExpiringItem (plain, made from the tree's uses).
package unnamed;

public class ExpiringItem {
    public ExpiringItem(Object... args) {}
    public long getExpirationTimestamp(Object... args) { return 0; }
}
