// Generated stand-in for the video app's unnamed.ServiceTracker (plain, made from the tree's uses).
package unnamed;

public class ServiceTracker {
    public ServiceTracker(Object... args) {}
}
