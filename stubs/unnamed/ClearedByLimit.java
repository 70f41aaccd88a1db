// Generated stand-in for the video app's unnamed.ClearedByLimit (plain, made from the tree's uses).
package unnamed;

public class ClearedByLimit extends unnamed.CollectionUtils2 {
    public static final unnamed.ClearedByLimit INSTANCE = new unnamed.ClearedByLimit();
    public ClearedByLimit() {}
}
