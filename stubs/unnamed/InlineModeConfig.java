// Generated stand-in for the video app's unnamed.InlineModeConfig (plain, made from the tree's uses).
package unnamed;

public class InlineModeConfig {
    public boolean enabled;
    public InlineModeConfig(Object... args) {}
}
