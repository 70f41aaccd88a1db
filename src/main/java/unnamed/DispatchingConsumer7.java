/*
 * Routes each accept call to one branch chosen by the type code fixed at construction. Each branch
 * casts both the event and the stored target to the types it expects. Most branches copy values
 * from the event into a fragment, presenter or controller and then trigger that object's refresh
 * or apply step. Others forward the event unchanged to a method on the target. Codes 0 to 19 have
 * their own cases, and any other code falls to the lock-state default, so a wrong pairing of code,
 * target and event only shows up as a ClassCastException when an event arrives.
 */
package unnamed;

import android.graphics.Rect;

import j$.util.Optional;

import java.util.concurrent.TimeoutException;

public final class DispatchingConsumer7 implements ValueCallback2 {
    /**
     * Its concrete type depends on type; in case 8 it is an ObjectHolder whose value is the
     * fragment.
     */
    public final Object target;
    /**
     * Selects the branch in accept and never changes after construction.
     */
    private final int type;

    public DispatchingConsumer7(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public void accept(Object event) {
        switch (this.type) {
            case 0:
                // Both display fields are written before applyDisplayState runs, so it sees the
                // new enabled flag and detail together.
                DisplayState state = (DisplayState) event;
                WatchFragment2 fragment = (WatchFragment2) target;
                fragment.displayEnabled = state.enabled;
                fragment.displayDetail = state.detail;
                fragment.applyDisplayState();
                break;
            case 1:
                // The signal only triggers the reset; none of its contents are read.
                UpdateSignal signal = (UpdateSignal) event;
                ((ArrowPresenter) target).enabledFlag.reset();
                return;
            case 2:
                SyncResult result = (SyncResult) event;
                WatchFragment2 fragment2 = (WatchFragment2) target;
                OverlayController7 controller = fragment2.overlayController;
                // With a controller present, only an active one is marked, notified and closed,
                // and an inactive one is left alone. The dismiss signal fires only when there is
                // no controller at all.
                if (controller != null) {
                    if (controller.active) {
                        controller.logger.mark(36);
                        controller.events.post(new OverlayEvent(0));
                        controller.close();
                    }
                } else {
                    fragment2.dismissSignal.fire();
                }
                break;
            case 3:
                // The boolean is not passed on; the chrome is always updated with false.
                Boolean visible = (Boolean) event;
                fragment = (WatchFragment2) target;
                fragment.updateChrome(false);
                break;
            case 4:
                Integer value = (Integer) event;
                ((ValueSubject) target).emit(value);
                break;
            case 5:
                // Only the top edge of the inset frame is used here.
                Rect bounds = ((InsetsEvent) event).frame.rect;
                fragment = (WatchFragment2) target;
                int top = bounds.top;
                fragment.applyTopOffset(top);
                break;
            case 6:
                // The emitted integer is not used; the tracker is fed the fragment's own current
                // offset instead.
                value = (Integer) event;
                fragment = (WatchFragment2) target;
                fragment.offsetTracker.update(fragment.currentOffset());
                break;
            case 7:
                Rect rect = (Rect) event;
                ((BoundsTarget) target).setBounds(rect);
                return;
            case 8:
                InsetsEvent insets = (InsetsEvent) event;
                fragment = (WatchFragment2) ((ObjectHolder) target).value;
                // The emitted bottom is a resource dimension plus the inset bottom; for example, a
                // 48 px dimension and a 24 px inset bottom emit 72.
                int bottom = fragment.requireResources().getDimensionPixelSize(2131169462) + insets.frame.rect.bottom;
                fragment.bottomOffsets.emit(bottom);
                return;
            case 9:
                LockPresenter presenter = (LockPresenter) target;
                OptionalSupplier collectionData = presenter.partsSupplier;
                Boolean locked = (Boolean) event;
                // When no lock parts are available the branch returns early, so existing views and
                // listeners are left untouched.
                if (((Optional) collectionData.get()).isEmpty()) return;

                // Views are cleared first and rebound only when locked, so an unlocked event
                // leaves both lock views cleared.
                presenter.clearViews();
                if (locked) {
                    LockParts parts = (LockParts) ((Optional) collectionData.get()).get();
                    ViewBinder holder = presenter.binder;
                    holder.bind(parts.text, R.id.lock_text);
                    holder.bind(parts.background, R.id.lock_background);
                }

                // Listeners are reattached whether or not the lock views were rebound.
                if (presenter.hasTextListener()) {
                    presenter.binder.setListener(R.id.lock_text, presenter.textListener);
                }

                if (presenter.hasBackgroundListener()) {
                    presenter.binder.setListener(R.id.lock_background, presenter.backgroundListener);
                }
                break;
            case 10:
                // The subscription is not read further; only the startup phase is marked.
                event = (Subscription2) event;
                StartupState state3 = (StartupState) target;
                state3.markPhase(169);
                break;
            case 11:
                StartupCriticalData data = (StartupCriticalData) event;
                ShortsStartupController controller2 = (ShortsStartupController) target;
                controller2.criticalData = data;
                // Missing extras fall back to the shared default ChannelRef instead of storing
                // null.
                controller2.channelRef = data.extras != null ? data.extras : ChannelRef.defaultInstance;
                break;
            case 12:
                // Only timeouts mark the state; any other throwable is ignored.
                if (((Throwable) event) instanceof TimeoutException) {
                    StartupTimeout wrapper = (StartupTimeout) target;
                    wrapper.currentState.mark(91);
                }
                break;
            case 13:
                QueryResult result1 = (QueryResult) event;
                ResultsPresenter presenter2 = (ResultsPresenter) target;
                presenter2.model.setResult(result1);
                // Expansion needs both the presenter's check and the model's expandable flag;
                // otherwise the default view is shown, and refresh runs in either case.
                if (presenter2.canExpand(result1) && presenter2.model.state().expandable) {
                    presenter2.expand();
                } else {
                    ((BasePresenter)target).showDefault();
                }

                ((BasePresenter)target).refresh();
                break;
            case 14:
                PresenterMessage message = (PresenterMessage) event;
                ((ListPresenter) target).onMessage(message);
                break;
            case 15:
                GestureEvent gesture = (GestureEvent) event;
                ((ListPresenter) target).onGesture(gesture);
                break;
            case 16:
                ComposeState state2 = (ComposeState) event;
                ((ComposePresenter) target).onStateChanged(state2);
                break;
            case 17:
                ComposeEvent event2 = (ComposeEvent) event;
                ((ComposePresenter) target).onComposeEvent(event2);
                break;
            case 18:
                // Unboxing throws NullPointerException if the event is null.
                boolean valueFlag = (Boolean) event;
                ToggleController2 fragment3 = (ToggleController2) target;
                fragment3.enabled = valueFlag;
                fragment3.refresh();
                return;
            case 19:
                // Walks change, then content, then header, and the chain ends empty as soon as any
                // step yields null.
                Optional optional1 = Optional.ofNullable(((StateEvent) event).change);
                if (optional1.isPresent()) {
                    optional1 = Optional.ofNullable(((RootChange) optional1.get()).content());
                }
                if (optional1.isPresent()) {
                    optional1 = Optional.ofNullable(((ContentModel) optional1.get()).header);
                }
                // The header state is set on the HeaderController read from this consumer's
                // payload; with no header the state is left unchanged.
                SwitchingConsumer2 builder = new SwitchingConsumer2(target, 15);
                if (optional1.isPresent()) {
                    Object header = optional1.get();
                    Object headerTarget = builder.payload;
                    Optional headerOptional = Optional.of((HeaderRenderer) header);
                    ((HeaderController) headerTarget).headerState.set(headerOptional);
                }
                return;
            default:
                // The stored value is the inverse of the event, so a true event stores false.
                Boolean inverted = !(Boolean) event;
                ValueWrapper locker = new ValueWrapper(inverted);
                LockStateController controller3 = (LockStateController) target;
                controller3.lockedValue = locker;
                // A pending update waiting for the lock value is applied once and then replaced
                // with axvp.a, so it is not applied again.
                if (controller3.pendingValue.hasValue()) {
                    controller3.applyPending((PendingUpdate) controller3.pendingValue.value());
                    controller3.pendingValue = axvp.a;
                }
                break;
        }
    }
}
