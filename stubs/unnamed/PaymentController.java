// Generated stand-in for the video app's unnamed.PaymentController (plain, made from the tree's uses).
package unnamed;

public class PaymentController {
    public boolean finished;
    public unnamed.FlowTracker flowTracker;
    public unnamed.PaymentController.HandlerProviderValue handlerProvider;
    public unnamed.PaymentController.LifecycleValue lifecycle;
    public unnamed.PaymentListener paymentListener;
    public unnamed.PaymentTextFormatter textFormatter;
    public PaymentController(Object... args) {}
    public unnamed.PaymentController.GetClipSettingsResult getClipSettings(Object... args) { return null; }
    public <R> R onPaymentError(Object... args) { return null; }
    public <R> R onPaymentResponse(Object... args) { return null; }
    public <R> R showError(Object... args) { return null; }
    public static class GetClipSettingsResult {
        public GetClipSettingsResult(Object... args) {}
        public <R> R setClientEvent(Object... args) { return null; }
    }

    public static class HandlerProviderValue {
        public HandlerProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class LifecycleValue {
        public LifecycleValue(Object... args) {}
        public <R> R refresh(Object... args) { return null; }
    }

}
