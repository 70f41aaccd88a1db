// Generated stand-in for the video app's unnamed.HintConfig (plain, made from the tree's uses).
package unnamed;

public class HintConfig {
    public static unnamed.HintConfig DEFAULT_INSTANCE;
    public int bitField;
    public java.lang.Object content;
    public int contentCase;
    public int durationMs;
    public HintConfig(Object... args) {}
}
