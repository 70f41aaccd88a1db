// Generated stand-in for the video app's unnamed.EditorSession (plain, made from the tree's uses).
package unnamed;

public class EditorSession {
    public android.content.Context context;
    public unnamed.EditorSession.FlagsValue flags;
    public unnamed.EditorSession.ProjectStoreValue projectStore;
    public EditorSession(Object... args) {}
    public <R> R applyState(Object... args) { return null; }
    public <R> R attach(Object... args) { return null; }
    public <R> R findSegment(Object... args) { return null; }
    public unnamed.CompositionModel getComposition(Object... args) { return null; }
    public <R> R getCurrentEditor(Object... args) { return null; }
    public <R> R getDuration(Object... args) { return null; }
    public <R> R handleEvent(Object... args) { return null; }
    public <R> R setEditable(Object... args) { return null; }
    public static class FlagsValue {
        public FlagsValue(Object... args) {}
        public boolean isExtraSourceCheckEnabled(Object... args) { return false; }
    }

    public static class ProjectStoreValue {
        public ProjectStoreValue(Object... args) {}
        public <R> R currentProject(Object... args) { return null; }
    }

}
