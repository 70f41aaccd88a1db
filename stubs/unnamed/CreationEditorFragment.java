// Generated stand-in for the video app's unnamed.CreationEditorFragment (plain, made from the tree's uses).
package unnamed;

public class CreationEditorFragment {
    public CreationEditorFragment(Object... args) {}
    public <R> R getPeer(Object... args) { return null; }
}
