// Generated stand-in for the video app's unnamed.FallbackRunnable (plain, made from the tree's uses).
package unnamed;

public class FallbackRunnable {
    public FallbackRunnable(Object... args) {}
}
