// Generated stand-in for the video app's unnamed.ContinuationController (plain, made from the tree's uses).
package unnamed;

public class ContinuationController extends unnamed.ContinuationSender {
    public unnamed.ContinuationController.RequestFactoryValue requestFactory;
    public unnamed.ContinuationController.RequestTrackerValue requestTracker;
    public ContinuationController(Object... args) {}
    public <R> R send(Object... args) { return null; }
    public static class RequestFactoryValue {
        public RequestFactoryValue(Object... args) {}
        public <R> R create(Object... args) { return null; }
    }

    public static class RequestTrackerValue {
        public RequestTrackerValue(Object... args) {}
        public <R> R cancelPending(Object... args) { return null; }
    }

}
