// Generated stand-in for the video app's unnamed.ServiceCallback (plain, made from the tree's uses).
package unnamed;

public class ServiceCallback {
    public ServiceCallback(Object... args) {}
}
