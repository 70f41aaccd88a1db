// Generated stand-in for the video app's unnamed.GlExecutor (plain, made from the tree's uses).
package unnamed;

public class GlExecutor extends unnamed.SurfaceGlExecutor {
    public GlExecutor(Object... args) {}
    public <R> R execute(Object... args) { return null; }
}
