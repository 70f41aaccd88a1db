// Generated stand-in for the video app's unnamed.ProviderD (plain, made from the tree's uses).
package unnamed;

public class ProviderD {
    public ProviderD(Object... args) {}
}
