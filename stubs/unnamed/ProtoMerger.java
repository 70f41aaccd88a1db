// Generated stand-in for the video app's unnamed.ProtoMerger (plain, made from the tree's uses).
package unnamed;

public class ProtoMerger {
    public ProtoMerger(Object... args) {}
    public static <R> R merge(Object... args) { return null; }
}
