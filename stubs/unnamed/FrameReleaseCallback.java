// Generated stand-in for the video app's unnamed.FrameReleaseCallback (plain, made from the tree's uses).
package unnamed;

public class FrameReleaseCallback {
    public java.lang.Object callback;
    public java.lang.Object component;
    public java.lang.Object contextProvider;
    public java.lang.Object delegate;
    public java.lang.Object host;
    public java.lang.Object requestQueue;
    public java.lang.Object surface;
    public FrameReleaseCallback(Object... args) {}
    public <R> R lookup(Object... args) { return null; }
    public <R> R onPrimarySurfaceSelected(Object... args) { return null; }
    public <R> R onSecondarySurfaceSelected(Object... args) { return null; }
    public <R> R onSurfaceSet(Object... args) { return null; }
}
