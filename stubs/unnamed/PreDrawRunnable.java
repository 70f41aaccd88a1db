// Generated stand-in for the video app's unnamed.PreDrawRunnable (plain, made from the tree's uses).
package unnamed;

public class PreDrawRunnable {
    public PreDrawRunnable(Object... args) {}
}
