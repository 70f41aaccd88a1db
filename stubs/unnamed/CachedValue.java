// Generated stand-in for the video app's unnamed.CachedValue (plain, made from the tree's uses).
package unnamed;

public class CachedValue {
    public CachedValue(Object... args) {}
}
