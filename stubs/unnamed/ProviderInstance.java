// Generated stand-in for the video app's unnamed.ProviderInstance (plain, made from the tree's uses).
package unnamed;

public class ProviderInstance {
    public ProviderInstance(Object... args) {}
}
