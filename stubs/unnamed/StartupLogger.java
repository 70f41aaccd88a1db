// Generated stand-in for the video app's unnamed.StartupLogger (plain, made from the tree's uses).
package unnamed;

public class StartupLogger {
    public StartupLogger(Object... args) {}
}
