// Generated stand-in for the video app's unnamed.ProviderCache (plain, made from the tree's uses).
package unnamed;

public class ProviderCache {
    public static unnamed.ProviderCache DEFAULT;
    public ProviderCache(Object... args) {}
}
