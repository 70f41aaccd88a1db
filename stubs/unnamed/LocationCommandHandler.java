// Generated stand-in for the video app's unnamed.LocationCommandHandler (plain, made from the tree's uses).
package unnamed;

public class LocationCommandHandler {
    public LocationCommandHandler(Object... args) {}
    public <R> R handle(Object... args) { return null; }
}
