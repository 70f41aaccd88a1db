// Generated stand-in for the video app's unnamed.ClearedByExpiry (plain, made from the tree's uses).
package unnamed;

public class ClearedByExpiry extends unnamed.CollectionUtils2 {
    public static final unnamed.ClearedByExpiry INSTANCE = new unnamed.ClearedByExpiry();
    public ClearedByExpiry() {}
}
