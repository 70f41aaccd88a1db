// Generated stand-in for the video app's unnamed.SelectionValue (plain, made from the tree's uses).
package unnamed;

public class SelectionValue {
    public static unnamed.SelectionValue DEFAULT_INSTANCE;
    public Object value;
    public Object valueCase;
    public SelectionValue(Object... args) {}
}
