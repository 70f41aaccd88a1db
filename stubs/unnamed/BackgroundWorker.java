// Generated stand-in for the video app's unnamed.BackgroundWorker (plain, made from the tree's uses).
package unnamed;

public class BackgroundWorker {
    public unnamed.BackgroundWorker.ExecutorValue executor;
    public BackgroundWorker(Object... args) {}
    public static class ExecutorValue {
        public ExecutorValue(Object... args) {}
        public <R> R execute(Object... args) { return null; }
    }

}
