// Generated stand-in for the video app's unnamed.ProviderFactory (plain, made from the tree's uses).
package unnamed;

public class ProviderFactory extends unnamed.Provider {
    public Object component;
    public ProviderFactory(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
