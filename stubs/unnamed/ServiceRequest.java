// Generated stand-in for the video app's unnamed.ServiceRequest (plain, made from the tree's uses).
package unnamed;

public class ServiceRequest extends unnamed.HomeScreen {
    public ServiceRequest(Object... args) {}
}
