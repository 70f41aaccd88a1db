// Generated stand-in for the video app's unnamed.FieldType (plain, made from the tree's uses).
package unnamed;

public class FieldType {
    public static java.lang.Object FLOAT;
    public static java.lang.Object MESSAGE;
    public FieldType(Object... args) {}
}
