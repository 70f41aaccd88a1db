// Generated stand-in for the video app's unnamed.PowerMonitorHelper (plain, made from the tree's uses).
package unnamed;

public class PowerMonitorHelper {
    public java.util.concurrent.Executor executor;
    public android.os.health.SystemHealthManager healthManager;
    public java.util.List<android.os.PowerMonitor> monitors;
    public PowerMonitorHelper(Object... args) {}
}
