// Generated stand-in for the video app's unnamed.ClearedByError (plain, made from the tree's uses).
package unnamed;

public class ClearedByError extends unnamed.ClearedByTimeout {
    public ClearedByError(Object... args) {}
}
