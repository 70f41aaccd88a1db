/*
 * Shows the player heading either as a TextView title or as a bound element inside a container
 * view. onAttach marks the controller started and subscribes when both views exist. subscribe
 * consumes the disposables stream, which the binder fills with titles and renderers. A flag
 * decides whether that stream first goes through a mapping step and the element scheduler
 * (consumer mode 4) or straight to a consumer (mode 5). bindState applies a PlayerHeadingState.
 * onUnbind reverses the setup and releases any pending continuation.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import java.util.concurrent.atomic.AtomicReference;

public final class PlayerHeadingViewController implements ViewLifecycleObserver {
    public final Context context;
    private final UnsubscribeDelegate blockRegistry;
    public final ElementHost eventSource;
    public final bsja uiProvider;
    public final ClipSettings elementLoader;
    public final buws dataProvider;
    public final buws modelProvider;
    public final EventBus eventLogger;
    public final ProfileStore imageLoader;
    public final FeatureFlags2 experimentFlags;
    private final btpv elementSubscription;
    public final btpv viewSubscription;
    /**
     * Holds a PlayerContinuationState, or null. bindState reads it without clearing it, while
     * onUnbind takes it out with getAndSet.
     */
    public final AtomicReference pendingModel;
    /**
     * volatile because the flag is written by the lifecycle callbacks and may be read from other
     * threads.
     */
    public volatile boolean isStarted;
    /**
     * PlayerHeadingBinder pushes both CharSequence titles and LiveBroadcastInfo renderers into
     * this one stream.
     */
    public final buvv disposables;
    private final btqg subscriptions;
    public TextView titleView;
    public View titleContainer;

    public PlayerHeadingViewController(Context context, ElementHost eventSource, bsja uiProvider, ClipSettings elementLoader, buws dataProvider, buws modelProvider, EventBus eventLogger, ProfileStore imageLoader, FeatureFlags2 experimentFlags, btpv viewSubscription, btpv elementSubscription) {
        super();
        this.pendingModel = new AtomicReference();
        this.isStarted = false;
        this.context = context;
        this.eventSource = eventSource;
        this.uiProvider = uiProvider;
        this.elementLoader = elementLoader;
        this.dataProvider = dataProvider;
        this.modelProvider = modelProvider;
        this.eventLogger = eventLogger;
        this.imageLoader = imageLoader;
        this.experimentFlags = experimentFlags;
        this.viewSubscription = viewSubscription;
        this.elementSubscription = elementSubscription;
        this.blockRegistry = new UnsubscribeDelegate();
        this.blockRegistry.attachLogger(elementLoader);
        this.disposables = new buvv();
        this.subscriptions = new btqg(0);
    }

    /**
     * A null state is a no-op. A failure during removal is logged at level 5 and swallowed, so
     * unbinding continues.
     */
    public static final void releaseContinuation(PlayerContinuationState continuationState) {
        if(continuationState != null) {
            ConcreteRemoteClient cont = continuationState.continuationBlock;
            try {
                continuationState.blockRegistry.remove(cont);
            }
            catch(Throwable e) {
                LogHelper.log("YT", 5, "PlayerHeadingViewController: Error removing continuationBlock", e);
            }
        }
    }

    public final void bindState(PlayerHeadingState state) {
        TextView titleTextView = this.titleView;
        View container = this.titleContainer;
        // Without both views nothing changes, so a state arriving before the views exist is
        // dropped.
        if(titleTextView != null && container != null) {
            if(state.type == PlayerHeadingMode.TITLE) {
                // Title mode shows the text view (0 is View.VISIBLE) and hides the element
                // container (8 is View.GONE).
                titleTextView.setVisibility(0);
                container.setVisibility(8);
                titleTextView.setText(state.titleText);
            }
            else if(state.type == PlayerHeadingMode.ELEMENT) {
                PlayerContinuationState pendingState = (PlayerContinuationState)this.pendingModel.get();
                if(pendingState != null) {
                    // The pending registry is stored under the key "blockRegistry" before the
                    // bind, so it is in place when the element binds with this registry.
                    this.blockRegistry.put("blockRegistry", pendingState.blockRegistry);
                }

                container.setVisibility(0);
                titleTextView.setVisibility(8);
                ElementData elementGetter = state.elementGetter;
                // A null element leaves the container visible but binds nothing.
                if(elementGetter != null) {
                    this.eventSource.bind(this.blockRegistry, elementGetter, false, false);
                }
            }
        }
    }

    public final void subscribe() {
        this.subscriptions.d();
        // The flag chooses which pipeline is registered. Only one of the two is ever added per
        // subscribe call.
        if(this.experimentFlags.isEnabled(45825939L, false)) {
            this.subscriptions.e(this.disposables.ak(new DispatchFunction5(this, 1)).W(this.elementSubscription).aA(new OverlayValueConsumer(this, 4), new ErrorLogger(12)));
            return;
        }

        this.subscriptions.e(this.disposables.aA(new OverlayValueConsumer(this, 5), new ErrorLogger(12)));
    }

    @Override
    public final void onUnbind() {
        this.isStarted = false;
        this.subscriptions.d();
        this.eventSource.recycle(null);
        // getAndSet(null) clears the slot atomically, so a pending continuation is released at
        // most once through this path.
        PlayerHeadingViewController.releaseContinuation(((PlayerContinuationState)this.pendingModel.getAndSet(null)));
        // The registry entry is cleared only after the continuation is removed from its own
        // registry.
        this.blockRegistry.put("blockRegistry", null);
    }

    @Override
    public final void onAttach() {
        this.isStarted = true;
        // Views that are not set yet defer subscription. Only isStarted records the attach.
        if((this.titleView) != null && (this.titleContainer) != null) {
            this.subscribe();
        }
    }
}
