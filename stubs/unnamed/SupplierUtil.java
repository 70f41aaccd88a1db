// Generated stand-in for the video app's unnamed.SupplierUtil (plain, made from the tree's uses).
package unnamed;

public class SupplierUtil {
    public SupplierUtil(Object... args) {}
    public static <R> R memoize(Object... args) { return null; }
}
