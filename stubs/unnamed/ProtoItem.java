// Generated stand-in for the video app's unnamed.ProtoItem (plain, made from the tree's uses).
package unnamed;

public class ProtoItem {
    public Object entity;
    public Object flags;
    public Object type;
    public ProtoItem(Object... args) {}
}
