// Generated stand-in for the video app's unnamed.ApplyScheduler (plain, made from the tree's uses).
package unnamed;

public class ApplyScheduler {
    public java.lang.Runnable applyRunnable;
    public Object applyTask;
    public Object handler;
    public unnamed.ApplyScheduler hoverHandler;
    public long lastApplyTime;
    public Object pending;
    public Object view;
    public ApplyScheduler(Object... args) {}
    public <R> R apply(Object... args) { return null; }
    public <R> R cancel(Object... args) { return null; }
    public <R> R dispatchHoverEvent(Object... args) { return null; }
}
