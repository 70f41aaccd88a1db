// Generated stand-in for the video app's unnamed.ServiceRequestHandler (plain, made from the tree's uses).
package unnamed;

public class ServiceRequestHandler {
    public ServiceRequestHandler(Object... args) {}
}
