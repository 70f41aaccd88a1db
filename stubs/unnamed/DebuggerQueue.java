// Generated stand-in for the video app's unnamed.DebuggerQueue (plain, made from the tree's uses).
package unnamed;

public class DebuggerQueue {
    public unnamed.DebuggerQueue.ExecutorValue executor;
    public unnamed.DebuggerQueue.PendingValue pending;
    public DebuggerQueue(Object... args) {}
    public static class ExecutorValue {
        public ExecutorValue(Object... args) {}
        public <R> R execute(Object... args) { return null; }
    }

    public static class PendingValue {
        public PendingValue(Object... args) {}
        public <R> R getAndDecrement(Object... args) { return null; }
    }

}
