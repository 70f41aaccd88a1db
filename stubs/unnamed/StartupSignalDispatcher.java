// Generated stand-in for the video app's unnamed.StartupSignalDispatcher (plain, made from the tree's uses).
package unnamed;

public class StartupSignalDispatcher {
    public java.util.Map callbacks;
    public unnamed.StartupSignalDispatcher.InvokedCallbacksValue invokedCallbacks;
    public unnamed.TelemetryManager telemetry;
    public StartupSignalDispatcher(Object... args) {}
    public static class InvokedCallbacksValue {
        public InvokedCallbacksValue(Object... args) {}
        public <R> R add(Object... args) { return null; }
    }

}
