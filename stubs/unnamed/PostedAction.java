// Generated stand-in for the video app's unnamed.PostedAction (plain, made from the tree's uses).
package unnamed;

public class PostedAction implements java.lang.Runnable {
    public PostedAction(Object... args) {}
    public void run() {}
}
