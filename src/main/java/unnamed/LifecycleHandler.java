/*
 * Ties the DraftsController subscription to the lifecycle, subscribing on create and disposing on
 * destroy, both skipped while experiment flag 1073820296 is enabled; other lifecycle callbacks do
 * nothing.
 */
package unnamed;

public final class LifecycleHandler implements ActivityInitializable {
    final DraftsController controller;

    public LifecycleHandler(DraftsController controller) {
        this.controller = controller;
    }

    @Override
    public final void onPause(LifecycleOwner2 arg) {
    }

    @Override
    public final void onDestroy(LifecycleOwner2 arg) {
        // Uses the same flag check as onCreate, so dispose and subscribe stay paired.
        if (!this.controller.experimentFlags.isEnabled(1073820296)) {
            this.controller.disposable.dispose();
        }
    }

    @Override
    public final void onStart(LifecycleOwner2 arg) {
    }

    @Override
    public final void onStop(LifecycleOwner2 arg) {
    }

    @Override
    public final void onResume(LifecycleOwner2 arg) {
    }

    @Override
    public final void onCreate(LifecycleOwner2 arg) {
        if (!this.controller.experimentFlags.isEnabled(1073820296)) {
            this.controller.subscribe();
        }
    }

    @Override
    public final void initialize() {
        // Registration and removal are delegated to ErrorReporter.
        ErrorReporter.onInitialize(this);
    }

    @Override
    public final void teardown() {
        ErrorReporter.onTeardown(this);
    }
}
