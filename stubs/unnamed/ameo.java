// Generated stand-in for the video app's unnamed.ameo (plain, made from the tree's uses).
package unnamed;

public class ameo implements java.lang.Runnable {
    public ameo(Object... args) {}
    public void run() {}
}
