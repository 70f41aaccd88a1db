// Generated stand-in for the video app's unnamed.ServiceRef (plain, made from the tree's uses).
package unnamed;

public class ServiceRef {
    public ServiceRef(Object... args) {}
}
