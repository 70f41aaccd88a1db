// Generated stand-in for the video app's unnamed.MonitorCallback (plain, made from the tree's uses).
package unnamed;

public class MonitorCallback {
    public MonitorCallback(Object... args) {}
}
