// Generated stand-in for the video app's unnamed.RefresherTask (plain, made from the tree's uses).
package unnamed;

public class RefresherTask implements java.lang.Runnable {
    public RefresherTask(Object... args) {}
    public void run() {}
}
