// Generated stand-in for the video app's unnamed.InlineModeConfig (plain, made from the tree's uses).
package unnamed;

public class InlineModeConfig {
    public static Object enabled;
    public InlineModeConfig(Object... args) {}
}
