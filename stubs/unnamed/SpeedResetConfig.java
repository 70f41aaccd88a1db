// Generated stand-in for the video app's unnamed.SpeedResetConfig (plain, made from the tree's uses).
package unnamed;

public class SpeedResetConfig {
    public static unnamed.SpeedResetConfig DEFAULT_INSTANCE;
    public int timeoutSeconds;
    public SpeedResetConfig(Object... args) {}
}
