// Generated stand-in for the video app's unnamed.PaymentId (plain, made from the tree's uses).
package unnamed;

public class PaymentId {
    public PaymentId(Object... args) {}
}
