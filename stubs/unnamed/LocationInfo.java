// Generated stand-in for the video app's unnamed.LocationInfo (plain, made from the tree's uses).
package unnamed;

public class LocationInfo {
    public LocationInfo(Object... args) {}
}
