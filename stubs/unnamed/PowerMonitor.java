// Generated stand-in for the video app's unnamed.PowerMonitor (plain, made from the tree's uses).
package unnamed;

public class PowerMonitor {
    public PowerMonitor(Object... args) {}
}
