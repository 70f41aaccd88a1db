// Generated stand-in for the video app's unnamed.AppStartupMonitorImpl (plain, made from the tree's uses).
package unnamed;

public class AppStartupMonitorImpl {
    public AppStartupMonitorImpl(Object... args) {}
    public <R> R getClientSettings(Object... args) { return null; }
}
