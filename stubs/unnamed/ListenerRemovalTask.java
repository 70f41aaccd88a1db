// Generated stand-in for the video app's unnamed.ListenerRemovalTask (plain, made from the tree's uses).
package unnamed;

public class ListenerRemovalTask implements java.lang.Runnable {
    public ListenerRemovalTask(Object... args) {}
    public void run() {}
}
