// Generated stand-in for the video app's unnamed.Dispatcher (plain, made from the tree's uses).
package unnamed;

public class Dispatcher extends unnamed.PlaybackClock {
    public java.lang.Object listeners;
    public unnamed.EventTarget target;
    public Dispatcher(Object... args) {}
    public <R> R dispatch(Object... args) { return null; }
    public <R> R getDispatchHandler(Object... args) { return null; }
    public <R> R post(Object... args) { return null; }
}
