/*
 * A single ValueCallback class handles many unrelated events, choosing its branch by an integer
 * kind fixed at construction. Each branch casts target and the incoming value to specific types
 * and performs one action. Actions include refreshing a DefaultPivotBarController, sending a
 * sign-in request, logging an error, selecting a tab, updating AdaptiveLayoutListener fields, or
 * running startup-signal callbacks. Callers must pair each kind with matching target and value
 * types, because a mismatch fails with ClassCastException at the cast. Kinds outside 0–19 fall to
 * the default branch, which stores a byte array on a ResponseHolder.
 */
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;

import j$.util.Optional;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public final class PivotBarCallback implements ValueCallback {
    /**
     * Selects the branch in onValue; 0–19 have their own cases and any other value uses the
     * default.
     */
    private final int kind;
    public final Object target;

    public PivotBarCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onValue(Object obj) {
        switch (this.kind) {
            case 0:
                Integer num = (Integer) obj;
                DefaultPivotBarController pivotBarController = (DefaultPivotBarController) target;
                Optional<PivotBar> of = pivotBarController.pivotBar;
                // The configuration is read back through this consumer's target, which is
                // this.target, so it is the controller's own configuration.
                DispatchingConsumer onOrientationChange = new DispatchingConsumer(this.target, 15);
                // Resources are updated only when a pivot bar is attached; refreshPivotBar(true)
                // runs either way.
                if (of.isPresent()) {
                    PivotBar pivotBar = (PivotBar) of.get();
                    Configuration configuration = ((DefaultPivotBarController) onOrientationChange.target).configuration;
                    // Throws NullPointerException for a null configuration before
                    // updateConfiguration is reached.
                    configuration.getClass();
                    Resources resources = pivotBar.resources;
                    resources.updateConfiguration(configuration, resources.getDisplayMetrics());
                }
                pivotBarController.refreshPivotBar(true);
                return;
            case 1:
                Boolean bool = (Boolean) obj;
                // The Boolean value is not read. A ByteBlob carrying a SignInEndpoint extension
                // with mode 2 is built and sent through the controller's signInRequester.
                ExtendableMessageBuilder messageBuilder = (ExtendableMessageBuilder) ByteBlob.defaultInstance.createBuilder();
                MessageExtension extension = SignInEndpoint.extension;
                MessageBuilder endpointBuilder = SignInEndpoint.defaultInstance.createBuilder();
                // Called before writing to instance, following the builder's copy-on-write
                // pattern.
                endpointBuilder.copyOnWrite();
                SignInEndpoint endpoint = (SignInEndpoint) endpointBuilder.instance;
                endpoint.mode = 2;
                // Sets bit 0 of fieldBits after writing mode; other bits are kept.
                endpoint.fieldBits = 1 | endpoint.fieldBits;
                messageBuilder.setExtension(extension, (SignInEndpoint) endpointBuilder.build());
                ByteBlob byteBlob = (ByteBlob) messageBuilder.build();
                ((SignInController) this.target).signInRequester.send(byteBlob);
                return;
            case 2:
                Throwable th = (Throwable) obj;
                // Reports a Throwable from the pivot bar state-change refresh as a warning in
                // category 47, subcategory 1. Sample rate 1.0 logs every occurrence.
                ErrorBuilder builder = ErrorFactory.builder();
                builder.setLevel(ErrorLevel.ERROR_LEVEL_WARNING);
                builder.category = 47;
                builder.subcategory = 1;
                builder.setMessage("DefaultPivotBarController refreshPivotBarOnStateChange");
                builder.setCause(th);
                builder.setSampleRate(1.0d);
                ErrorFactory error = builder.build();
                ((EcatcherLogger) ((DefaultPivotBarController) this.target).errorLoggerProvider.get()).log(error);
                return;
            case 3:
                ((DefaultPivotBarController) this.target).onTabsChanged((Optional) obj);
                return;
            case 4:
                DefaultPivotBarController pivotBarController2 = (DefaultPivotBarController) this.target;
                PlayerSettings settings = pivotBarController2.playerSettings;
                // The pane state is passed together with the settings' current value.
                pivotBarController2.onPaneChanged((PaneState) obj, settings.current());
                return;
            case 5:
                ActivationEvent event = (ActivationEvent) obj;
                // Active events call onActivated; inactive ones call onDeactivated(true).
                if (event.isActive()) {
                    DefaultPivotBarController pivotBarController3 = (DefaultPivotBarController) this.target;
                    pivotBarController3.onActivated();
                    return;
                }
                DefaultPivotBarController pivotBarController4 = (DefaultPivotBarController) this.target;
                pivotBarController4.onDeactivated(true);
                return;
            case 6:
                ServiceEvent service = (ServiceEvent) obj;
                // The incoming ServiceEvent is ignored; a fresh ActivityTypeEvent(0) is posted to
                // the controller's service components.
                ActivityTypeEvent mainActivityType = new ActivityTypeEvent(0);
                ((ComponentHolder) ((DefaultPivotBarController) this.target).serviceTable.components).post(mainActivityType);
                return;
            case 7:
                ServiceEvent it = (ServiceEvent) obj;
                ((DefaultPivotBarController) this.target).handleServiceEvent(it);
                return;
            case 8:
                TabIdentifier tabIdentifier = (TabIdentifier) obj;
                // The id is wrapped and read back through the consumer's target. The tab is
                // selected only when the registry's pivot bar is present; otherwise nothing
                // happens.
                SwitchConsumer onPivotBarEndpointSelected = new SwitchConsumer(tabIdentifier, 5);
                Optional<PaneTabHost> of2 = ((PaneTabRegistry) this.target).pivotBar;
                if (of2.isPresent()) {
                    ((PaneTabHost) of2.get()).selectTab(((TabIdentifier) onPivotBarEndpointSelected.target).tabId);
                    return;
                }
                return;
            case 9:
                Boolean open = (Boolean) obj;
                SideRail sideRail = (SideRail) this.target;
                InstanceProvider settingsStoreBinder = sideRail.settingsStoreProvider;
                settingsStoreBinder.get();
                ((SettingsStore) settingsStoreBinder.get()).updateData(new SideRailSettingUpdater(sideRail, open.booleanValue(), 0));
                return;
            case 10:
                Integer num2 = (Integer) obj;
                ShortsRouter shortsRouter = (ShortsRouter) this.target;
                // The Integer value is not read. A refresh happens only for an active, unfinished
                // router: when deferred it sets pendingRefresh atomically, otherwise
                // refreshRequested, and refresh() runs in both cases.
                if (shortsRouter.isActive()) {
                    if (!shortsRouter.isFinished()) {
                        if (shortsRouter.deferred) {
                            shortsRouter.pendingRefresh.set(true);
                        } else {
                            shortsRouter.refreshRequested = true;
                        }
                        shortsRouter.refresh();
                        return;
                    }
                    return;
                }
                return;
            case 11:
                StartupSignalDispatcher holder = (StartupSignalDispatcher) this.target;
                Map map = holder.callbacks;
                StartupSignal buttonEnum = (StartupSignal) obj;
                // Signals with no registered callback are ignored.
                SignalCallback buttonCallback = (SignalCallback) map.get(buttonEnum);
                if (buttonCallback != null) {
                    int ordinal2 = buttonEnum.ordinal();
                    // Ordinal 1 maps to trace section 31 and ordinal 3 to 30; every other ordinal
                    // gives -1, which skips tracing. For example, ordinal 2 runs its callback
                    // untraced.
                    int shortcut = ordinal2 != 1 ? ordinal2 != 3 ? -1 : 30 : 31;
                    if (shortcut >= 0) {
                        TelemetryManager adState = holder.telemetry;
                        adState.tracer.beginSection(shortcut);
                        buttonCallback.run();
                        adState.tracer.endSection(shortcut);
                    } else {
                        buttonCallback.run();
                    }
                    // Every callback that ran is recorded, whether traced or not.
                    holder.invokedCallbacks.add(buttonCallback);
                    return;
                }
                return;
            case 12:
                // Only the value 3 starts setup, and compareAndSet makes setup run at most once
                // even if 3 arrives again.
                if (((Integer) obj).intValue() == 3) {
                    WatchPageInitializer watchPageInitializer = (WatchPageInitializer) this.target;
                    if (!watchPageInitializer.started.compareAndSet(false, true)) {
                        return;
                    }
                    WatchPageEventSubscriber watchPageEventSubscriber = watchPageInitializer.eventSubscriber;
                    watchPageInitializer.pageState = new MutableTuple(watchPageEventSubscriber);
                    watchPageInitializer.registry.register(watchPageInitializer.pageState);
                    // pageState is registered before its events are subscribed, and the resulting
                    // subscription is kept in subscriptions.
                    watchPageInitializer.subscriptions.add(watchPageInitializer.pageState.events.subscribe(new StreamCallback(this.target, 2)));
                    return;
                }
                return;
            case 13:
                PlaybackStateChange stateChange = (PlaybackStateChange) obj;
                FirstPlaybackListener listener = (FirstPlaybackListener) this.target;
                PlaybackStartHandler listener2 = listener.playbackListener;
                // Mode 1 is set only when flag 1073820299 is enabled and telemetry flag 256 reads
                // as set.
                if (listener2.flags.isEnabled(1073820299)) {
                    TelemetryManager uiActionAndTelemetryManager = listener2.telemetry;
                    int i = TelemetryFlags.defaultState;
                    if (TelemetryFlags.isSet(uiActionAndTelemetryManager.getFlag(256))) {
                        listener2.setMode(1);
                    }
                }
                VolumeKnobController volumeKnobController = listener2.volumeKnobController;
                // Each time this kind fires with a volume knob controller present, its
                // subscription is disposed.
                if (volumeKnobController != null) {
                    ((DisposableHandle) volumeKnobController.subscription).dispose();
                }
                StartupSignalHandler startupSignalHandler = listener.startupSignalHandler;
                // compareAndSet makes the first-playback signal and trace mark 71 go out once per
                // handler, however many playback changes arrive.
                if (((AtomicBoolean) startupSignalHandler.signalSent).compareAndSet(false, true)) {
                    ((StartupSignalReporter) startupSignalHandler.signalReporter).report(StartupSignal.STARTUP_SIGNAL_FIRST_PLAYBACK_STARTED);
                    TelemetryManager uiActionAndTelemetryManager2 = (TelemetryManager) startupSignalHandler.telemetry;
                    uiActionAndTelemetryManager2.tracer.markEvent(71);
                    return;
                }
                return;
            case 14:
                LayoutMode layoutMode = (LayoutMode) obj;
                // SLIDING_MAXIMIZED_FULLSCREEN is ignored, leaving the previous layoutMode and
                // skipping update.
                if (layoutMode == LayoutMode.SLIDING_MAXIMIZED_FULLSCREEN) {
                    return;
                }
                AdaptiveLayoutListener adaptiveListener = (AdaptiveLayoutListener) this.target;
                adaptiveListener.layoutMode = layoutMode;
                adaptiveListener.update(false);
                return;
            case 15:
                Boolean forceLandscape = (Boolean) obj;
                AdaptiveLayoutListener adaptiveListener2 = (AdaptiveLayoutListener) this.target;
                // Kinds 15 and 17 call update(false) only when the boolean actually changes; kinds
                // 14 and 16 update on every accepted value.
                if (adaptiveListener2.forceLandscape != forceLandscape.booleanValue()) {
                    adaptiveListener2.forceLandscape = forceLandscape.booleanValue();
                    adaptiveListener2.update(false);
                    return;
                }
                return;
            case 16:
                Pane pane = (Pane) obj;
                AdaptiveLayoutListener adaptiveListener3 = (AdaptiveLayoutListener) this.target;
                adaptiveListener3.pane = pane;
                adaptiveListener3.update(false);
                return;
            case 17:
                Boolean lock = (Boolean) obj;
                AdaptiveLayoutListener adaptiveListener4 = (AdaptiveLayoutListener) this.target;
                if (adaptiveListener4.locked != lock.booleanValue()) {
                    adaptiveListener4.locked = lock.booleanValue();
                    adaptiveListener4.update(false);
                    return;
                }
                return;
            case 18:
                // Kinds 18 and 19 ignore their value and only notify the controller.
                PageCommitObserver requestEvent = (PageCommitObserver) obj;
                EngagementClientController engagementClientController = (EngagementClientController) this.target;
                engagementClientController.onPageCommitted();
                return;
            case 19:
                ResolvedElement resolvedElement = (ResolvedElement) obj;
                EngagementClientController engagementClientController2 = (EngagementClientController) this.target;
                engagementClientController2.onElementResolved();
                return;
            default:
                // Replaces the holder's bytes with the incoming array.
                byte[] bytes = (byte[]) obj;
                ((ResponseHolder) this.target).bytes = bytes;
                return;
        }
    }
}
