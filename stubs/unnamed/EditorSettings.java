// Generated stand-in for the video app's unnamed.EditorSettings (plain, made from the tree's uses).
package unnamed;

public class EditorSettings implements unnamed.EditorPlugin {
    public boolean overlayEnabled;
    public boolean timelineEnabled;
    public EditorSettings(Object... args) {}
}
