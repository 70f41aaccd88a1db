// Generated stand-in for the video app's unnamed.DeferredView (plain, made from the tree's uses).
package unnamed;

public class DeferredView {
    public unnamed.DeferredView.HandlerValue handler;
    public java.lang.Runnable pendingRunnable;
    public DeferredView(Object... args) {}
    public <R> R runPending(Object... args) { return null; }
    public static class HandlerValue {
        public HandlerValue(Object... args) {}
        public <R> R removeCallbacks(Object... args) { return null; }
    }

}
