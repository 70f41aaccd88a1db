// Generated stand-in for the video app's unnamed.PlayCallbackRunnable (plain, made from the tree's uses).
package unnamed;

public class PlayCallbackRunnable {
    public PlayCallbackRunnable(Object... args) {}
}
