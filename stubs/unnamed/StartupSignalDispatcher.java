// Generated stand-in for the video app's unnamed.StartupSignalDispatcher (plain, made from the tree's uses).
package unnamed;

public class StartupSignalDispatcher {
    public Object callbacks;
    public unnamed.StartupSignalDispatcher invokedCallbacks;
    public Object telemetry;
    public StartupSignalDispatcher(Object... args) {}
    public <R> R add(Object... args) { return null; }
}
