// Generated stand-in for the video app's unnamed.ProviderRef (plain, made from the tree's uses).
package unnamed;

public class ProviderRef {
    public ProviderRef(Object... args) {}
}
