// Generated stand-in for the video app's unnamed.AdRequestListener (plain, made from the tree's uses).
package unnamed;

public class AdRequestListener implements java.lang.Runnable {
    public AdRequestListener(Object... args) {}
    public void run() {}
}
