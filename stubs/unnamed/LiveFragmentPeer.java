// Generated stand-in for the video app's unnamed.LiveFragmentPeer (plain, made from the tree's uses).
package unnamed;

public class LiveFragmentPeer {
    public static int LAYOUT_ID;
    public LiveFragmentPeer(Object... args) {}
}
