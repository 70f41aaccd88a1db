// Generated stand-in for the video app's unnamed.SurfaceRegistry (plain, made from the tree's uses).
package unnamed;

public class SurfaceRegistry {
    public SurfaceRegistry(Object... args) {}
}
