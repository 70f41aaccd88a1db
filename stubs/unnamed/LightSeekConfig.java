// Generated stand-in for the video app's unnamed.LightSeekConfig (plain, made from the tree's uses).
package unnamed;

public class LightSeekConfig {
    public static unnamed.LightSeekConfig DEFAULT_INSTANCE;
    public java.lang.Object mode;
    public LightSeekConfig(Object... args) {}
}
