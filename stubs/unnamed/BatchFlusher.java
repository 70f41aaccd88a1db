// Generated stand-in for the video app's unnamed.BatchFlusher (plain, made from the tree's uses).
package unnamed;

public class BatchFlusher {
    public unnamed.BatchFlusher.BufferValue buffer;
    public unnamed.EngineConfig config;
    public unnamed.BatchFlusher.ExecutorValue executor;
    public unnamed.BatchFlusher.FlagsValue flags;
    public boolean hadHttpError;
    public unnamed.BatchFlusher.PostFlushValue postFlush;
    public unnamed.BatchFlusher.PreFlushValue preFlush;
    public unnamed.RequestRecorderHolder recorderHolder;
    public unnamed.RequestModel request;
    public boolean retrying;
    public unnamed.BatchFlusher.SinkValue sink;
    public unnamed.BatchFlusher.TimingsValue timings;
    public BatchFlusher(Object... args) {}
    public <R> R fail(Object... args) { return null; }
    public <R> R flush(Object... args) { return null; }
    public <R> R onCanceled(Object... args) { return null; }
    public <R> R onError(Object... args) { return null; }
    public <R> R onRedirect(Object... args) { return null; }
    public <R> R retry(Object... args) { return null; }
    public static class BufferValue {
        public BufferValue(Object... args) {}
        public <R> R drainAll(Object... args) { return null; }
    }

    public static class ExecutorValue {
        public ExecutorValue(Object... args) {}
        public <R> R execute(Object... args) { return null; }
    }

    public static class FlagsValue {
        public FlagsValue(Object... args) {}
        public <R> R isEnabled(Object... args) { return null; }
    }

    public static class PostFlushValue {
        public PostFlushValue(Object... args) {}
        public <R> R signal(Object... args) { return null; }
    }

    public static class PreFlushValue {
        public PreFlushValue(Object... args) {}
        public <R> R signal(Object... args) { return null; }
    }

    public static class SinkValue {
        public SinkValue(Object... args) {}
        public <R> R write(Object... args) { return null; }
    }

    public static class TimingsValue {
        public TimingsValue(Object... args) {}
        public <R> R onReadCompleted(Object... args) { return null; }
        public <R> R onRedirect(Object... args) { return null; }
        public <R> R onResponseStarted(Object... args) { return null; }
        public <R> R onSucceeded(Object... args) { return null; }
    }

}
