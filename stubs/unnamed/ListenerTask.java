// Generated stand-in for the video app's unnamed.ListenerTask (plain, made from the tree's uses).
package unnamed;

public class ListenerTask implements java.lang.Runnable {
    public ListenerTask(Object... args) {}
    public void run() {}
}
