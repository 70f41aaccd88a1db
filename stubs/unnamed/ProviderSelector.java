// Generated stand-in for the video app's unnamed.ProviderSelector (plain, made from the tree's uses).
package unnamed;

public class ProviderSelector {
    public ProviderSelector(Object... args) {}
}
