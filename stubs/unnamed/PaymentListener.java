// Generated stand-in for the video app's unnamed.PaymentListener (plain, made from the tree's uses).
package unnamed;

public class PaymentListener {
    public PaymentListener(Object... args) {}
    public <R> R onResult(Object... args) { return null; }
}
