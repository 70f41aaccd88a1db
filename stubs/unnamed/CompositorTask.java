// Generated stand-in for the video app's unnamed.CompositorTask (plain, made from the tree's uses).
package unnamed;

public class CompositorTask implements java.lang.Runnable {
    public CompositorTask(Object... args) {}
    public void run() {}
}
