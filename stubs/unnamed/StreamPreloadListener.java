// Generated stand-in for the video app's unnamed.StreamPreloadListener (plain, made from the tree's uses).
package unnamed;

public class StreamPreloadListener {
    public boolean async;
    public java.lang.String currentVideoId;
    public unnamed.StreamPreloadListener.ExecutorValue executor;
    public int generation;
    public unnamed.StreamPreloadListener.TaskValue task;
    public unnamed.StreamPreloadListener.TaskFactoryValue taskFactory;
    public StreamPreloadListener(Object... args) {}
    public static class ExecutorValue {
        public ExecutorValue(Object... args) {}
        public <R> R execute(Object... args) { return null; }
    }

    public static class TaskFactoryValue {
        public TaskFactoryValue(Object... args) {}
        public <R> R create(Object... args) { return null; }
    }

    public static class TaskValue {
        public TaskValue(Object... args) {}
        public <R> R cancel(Object... args) { return null; }
        public <R> R start(Object... args) { return null; }
    }

}
