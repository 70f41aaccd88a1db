// Generated stand-in for the video app's unnamed.FutureDoneListener (plain, made from the tree's uses).
package unnamed;

public class FutureDoneListener implements java.lang.Runnable {
    public FutureDoneListener(Object... args) {}
    public void run() {}
}
