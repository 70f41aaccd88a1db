// Generated stand-in for the video app's unnamed.ProviderI (plain, made from the tree's uses).
package unnamed;

public class ProviderI {
    public ProviderI(Object... args) {}
}
