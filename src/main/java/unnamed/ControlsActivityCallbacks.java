/*
 * Forwards host lifecycle events to a TouchCaptureController. Start restores its state, resume
 * installs the touch listener and pause removes it, so touches are captured only while the host is
 * resumed.
 */
package unnamed;

public final class ControlsActivityCallbacks extends HostLifecycleCallbacks {
    private final TouchCaptureController controller;

    public ControlsActivityCallbacks(HostFragment host, TouchCaptureController controller) {
        super(host);
        this.controller = controller;
    }

    @Override
    public final void onHostStarted() {
        controller.restoreState();
    }

    @Override
    protected final void onHostResumed() {
        controller.captureTouch();
    }

    @Override
    protected final void onHostPaused() {
        controller.releaseTouch();
    }
}
