// Generated stand-in for the video app's unnamed.ServiceKey (plain, made from the tree's uses).
package unnamed;

public class ServiceKey {
    public ServiceKey(Object... args) {}
}
