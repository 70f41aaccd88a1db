// Generated stand-in for the video app's unnamed.ProviderAdapter (plain, made from the tree's uses).
package unnamed;

public class ProviderAdapter {
    public ProviderAdapter(Object... args) {}
}
