// Generated stand-in for the video app's unnamed.ProtoEnumHolder (plain, made from the tree's uses).
package unnamed;

public class ProtoEnumHolder {
    public java.lang.Object value;
    public ProtoEnumHolder(Object... args) {}
}
