/*
 * Hides the timer overlay when continuity starts and shows it again when it ends, by emitting on
 * the controller's visibility subject.
 */
package unnamed;

final class OverlayVisibilityCallback implements ContinuityCallback {
    final PlaybackTimerController controller;

    public OverlayVisibilityCallback(PlaybackTimerController controller2) {
        this.controller = controller2;
    }

    @Override
    public final void onStart() {
        this.controller.visibilitySubject.emit(false);
    }

    @Override
    public final void onEnd() {
        this.controller.visibilitySubject.emit(true);
    }
}
