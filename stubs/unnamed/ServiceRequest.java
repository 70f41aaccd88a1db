// Generated stand-in for the video app's unnamed.ServiceRequest (plain, made from the tree's uses).
package unnamed;

public class ServiceRequest {
    public ServiceRequest(Object... args) {}
}
