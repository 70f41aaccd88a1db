// Generated stand-in for the video app's unnamed.ProviderInstances (plain, made from the tree's uses).
package unnamed;

public class ProviderInstances {
    public static unnamed.ProviderInstance EMPTY;
    public ProviderInstances(Object... args) {}
}
