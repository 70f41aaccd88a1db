// Generated stand-in for the video app's unnamed.CarrierState (plain, made from the tree's uses).
package unnamed;

public class CarrierState {
    public CarrierState(Object... args) {}
}
