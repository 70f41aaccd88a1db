// Generated stand-in for the video app's unnamed.ProviderBundle (plain, made from the tree's uses).
package unnamed;

public class ProviderBundle {
    public ProviderBundle(Object... args) {}
}
