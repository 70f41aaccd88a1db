// Generated stand-in for the video app's unnamed.CachedValueFuture (plain, made from the tree's uses).
package unnamed;

public class CachedValueFuture {
    public CachedValueFuture(Object... args) {}
}
