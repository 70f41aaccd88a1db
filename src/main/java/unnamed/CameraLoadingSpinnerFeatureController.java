/*
 * Drives the camera loading spinner from a project stream, but only when the spinner flag was on
 * at construction. The flag is read once in the constructor. onViewCreated calls rz() on the
 * current subscription, replaces it with a new subscription on the runner's observe() stream using
 * the main scheduler, and gives that subscription a handler built on this controller and an error
 * handler that rethrows errors. onDestroyView calls rz() on the current subscription.
 */
package unnamed;

import android.view.View;

public final class CameraLoadingSpinnerFeatureController extends FeatureController {
    public final Object lock = new Object();
    private final ContinuationRunner projectSource;
    public final CameraStateHolder cameraState;
    private final btpv scheduler;
    private final FeatureFlags flags;
    public final boolean spinnerEnabled;
    private btqh spinnerSubscription;

    public CameraLoadingSpinnerFeatureController(CreationContext context, cc fragment, ContinuationRunner continuationRunner, CameraStateHolder cameraStateHolder, btpv mainScheduler, FeatureFlags featureFlags) {
        super(fragment);
        // Each getClass() call throws NullPointerException for a null argument, so construction
        // fails early.
        context.getClass();
        fragment.getClass();
        continuationRunner.getClass();
        cameraStateHolder.getClass();
        mainScheduler.getClass();
        featureFlags.getClass();
        Runnable emptyAction = btsd.b;
        this.projectSource = continuationRunner;
        this.cameraState = cameraStateHolder;
        this.scheduler = mainScheduler;
        this.flags = featureFlags;
        // Starts as an object built from an empty action, so the calls on it in onViewCreated and
        // onDestroyView never meet null.
        this.spinnerSubscription = new btqk(emptyAction);
        this.spinnerEnabled = featureFlags.isLoadingSpinnerEnabled();
    }

    @Override
    public final String getFeatureId() {
        return "ShortsCameraLoadingSpinnerFeatureController";
    }

    @Override
    public final void onDestroyView() {
        btqh disposable = this.spinnerSubscription;
        disposable.rz();
    }

    @Override
    public final void onViewCreated(View view) {
        // Changing the flag after construction has no effect on this instance.
        if (!this.spinnerEnabled) {
            return;
        }
        this.spinnerSubscription.rz();
        btpl stream = this.projectSource.observe().y().W(this.scheduler);
        SwitchingFunction3 switchingFunction3 = new SwitchingFunction3(this, 10);
        SwitchingConsumer switchingConsumer = new SwitchingConsumer(switchingFunction3, 17);
        RethrowErrorsFunction4 rethrowErrorsFunction4 = RethrowErrorsFunction4.INSTANCE;
        // The second consumer wraps RethrowErrorsFunction4, so errors reaching this subscription
        // are thrown back out instead of being ignored.
        this.spinnerSubscription = stream.aA(switchingConsumer, new SwitchingConsumer(rethrowErrorsFunction4, 18));
    }
}
