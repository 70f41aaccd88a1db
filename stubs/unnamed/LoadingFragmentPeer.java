// Generated stand-in for the video app's unnamed.LoadingFragmentPeer (plain, made from the tree's uses).
package unnamed;

public class LoadingFragmentPeer {
    public Object fragment;
    public Object interactionLogger;
    public LoadingFragmentPeer(Object... args) {}
}
