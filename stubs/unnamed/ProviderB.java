// Generated stand-in for the video app's unnamed.ProviderB (plain, made from the tree's uses).
package unnamed;

public class ProviderB {
    public ProviderB(Object... args) {}
}
