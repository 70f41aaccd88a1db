// Generated stand-in for the video app's unnamed.ClearedByTimeout (plain, made from the tree's uses).
package unnamed;

public class ClearedByTimeout extends unnamed.ClearedByWrite {
    public ClearedByTimeout(Object... args) {}
}
