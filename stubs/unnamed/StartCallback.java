// Generated stand-in for the video app's unnamed.StartCallback (plain, made from the tree's uses).
package unnamed;

public class StartCallback implements java.lang.Runnable {
    public StartCallback(Object... args) {}
    public void run() {}
}
