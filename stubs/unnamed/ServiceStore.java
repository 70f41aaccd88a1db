// Generated stand-in for the video app's unnamed.ServiceStore (plain, made from the tree's uses).
package unnamed;

public class ServiceStore {
    public ServiceStore(Object... args) {}
}
