/*
 * Runs one of many small deferred actions on a target object, chosen by the integer kind fixed at
 * construction. Each case casts the target to the type it expects, so pairing a kind with a target
 * of another type throws ClassCastException only when run() executes. One Runnable class therefore
 * covers overlay attachment, subscription setup, throttled queue draining, view detach and
 * reattach, flag refresh, crash-handler installation and animator cancelling. Kinds 0 to 19 each
 * have a case; any other value reaches the default and cancels a ValueAnimator target.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout;
import com.google.android.apps.youtube.app.common.ui.bottomui.BottomUiContainer;

import j$.util.Optional;

import java.util.Queue;

public final class CallbackRunnable implements Runnable {
    /**
     * Cast inside run() to the type the kind expects; nothing here checks that the pairing is
     * right.
     */
    public final Object target;
    private final int kind;

    public CallbackRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            // ElementsOverlayController.renderElements posts this kind through runWhenReady;
            // attachIfReady returns early until both renderer and tree exist, and again once the
            // view is attached.
            case 0:
                ((ElementsOverlayController) this.target).attachIfReady();
                return;
            // The four subjects are installed before anything else because the combined stream and
            // the observeInto calls below read them from the manager; running this kind again
            // replaces them with new subjects.
            case 1: {
                EventSubject startSubject = new EventSubject();
                SubscriptionManager manager = (SubscriptionManager) this.target;
                manager.startSubject = startSubject;
                manager.filteredStartSubject = new EventSubject();
                manager.updateSubject = new EventSubject();
                manager.stateSubject = new EventSubject();
                FeatureFlags2 flags = manager.flags;
                // The flag chooses which start subject feeds the combiner: the filtered one with
                // combiner 4, otherwise the raw one with combiner 5. The same flag is read again
                // just below to choose how the start subscription is made. The combined stream is
                // only built here and is subscribed at the end.
                EventStream combined = flags.isEnabled(45369031L, false)
                        ? EventStream.combine(manager.filteredStartSubject, manager.updateSubject, manager.stateSubject,
                                new StateCombiner(4)).runOn(manager.scheduler).distinct()
                        : EventStream.combine(manager.startSubject, manager.updateSubject, manager.stateSubject,
                                new StateCombiner(5)).runOn(manager.scheduler).distinct();
                if (flags.isEnabled(45369031L, false)) {
                    manager.startSubscription = manager.observeInto(manager.currentIdentity(), EventKeys.filteredStartKey(),
                            manager.filteredStartSubject, new StateConsumer(manager, 3));
                } else {
                    // The identity is read once so that observe and the consumer are given the
                    // same value.
                    Identity identity = manager.currentIdentity();
                    manager.startSubscription = manager.observe(identity, EventKeys.startKey())
                            .subscribe(new IdentityConsumer(manager, identity, 15, null), new StateConsumer(manager, 5));
                }
                manager.updateSubscription = manager.observeInto(manager.currentIdentity(), EventKeys.updateKey(),
                        manager.updateSubject, new StateConsumer(manager, 8));
                AccountIdentity account = manager.identityStore.resolve(manager.accountSource.currentAccount());
                // Account events are the hub's event stream merged with events observed for the
                // resolved account, so either source reaches the account consumers.
                EventSource accountEvents = manager.eventHub.events.mergeWith(manager.observe(account, EventKeys.accountKey()));
                TaskScheduler scheduler = manager.scheduler;
                manager.accountSubscription = accountEvents.runOn(scheduler)
                        .subscribe(new IdentityConsumer(manager, account, 14, null), new StateConsumer(manager, 4));
                // The combined stream is subscribed last, after the start, update and account
                // subscriptions exist.
                manager.combinedSubscription = combined.runOn(scheduler)
                        .subscribe(new StateConsumer(manager, 6), new StateConsumer(manager, 7));
                return;
            }
            case 17: {
                // Dispatches queued items whose due time has been reached.
                ThrottledDispatcher rateLimiter = (ThrottledDispatcher) this.target;
                // Cleared at the start of the drain; reschedule() runs after the loop whichever
                // way the loop ends.
                rateLimiter.scheduled = false;
                // Stops when the queue empties (then pendingTask is dropped), when canDispatch
                // refuses, or when the head is not yet due. For example, with now() at 100, a head
                // due at 150 stays queued while a head due at 90 is polled.
                while (true) {
                    Queue queue = rateLimiter.queue;
                    if (queue.isEmpty()) {
                        rateLimiter.pendingTask = null;
                        break;
                    }
                    if (!rateLimiter.canDispatch()) {
                        break;
                    }
                    Optional head = Optional.ofNullable((QueuedItem) queue.peek());
                    if (true == head.isPresent()) {
                        if (rateLimiter.now() < ((QueuedItem) head.get()).dueTime) {
                            head = Optional.empty();
                        }
                    }
                    if (!head.isPresent()) {
                        break;
                    }
                    // Reached only after the head was peeked and found due. If token is null the
                    // item is still removed from the queue but is not dispatched.
                    Optional next = Optional.ofNullable((QueuedItem) queue.poll());
                    if (true == next.isPresent()) {
                        QueuedItem item = (QueuedItem) next.get();
                        Optional token = Optional.ofNullable(rateLimiter.token);
                        if (true == token.isPresent()) {
                            item.dispatch((String) token.get());
                        }
                    }
                }
                rateLimiter.reschedule();
                return;
            }
            case 15:
                ((AccessibleOverlay) this.target).view.sendAccessibilityEvent(8);
                return;
            case 3:
                ((OverlayToggle) this.target).setActive(true);
                return;
            case 9:
                ((DelayedTask) this.target).fire();
                return;
            case 13:
                ((DelayedTask) this.target).fire();
                return;
            case 12:
                // Detaches the view, removes it from its parent when one is set, then nulls the
                // field so a second run does nothing.
                OverlayPaintUnitController overlay = (OverlayPaintUnitController) this.target;
                View view = overlay.view;
                if (view != null) {
                    overlay.detachView(view);
                    ViewGroup parent = overlay.parentGroup;
                    if (parent != null) {
                        parent.removeView(overlay.view);
                    }
                    overlay.view = null;
                }
                return;
            case 14:
                // Detaches and then reattaches the same view; with no view nothing happens.
                OverlayPaintUnitController overlay2 = (OverlayPaintUnitController) this.target;
                View view2 = overlay2.view;
                if (view2 != null) {
                    overlay2.detachView(view2);
                    overlay2.attachView(view2);
                }
                return;
            case 10:
                // Same detach-and-remove sequence as kind 12, applied to a
                // CommandPaintUnitController.
                CommandPaintUnitController controller = (CommandPaintUnitController) this.target;
                View view3 = controller.view;
                if (view3 != null) {
                    controller.detachView(view3);
                    ViewGroup parent2 = controller.parentGroup;
                    if (parent2 != null) {
                        parent2.removeView(controller.view);
                    }
                    controller.view = null;
                }
                return;
            case 11:
                // Same detach-then-attach sequence as kind 14, applied to a
                // CommandPaintUnitController.
                CommandPaintUnitController controller2 = (CommandPaintUnitController) this.target;
                View view4 = controller2.view;
                if (view4 != null) {
                    controller2.detachView(view4);
                    controller2.attachView(view4);
                }
                return;
            // The provider is read when the action runs, not when it is created, so the refresh
            // hits whatever FeatureFlags it returns at that time.
            case 6:
                ((FeatureFlags) ((ComponentProvider) this.target).get()).refresh();
                return;
            case 7:
                ((FeatureFlags) ((ComponentProvider) this.target).get()).refresh();
                return;
            case 2:
                // The target is the attach-state listener; its owner re-renders only if its
                // rendered flag is already set.
                ElementsOverlayController adapter = (ElementsOverlayController) ((AttachStateListener2) this.target).owner;
                if (adapter.rendered) {
                    adapter.render();
                    return;
                }
                return;
            case 8:
                OverlayController2 controller3 = (OverlayController2) this.target;
                // Loading is skipped once the controller is released or while it is inactive.
                if (!controller3.released && controller3.isActive()) {
                    controller3.loader.load();
                    return;
                }
                return;
            case 4:
                ((View) this.target).requestLayout();
                return;
            case 5:
                ((YouTubePlayerOverlaysLayout) this.target).updateOverlays();
                return;
            case 18:
                BottomUiContainer container = (BottomUiContainer) this.target;
                View view5 = container.pendingView;
                if (view5 != null) {
                    // The container is reset before a state prepared from the pending view is
                    // applied; with no pending view nothing changes.
                    container.reset();
                    container.applyState(container.prepareState(view5));
                    return;
                }
                return;
            case 16:
                ErrorReporter.prepare();
                CrashHandler handler = (CrashHandler) this.target;
                // The current default handler is captured before being replaced, so the handler
                // keeps a reference to the one it displaced; swapping these two lines would make
                // it store itself.
                handler.previousHandler = Thread.getDefaultUncaughtExceptionHandler();
                Thread.setDefaultUncaughtExceptionHandler((Thread.UncaughtExceptionHandler) handler);
                return;
            case 19:
                ItemSelector2 selector = (ItemSelector2) this.target;
                SelectableItem item = selector.selectedItem;
                if (item != null) {
                    // Re-selects the item that is already selected; nothing happens when none is.
                    selector.select(item);
                    return;
                }
                return;
            default:
                ValueAnimator animator = (ValueAnimator) this.target;
                animator.cancel();
                return;
        }
    }
}
