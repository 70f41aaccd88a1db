// Generated stand-in for the video app's unnamed.ChargingPolicy (plain, made from the tree's uses).
package unnamed;

public class ChargingPolicy {
    public ChargingPolicy(Object... args) {}
}
