// Generated stand-in for the video app's unnamed.ProviderUtils (plain, made from the tree's uses).
package unnamed;

public class ProviderUtils {
    public ProviderUtils(Object... args) {}
    public static <R> R ensureReady(Object... args) { return null; }
    public static <R> R resolve(Object... args) { return null; }
    public static <R> R wrap(Object... args) { return null; }
}
