// Generated stand-in for the video app's unnamed.FrameRangeConfig (plain, made from the tree's uses).
package unnamed;

public class FrameRangeConfig {
    public static unnamed.FrameRangeConfig DEFAULT_INSTANCE;
    public boolean enabled;
    public FrameRangeConfig(Object... args) {}
}
