// Generated stand-in for the video app's unnamed.SurfaceType (plain, made from the tree's uses).
package unnamed;

public class SurfaceType {
    public static java.lang.Object WEBVIEW;
    public SurfaceType(Object... args) {}
}
