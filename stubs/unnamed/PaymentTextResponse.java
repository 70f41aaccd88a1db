// Generated stand-in for the video app's unnamed.PaymentTextResponse (plain, made from the tree's uses).
package unnamed;

public class PaymentTextResponse {
    public static unnamed.PaymentTextResponse DEFAULT_INSTANCE;
    public unnamed.PaymentText errorText;
    public int presenceBits;
    public unnamed.PaymentTextResponse.TrackingParamsValue trackingParams;
    public PaymentTextResponse(Object... args) {}
    public static class TrackingParamsValue {
        public TrackingParamsValue(Object... args) {}
        public <R> R toByteArray(Object... args) { return null; }
    }

}
