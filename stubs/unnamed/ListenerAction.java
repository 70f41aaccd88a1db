// Generated stand-in for the video app's unnamed.ListenerAction (plain, made from the tree's uses).
package unnamed;

public class ListenerAction implements java.util.function.Consumer, Runnable {
    public ListenerAction(Object... args) {}
    public void accept(java.lang.Object p0) {}
    public void run() {}
}
