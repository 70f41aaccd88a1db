// Generated stand-in for the video app's unnamed.ProtoListSupport (plain, made from the tree's uses).
package unnamed;

public class ProtoListSupport {
    public ProtoListSupport(Object... args) {}
    public static <R> R addAll(Object... args) { return null; }
}
