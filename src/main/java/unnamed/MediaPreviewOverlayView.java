/*
 * Base overlay view that injects itself once during construction, skipped in edit mode, through a
 * component manager created on first use. bb delegates to that manager, and the object it returns
 * is cast to MediaPreviewOverlayInjector and told the overlay is ready.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.libraries.youtube.creation.mediapicker.preview.ui.MediaPreviewControlsOverlay;

public abstract class MediaPreviewOverlayView extends BaseOverlayView implements bsla {
    private axeb componentManager;
    private boolean initialized;

    public MediaPreviewOverlayView(Context context) {
        super(context);
        if (!isInEditMode()) {
            inject();
        }
    }

    public MediaPreviewOverlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (!isInEditMode()) {
            inject();
        }
    }

    @Override
    public final Object bb() {
        return hJ().bb();
    }

    @Override
    public final axeb hJ() {
        axeb manager = componentManager;
        // Created on the first call and reused after that.
        if (manager == null) {
            manager = new axeb(this);
            componentManager = manager;
        }
        return manager;
    }

    protected final void inject() {
        // The initialized flag turns any later inject call into a no-op.
        if (!initialized) {
            initialized = true;
            MediaPreviewOverlayInjector action = (MediaPreviewOverlayInjector) bb();
            // The cast requires every concrete subclass to be a MediaPreviewControlsOverlay, or
            // inject throws ClassCastException.
            MediaPreviewControlsOverlay overlay = (MediaPreviewControlsOverlay) this;
            action.onOverlayReady();
        }
    }
}
