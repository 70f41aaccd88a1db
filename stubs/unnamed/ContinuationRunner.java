// Generated stand-in for the video app's unnamed.ContinuationRunner (plain, made from the tree's uses).
package unnamed;

public class ContinuationRunner {
    public Object name;
    public Object next;
    public unnamed.ContinuationRunner volumeViewModelProvider;
    public ContinuationRunner(Object... args) {}
    public static <R> R computeSize(Object... args) { return null; }
    public <R> R get(Object... args) { return null; }
    public static <R> R isAttached(Object... args) { return null; }
    public <R> R logTick(Object... args) { return null; }
    public static <R> R markFailed(Object... args) { return null; }
    public <R> R markLabel(Object... args) { return null; }
    public <R> R markStage(Object... args) { return null; }
    public <R> R observe(Object... args) { return null; }
    public <R> R resume(Object... args) { return null; }
    public <R> R setResultCode(Object... args) { return null; }
    public <R> R trackEvent(Object... args) { return null; }
    public <R> R untrack(Object... args) { return null; }
}
