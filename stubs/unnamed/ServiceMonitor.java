// Generated stand-in for the video app's unnamed.ServiceMonitor (plain, made from the tree's uses).
package unnamed;

public class ServiceMonitor {
    public ServiceMonitor(Object... args) {}
}
