/*
 * Base holder for a preview overlay reference; each new instance is registered with
 * ObjectRegistry.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.mediapicker.preview.ui.MediaPreviewControlsOverlay;

public class PreviewOverlayHolder {
    public MediaPreviewControlsOverlay overlay;

    public PreviewOverlayHolder() {
        ObjectRegistry.register(this);
    }
}
