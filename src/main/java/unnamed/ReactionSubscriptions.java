/*
 * Builds the playback subscriptions for one of several owners, chosen by the kind passed at
 * construction. Kinds 0, 1 and 2 cast the target to the owner type they need, so a kind paired
 * with the wrong target throws ClassCastException in createListeners. Each case returns the
 * disposables it creates, and every consumer receives this object.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class ReactionSubscriptions implements PresenterLifecycle {
    private final int kind;
    public final Object target;
    public Object state;

    public ReactionSubscriptions(Object target, int discriminator) {
        this.kind = discriminator;
        this.target = target;
    }

    @Override
    public final Disposable[] createListeners(PlaybackContext playbackContext) {
        // Kind 0 expects a PlaybackStateListener3, 1 a ProgressHost and 2 an AdsPlaybackHost; the
        // other kinds don't read the target.
        switch (kind) {
            case 0:
                return new Disposable[]{playbackContext.getAdsStream().toLatest().observeOn(((PlaybackStateListener3) target).scheduler).subscribe(new OverlayEventConsumer(this, 17), new ErrorConsumer(5))};
            case 1: {
                Disposable[] disposables = new Disposable[2];
                ValueStream progress = playbackContext.getPlayer().progress.toLatest();
                MainScheduler scheduler = ((ProgressHost) target).scheduler;
                // Progress values are delayed 50 ms on the host's scheduler before being
                // switch-mapped, so a newer value replaces one whose work is still pending.
                disposables[0] = progress.delay(50L, TimeUnit.MILLISECONDS, scheduler).switchMap(new DispatchingFunction(this, 16)).subscribeWithError(new ErrorLogger(16), new LogConsumer(0));
                // State changes are observed on the default scheduler, not the host's.
                disposables[1] = playbackContext.getStateChanges().toLatest().observeOn(DefaultScheduler.instance()).subscribe(new ItemConsumer2(this, 6), new LogConsumer(0));
                return disposables;
            }
            case 2:
                return new Disposable[]{playbackContext.getAdsStream().toLatest().observeOn(((AdsPlaybackHost) target).scheduler).subscribe(new ActionConsumer(this, 4), new ErrorLoggingConsumer3(12))};
            case 3: {
                Disposable[] disposables = new Disposable[2];
                ValueStream events = playbackContext.getPlayer().getEventStream();
                PlaybackUpdateConsumer consumer = new PlaybackUpdateConsumer(this, 7);
                // Player events pass through a consumer labelled RPCS, while progress has its own
                // consumer of kind 8.
                disposables[0] = events.subscribeNext(new LabeledConsumer(consumer, "RPCS", 1));
                disposables[1] = playbackContext.getPlayer().progress.subscribeNext(new PlaybackUpdateConsumer(this, 8));
                return disposables;
            }
            case 4:
                // Handles the first mapped ads value together with every playback event.
                return new Disposable[]{playbackContext.getAdsStream().firstOrNull(new ValueMapper4(11)).subscribeNext(new ClickHandler(this, 20)), playbackContext.getEvents().subscribeNext(new PlaybackEventHandler(this, 1))};
            default:
                // Covers kind 5 and any other value: live content reads values mapped twice from
                // the ads stream, skipping nulls at each step, and other content reads the player
                // time stream; both are throttled by a timeout built from the buffer size, then
                // again.
                return new Disposable[]{(playbackContext.getConfig().isLive() ? playbackContext.getAdsStream().mapNotNull(new ValueMapper4(12)).mapNotNull(new ValueMapper4(13)) : playbackContext.getPlayer().getTimeStream()).throttle(TimeUtils.timeoutAfter(playbackContext.getBufferSize(), 32768L)).throttle(new ThrottleOp(1, 0)).subscribe(new PlaybackEventHandler(this, 0), new ItemConsumer(13))};
        }
    }
}
