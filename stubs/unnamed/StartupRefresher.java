// Generated stand-in for the video app's unnamed.StartupRefresher (plain, made from the tree's uses).
package unnamed;

public class StartupRefresher {
    public StartupRefresher(Object... args) {}
    public <R> R refresh(Object... args) { return null; }
}
