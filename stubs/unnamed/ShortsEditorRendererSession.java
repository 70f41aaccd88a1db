// Generated stand-in for the video app's unnamed.ShortsEditorRendererSession (plain, made from the tree's uses).
package unnamed;

public class ShortsEditorRendererSession {
    public unnamed.ShortsEditorRendererSession projectHost;
    public Object scope;
    public boolean skipRestore;
    public ShortsEditorRendererSession(Object... args) {}
    public <R> R getActiveProject(Object... args) { return null; }
}
