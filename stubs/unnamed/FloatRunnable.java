// Generated stand-in for the video app's unnamed.FloatRunnable (plain, made from the tree's uses).
package unnamed;

public class FloatRunnable {
    public FloatRunnable(Object... args) {}
}
