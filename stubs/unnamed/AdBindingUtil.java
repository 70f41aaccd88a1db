// Generated stand-in for the video app's unnamed.AdBindingUtil (plain, made from the tree's uses).
package unnamed;

public class AdBindingUtil {
    public AdBindingUtil(Object... args) {}
    public static <R> R getFlags(Object... args) { return null; }
}
