// Generated stand-in for the video app's unnamed.EditorContext (plain, made from the tree's uses).
package unnamed;

public class EditorContext {
    public java.lang.Object projectStateProvider;
    public EditorContext(Object... args) {}
}
