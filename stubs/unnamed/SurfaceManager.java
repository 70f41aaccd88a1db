// Generated stand-in for the video app's unnamed.SurfaceManager (plain, made from the tree's uses).
package unnamed;

public class SurfaceManager {
    public SurfaceManager(Object... args) {}
}
