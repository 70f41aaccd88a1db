// Generated stand-in for the video app's unnamed.StartupIdleHandler (plain, made from the tree's uses).
package unnamed;

public class StartupIdleHandler {
    public StartupIdleHandler(Object... args) {}
}
