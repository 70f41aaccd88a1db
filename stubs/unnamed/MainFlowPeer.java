// Generated stand-in for the video app's unnamed.MainFlowPeer (plain, made from the tree's uses).
package unnamed;

public class MainFlowPeer {
    public MainFlowPeer(Object... args) {}
}
