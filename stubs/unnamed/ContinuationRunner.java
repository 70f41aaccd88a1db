// Generated stand-in for the video app's unnamed.ContinuationRunner (plain, made from the tree's uses).
package unnamed;

public class ContinuationRunner {
    public java.lang.Object name;
    public unnamed.byh next;
    public unnamed.ContinuationRunner.VolumeViewModelProviderValue volumeViewModelProvider;
    public ContinuationRunner(Object... args) {}
    public void execute(kotlin.jvm.functions.Function0<?> block) {}
    public unnamed.TransactionState getTransactionState() { return null; }
    public static <R> R computeSize(Object... args) { return null; }
    public static boolean isAttached(Object... args) { return false; }
    public <R> R logTick(Object... args) { return null; }
    public <R> R markFailed(Object... args) { return null; }
    public <R> R markLabel(Object... args) { return null; }
    public <R> R markStage(Object... args) { return null; }
    public unnamed.ContinuationRunner.ObserveResult observe(Object... args) { return null; }
    public <R> R resume(Object... args) { return null; }
    public <R> R setResultCode(Object... args) { return null; }
    public <R> R trackEvent(Object... args) { return null; }
    public <R> R untrack(Object... args) { return null; }
    public static class ObserveResult {
        public ObserveResult(Object... args) {}
        public unnamed.ContinuationRunner.ObserveResult.YResult y(Object... args) { return null; }
        public static class YResult {
            public YResult(Object... args) {}
            public <R> R W(Object... args) { return null; }
        }

    }

    public static class VolumeViewModelProviderValue {
        public VolumeViewModelProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
