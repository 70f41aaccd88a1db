// Generated stand-in for the video app's unnamed.ClipSettingsOwner (plain, made from the tree's uses).
package unnamed;

public class ClipSettingsOwner extends unnamed.StreamEditActivity {
    public ClipSettingsOwner(Object... args) {}
    public <R> R getClipSettings(Object... args) { return null; }
}
