// Generated stand-in for the video app's unnamed.PaymentTextResponse (plain, made from the tree's uses).
package unnamed;

public class PaymentTextResponse {
    public static unnamed.PaymentTextResponse DEFAULT_INSTANCE;
    public unnamed.PaymentText errorText;
    public Object presenceBits;
    public Object trackingParams;
    public PaymentTextResponse(Object... args) {}
}
