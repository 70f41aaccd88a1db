// Generated stand-in for the video app's unnamed.DelayedAction (plain, made from the tree's uses).
package unnamed;

public class DelayedAction implements java.lang.Runnable {
    public java.lang.Object owner;
    public DelayedAction(Object... args) {}
    public void run() {}
}
