// Generated stand-in for the video app's unnamed.LocationCommand (plain, made from the tree's uses).
package unnamed;

public class LocationCommand {
    public LocationCommand(Object... args) {}
}
