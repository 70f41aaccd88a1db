// Generated stand-in for the video app's unnamed.MultiImageEditorFragment (plain, made from the tree's uses).
package unnamed;

public class MultiImageEditorFragment {
    public MultiImageEditorFragment(Object... args) {}
    public static <R> R create(Object... args) { return null; }
    public <R> R getPeer(Object... args) { return null; }
}
