// Generated stand-in for the video app's unnamed.CachedResponseParcel (plain, made from the tree's uses).
package unnamed;

public class CachedResponseParcel {
    public CachedResponseParcel(Object... args) {}
}
