// Generated stand-in for the video app's unnamed.ServiceLifecycle (plain, made from the tree's uses).
package unnamed;

public class ServiceLifecycle {
    public static java.lang.Object STARTED;
    public static java.lang.Object STOPPED;
    public ServiceLifecycle(Object... args) {}
}
