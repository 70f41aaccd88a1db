// Generated stand-in for the video app's unnamed.ayzd (plain, made from the tree's uses).
package unnamed;

public class ayzd implements java.lang.Runnable {
    public ayzd(Object... args) {}
    public void run() {}
}
