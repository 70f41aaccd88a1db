// Generated stand-in for the video app's unnamed.LocationRequest (plain, made from the tree's uses).
package unnamed;

public class LocationRequest {
    public LocationRequest(Object... args) {}
}
