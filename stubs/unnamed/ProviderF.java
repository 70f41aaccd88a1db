// Generated stand-in for the video app's unnamed.ProviderF (plain, made from the tree's uses).
package unnamed;

public class ProviderF {
    public ProviderF(Object... args) {}
}
