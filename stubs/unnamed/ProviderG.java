// Generated stand-in for the video app's unnamed.ProviderG (plain, made from the tree's uses).
package unnamed;

public class ProviderG {
    public ProviderG(Object... args) {}
}
