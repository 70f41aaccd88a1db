// Generated stand-in for the video app's unnamed.BundleProtos (plain, made from the tree's uses).
package unnamed;

public class BundleProtos {
    public BundleProtos(Object... args) {}
    public static <R> R put(Object... args) { return null; }
}
