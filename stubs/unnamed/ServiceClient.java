// Generated stand-in for the video app's unnamed.ServiceClient (plain, made from the tree's uses).
package unnamed;

public class ServiceClient {
    public ServiceClient(Object... args) {}
}
