// Generated stand-in for the video app's unnamed.LocationSearchController (plain, made from the tree's uses).
package unnamed;

public class LocationSearchController {
    public LocationSearchController(Object... args) {}
    public <R> R start(Object... args) { return null; }
}
