// Generated stand-in for the video app's unnamed.ServiceGuard (plain, made from the tree's uses).
package unnamed;

public class ServiceGuard {
    public ServiceGuard(Object... args) {}
}
