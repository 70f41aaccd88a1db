// Generated stand-in for the video app's unnamed.ProviderDelegate (plain, made from the tree's uses).
package unnamed;

public class ProviderDelegate {
    public ProviderDelegate(Object... args) {}
}
