// Generated stand-in for the video app's unnamed.ProviderSet (plain, made from the tree's uses).
package unnamed;

public class ProviderSet {
    public ProviderSet(Object... args) {}
    public static <R> R lazy(Object... args) { return null; }
}
