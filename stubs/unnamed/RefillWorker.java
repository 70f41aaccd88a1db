// Generated stand-in for the video app's unnamed.RefillWorker (plain, made from the tree's uses).
package unnamed;

public class RefillWorker implements unnamed.RefillJob {
    public java.lang.Object activeScope;
    public unnamed.RefillWorker.CarrierIdValue carrierId;
    public unnamed.RefillWorker.RunningValue running;
    public RefillWorker(Object... args) {}
    public static <R> R resetState(Object... args) { return null; }
    public <R> R runAttempt(Object... args) { return null; }
    public <R> R runFallback(Object... args) { return null; }
    public void stop() {}
    public void start() {}
    public static class CarrierIdValue {
        public CarrierIdValue(Object... args) {}
        public boolean shouldIgnore(Object... args) { return false; }
    }

    public static class RunningValue {
        public RunningValue(Object... args) {}
        public <R> R set(Object... args) { return null; }
    }

}
