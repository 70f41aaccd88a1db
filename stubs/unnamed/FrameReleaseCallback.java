// Generated stand-in for the video app's unnamed.FrameReleaseCallback (plain, made from the tree's uses).
package unnamed;

public class FrameReleaseCallback {
    public static Object callback;
    public Object contextProvider;
    public Object host;
    public Object surface;
    public FrameReleaseCallback(Object... args) {}
    public static <R> R lookup(Object... args) { return null; }
    public <R> R onPrimarySurfaceSelected(Object... args) { return null; }
    public <R> R onSecondarySurfaceSelected(Object... args) { return null; }
}
