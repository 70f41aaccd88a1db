// Generated stand-in for the video app's unnamed.GeometrySettings (plain, made from the tree's uses).
package unnamed;

public class GeometrySettings {
    public static unnamed.GeometrySettings DEFAULT_INSTANCE;
    public unnamed.CursorConfig cursorConfig;
    public unnamed.FrameRangeConfig frameRange;
    public int presence;
    public GeometrySettings(Object... args) {}
}
