// Generated stand-in for the video app's unnamed.AppStateMonitor (plain, made from the tree's uses).
package unnamed;

public class AppStateMonitor {
    public AppStateMonitor(Object... args) {}
}
