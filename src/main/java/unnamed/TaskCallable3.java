/*
 * Dispatches on a fixed index to one of many setup routines. Each routine casts the shared target
 * to the type that index expects and returns what it builds, which is mostly a subscription of a
 * consumer bound to that target. The index and target must agree, because a mismatch fails at the
 * cast with ClassCastException. Any index outside 0 to 19 falls to the default branch, which reads
 * a StateHolder's state instead of subscribing.
 */
package unnamed;

import com.google.android.apps.youtube.app.player.overlay.FullscreenEngagementPanelCoordinatorLayout;

import java.util.concurrent.Callable;

public final class TaskCallable3 implements Callable {
    /**
     * Selects the branch in call and is fixed at construction.
     */
    private final int index;
    /**
     * Object handed to the chosen branch; its runtime type must match what that branch casts to,
     * and branch 18 casts it twice.
     */
    public final Object target;

    public TaskCallable3(Object obj, int i) {
        this.index = i;
        this.target = obj;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.index) {
            case 0:
                final TimestampPresenter timestampPresenter = (TimestampPresenter) this.target;
                // Cases 0 and 1 both subscribe consumers bound to the same presenter, which differ
                // only in their second argument.
                return timestampPresenter.stateStream.stream().subscribe(new SwitchingConsumer4(timestampPresenter, 4));
            case 1:
                TimestampPresenter timestampPresenter2 = (TimestampPresenter) this.target;
                return timestampPresenter2.requests.requestStream().subscribe(new SwitchingConsumer4(timestampPresenter2, 0));
            case 2:
                final FullscreenEngagementPanelCoordinatorLayout fullscreenEngagementPanelCoordinatorLayout = (FullscreenEngagementPanelCoordinatorLayout) this.target;
                // Obtains the controller through the layout's provider at call time, not at
                // construction, and then subscribes to its model's changes.
                return ((PanelController3) fullscreenEngagementPanelCoordinatorLayout.panelProvider.get()).model.changes.subscribe(new TargetConsumer(fullscreenEngagementPanelCoordinatorLayout, 1));
            case 3:
                PlayerHost playerHost = (PlayerHost) this.target;
                // Cases 3 and 4 both route errors to an ErrorHandler built with 11; case 4 also
                // passes values through an IndexMapper and distinct before its consumer sees them.
                return ((PlayerStateSource) playerHost.stateProvider.get()).states.subscribeWithErrors(new TargetConsumer(playerHost, 8), new ErrorHandler(11));
            case 4:
                PlayerHost playerHost2 = (PlayerHost) this.target;
                return playerHost2.playbackSource.stream().map(new IndexMapper(14)).distinct().subscribeWithErrors(new TargetConsumer(playerHost2, 7), new ErrorHandler(11));
            case 5:
                final ControllerHolder controllerHolder = (ControllerHolder) this.target;
                return controllerHolder.controller.updates().subscribeWithErrors(new ValueConsumer3(controllerHolder, 5), new ErrorCallback(4));
            case 6:
                ControllerHolder controllerHolder2 = (ControllerHolder) this.target;
                // Unlike the other cases near it, case 6 subscribes nothing and only returns a new
                // wrapper around the holder. Case 8 likewise returns a LazyProvider over the
                // target without casting it, so it accepts a target of any type.
                return new ControllerWrapper(controllerHolder2);
            case 7:
                final ControllerHolder controllerHolder3 = (ControllerHolder) this.target;
                return controllerHolder3.updateSource.stream().subscribeWithErrors(new ValueConsumer3(controllerHolder3, 6), new ErrorCallback(4));
            case 8:
                return new LazyProvider(this.target, 1);
            case 9:
                final OverlayAnimationController overlayAnimationController = (OverlayAnimationController) this.target;
                return overlayAnimationController.overlayState.source.events().observeOn(overlayAnimationController.timer).subscribe(new OverlayValueConsumer(overlayAnimationController, 10));
            case 10:
                final OverlayPresenter overlayPresenter = (OverlayPresenter) this.target;
                return overlayPresenter.model.source.distinct().subscribe(new OverlayEventHandler(overlayPresenter, 6));
            case 11:
                final OverlayPresenter overlayPresenter2 = (OverlayPresenter) this.target;
                return overlayPresenter2.signalSource.signals().subscribeWithErrors(new OverlayEventHandler(overlayPresenter2, 3), new OverlayEventHandler(overlayPresenter2, 4));
            case 12:
                OverlayPresenter overlayPresenter3 = (OverlayPresenter) this.target;
                return ((ContentStateSource) overlayPresenter3.contentProvider.get()).content.stateChanges().observeOn(overlayPresenter3.scheduler).subscribeWithErrors(new OverlayEventHandler(overlayPresenter3, 7), new ErrorCallback(14));
            case 13:
                final PlayerOverlayController3 playerOverlayController3 = (PlayerOverlayController3) this.target;
                return playerOverlayController3.stateSource.stream().subscribeWithErrors(new OverlayEventHandler(playerOverlayController3, 8), new ErrorCallback(15));
            case 14:
                final PlayerOverlayController3 playerOverlayController32 = (PlayerOverlayController3) this.target;
                return playerOverlayController32.displayInfo.values.distinct().subscribeWithErrors(new OverlayEventHandler(playerOverlayController32, 9), new ErrorCallback(15));
            case 15:
                final OverlayTracker overlayTracker = (OverlayTracker) this.target;
                // Case 15 combines six subscriptions into one DisposableBag so they can be
                // released together. The first three handlers are bound to the tracker's model and
                // the last three to the tracker itself. The last one uses subscribe, while the
                // others use listen.
                return new DisposableBag(new SubscriptionToken[]{overlayTracker.primaryUpdates.listen(new OverlayEventHandler(overlayTracker.model, 12)), overlayTracker.secondaryUpdates.listen(new OverlayEventHandler(overlayTracker.model, 13)), overlayTracker.tertiaryUpdates.listen(new OverlayEventHandler(overlayTracker.model, 14)), overlayTracker.localUpdates.listen(new OverlayEventHandler(overlayTracker, 15)), overlayTracker.localResets.listen(new OverlayEventHandler(overlayTracker, 16)), overlayTracker.stateUpdates.subscribe(new OverlayEventHandler(overlayTracker, 17))});
            case 16:
                final ModelHolder modelHolder = (ModelHolder) this.target;
                return modelHolder.model.source.subscribe(new SwitchingConsumer2(modelHolder, 2));
            case 17:
                final ModelHolder2 modelHolder2 = (ModelHolder2) this.target;
                return modelHolder2.model.source.subscribe(new SwitchingConsumer2(modelHolder2, 3));
            case 18:
                final AdapterSession adapterSession = (AdapterSession) this.target;
                // Case 18 has side effects before it returns. The session is added as a listener
                // and, cast again to SessionCallback, registered as a callback, so its target must
                // fill both roles. It then returns a holder around an AdapterListener.
                adapterSession.listenerRegistry.addListener(adapterSession);
                adapterSession.callbackRegistry.register((SessionCallback) this.target);
                return new SubscriptionHolder2(new AdapterListener(adapterSession, 0));
            case 19:
                final SessionHolder sessionHolder = (SessionHolder) this.target;
                return sessionHolder.model.source.subscribe(new SwitchingConsumer2(sessionHolder, 12));
            default:
                // Reached by any index other than 0 to 19, including negative ones, and returns
                // the current state field without subscribing to anything.
                return ((StateHolder) this.target).state;
        }
    }
}
