// Generated stand-in for the video app's unnamed.StartupListenerRunner (plain, made from the tree's uses).
package unnamed;

public class StartupListenerRunner {
    public StartupListenerRunner(Object... args) {}
}
