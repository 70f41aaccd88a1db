// Generated stand-in for the video app's unnamed.EditorShellEffects (plain, made from the tree's uses).
package unnamed;

public class EditorShellEffects {
    public boolean isEditorVisible;
    public EditorShellEffects(Object... args) {}
}
