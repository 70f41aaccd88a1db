// Generated stand-in for the video app's unnamed.ServiceOptions (plain, made from the tree's uses).
package unnamed;

public class ServiceOptions {
    public ServiceOptions(Object... args) {}
}
