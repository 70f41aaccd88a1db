// Generated stand-in for the video app's unnamed.SelectedEffectsConfig (plain, made from the tree's uses).
package unnamed;

public class SelectedEffectsConfig {
    public SelectedEffectsConfig(Object... args) {}
}
