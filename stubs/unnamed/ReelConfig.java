// Generated stand-in for the video app's unnamed.ReelConfig (plain, made from the tree's uses).
package unnamed;

public class ReelConfig {
    public static unnamed.ReelConfig DEFAULT_INSTANCE;
    public unnamed.HintConfig hintConfig;
    public ReelConfig(Object... args) {}
}
