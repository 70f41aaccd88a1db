// Generated stand-in for the video app's unnamed.NestedSwitchingProvider (plain, made from the tree's uses).
package unnamed;

public class NestedSwitchingProvider {
    public NestedSwitchingProvider(Object... args) {}
}
