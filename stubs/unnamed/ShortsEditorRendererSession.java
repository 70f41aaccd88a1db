// Generated stand-in for the video app's unnamed.ShortsEditorRendererSession (plain, made from the tree's uses).
package unnamed;

public class ShortsEditorRendererSession {
    public unnamed.ShortsEditorRendererSession.ProjectHostValue projectHost;
    public java.lang.Object scope;
    public boolean skipRestore;
    public ShortsEditorRendererSession(Object... args) {}
    public static class ProjectHostValue {
        public ProjectHostValue(Object... args) {}
        public <R> R getActiveProject(Object... args) { return null; }
    }

}
