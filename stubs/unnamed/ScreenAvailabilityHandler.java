// Generated stand-in for the video app's unnamed.ScreenAvailabilityHandler (plain, made from the tree's uses).
package unnamed;

public class ScreenAvailabilityHandler {
    public java.util.Set availableScreens;
    public ScreenAvailabilityHandler(Object... args) {}
}
