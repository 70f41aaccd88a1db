// Generated stand-in for the video app's unnamed.CarrierMessage (plain, made from the tree's uses).
package unnamed;

public class CarrierMessage {
    public Object carrierId;
    public Object kind;
    public Object offset;
    public Object presenceBits;
    public CarrierMessage(Object... args) {}
}
