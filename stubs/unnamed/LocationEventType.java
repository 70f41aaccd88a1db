// Generated stand-in for the video app's unnamed.LocationEventType (plain, made from the tree's uses).
package unnamed;

public class LocationEventType {
    public static java.lang.Object UPDATED_LOCATION;
    public LocationEventType(Object... args) {}
}
