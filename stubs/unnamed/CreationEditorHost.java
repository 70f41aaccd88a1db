// Generated stand-in for the video app's unnamed.CreationEditorHost (plain, made from the tree's uses).
package unnamed;

public class CreationEditorHost {
    public CreationEditorHost(Object... args) {}
}
