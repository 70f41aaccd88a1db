// Generated stand-in for the video app's unnamed.StartupLoggerFactory (plain, made from the tree's uses).
package unnamed;

public class StartupLoggerFactory {
    public StartupLoggerFactory(Object... args) {}
}
