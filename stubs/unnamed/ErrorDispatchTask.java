// Generated stand-in for the video app's unnamed.ErrorDispatchTask (plain, made from the tree's uses).
package unnamed;

public class ErrorDispatchTask implements java.lang.Runnable {
    public ErrorDispatchTask(Object... args) {}
    public void run() {}
}
