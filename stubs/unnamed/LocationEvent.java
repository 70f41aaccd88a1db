// Generated stand-in for the video app's unnamed.LocationEvent (plain, made from the tree's uses).
package unnamed;

public class LocationEvent {
    public LocationEvent(Object... args) {}
    public <R> R location(Object... args) { return null; }
    public <R> R locationInfo(Object... args) { return null; }
    public <R> R type(Object... args) { return null; }
}
