// Generated stand-in for the video app's unnamed.MultiSelectThumbView (plain, made from the tree's uses).
package unnamed;

public class MultiSelectThumbView extends unnamed.MediaThumbView {
    public unnamed.MultiSelectThumbView.IndexViewValue indexView;
    public com.google.android.libraries.youtube.creation.mediapicker.MultiSelectBadgeView selectBadge;
    public MultiSelectThumbView(Object... args) { super((android.content.Context) null); }
    public <R> R hideBadge(Object... args) { return null; }
    public <R> R resetState(Object... args) { return null; }
    public <R> R showSelectionIndex(Object... args) { return null; }
    public static class IndexViewValue {
        public IndexViewValue(Object... args) {}
        public <R> R setVisibility(Object... args) { return null; }
    }

}
