// Generated stand-in for the video app's unnamed.afut (plain, made from the tree's uses).
package unnamed;

public class afut implements java.lang.Runnable {
    public afut(Object... args) {}
    public void run() {}
}
