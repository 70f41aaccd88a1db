// Generated stand-in for the video app's unnamed.ProviderJ (plain, made from the tree's uses).
package unnamed;

public class ProviderJ {
    public ProviderJ(Object... args) {}
}
