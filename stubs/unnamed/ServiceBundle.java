// Generated stand-in for the video app's unnamed.ServiceBundle (plain, made from the tree's uses).
package unnamed;

public class ServiceBundle {
    public ServiceBundle(Object... args) {}
}
