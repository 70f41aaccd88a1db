// Generated stand-in for the video app's unnamed.KeyedItem (plain, made from the tree's uses).
package unnamed;

public class KeyedItem {
    public java.lang.Object key;
    public KeyedItem(Object... args) {}
}
