// Generated stand-in for the video app's unnamed.PreviewResultFragment (plain, made from the tree's uses).
package unnamed;

public class PreviewResultFragment {
    public PreviewResultFragment(Object... args) {}
}
