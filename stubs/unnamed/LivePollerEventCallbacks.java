// Generated stand-in for the video app's unnamed.LivePollerEventCallbacks (plain, made from the tree's uses).
package unnamed;

public class LivePollerEventCallbacks {
    public unnamed.AdActionHandler adActionHandler;
    public unnamed.LivePollerEventCallbacks.ExecutorValue executor;
    public java.util.concurrent.Future pollFuture;
    public unnamed.ImageLoader2 scheduler;
    public unnamed.LivestreamSession session;
    public LivePollerEventCallbacks(Object... args) {}
    public <R> R onResult(Object... args) { return null; }
    public static class ExecutorValue {
        public ExecutorValue(Object... args) {}
        public <R> R execute(Object... args) { return null; }
    }

}
