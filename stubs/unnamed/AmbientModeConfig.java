// Generated stand-in for the video app's unnamed.AmbientModeConfig (plain, made from the tree's uses).
package unnamed;

public class AmbientModeConfig {
    public AmbientModeConfig(Object... args) {}
    public boolean enabled;
}
