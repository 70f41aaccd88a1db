// Generated stand-in for the video app's unnamed.BatteryFactory (plain, made from the tree's uses).
package unnamed;

public class BatteryFactory {
    public BatteryFactory(Object... args) {}
}
