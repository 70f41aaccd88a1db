// Generated stand-in for the video app's unnamed.CachedEntry (plain, made from the tree's uses).
package unnamed;

public class CachedEntry {
    public java.lang.Object entry;
    public CachedEntry(Object... args) {}
}
