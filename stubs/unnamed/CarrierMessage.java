// Generated stand-in for the video app's unnamed.CarrierMessage (plain, made from the tree's uses).
package unnamed;

public class CarrierMessage {
    public int carrierId;
    public int kind;
    public int offset;
    public int presenceBits;
    public CarrierMessage(Object... args) {}
}
