// Generated stand-in for the video app's unnamed.CarrierMessage2 (plain, made from the tree's uses).
package unnamed;

public class CarrierMessage2 {
    public CarrierMessage2(Object... args) {}
    public <R> R toBuilder(Object... args) { return null; }
}
