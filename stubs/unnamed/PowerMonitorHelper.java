// Generated stand-in for the video app's unnamed.PowerMonitorHelper (plain, made from the tree's uses).
package unnamed;

public class PowerMonitorHelper {
    public Object executor;
    public android.os.health.SystemHealthManager healthManager;
    public Object monitors;
    public PowerMonitorHelper(Object... args) {}
}
