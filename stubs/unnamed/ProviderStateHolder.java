// Generated stand-in for the video app's unnamed.ProviderStateHolder (plain, made from the tree's uses).
package unnamed;

public class ProviderStateHolder {
    public ProviderStateHolder(Object... args) {}
}
