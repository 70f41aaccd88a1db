// Generated stand-in for the video app's unnamed.SeekModeConfig (plain, made from the tree's uses).
package unnamed;

public class SeekModeConfig {
    public static unnamed.SeekModeConfig DEFAULT_INSTANCE;
    public java.lang.Object config;
    public int configCase;
    public SeekModeConfig(Object... args) {}
}
