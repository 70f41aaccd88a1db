// Generated stand-in for the video app's unnamed.ChildSwitchingProvider (plain, made from the tree's uses).
package unnamed;

public class ChildSwitchingProvider {
    public ChildSwitchingProvider(Object... args) {}
}
