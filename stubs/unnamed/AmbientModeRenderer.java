// Generated stand-in for the video app's unnamed.AmbientModeRenderer (plain, made from the tree's uses).
package unnamed;

public class AmbientModeRenderer {
    public static unnamed.AmbientModeRenderer DEFAULT_INSTANCE;
    public AmbientModeRenderer(Object... args) {}
    public int bitField0_;
    public unnamed.AmbientModeConfig config;
    public int mode;
}
