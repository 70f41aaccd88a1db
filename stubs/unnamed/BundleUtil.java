// Generated stand-in for the video app's unnamed.BundleUtil (plain, made from the tree's uses).
package unnamed;

public class BundleUtil {
    public BundleUtil(Object... args) {}
    public static <R> R getParcelable(Object... args) { return null; }
}
