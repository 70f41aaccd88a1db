// Generated stand-in for the video app's unnamed.ExtensionUtil (plain, made from the tree's uses).
package unnamed;

public class ExtensionUtil {
    public ExtensionUtil(Object... args) {}
    public static <R> R checkIsLite(Object... args) { return null; }
}
