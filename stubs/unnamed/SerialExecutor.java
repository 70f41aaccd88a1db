// Generated stand-in for the video app's unnamed.SerialExecutor (plain, made from the tree's uses).
package unnamed;

public class SerialExecutor extends unnamed.Pair implements java.util.concurrent.Executor {
    public SerialExecutor(Object... args) {}
    public <R> R register(Object... args) { return null; }
    /**
     * This stub drops the Runnable without running it, whereas an Executor's execute runs the
     * given task.
     */
    public void execute(java.lang.Runnable p0) {}
}
