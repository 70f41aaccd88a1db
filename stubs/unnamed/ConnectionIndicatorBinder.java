// Generated stand-in for the video app's unnamed.ConnectionIndicatorBinder (plain, made from the tree's uses).
package unnamed;

public class ConnectionIndicatorBinder {
    public Object callbacks;
    public unnamed.ConnectionIndicatorBinder connectionMonitorSupplier;
    public unnamed.ConnectionIndicator indicator;
    public unnamed.ConnectionIndicatorBinder playerStateRepositorySupplier;
    public Object uiContext;
    public ConnectionIndicatorBinder(Object... args) {}
    public <R> R nA(Object... args) { return null; }
}
