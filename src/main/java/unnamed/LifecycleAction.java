/*
 * Adapts one of many controller objects to Initializable by switching on a fixed kind in both
 * teardown and initialize. Every kind from 0 to 19 has a case in both methods, and any other value
 * goes to GatedPresenter. Most kinds pair a stop with a start, or an unregister with a register.
 * Many check the same flag in both methods, so neither side runs when that flag is off. Kinds 0,
 * 3, 4 and 5 differ between the two sides, as does kind 10, which shares registration state with
 * an ObserverHub.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

// Forwards teardown and initialize callbacks to one of several targets, picked by kind.
public final class LifecycleAction implements Initializable {
    /**
     * Fixed at construction. Each call casts target to the class this kind expects, so a
     * mismatched pair throws ClassCastException when the callback fires.
     */
    private final int kind;
    /**
     * Package-visible. Kinds 0 and 5 hand this LifecycleAction itself, not the target, to a
     * BedtimeTaskRunnable.
     */
    final Object target;

    public LifecycleAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void teardown() {
        switch (kind) {
            case 0:
                ((ChatBinderFragment) this.target).serialExecutor.execute(TaskWrapper.wrap(new BedtimeTaskRunnable(this, 1)));
                return;
            case 1:
                // Same flag as initialize kind 1: when it is off, neither start nor stop methods
                // run, so the two sides stay balanced.
                if (!((SessionBinder) this.target).flags.isEnabled(1073820296)) {
                    return;
                }
                ((SessionBinder) this.target).cancelUpdates();
                ((SessionBinder) this.target).detachObservers();
                return;
            case 2:
                if (!((DraftsController) this.target).experimentFlags.isEnabled(1073820296)) {
                    return;
                }
                ((DraftsController) this.target).disposable.rz();
                return;
            case 5:
                ((WatchBreakController) this.target).serialExecutor.execute(TaskWrapper.wrap(new BedtimeTaskRunnable(this, 3)));
                return;
            case 6:
                ((AppSettingsSyncer) this.target).cancelPending();
                return;
            case 7:
                ((AppIconGuideObserver) this.target).cancel();
                return;
            case 8:
                ((ObserverBinding) this.target).stop();
                return;
            // Calls startRefresh, then removes this controller from the hub's set, the reverse of
            // initialize's add. It then posts hub task 17 and finally sets the controller's lock
            // to false.
            case 10: {
                Object listener = this.target;
                SyncController controller = (SyncController) listener;
                controller.startRefresh();
                ObserverHub hub = (ObserverHub) controller.localSource.nA();
                hub.mSet.remove(listener);
                hub.mSerialExecutor.execute(TaskWrapper.wrap(new BedtimeTaskRunnable(hub, 17)));
                controller.lock.set(false);
                return;
            }
            case 13:
                ((RefreshScheduler) this.target).stop();
                return;
            case 16:
                ((ResumeRegistrar) this.target).unregister();
                return;
            case 17:
                ((PlaybackBinding) this.target).stop();
                return;
            case 12:
                ((ContentBinding) this.target).stop();
                return;
            case 15:
                ((WatchState4) this.target).stop();
                return;
            case 3:
            // Kinds 3 and 9 have no teardown work; only their initialize side acts.
            case 9:
                return;
            case 18: {
                GatedController controller = (GatedController) this.target;
                // A flag value of 0 skips the stop, and any non-zero value, negative ones
                // included, lets it run. The same read guards the start in initialize.
                if (controller.flagSource.getInt(1073959875) == 0) {
                    return;
                }
                controller.stop();
                return;
            }
            case 19:
                ((ViewBinding) this.target).stop();
                return;
            case 14: {
                GatedUpdater updater = (GatedUpdater) this.target;
                if (updater.flagSource.getInt(1073951408) == 0) {
                    return;
                }
                updater.stop();
                return;
            }
            case 11: {
                FeatureBinding binding = (FeatureBinding) this.target;
                // The stop runs only when this flag is enabled, mirroring the start check in
                // initialize kind 11.
                if (binding.flags.isEnabled(1073820311)) {
                    binding.stop();
                }
                return;
            }
            case 4: {
                PlaybackStatus status = (PlaybackStatus) this.target;
                if (status.flags.isEnabled(1073820296)) {
                    btqh subscription = status.subscription;
                    // A null subscription means nothing was stored, so the method returns.
                    // Otherwise the value must also be an AtomicReference for the cast to succeed
                    // before btrm.d receives it.
                    if (subscription == null) {
                        return;
                    }
                    btrm.d((AtomicReference) subscription);
                    return;
                }
                return;
            }
            default: {
                // Covers every kind outside 0 to 19, with the same zero-means-skip rule as kinds
                // 14 and 18 but read from its own flag.
                GatedPresenter presenter = (GatedPresenter) this.target;
                if (presenter.flagSource.getInt(1073951415) == 0) {
                    return;
                }
                presenter.stop();
                return;
            }
        }
    }

    @Override
    public final void initialize() {
        switch (kind) {
            case 0: {
                ChatBinderFragment chatBinderFragment = (ChatBinderFragment) this.target;
                // Runs only when the gate is on, the opposite of ChatBinderFragment.onCreate. This
                // way scheduleLoad is reached from initialize in one flag state and from onCreate
                // in the other.
                if (!chatBinderFragment.featureGate.isEnabled(1073820296)) {
                    return;
                }
                chatBinderFragment.scheduleLoad();
                return;
            }
            case 1:
                if (!((SessionBinder) this.target).flags.isEnabled(1073820296)) {
                    return;
                }
                ((SessionBinder) this.target).startUpdates();
                ((SessionBinder) this.target).attachObservers();
                return;
            case 2:
                if (!((DraftsController) this.target).experimentFlags.isEnabled(1073820296)) {
                    return;
                }
                ((DraftsController) this.target).subscribe();
                return;
            case 3: {
                RefreshController controller = (RefreshController) this.target;
                if (!((ExperimentFlags2) controller.flags).isEnabled(1073820296)) {
                    return;
                }
                controller.refresh();
                return;
            }
            case 5: {
                WatchBreakController watchBreakController = (WatchBreakController) this.target;
                if (!watchBreakController.flags.isEnabled(1073820296)) {
                    return;
                }
                watchBreakController.scheduleCheck();
                return;
            }
            case 6: {
                AppSettingsSyncer appSettingsSyncer = (AppSettingsSyncer) this.target;
                // Calls cancelPending first, as teardown does, before replacing job. Calling
                // initialize twice therefore goes through the teardown path before a new job is
                // launched.
                appSettingsSyncer.cancelPending();
                // A new job is built from coroutineContext plus a bviw and stored before bvca.s
                // launches SuspendAction kind 0 on it. Kind 7 repeats this with action kind 2.
                appSettingsSyncer.job = bvcm.ai(appSettingsSyncer.coroutineContext.plus(new bviw(null)));
                bvca.s(appSettingsSyncer.job, null, 0, new SuspendAction(appSettingsSyncer, null, 0), 3);
                return;
            }
            case 7: {
                AppIconGuideObserver observer = (AppIconGuideObserver) this.target;
                observer.cancel();
                observer.job = bvcm.ai(observer.coroutineContext.plus(new bviw(null)));
                bvca.s(observer.job, null, 0, new SuspendAction(observer, null, 2), 3);
                return;
            }
            case 8:
                ((ObserverBinding) this.target).start();
                return;
            case 10: {
                Object listener = this.target;
                SyncController controller = (SyncController) listener;
                ObserverHub hub = (ObserverHub) controller.localSource.nA();
                // Registers the controller before reading hub state, the counterpart of the remove
                // in teardown kind 10.
                hub.mSet.add(listener);
                VisibilityState visibilityState = hub.mCurrentValue;
                // startFlush runs only when visibility is unknown and the holder is not active, or
                // when the state is known and not visible. For example, null with active gives no
                // flush, and a state with visible false gives a flush. Every branch then posts hub
                // task 18.
                if (visibilityState == null) {
                    if (((SettingsHolder) hub.mSupplier2.nA()).isActive()) {
                        hub.mSerialExecutor.execute(TaskWrapper.wrap(new BedtimeTaskRunnable(hub, 18)));
                        return;
                    }
                    controller.startFlush();
                    hub.mSerialExecutor.execute(TaskWrapper.wrap(new BedtimeTaskRunnable(hub, 18)));
                    return;
                } else if (visibilityState.visible) {
                    hub.mSerialExecutor.execute(TaskWrapper.wrap(new BedtimeTaskRunnable(hub, 18)));
                    return;
                } else {
                    controller.startFlush();
                    hub.mSerialExecutor.execute(TaskWrapper.wrap(new BedtimeTaskRunnable(hub, 18)));
                    return;
                }
            }
            case 13:
                ((RefreshScheduler) this.target).start();
                return;
            case 17:
                ((PlaybackBinding) this.target).start();
                return;
            case 12:
                ((ContentBinding) this.target).start();
                return;
            case 15:
                ((WatchState4) this.target).start();
                return;
            case 16:
                ((ResumeRegistrar) this.target).register();
                return;
            case 18: {
                GatedController controller = (GatedController) this.target;
                if (controller.flagSource.getInt(1073959875) == 0) {
                    return;
                }
                controller.start();
                return;
            }
            case 19:
                ((ViewBinding) this.target).start();
                return;
            case 14: {
                GatedUpdater updater = (GatedUpdater) this.target;
                if (updater.flagSource.getInt(1073951408) == 0) {
                    return;
                }
                updater.start();
                return;
            }
            case 9:
                ((RefreshBinding) this.target).start();
                return;
            case 11: {
                FeatureBinding binding = (FeatureBinding) this.target;
                if (binding.flags.isEnabled(1073820311)) {
                    binding.start();
                }
                return;
            }
            case 4: {
                PlaybackStatus status = (PlaybackStatus) this.target;
                if (status.flags.isEnabled(1073820296)) {
                    // Reuses the inputs stored on the status object, so a later initialize
                    // resubscribes to the same sources.
                    status.resubscribe(status.primaryInput, status.secondaryInput);
                    return;
                }
                return;
            }
            default: {
                // Covers every kind outside 0 to 19; a zero flag skips the start, as teardown
                // skips the stop.
                GatedPresenter presenter = (GatedPresenter) this.target;
                if (presenter.flagSource.getInt(1073951415) == 0) {
                    return;
                }
                presenter.start();
                return;
            }
        }
    }
}
