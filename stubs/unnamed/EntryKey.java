// Generated stand-in for the video app's unnamed.EntryKey (plain, made from the tree's uses).
package unnamed;

public class EntryKey {
    public java.lang.String key;
    public EntryKey(Object... args) {}
}
