// Generated stand-in for the video app's unnamed.StartupStateProvider (plain, made from the tree's uses).
package unnamed;

public class StartupStateProvider {
    public unnamed.StartupState currentState;
    public StartupStateProvider(Object... args) {}
}
