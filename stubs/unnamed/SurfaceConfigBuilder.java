// Generated stand-in for the video app's unnamed.SurfaceConfigBuilder (plain, made from the tree's uses).
package unnamed;

public class SurfaceConfigBuilder {
    public int layoutMode;
    public SurfaceConfigBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setAspectRatio(Object... args) { return null; }
    public <R> R setAutoplay(Object... args) { return null; }
    public <R> R setFlags(Object... args) { return null; }
    public <R> R setLooping(Object... args) { return null; }
    public <R> R setSize(Object... args) { return null; }
}
