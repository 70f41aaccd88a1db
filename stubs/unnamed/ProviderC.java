// Generated stand-in for the video app's unnamed.ProviderC (plain, made from the tree's uses).
package unnamed;

public class ProviderC {
    public ProviderC(Object... args) {}
}
