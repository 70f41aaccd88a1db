// Generated stand-in for the video app's unnamed.PaymentController (plain, made from the tree's uses).
package unnamed;

public class PaymentController {
    public Object finished;
    public unnamed.FlowTracker flowTracker;
    public Object handlerProvider;
    public Object lifecycle;
    public unnamed.PaymentListener paymentListener;
    public int textFormatter;
    public PaymentController(Object... args) {}
    public <R> R getClipSettings(Object... args) { return null; }
    public <R> R onPaymentError(Object... args) { return null; }
    public <R> R onPaymentResponse(Object... args) { return null; }
    public <R> R showError(Object... args) { return null; }
}
