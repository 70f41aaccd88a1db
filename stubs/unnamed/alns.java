// Generated stand-in for the video app's unnamed.alns (plain, made from the tree's uses).
package unnamed;

public class alns implements java.lang.Runnable {
    public alns(Object... args) {}
    public void run() {}
}
