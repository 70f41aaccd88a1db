// Generated stand-in for the video app's unnamed.DefaultSurfaceHost (plain, made from the tree's uses).
package unnamed;

public class DefaultSurfaceHost extends unnamed.SurfaceHost {
    public DefaultSurfaceHost(Object... args) {}
}
