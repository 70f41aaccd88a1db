// Generated stand-in for the video app's unnamed.ClearedByTimeout (plain, made from the tree's uses).
package unnamed;

public class ClearedByTimeout {
    public ClearedByTimeout(Object... args) {}
}
