/*
 * Callback that takes the size-adjustable overlay wrapper layout to bind to.
 */
package unnamed;

import com.google.android.apps.youtube.app.player.overlay.SizeAdjustableOverlayWrapperLayout;

public interface OverlayLayoutBinder {
    void bindLayout(SizeAdjustableOverlayWrapperLayout sizeAdjustableOverlayWrapperLayout);
}
