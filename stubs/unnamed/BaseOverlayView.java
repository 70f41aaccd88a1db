// Generated stand-in for the video app's unnamed.BaseOverlayView (plain, made from the tree's uses).
package unnamed;

public class BaseOverlayView extends com.google.android.libraries.youtube.creation.mediapicker.preview.ui.MediaPreviewControlsOverlay {
    public BaseOverlayView(Object... args) {}
    public boolean isInEditMode(Object... args) { return false; }
    public java.lang.Object bb() { return null; }
    public unnamed.axeb hJ() { return null; }
}
