// Generated stand-in for the video app's unnamed.ProviderWrapper (plain, made from the tree's uses).
package unnamed;

public class ProviderWrapper {
    public ProviderWrapper(Object... args) {}
    public static <R> R wrap(Object... args) { return null; }
}
