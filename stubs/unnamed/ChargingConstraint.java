// Generated stand-in for the video app's unnamed.ChargingConstraint (plain, made from the tree's uses).
package unnamed;

public class ChargingConstraint {
    public ChargingConstraint(Object... args) {}
}
