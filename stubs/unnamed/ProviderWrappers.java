// Generated stand-in for the video app's unnamed.ProviderWrappers (plain, made from the tree's uses).
package unnamed;

public class ProviderWrappers {
    public ProviderWrappers(Object... args) {}
    public static <R> R provider(Object... args) { return null; }
}
