// Generated stand-in for the video app's unnamed.FieldValue (plain, made from the tree's uses).
package unnamed;

public class FieldValue {
    public static unnamed.FieldValue DEFAULT_INSTANCE;
    public Object valueCase_;
    public Object value_;
    public FieldValue(Object... args) {}
}
