// Generated stand-in for the video app's unnamed.WrapperUtils (plain, made from the tree's uses).
package unnamed;

public class WrapperUtils {
    public WrapperUtils(Object... args) {}
    public static <R> R unwrap(Object... args) { return null; }
}
