// Generated stand-in for the video app's unnamed.CarrierRequest (plain, made from the tree's uses).
package unnamed;

public class CarrierRequest {
    public static unnamed.CarrierRequest DEFAULT_INSTANCE;
    public int bitField0_;
    public int carrierId;
    public int type;
    public CarrierRequest(Object... args) {}
}
