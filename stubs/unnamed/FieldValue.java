// Generated stand-in for the video app's unnamed.FieldValue (plain, made from the tree's uses).
package unnamed;

public class FieldValue {
    public static unnamed.FieldValue DEFAULT_INSTANCE;
    public int valueCase_;
    public unnamed.ProtoValue value_;
    public FieldValue(Object... args) {}
}
