// Generated stand-in for the video app's unnamed.TypedItem (plain, made from the tree's uses).
package unnamed;

public class TypedItem {
    public unnamed.TypeInfo typeInfo;
    public TypedItem(Object... args) {}
}
