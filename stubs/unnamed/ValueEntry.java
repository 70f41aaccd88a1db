// Generated stand-in for the video app's unnamed.ValueEntry (plain, made from the tree's uses).
package unnamed;

public class ValueEntry {
    public static unnamed.ValueEntry DEFAULT_INSTANCE;
    public java.lang.Object value;
    public ValueEntry(Object... args) {}
}
