// Generated stand-in for the video app's unnamed.KeyedEntry (plain, made from the tree's uses).
package unnamed;

public class KeyedEntry {
    public long key;
    public java.lang.Object value;
    public KeyedEntry(Object... args) {}
}
