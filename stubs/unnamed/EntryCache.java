// Generated stand-in for the video app's unnamed.EntryCache (plain, made from the tree's uses).
package unnamed;

public class EntryCache {
    public static Object entries;
    public EntryCache(Object... args) {}
}
