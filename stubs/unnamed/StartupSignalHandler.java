// Generated stand-in for the video app's unnamed.StartupSignalHandler (plain, made from the tree's uses).
package unnamed;

public class StartupSignalHandler {
    public java.lang.Object signalReporter;
    public java.lang.Object signalSent;
    public java.lang.Object telemetry;
    public StartupSignalHandler(Object... args) {}
}
