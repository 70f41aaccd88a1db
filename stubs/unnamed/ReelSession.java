// Generated stand-in for the video app's unnamed.ReelSession (plain, made from the tree's uses).
package unnamed;

public class ReelSession {
    public java.lang.Object pagerState;
    public java.lang.Object playbackController;
    public ReelSession(Object... args) {}
}
