// Generated stand-in for the video app's unnamed.StartupLifecycle (plain, made from the tree's uses).
package unnamed;

public class StartupLifecycle {
    public StartupLifecycle(Object... args) {}
}
