// Generated stand-in for the video app's unnamed.ViewGroupAction (plain, made from the tree's uses).
package unnamed;

public class ViewGroupAction implements java.lang.Runnable {
    public ViewGroupAction(Object... args) {}
    public void run() {}
}
