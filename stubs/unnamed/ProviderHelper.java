// Generated stand-in for the video app's unnamed.ProviderHelper (plain, made from the tree's uses).
package unnamed;

public class ProviderHelper {
    public ProviderHelper(Object... args) {}
    public static <R> R bind(Object... args) { return null; }
    public static unnamed.LazyValue lazy(Object... args) { return null; }
}
