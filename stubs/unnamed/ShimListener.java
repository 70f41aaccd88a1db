// Generated stand-in for the video app's unnamed.ShimListener (plain, made from the tree's uses).
package unnamed;

public class ShimListener implements unnamed.VideoEventListener {
    public ShimListener(Object... args) {}
}
