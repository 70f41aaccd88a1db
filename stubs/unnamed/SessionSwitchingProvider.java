// Generated stand-in for the video app's unnamed.SessionSwitchingProvider (plain, made from the tree's uses).
package unnamed;

public class SessionSwitchingProvider {
    public SessionSwitchingProvider(Object... args) {}
}
