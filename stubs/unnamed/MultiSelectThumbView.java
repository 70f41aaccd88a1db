// Generated stand-in for the video app's unnamed.MultiSelectThumbView (plain, made from the tree's uses).
package unnamed;

public class MultiSelectThumbView {
    public unnamed.MultiSelectThumbView indexView;
    public com.google.android.libraries.youtube.creation.mediapicker.MultiSelectBadgeView selectBadge;
    public MultiSelectThumbView(Object... args) {}
    public <R> R hideBadge(Object... args) { return null; }
    public <R> R resetState(Object... args) { return null; }
    public <R> R setIcon(Object... args) { return null; }
    public <R> R setVisibility(Object... args) { return null; }
    public <R> R showSelectionIndex(Object... args) { return null; }
}
