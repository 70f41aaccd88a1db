// Generated stand-in for the video app's unnamed.SurfaceRequest (plain, made from the tree's uses).
package unnamed;

public class SurfaceRequest {
    public android.util.Size resolution;
    public SurfaceRequest(Object... args) {}
    public <R> R provideSurface(Object... args) { return null; }
}
