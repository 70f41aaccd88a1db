// Generated stand-in for the video app's unnamed.SelectionValue (plain, made from the tree's uses).
package unnamed;

public class SelectionValue {
    public static unnamed.SelectionValue DEFAULT_INSTANCE;
    public java.lang.Object value;
    public int valueCase;
    public SelectionValue(Object... args) {}
}
