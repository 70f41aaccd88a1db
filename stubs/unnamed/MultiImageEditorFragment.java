// Generated stand-in for the video app's unnamed.MultiImageEditorFragment (plain, made from the tree's uses).
package unnamed;

public class MultiImageEditorFragment extends unnamed.cc {
    public MultiImageEditorFragment(Object... args) {}
    public static <R> R create(Object... args) { return null; }
    public unnamed.CreationEditorFragment.GetPeerResult getPeer(Object... args) { return null; }
}
