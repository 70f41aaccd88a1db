// Generated stand-in for the video app's unnamed.ProtoMap (plain, made from the tree's uses).
package unnamed;

public class ProtoMap {
    public static unnamed.ProtoMap EMPTY;
    public ProtoMap(Object... args) {}
    public <R> R containsKey(Object... args) { return null; }
}
