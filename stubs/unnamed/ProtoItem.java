// Generated stand-in for the video app's unnamed.ProtoItem (plain, made from the tree's uses).
package unnamed;

public class ProtoItem {
    public unnamed.ProtoEntity entity;
    public int flags;
    public java.lang.Object type;
    public ProtoItem(Object... args) {}
}
