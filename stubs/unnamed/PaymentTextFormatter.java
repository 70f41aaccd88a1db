// Generated stand-in for the video app's unnamed.PaymentTextFormatter (plain, made from the tree's uses).
package unnamed;

public class PaymentTextFormatter {
    public PaymentTextFormatter(Object... args) {}
    public <R> R format(Object... args) { return null; }
}
