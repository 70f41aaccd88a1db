/*
 * Builds ten subscriptions that feed player events into the shared playback tracker. Most streams
 * are bound to the player lifecycle and passed through a StreamTransformer. Each is then delivered
 * to a numbered StateConsumer variant or to PlayerStateHandler, with ErrorLogger receiving errors.
 * The tracker's own state observer fills one slot, so the array holds both the event-stream
 * subscriptions and that observation.
 */
package unnamed;

public final class StreamFactory implements SubscriptionProvider {
    public final PlaybackStateTracker tracker;

    public StreamFactory(PlaybackStateTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public final btqh[] createSubscriptions(PlayerContext context) {
        btpa loadStream = context.getEvents().loadStream().o(StreamUtil.bindTo(context.getLifecycle(), 8192)).o(new StreamTransformer(1, 0));
        // Config flag 1 applies a further StreamCondition step to the load stream only.
        if (context.getConfig().hasFlag(1)) {
            loadStream = loadStream.I(new StreamCondition(12));
        }
        // aG is called on the load stream, and the tracker observer is registered, before the
        // stream for slot 0 is built, even though the load subscription sits in slot 1.
        btqh loadSubscription = loadStream.aG(new LabeledConsumer(new StateConsumer(this, 20), "COP2", 0), new ErrorLogger(16));
        PlaybackStateTracker tracker = this.tracker;
        btqh observerSubscription = tracker.stateObserver.observe(tracker);
        btqh[] subscriptions = new btqh[10];
        subscriptions[0] = context.getEvents().stateStream().o(StreamUtil.bindTo(context.getLifecycle(), 8192)).o(new StreamTransformer(1, 0)).aG(new LabeledConsumer(new PlayerStateHandler(this), "COP", 1), new ErrorLogger(16));
        subscriptions[1] = loadSubscription;
        subscriptions[2] = context.getEvents().progressStream().o(StreamUtil.bindTo(context.getLifecycle(), 8192)).o(new StreamTransformer(1, 0)).aG(new TracedConsumer(new StateConsumer(this, 14), "COP"), new ErrorLogger(16));
        subscriptions[3] = context.getEvents().errorStream.o(StreamUtil.bindTo(context.getLifecycle(), 8192)).o(new StreamTransformer(1, 0)).aG(new StateConsumer(this, 15), new ErrorLogger(16));
        subscriptions[4] = context.getEvents().titleStream.o(StreamUtil.bindTo(context.getLifecycle(), 8192)).o(new StreamTransformer(1, 0)).aG(new StateConsumer(this, 16), new ErrorLogger(16));
        subscriptions[5] = context.getAudio().changes().o(StreamUtil.bindTo(context.getLifecycle(), 8192)).o(new StreamTransformer(0, 0)).aG(new StateConsumer(this, 17), new ErrorLogger(16));
        subscriptions[6] = context.getVolumeChanges().o(StreamUtil.bindTo(context.getLifecycle(), 8192)).o(new StreamTransformer(1, 0)).aG(new StateConsumer(this, 18), new ErrorLogger(16));
        // Slot 7 maps state events through SwitchMapper mode 1, the response's eligibility. It has
        // no lifecycle binding and no error logger.
        subscriptions[7] = context.getStateEvents().ao(new SwitchMapper(1)).aF(new StateConsumer(this, 19));
        subscriptions[8] = observerSubscription;
        // Slot 9 combines items from the track stream with track events, which ResultMapper3 mode
        // 0 pairs with cached settings. SwitchMapper mode 0 then takes the TrackEvent out of each
        // pair.
        subscriptions[9] = btpa.W(context.getEvents().trackStream.v().ao(new ItemMapper(new ValueSelector(7), 19)), context.getTrackEvents().V(new ResultMapper3(this, context, 0))).x(new SwitchMapper(0)).o(new StreamTransformer(1, 0)).aG(new StateConsumer(this, 13), new ErrorLogger(16));
        return subscriptions;
    }
}
