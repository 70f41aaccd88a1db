// Generated stand-in for the video app's unnamed.NoOpMonitor (plain, made from the tree's uses).
package unnamed;

public class NoOpMonitor {
    public NoOpMonitor(Object... args) {}
}
