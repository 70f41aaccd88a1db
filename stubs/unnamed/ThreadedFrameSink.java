// Generated stand-in for the video app's unnamed.ThreadedFrameSink (plain, made from the tree's uses).
package unnamed;

public class ThreadedFrameSink extends unnamed.Subscription4 {
    public unnamed.ThreadedFrameSink.DispatcherValue dispatcher;
    public ThreadedFrameSink(Object... args) {}
    public static class DispatcherValue {
        public void dispatch(Runnable task) {}
    }
}
