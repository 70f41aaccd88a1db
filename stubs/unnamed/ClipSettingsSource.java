// Generated stand-in for the video app's unnamed.ClipSettingsSource (plain, made from the tree's uses).
package unnamed;

public class ClipSettingsSource {
    public ClipSettingsSource(Object... args) {}
    public <R> R getClipSettings(Object... args) { return null; }
}
