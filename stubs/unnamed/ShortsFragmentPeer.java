// Generated stand-in for the video app's unnamed.ShortsFragmentPeer (plain, made from the tree's uses).
package unnamed;

public class ShortsFragmentPeer {
    public static int LAYOUT_ID;
    public ShortsFragmentPeer(Object... args) {}
}
