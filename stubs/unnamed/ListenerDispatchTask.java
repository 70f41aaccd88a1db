// Generated stand-in for the video app's unnamed.ListenerDispatchTask (plain, made from the tree's uses).
package unnamed;

public class ListenerDispatchTask implements java.lang.Runnable {
    public ListenerDispatchTask(Object... args) {}
    public void run() {}
}
