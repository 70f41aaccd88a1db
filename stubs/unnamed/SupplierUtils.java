// Generated stand-in for the video app's unnamed.SupplierUtils (plain, made from the tree's uses).
package unnamed;

public class SupplierUtils {
    public SupplierUtils(Object... args) {}
    public static <R> R memoize(Object... args) { return null; }
}
