// Generated stand-in for the video app's unnamed.BatteryHandler (plain, made from the tree's uses).
package unnamed;

public class BatteryHandler {
    public BatteryHandler(Object... args) {}
}
