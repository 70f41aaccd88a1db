// Generated stand-in for the video app's unnamed.StartupSignalHandler (plain, made from the tree's uses).
package unnamed;

public class StartupSignalHandler {
    public Object signalReporter;
    public Object signalSent;
    public Object telemetry;
    public StartupSignalHandler(Object... args) {}
}
