// Generated stand-in for the video app's unnamed.SurfaceConfig (plain, made from the tree's uses).
package unnamed;

public class SurfaceConfig {
    public float aspect;
    public Object autoplay;
    public Object flags;
    public Object layoutMode;
    public boolean useSurfaceView;
    public SurfaceConfig(Object... args) {}
}
