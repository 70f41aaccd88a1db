/*
 * Keeps the renderers and id taken from the latest TimedAutoplayModel. createListeners registers
 * this presenter's AutoplayListener with the subscription manager and subscribes to one of the
 * host's two streams. present copies model fields into the presenter and returns reset as its
 * cleanup. reset is also called by DispatchingConsumer8 kind 0 after it dispatches an event, so
 * the fields hold only between a present and the next reset.
 */
package unnamed;

import j$.util.Optional;

public final class TimedAutoplayPresenter
implements PlayerHostListener,
RendererPresenter {
    public NestedRenderer primaryRenderer;
    public NestedRenderer secondaryRenderer;
    /**
     * Created once per presenter, so repeated createListeners calls pass the same listener and the
     * manager's duplicate check keeps a single subscription.
     */
    public final TimedAutoplayListener listener = new AutoplayListener(this);
    public final PlayerHost host;
    private final AutoplaySubscriptionManager controller;
    private final InstanceSupplier autoplayModelProvider;
    public Optional optionalId;

    public TimedAutoplayPresenter(PlayerHost playerHost, AutoplaySubscriptionManager autoplaySubscriptionManager, CallbackHost callbackHost, InstanceSupplier instanceSupplier, ExperimentFlags2 experimentFlags2) {
        this.host = playerHost;
        this.controller = autoplaySubscriptionManager;
        this.autoplayModelProvider = instanceSupplier;
        this.optionalId = Optional.empty();
        // The flag decides whether the manager is wired in through a state listener or through a
        // plain callback on the host.
        if (experimentFlags2.isEnabled(1073830144)) {
            callbackHost.addStateListener(new SwitchingCallback2(this, autoplaySubscriptionManager, 4, null));
            return;
        }
        callbackHost.addCallback(new MultiTaskCallable3((Object) this, (Object) callbackHost, (Object) autoplaySubscriptionManager, 10, (char[]) null));
    }

    public final void reset() {
        this.primaryRenderer = null;
        this.secondaryRenderer = null;
        this.optionalId = Optional.empty();
    }

    @Override
    public final PresenterState getPresenterState() {
        return new SimplePresenterState(1);
    }

    @Override
    public final Disposable[] createListeners(PlayerHost playerHost) {
        this.controller.addListener(this.listener);
        // The config picks which stream feeds the event consumer; only that one is subscribed.
        boolean usePrimaryStream = playerHost.getConfig().usePrimaryStream();
        return new Disposable[]{((FeedRepository) this.autoplayModelProvider.get()).register(this),
                (usePrimaryStream ? playerHost.getStreams().primaryStream() : playerHost.getStreams().secondaryStream())
                        .subscribe(new PresenterEventConsumer(this, 20), new SwitchingErrorHandler(9))};
    }

    @Override
    public final PresenterCleanup present(Object object, InteractionLogger interactionLogger) {
        TimedAutoplayModel model = (TimedAutoplayModel) object;
        AutoplaySet autoplaySet = model.autoplaySet;
        // A null set leaves the previous id in place, while a set with a null id yields an empty
        // Optional.
        if (autoplaySet != null) {
            this.optionalId = Optional.ofNullable(autoplaySet.getId());
        }
        PlayerOverlayRenderer renderer = model.playerOverlayRenderer;
        // Bit 1 marks the primary renderer and bit 2 the secondary one; a set bit with a null
        // field stores the default instance, e.g. bitField 3 fills both slots.
        if (renderer != null && (renderer.bitField & 1) != 0) {
            NestedRenderer primary = renderer.primaryRenderer;
            this.primaryRenderer = primary == null ? NestedRenderer.defaultInstance : primary;
        }
        if (renderer != null && (renderer.bitField & 2) != 0) {
            NestedRenderer secondary = renderer.secondaryRenderer;
            this.secondaryRenderer = secondary == null ? NestedRenderer.defaultInstance : secondary;
        }
        // Returning reset as the cleanup clears everything this call stored.
        return this::reset;
    }
}
