// Generated stand-in for the video app's unnamed.StatusMonitor (plain, made from the tree's uses).
package unnamed;

public class StatusMonitor {
    public StatusMonitor(Object... args) {}
}
