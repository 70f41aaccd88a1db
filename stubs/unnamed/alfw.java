// Generated stand-in for the video app's unnamed.alfw (plain, made from the tree's uses).
package unnamed;

public class alfw implements java.lang.Runnable {
    public alfw(Object... args) {}
    public void run() {}
}
