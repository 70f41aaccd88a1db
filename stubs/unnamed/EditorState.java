// Generated stand-in for the video app's unnamed.EditorState (plain, made from the tree's uses).
package unnamed;

public class EditorState {
    public static unnamed.EditorState DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public int bits;
    public unnamed.CompositionModel composition;
    public unnamed.EditorState.FlagsValue flags;
    public unnamed.EditorState.PlayerProviderValue playerProvider;
    public unnamed.EditorState.ProjectProviderValue projectProvider;
    public unnamed.EditorState.SessionProviderValue sessionProvider;
    public unnamed.EditorState.StateStreamValue stateStream;
    public unnamed.TrackState trackState;
    public EditorState(Object... args) {}
    public boolean isEditable(Object... args) { return false; }
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

    public static class FlagsValue {
        public FlagsValue(Object... args) {}
        public boolean isEditorEnabled(Object... args) { return false; }
        public boolean useProjectState(Object... args) { return false; }
    }

    public static class PlayerProviderValue {
        public PlayerProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ProjectProviderValue {
        public ProjectProviderValue(Object... args) {}
        public <R> R current(Object... args) { return null; }
    }

    public static class SessionProviderValue {
        public SessionProviderValue(Object... args) {}
        public <R> R current(Object... args) { return null; }
    }

    public static class StateStreamValue {
        public StateStreamValue(Object... args) {}
        public <R> R asObservable(Object... args) { return null; }
    }

}
