// Generated stand-in for the video app's unnamed.LightSeekConfig (plain, made from the tree's uses).
package unnamed;

public class LightSeekConfig {
    public static int DEFAULT_INSTANCE;
    public static Object mode;
    public LightSeekConfig(Object... args) {}
}
