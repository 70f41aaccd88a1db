/*
 * Notified by MediaPreviewOverlayView when its one-time injection runs.
 */
package unnamed;

public interface MediaPreviewOverlayInjector {

    void onOverlayReady();
}
