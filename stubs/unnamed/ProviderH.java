// Generated stand-in for the video app's unnamed.ProviderH (plain, made from the tree's uses).
package unnamed;

public class ProviderH {
    public ProviderH(Object... args) {}
}
