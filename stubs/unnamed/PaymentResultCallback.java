// Generated stand-in for the video app's unnamed.PaymentResultCallback (plain, made from the tree's uses).
package unnamed;

public class PaymentResultCallback {
    public PaymentResultCallback(Object... args) {}
}
