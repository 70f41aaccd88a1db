// Generated stand-in for the video app's unnamed.ServiceBinding (plain, made from the tree's uses).
package unnamed;

public class ServiceBinding {
    public ServiceBinding(Object... args) {}
}
