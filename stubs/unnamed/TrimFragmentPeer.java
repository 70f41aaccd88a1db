// Generated stand-in for the video app's unnamed.TrimFragmentPeer (plain, made from the tree's uses).
package unnamed;

public class TrimFragmentPeer {
    public static unnamed.AppLogger logger;
    public TrimFragmentPeer(Object... args) {}
}
