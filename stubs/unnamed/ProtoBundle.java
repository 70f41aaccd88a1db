// Generated stand-in for the video app's unnamed.ProtoBundle (plain, made from the tree's uses).
package unnamed;

public class ProtoBundle {
    public ProtoBundle(Object... args) {}
    public static <R> R put(Object... args) { return null; }
}
