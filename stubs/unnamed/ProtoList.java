// Generated stand-in for the video app's unnamed.ProtoList (plain, made from the tree's uses).
package unnamed;

public class ProtoList {
    public ProtoList(Object... args) {}
    public <R> R add(Object... args) { return null; }
    public <R> R isModifiable(Object... args) { return null; }
    public boolean isMutable(Object... args) { return false; }
}
