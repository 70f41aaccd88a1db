// Generated stand-in for the video app's unnamed.TapConfig (plain, made from the tree's uses).
package unnamed;

public class TapConfig {
    public static unnamed.TapConfig DEFAULT;
    public java.lang.Object behavior;
    public int behaviorCase;
    public TapConfig(Object... args) {}
}
