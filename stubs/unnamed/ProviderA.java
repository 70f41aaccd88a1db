// Generated stand-in for the video app's unnamed.ProviderA (plain, made from the tree's uses).
package unnamed;

public class ProviderA {
    public ProviderA(Object... args) {}
}
