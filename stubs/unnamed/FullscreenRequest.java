// Generated stand-in for the video app's unnamed.FullscreenRequest (plain, made from the tree's uses).
package unnamed;

public class FullscreenRequest {
    public static java.lang.Object DISABLE_FULLSCREEN;
    public FullscreenRequest(Object... args) {}
}
