// Generated stand-in for the video app's unnamed.ServiceExecutor (plain, made from the tree's uses).
package unnamed;

public class ServiceExecutor {
    public ServiceExecutor(Object... args) {}
}
