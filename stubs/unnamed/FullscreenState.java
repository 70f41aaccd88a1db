// Generated stand-in for the video app's unnamed.FullscreenState (plain, made from the tree's uses).
package unnamed;

public class FullscreenState {
    public boolean currentFullScreenMode;
    public FullscreenState(Object... args) {}
}
