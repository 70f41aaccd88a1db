// Generated stand-in for the video app's unnamed.ScopedSwitchingProvider (plain, made from the tree's uses).
package unnamed;

public class ScopedSwitchingProvider {
    public ScopedSwitchingProvider(Object... args) {}
}
