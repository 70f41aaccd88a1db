// Generated stand-in for the video app's unnamed.ShadowController (plain, made from the tree's uses).
package unnamed;

public class ShadowController {
    public static java.lang.Object DEFAULT_CONFIG;
    public ShadowController(Object... args) {}
    public <R> R attachView(Object... args) { return null; }
    public <R> R createAnimator(Object... args) { return null; }
    public <R> R release(Object... args) { return null; }
    public <R> R setLightOffset(Object... args) { return null; }
}
