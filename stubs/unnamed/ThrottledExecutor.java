// Generated stand-in for the video app's unnamed.ThrottledExecutor (plain, made from the tree's uses).
package unnamed;

public class ThrottledExecutor implements java.util.concurrent.Executor {
    public ThrottledExecutor(Object... args) {}
    public void execute(java.lang.Runnable p0) {}
}
