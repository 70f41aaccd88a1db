// Generated stand-in for the video app's unnamed.LongDispatchTask (plain, made from the tree's uses).
package unnamed;

public class LongDispatchTask implements java.lang.Runnable {
    public LongDispatchTask(Object... args) {}
    public void run() {}
}
