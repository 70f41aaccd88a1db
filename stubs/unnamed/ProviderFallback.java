// Generated stand-in for the video app's unnamed.ProviderFallback (plain, made from the tree's uses).
package unnamed;

public class ProviderFallback extends unnamed.DeferredProvider {
    public ProviderFallback(Object... args) {}
}
