// Generated stand-in for the video app's unnamed.rjf (plain, made from the tree's uses).
package unnamed;

public class rjf implements java.lang.Runnable {
    public rjf(Object... args) {}
    public void run() {}
}
