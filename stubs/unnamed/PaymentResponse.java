// Generated stand-in for the video app's unnamed.PaymentResponse (plain, made from the tree's uses).
package unnamed;

public class PaymentResponse {
    public static unnamed.PaymentResponse DEFAULT_INSTANCE;
    public unnamed.PaymentId paymentId;
    public int presenceBits;
    public java.lang.Object trackingParams;
    public PaymentResponse(Object... args) {}
}
