// Generated stand-in for the video app's unnamed.MonitorScope (plain, made from the tree's uses).
package unnamed;

public class MonitorScope {
    public MonitorScope(Object... args) {}
}
