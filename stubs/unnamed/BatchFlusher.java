// Generated stand-in for the video app's unnamed.BatchFlusher (plain, made from the tree's uses).
package unnamed;

public class BatchFlusher {
    public static boolean buffer;
    public Object config;
    public Object executor;
    public Object flags;
    public Object hadHttpError;
    public static unnamed.BatchFlusher postFlush;
    public static unnamed.BatchFlusher preFlush;
    public Object recorderHolder;
    public Object request;
    public Object retrying;
    public static Object sink;
    public Object timings;
    public BatchFlusher(Object... args) {}
    public <R> R drainAll(Object... args) { return null; }
    public <R> R fail(Object... args) { return null; }
    public static <R> R flush(Object... args) { return null; }
    public <R> R onCanceled(Object... args) { return null; }
    public <R> R onError(Object... args) { return null; }
    public <R> R onRedirect(Object... args) { return null; }
    public <R> R retry(Object... args) { return null; }
    public <R> R signal(Object... args) { return null; }
}
