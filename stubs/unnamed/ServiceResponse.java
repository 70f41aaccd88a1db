// Generated stand-in for the video app's unnamed.ServiceResponse (plain, made from the tree's uses).
package unnamed;

public class ServiceResponse extends unnamed.BrowseResponse {
    public ServiceResponse(Object... args) {}
}
