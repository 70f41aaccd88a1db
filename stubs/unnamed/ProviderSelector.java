// Generated stand-in for the video app's unnamed.ProviderSelector (plain, made from the tree's uses).
package unnamed;

public class ProviderSelector {
    public static <R> R select(Object... args) { return null; }
    public ProviderSelector(Object... args) {}
}
