// Generated stand-in for the video app's unnamed.SwitchingStateProvider (plain, made from the tree's uses).
package unnamed;

public class SwitchingStateProvider {
    public SwitchingStateProvider(Object... args) {}
}
