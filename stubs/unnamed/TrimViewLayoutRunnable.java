// Generated stand-in for the video app's unnamed.TrimViewLayoutRunnable (plain, made from the tree's uses).
package unnamed;

public class TrimViewLayoutRunnable {
    public TrimViewLayoutRunnable(Object... args) {}
}
