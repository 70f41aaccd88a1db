// Generated stand-in for the video app's unnamed.SerialExecutor (plain, made from the tree's uses).
package unnamed;

public class SerialExecutor implements java.util.concurrent.Executor {
    public SerialExecutor(Object... args) {}
    public void execute(java.lang.Runnable p0) {}
}
