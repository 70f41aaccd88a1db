// Generated stand-in for the video app's unnamed.ProviderE (plain, made from the tree's uses).
package unnamed;

public class ProviderE {
    public ProviderE(Object... args) {}
}
