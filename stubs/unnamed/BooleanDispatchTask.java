// Generated stand-in for the video app's unnamed.BooleanDispatchTask (plain, made from the tree's uses).
package unnamed;

public class BooleanDispatchTask implements java.lang.Runnable {
    public BooleanDispatchTask(Object... args) {}
    public void run() {}
}
