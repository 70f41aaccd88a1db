// Generated stand-in for the video app's unnamed.HintConfig (plain, made from the tree's uses).
package unnamed;

public class HintConfig {
    public static unnamed.HintConfig DEFAULT_INSTANCE;
    public Object bitField;
    public Object content;
    public Object contentCase;
    public Object durationMs;
    public HintConfig(Object... args) {}
}
