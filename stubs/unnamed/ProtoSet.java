// Generated stand-in for the video app's unnamed.ProtoSet (plain, made from the tree's uses).
package unnamed;

public class ProtoSet {
    public Object values;
    public ProtoSet(Object... args) {}
}
