// Generated stand-in for the video app's unnamed.AmbientModeRenderer (plain, made from the tree's uses).
package unnamed;

public class AmbientModeRenderer {
    public static Object DEFAULT_INSTANCE;
    public Object bitField0_;
    public Object config;
    public Object mode;
    public AmbientModeRenderer(Object... args) {}
}
