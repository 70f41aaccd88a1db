// Generated stand-in for the video app's unnamed.ReelStateListener (plain, made from the tree's uses).
package unnamed;

public class ReelStateListener {
    public static Object playbackState;
    public ReelStateListener(Object... args) {}
}
