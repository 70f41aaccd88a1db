// Generated stand-in for the video app's unnamed.ServiceLifecycle (plain, made from the tree's uses).
package unnamed;

public class ServiceLifecycle {
    public static Object STARTED;
    public static Object STOPPED;
    public ServiceLifecycle(Object... args) {}
}
