/*
 * Relays host lifecycle events to a ChapterOverlayController. Start rebuilds the controller's
 * subscriptions and stop marks it stopped. Destroy always clears the overlay callback and, under
 * an experiment bit, also removes the controller from the presenter's listeners. Create, pause and
 * resume do nothing, while initialize and teardown hand this observer to AdUtils.
 */
package unnamed;

public final class ChapterLifecycleObserver implements ForegroundInitializable {
    final ChapterOverlayController controller;

    public ChapterLifecycleObserver(ChapterOverlayController controller) {
        this.controller = controller;
    }

    @Override
    public final void teardown() {
        AdUtils.dispatchTeardown(this);
    }

    @Override
    public final void initialize() {
        AdUtils.dispatchInitialize(this);
    }

    @Override
    public final void onCreate(LifecycleOwner owner) {
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
        ChapterOverlayController controller = this.controller;
        // Only bit 2 of the experiment value matters here: a value of 6 has it set and removes the
        // listener, while 4 leaves the listener registered.
        boolean flag = (controller.experiments.getFlagValue(1075073767) & 2) != 0;
        if (flag) {
            controller.presenter.removeListener(controller);
        }
        PanelOverlay overlay = controller.overlay;
        overlay.setCallback(null);
    }

    @Override
    public final void onPause(LifecycleOwner owner) {
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
        this.controller.rebuildTasks();
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
        this.controller.markStopped();
    }
}
