// Generated stand-in for the video app's unnamed.SurfaceReadyCallback (plain, made from the tree's uses).
package unnamed;

public class SurfaceReadyCallback implements android.view.SurfaceHolder.Callback {
    public SurfaceReadyCallback(Object... args) {}
    public void surfaceDestroyed(android.view.SurfaceHolder p0) {}
    public void surfaceChanged(android.view.SurfaceHolder p0, int p1, int p2, int p3) {}
    public void surfaceCreated(android.view.SurfaceHolder p0) {}
}
