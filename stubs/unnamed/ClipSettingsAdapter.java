// Generated stand-in for the video app's unnamed.ClipSettingsAdapter (plain, made from the tree's uses).
package unnamed;

public class ClipSettingsAdapter {
    public ClipSettingsAdapter(Object... args) {}
}
