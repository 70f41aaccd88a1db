// Generated stand-in for the video app's unnamed.EntryKey (plain, made from the tree's uses).
package unnamed;

public class EntryKey {
    public static Object key;
    public EntryKey(Object... args) {}
}
