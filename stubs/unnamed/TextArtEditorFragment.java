// Generated stand-in for the video app's unnamed.TextArtEditorFragment (plain, made from the tree's uses).
package unnamed;

public class TextArtEditorFragment extends unnamed.cc {
    public TextArtEditorFragment(Object... args) {}
}
