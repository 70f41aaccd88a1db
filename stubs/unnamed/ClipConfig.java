// Generated stand-in for the video app's unnamed.ClipConfig (plain, made from the tree's uses).
package unnamed;

public class ClipConfig {
    public static unnamed.ClipConfig DEFAULT_INSTANCE;
    public ClipConfig(Object... args) {}
}
