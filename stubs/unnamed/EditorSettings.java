// Generated stand-in for the video app's unnamed.EditorSettings (plain, made from the tree's uses).
package unnamed;

public class EditorSettings extends unnamed.EditorPlugin {
    public Object overlayEnabled;
    public Object timelineEnabled;
    public EditorSettings(Object... args) {}
}
