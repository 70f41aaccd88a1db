// Generated stand-in for the video app's unnamed.PaymentRequest (plain, made from the tree's uses).
package unnamed;

public class PaymentRequest {
    public unnamed.PaymentId paymentId;
    public PaymentRequest(Object... args) {}
    public <R> R failedEvent(Object... args) { return null; }
    public <R> R flowKey(Object... args) { return null; }
    public <R> R startedEvent(Object... args) { return null; }
    public <R> R succeededEvent(Object... args) { return null; }
}
