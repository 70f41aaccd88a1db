/*
 * Runnable that performs one of twenty-one small actions on a single target object, chosen by the
 * index given at construction. Each case casts the target to the type it needs, so the index and
 * the target must match or run throws ClassCastException. Indexes 0 to 19 have their own cases,
 * and every other index runs the deactivation branch in default.
 */
package unnamed;

import android.content.Context;
import android.util.Rational;
import android.view.View;

import com.google.android.apps.youtube.app.application.backup.YouTubeBackupAgent;
import com.google.android.libraries.youtube.player.ui.PlayerView;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

public final class DispatchRunnable5 implements Runnable {
    /**
     * Selects the case in run and is fixed for the life of the instance.
     */
    private final int switchIndex;
    public final Object target;

    /**
     * The target must be the type that the chosen case casts to; nothing checks this until run.
     */
    public DispatchRunnable5(Object target, int i) {
        switchIndex = i;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.switchIndex) {
            case 0:
                {
                    StartupTracker startupTracker = (StartupTracker) this.target;
                    // A missing startup config falls back to StartupConfig.DEFAULT when reading
                    // the preload flag.
                    StartupConfig startupConfig = startupTracker.config.get().startupConfig;
                    boolean preloadRive = (startupConfig == null ? StartupConfig.DEFAULT : startupConfig).preloadRive;
                    // Trace of the checks: with experiment 1073830252 on, the code goes straight
                    // to the one-time start below. With it off, nothing happens unless preloadRive
                    // is true. In that case, 1073830448 on also leads to the one-time start; with
                    // it off, the native library is loaded and warmUp called only if neither
                    // 1073830236 nor 1073830185 is on.
                    if (!startupTracker.experiments.isEnabled(1073830252)) {
                        if (!preloadRive) {
                            break;
                        }
                        if (!startupTracker.experiments.isEnabled(1073830448)) {
                            if (!startupTracker.experiments.isEnabled(1073830236) && !startupTracker.experiments.isEnabled(1073830185)) {
                                NativeLoader.load("rive-android");
                                ((RiveRenderer) startupTracker.rive.get()).warmUp();
                                return;
                            }
                            break;
                        }
                    }
                    NativeLoader.load("rive-android");
                    RiveRenderer riveRenderer = (RiveRenderer) startupTracker.rive.get();
                    // compareAndSet lets only the first run per renderer call initNative and
                    // launch the coroutine; later runs stop here.
                    if (!riveRenderer.started.compareAndSet(false, true)) {
                        break;
                    }
                    RiveRenderer.initNative();
                    CoroutineLauncher.launch(riveRenderer.scope, null, 0, new DataPlanSuspendLambda2(riveRenderer, null, 13), 3);
                    return;
                }
            case 1:
                {
                    SyncClient syncClient = (SyncClient) ((StartupTracker) this.target).syncClient.get();
                    // The list is read under a fixed key with an empty byte array as default, and
                    // only a non-empty list leads to any work.
                    ValueList valueList = syncClient.flagsHolder.getBytes(45413857L, new byte[0]);
                    if (valueList.values.size() > 0) {
                        ValueSequence values = valueList.values;
                        // With this flag on, the values are applied later: a listener on the
                        // loadAsync future runs the SyncTask, under the trace span captured here,
                        // on the client's executor. With it off, applyValues runs at once.
                        if (syncClient.flags.getBoolean(45785871L, false)) {
                            ListenableFuture future = syncClient.loadAsync();
                            SyncTask syncTask = new SyncTask(syncClient, values, 6, null);
                            long unusedEpoch = TraceClock.epoch;
                            TraceSpan traceSpan = TraceSpans.capture(false);
                            ChainedFuture chainedFuture = new ChainedFuture(traceSpan, syncTask);
                            Executor executor = syncClient.executor;
                            future.addListener(new FutureListenerTask(future, chainedFuture), executor);
                            return;
                        }
                        syncClient.applyValues(values);
                        return;
                    }
                    break;
                }
            case 2:
                ((VolumeLevelMonitor) ((StartupTracker) this.target).volumeMonitor.get()).start();
                return;
            case 3:
                YouTubeBackupAgent.c((Context) this.target);
                return;
            case 4:
                ((SignalHandle) this.target).signal();
                return;
            case 5:
                ((SignalHandle) this.target).flag.set(true);
                return;
            case 6:
                {
                    DeferredView deferredView = (DeferredView) this.target;
                    Runnable pendingRunnable = deferredView.pendingRunnable;
                    // The pending runnable is removed from the handler first, so a queued post of
                    // it does not also run after this direct call.
                    deferredView.handler.removeCallbacks(pendingRunnable);
                    deferredView.runPending();
                    return;
                }
            case 7:
                {
                    ListHolder listHolder = (ListHolder) this.target;
                    // Resubmits the holder's current items list to the holder itself.
                    listHolder.submitItems(listHolder.items);
                    return;
                }
            case 8:
                {
                    // The target must be both an AnimHolder and an Animator2.
                    Object holder = this.target;
                    OverlayView overlayView = ((AnimHolder) holder).overlayView;
                    // Clears pending posts of this runnable from the view, so they do not run in
                    // addition to this pass.
                    overlayView.removeCallbacks(this);
                    Animator2 animator2 = (Animator2) holder;
                    // Zero progress finishes the animation; any other value advances it and
                    // requests a redraw through postInvalidate, which may be called off the main
                    // thread.
                    if (animator2.progress() == 0.0F) {
                        animator2.finish();
                        return;
                    }
                    animator2.advance();
                    overlayView.postInvalidate();
                    return;
                }
            case 9:
                {
                    // The target is a List whose elements must all be ElementsOverlayController;
                    // each one is refreshed in list order.
                    Iterator iterator = ((List) this.target).iterator();
                    while (iterator.hasNext()) {
                        ((ElementsOverlayController) iterator.next()).refreshOverlay();
                    }
                    break;
                }
            case 10:
                ((FeatureFlags) this.target).update();
                return;
            case 11:
                ((Panel) this.target).scheduleFade();
                return;
            case 12:
                ((Panel) this.target).fadeOut();
                return;
            case 13:
                ((Fader) this.target).start();
                return;
            case 14:
                ((View) this.target).setVisibility(0);
                return;
            case 15:
                {
                    Binder2 binder2 = (Binder2) this.target;
                    Integer pendingValue = binder2.pendingValue;
                    // Nothing is bound while pendingValue is null.
                    if (pendingValue == null) {
                        break;
                    }
                    binder2.bind(pendingValue);
                    return;
                }
            case 16:
                {
                    Rational unusedRatio = AspectRatios.DEFAULT_RATIO;
                    ((PlayerView) this.target).setVisibility(0);
                    return;
                }
            case 17:
                ((ComponentOwner) ((TaskRegistry) this.target).owner).component().refresh();
                return;
            case 18:
                {
                    ToggleState toggleState = (ToggleState) this.target;
                    // useSecondary picks exactly one listener. If that listener is null, nothing
                    // is called and the other listener is not tried. The default branch below
                    // makes the same choice but calls onDeactivated.
                    if (toggleState.useSecondary) {
                        ToggleListener secondaryListener = toggleState.secondaryListener;
                        if (secondaryListener != null) {
                            secondaryListener.onActivated();
                            return;
                        }
                        break;
                    }
                    ToggleListener primaryListener = toggleState.primaryListener;
                    if (primaryListener != null) {
                        primaryListener.onActivated();
                        return;
                    }
                    break;
                }
            case 19:
                {
                    Item item = ((Holder3) this.target).item;
                    // Fires onRangeChanged with -1 for both arguments, and only for a non-null
                    // item that Items.isValid accepts.
                    if (item != null && Items.isValid(item)) {
                        item.callback.onRangeChanged(-1, -1);
                        return;
                    }
                    break;
                }
            default:
                {
                    // Reached for index 20 and for any index outside 0 to 19, including negative
                    // ones.
                    ToggleState toggleState = (ToggleState) this.target;
                    if (toggleState.useSecondary) {
                        ToggleListener secondaryListener = toggleState.secondaryListener;
                        if (secondaryListener != null) {
                            secondaryListener.onDeactivated();
                            return;
                        }
                        break;
                    }
                    ToggleListener primaryListener = toggleState.primaryListener;
                    if (primaryListener != null) {
                        primaryListener.onDeactivated();
                    }
                    break;
                }
        }
    }

    public DispatchRunnable5(Object o, int i, byte[] bs) {
        switchIndex = i;
        target = o;
    }
}
