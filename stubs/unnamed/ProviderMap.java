// Generated stand-in for the video app's unnamed.ProviderMap (plain, made from the tree's uses).
package unnamed;

public class ProviderMap {
    public ProviderMap(Object... args) {}
    public static <R> R builder(Object... args) { return null; }
}
