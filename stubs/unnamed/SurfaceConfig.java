// Generated stand-in for the video app's unnamed.SurfaceConfig (plain, made from the tree's uses).
package unnamed;

public class SurfaceConfig {
    public float aspect;
    public boolean autoplay;
    public unnamed.ToggleSet flags;
    public int layoutMode;
    public boolean useSurfaceView;
    public SurfaceConfig(Object... args) {}
}
