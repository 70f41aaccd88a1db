// Generated stand-in for the video app's unnamed.ProtoFieldType (plain, made from the tree's uses).
package unnamed;

public class ProtoFieldType {
    public static Object INT32;
    public static Object INT64;
    public static Object STRING;
    public ProtoFieldType(Object... args) {}
}
