// Generated stand-in for the video app's unnamed.ExecutorHolder (plain, made from the tree's uses).
package unnamed;

public class ExecutorHolder {
    public static java.util.concurrent.Executor directExecutor;
    public static unnamed.ExecutorHolder.ExecutorValue executor;
    public ExecutorHolder(Object... args) {}
    public <R> R initialize(Object... args) { return null; }
    public static class ExecutorValue {
        public ExecutorValue(Object... args) {}
        public <R> R execute(Object... args) { return null; }
    }

}
