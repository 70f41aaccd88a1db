// Generated stand-in for the video app's unnamed.StartupMonitor (plain, made from the tree's uses).
package unnamed;

public class StartupMonitor {
    public StartupMonitor(Object... args) {}
}
