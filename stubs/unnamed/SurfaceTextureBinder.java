// Generated stand-in for the video app's unnamed.SurfaceTextureBinder (plain, made from the tree's uses).
package unnamed;

public class SurfaceTextureBinder {
    public SurfaceTextureBinder(Object... args) {}
}
