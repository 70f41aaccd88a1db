// Generated stand-in for the video app's unnamed.ElementProto (plain, made from the tree's uses).
package unnamed;

public class ElementProto {
    public static int typeId;
    public ElementProto(Object... args) {}
}
