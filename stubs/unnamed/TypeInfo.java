// Generated stand-in for the video app's unnamed.TypeInfo (plain, made from the tree's uses).
package unnamed;

public class TypeInfo {
    public static unnamed.TypeInfo DEFAULT_INSTANCE;
    public int type;
    public TypeInfo(Object... args) {}
}
