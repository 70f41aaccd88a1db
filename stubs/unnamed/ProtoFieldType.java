// Generated stand-in for the video app's unnamed.ProtoFieldType (plain, made from the tree's uses).
package unnamed;

public class ProtoFieldType {
    public static java.lang.Object INT32;
    public static java.lang.Object INT64;
    public static java.lang.Object STRING;
    public ProtoFieldType(Object... args) {}
}
