// Generated stand-in for the video app's unnamed.MonitorHandler (plain, made from the tree's uses).
package unnamed;

public class MonitorHandler {
    public MonitorHandler(Object... args) {}
    public <R> R getFlag(Object... args) { return null; }
    public <R> R getInt(Object... args) { return null; }
}
