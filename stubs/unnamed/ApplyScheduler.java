// Generated stand-in for the video app's unnamed.ApplyScheduler (plain, made from the tree's uses).
package unnamed;

public class ApplyScheduler {
    public java.lang.Runnable applyRunnable;
    public java.lang.Object applyTask;
    public unnamed.ApplyScheduler.HandlerValue handler;
    public unnamed.ApplyScheduler.HoverHandlerValue hoverHandler;
    public long lastApplyTime;
    public boolean pending;
    public unnamed.ElementsView view;
    public ApplyScheduler(Object... args) {}
    public <R> R apply(Object... args) { return null; }
    public <R> R cancel(Object... args) { return null; }
    public static class HandlerValue {
        public HandlerValue(Object... args) {}
        public <R> R removeCallbacks(Object... args) { return null; }
    }

    public static class HoverHandlerValue {
        public HoverHandlerValue(Object... args) {}
        public <R> R dispatchHoverEvent(Object... args) { return null; }
    }

}
