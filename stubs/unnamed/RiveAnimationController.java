// Generated stand-in for the video app's unnamed.RiveAnimationController (plain, made from the tree's uses).
package unnamed;

public class RiveAnimationController {
    public java.lang.Object assetClient;
    public java.lang.Object fileStore;
    public app.rive.core.FrameTicker frameTicker;
    public unnamed.LifecycleHolder lifecycleHolder;
    public RiveAnimationController(Object... args) {}
}
