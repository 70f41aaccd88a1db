// Generated stand-in for the video app's unnamed.InlineSurfaceHost (plain, made from the tree's uses).
package unnamed;

public class InlineSurfaceHost extends unnamed.SurfaceHost {
    public InlineSurfaceHost(Object... args) {}
}
