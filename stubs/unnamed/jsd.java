// Generated stand-in for the video app's unnamed.jsd (plain, made from the tree's uses).
package unnamed;

public class jsd implements java.lang.Runnable {
    public jsd(Object... args) {}
    public void run() {}
}
