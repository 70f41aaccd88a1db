// Generated stand-in for the video app's unnamed.FieldType (plain, made from the tree's uses).
package unnamed;

public class FieldType {
    public static Object FLOAT;
    public static Object MESSAGE;
    public FieldType(Object... args) {}
}
