/*
 * Decides whether auto-advance should run by combining eight inputs into one stream and handing
 * each combined result that passes the ControllerCallback 7 check to a host on this.scheduler.
 * Four inputs are local boolean subjects: three are fed by the setters and one is the public
 * fullscreenSubject. The other four come from an account toggle entity, the account provider's
 * event stream, a visibility source and player overlay states. subscribeToAutoAdvance returns
 * early while pendingRequests.c() is positive, and it stores its own subscription in that same
 * pendingRequests.
 */
package unnamed;

public final class AutoAdvanceController {
    private final AccountState accountState;
    private final ConfigProvider identityProvider;
    private final btpv scheduler;
    private final bsja accountProvider;
    private final bsja configProvider;
    private final bsja playerProvider;
    /**
     * Its autoAdvanceSupported() gates every setter; while it returns false, setter calls are
     * dropped and the subjects keep their starting values.
     */
    public final ReelFeatureConfig reelContext;
    public final buve autoAdvanceEnabledSubject;
    public final buve reelVisibleSubject;
    public final buve playingSubject;
    public final buve fullscreenSubject;
    /**
     * Built with 0. subscribeToAutoAdvance reads it through c() to decide whether to return early
     * and passes its subscription to it through e().
     */
    public final btqg pendingRequests;
    /**
     * Starts as (enabled false, advance-to-next true), the same pair the no-argument
     * AutoAdvanceState constructor gives. It is public and not final, so code holding this
     * controller, such as the callbacks built with this, can replace it.
     */
    public AutoAdvanceState autoAdvanceState;

    public AutoAdvanceController(
            final AccountState accountState,
            final ConfigProvider identityProvider,
            final btpv scheduler,
            final bsja accountProvider,
            final bsja configProvider,
            final bsja playerProvider,
            final ReelFeatureConfig reelContext) {
        // Each getClass call throws NullPointerException on a null argument, so a bad argument
        // fails here before any field is assigned.
        accountState.getClass();
        identityProvider.getClass();
        scheduler.getClass();
        accountProvider.getClass();
        configProvider.getClass();
        playerProvider.getClass();
        reelContext.getClass();
        this.accountState = accountState;
        this.identityProvider = identityProvider;
        this.scheduler = scheduler;
        this.accountProvider = accountProvider;
        this.configProvider = configProvider;
        this.playerProvider = playerProvider;
        this.reelContext = reelContext;
        // Three subjects start from FALSE and fullscreen starts from TRUE. Before any setter runs,
        // the local inputs read as auto-advance off, reel hidden, not playing and fullscreen.
        final Boolean value = Boolean.FALSE;
        this.autoAdvanceEnabledSubject = buve.bf(value);
        this.reelVisibleSubject = buve.bf(value);
        this.playingSubject = buve.bf(value);
        this.fullscreenSubject = buve.bf(Boolean.TRUE);
        this.pendingRequests = new btqg(0);
        this.autoAdvanceState = new AutoAdvanceState(false, true);
    }

    public final void setPlayingState(final boolean b) {
        // Unsupported contexts ignore the call entirely. The same guard appears in the other two
        // setters.
        if (!this.reelContext.autoAdvanceSupported()) {
            return;
        }
        this.playingSubject.rw(b);
    }

    public final void setReelVisible(final boolean b) {
        if (!this.reelContext.autoAdvanceSupported()) {
            return;
        }
        this.reelVisibleSubject.rw(b);
    }

    public final void setAutoAdvanceEnabled(final boolean b) {
        if (!this.reelContext.autoAdvanceSupported()) {
            return;
        }
        this.autoAdvanceEnabledSubject.rw(b);
    }

    public final void subscribeToAutoAdvance(final AutoAdvanceHost host) {
        final btqg pendingRequests = this.pendingRequests;
        // Returning here keeps a second call from building another combined stream while
        // pendingRequests.c() is positive.
        if (pendingRequests.c() > 0) {
            return;
        }
        // The toggle is read from the account of the identity current at subscription time. A
        // later identity change does not rebind this flow.
        final btpl toggleStates = this.accountState.forIdentity(this.identityProvider.getIdentity()).observeEntity("/youtube/app/reel_auto_advance_toggle_entity_key").ag(axvp.a);
        final btpl s = toggleStates.S(new FunctionAdapter(new ControllerCallback(this, 6), 20));
        // The LATEST strategy is applied to the toggle, visibility and player-state flows. The
        // event flow v and the four subjects enter the combination without it.
        final btot strategy = btot.LATEST;
        final btpa toggleFlow = s.h(strategy);
        final Object events = ((EventHostHolder) this.accountProvider.nA()).host.stream;
        final btpa v = ((btpa) events).V(new TypedDispatchFunction(new StateMapper(4), 1));
        final btpa visibilityFlow = ((ReelVisibilitySource) this.configProvider.nA()).observe().h(strategy);
        final btpl playerStates = ((PlayerOverlay) this.playerProvider.nA()).states;
        final btpa s2 = playerStates.S(new TypedDispatchFunction(new StateMapper(5), 0)).h(strategy);
        final buve autoAdvanceEnabledSubject = this.autoAdvanceEnabledSubject;
        final buve reelVisibleSubject = this.reelVisibleSubject;
        final buve playingSubject = this.playingSubject;
        final buve fullscreenSubject = this.fullscreenSubject;
        final btrt btrt = new btrt();
        // All eight sources are handed together to btwi along with btrt and bufferSize.
        final bwub[] sources = {
                toggleFlow, v, autoAdvanceEnabledSubject,
                visibilityFlow, reelVisibleSubject, playingSubject,
                fullscreenSubject, s2
        };
        final int bufferSize = btpa.a_2;
        btse.a(bufferSize, "bufferSize");
        final btpa combined = new btwi(sources, btrt, bufferSize);
        final btri defaultFunction = ResultUtils.defaultFunction;
        // The combined values pass through FilterAdapter wrapping ControllerCallback 7, and the
        // result is then given to this.scheduler.
        final btpa updates = combined.v().I(new FilterAdapter(new ControllerCallback(this, 7), 12)).Z(this.scheduler);
        // AutoAdvanceCallback receives the host, so results are delivered to whichever host made
        // this call. StateMapper 3 is the second consumer.
        pendingRequests.e(updates.aG(
                new DispatchConsumer(new AutoAdvanceCallback(this, host, 3), 0),
                new DispatchConsumer(new StateMapper(3), 2)
        ));
    }
}
