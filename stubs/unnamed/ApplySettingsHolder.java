// Generated stand-in for the video app's unnamed.ApplySettingsHolder (plain, made from the tree's uses).
package unnamed;

public class ApplySettingsHolder extends unnamed.PlayerSettings {
    public ApplySettingsHolder(Object... args) {}
    public <R> R finalizeSettings(Object... args) { return null; }
    public <R> R prepare(Object... args) { return null; }
}
