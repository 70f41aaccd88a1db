// Generated stand-in for the video app's unnamed.PropertyEntry (plain, made from the tree's uses).
package unnamed;

public class PropertyEntry {
    public java.lang.Object key;
    public java.lang.Object value;
    public PropertyEntry(Object... args) {}
}
