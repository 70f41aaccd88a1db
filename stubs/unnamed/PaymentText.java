// Generated stand-in for the video app's unnamed.PaymentText (plain, made from the tree's uses).
package unnamed;

public class PaymentText {
    public static unnamed.PaymentText DEFAULT_INSTANCE;
    public PaymentText(Object... args) {}
}
