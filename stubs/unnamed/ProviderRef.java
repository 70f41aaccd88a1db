// Generated stand-in for the video app's unnamed.ProviderRef (plain, made from the tree's uses).
package unnamed;

public class ProviderRef extends unnamed.bslg {
    public ProviderRef(Object... args) {}
}
