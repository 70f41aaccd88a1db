// Generated stand-in for the video app's unnamed.CarrierRequest (plain, made from the tree's uses).
package unnamed;

public class CarrierRequest {
    public static unnamed.CarrierRequest DEFAULT_INSTANCE;
    public Object bitField0_;
    public Object carrierId;
    public Object type;
    public CarrierRequest(Object... args) {}
}
