// Generated stand-in for the video app's unnamed.LocationSource (plain, made from the tree's uses).
package unnamed;

public class LocationSource {
    public LocationSource(Object... args) {}
}
