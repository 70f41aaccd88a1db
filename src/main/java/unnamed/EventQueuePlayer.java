/*
 * Buffers timed events taken from incoming message lists and releases each one once the playback
 * position reaches its timestamp, either straight to the page sink or through the inherited
 * delayed path. onStart creates the queue and onStop drops it, so addEvents and dispatchUpTo do
 * nothing outside that window. dispatchUpTo is driven by position updates: it drains due events,
 * resyncs through seekTo when the position jumps outside the tracked window, and asks the host for
 * a continuation when too little lead time remains. The ready flag gates those requests and is
 * cleared after one is sent, until addEvents, onResume or onStart sets it again.
 */
package unnamed;

import android.os.Handler;

import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.List;
import java.util.Queue;

/**
 * Every public method locks this instance, so dispatchUpTo can call seekTo re-entrantly and the
 * queue and flags always change together.
 */
public final class EventQueuePlayer extends DelayedPlaybackListener {
    /**
     * Null before onStart and after onStop. Holds events in arrival order, and dispatch only looks
     * at the head, so an event queued behind a later-timed one waits until the head is due.
     */
    private Queue pendingEvents;
    /**
     * Largest timeMs from the latest addEvents batch. It is reset to Long.MIN_VALUE by onStart,
     * seekTo and each addEvents call, so the lead computed in dispatchUpTo is zero until matching
     * events arrive.
     */
    private long maxEventTime;
    /**
     * Point the resync window is measured from. Only onStart, seekTo and dispatchUpTo (while
     * ready) change it, so it stays at the seek target while a request is outstanding.
     */
    private long seekPosition;
    private boolean ready;
    private final PlaybackHost playbackHost;

    public EventQueuePlayer(Handler handler, FeedRepository feedRepository, PlaybackTarget listener, PlaybackHost playbackHost, ImageLoader2 imageLoader, FeatureFlags2 flags) {
        super(handler, feedRepository, listener, imageLoader, flags);
        this.playbackHost = playbackHost;
    }

    @Override
    public final synchronized void addEvents(List events, long seekPosition) {
        // A null queue means the player is stopped, so the whole batch is dropped.
        if (this.pendingEvents == null) {
            return;
        }
        // Resetting here makes the maximum reflect only this batch, even if earlier events are
        // still queued.
        maxEventTime = Long.MIN_VALUE;
        Iterator iterator = events.iterator();
        while (iterator.hasNext()) {
            baox message = (ByteBlob) iterator.next();
            bapa extension = bapc.checkIsLite(TimedEvent.extension);
            message.d(extension);
            // Elements that fail the extension check are skipped; matching ones are appended in
            // list order, with no sorting.
            if (message.l.n(extension.d)) {
                bapa extension2 = bapc.checkIsLite(TimedEvent.extension);
                message.d(extension2);
                Object value = message.l.k(extension2.d);
                TimedEvent event = (TimedEvent) (value == null ? extension2.b : extension2.d(value));
                pendingEvents.add(event);
                long time = event.timeMs;
                if (time > maxEventTime) maxEventTime = time;
            }
        }
        // Dispatching at the last known position plays any event that is already due and lets a
        // continuation be requested if the lead is still short.
        ready = true;
        dispatchUpTo(this.seekPosition);
    }

    @Override
    public final synchronized void onPause() {
        ready = false;
    }

    @Override
    public final synchronized void onResume() {
        ready = true;
    }

    @Override
    public final synchronized void onStart() {
        // A fresh queue and a zero position on each start; events left from an earlier session go
        // away with the old queue.
        pendingEvents = new ArrayDeque();
        seekPosition = 0L;
        ready = true;
        maxEventTime = Long.MIN_VALUE;
    }

    @Override
    public final synchronized void onStop() {
        // With the queue gone, addEvents and dispatchUpTo return at once until the next onStart.
        pendingEvents = null;
        ready = false;
    }

    /**
     * Restarts from pos: discards rendered and queued events, then asks the first host entry with
     * bit 0x10 set for a continuation at that position. If entries is null or no entry has that
     * bit, only the clearing happens and ready is left as it was.
     */
    public final synchronized void seekTo(long pos) {
        seekPosition = pos;
        maxEventTime = Long.MIN_VALUE;
        ((PlaybackHost)listener).renderer.clear();
        pendingEvents.clear();
        RequestCallback callback = new DefaultRequestCallback(this, 3);
        PlaybackHost playbackHost = this.playbackHost;
        List entries = playbackHost.entries;
        if (entries != null) {
            for (PlaybackEntry item : (List<PlaybackEntry>) entries) {
                if ((item.bitField0 & 0x10) != 0) {
                    // Nulling the host's entries means later scans in this class find no entry to
                    // request with.
                    playbackHost.entries = null;
                    ContinuationController controller = playbackHost.continuationController;
                    ContinuationOptions options = item.options;
                    if (options == null) {
                        options = ContinuationOptions.DEFAULT_INSTANCE;
                    }
                    controller.requestTracker.cancelPending();
                    baou builder = PlaybackPosition.DEFAULT_INSTANCE.createBuilder();
                    builder.copyOnWrite();
                    PlaybackPosition instance = (PlaybackPosition) builder.instance;
                    instance.bitField0 |= 2;
                    instance.positionMs = pos;
                    PlaybackPosition position = (PlaybackPosition) builder.build();
                    ContinuationData continuation = PlayerUtils.parseContinuation(options);
                    ContinuationRequest request = controller.requestFactory.create();
                    request.position = position;
                    request.setContinuation(continuation);
                    request.setParams(options.params.G());
                    controller.send(request, continuation, callback);
                    // Stops dispatchUpTo from moving seekPosition or sending another request until
                    // ready is set again.
                    this.ready = false;
                    return;
                }
            }
        }
    }

    /**
     * Example: with seekPosition 5000 and position 3900, the first branch resyncs, because 3900 is
     * below 5000 - 1000 = 4000.
     */
    public final synchronized void dispatchUpTo(long position) {
        if (this.pendingEvents != null) {
            long seek = this.seekPosition;
            long max = this.maxEventTime;
            long threshold = 0L;
            // How far the newest buffered event lies ahead of position; 0 when nothing is ahead.
            // For example, max 20000 and position 15000 give 5000.
            long lead = max > position ? max - position : 0L;
            // && binds before ||, so a jump back of more than 1000 ms always resyncs. A jump
            // forward of more than 10000 ms resyncs only if it is also past every buffered event
            // and the host wants more; position 16000 with max 12000 qualifies only when
            // shouldRequestMore is true.
            if (position < -1000L + seek || position > seek + 10000L && position > max && this.playbackHost.shouldRequestMore()) {
                seekTo(position);
                return;
            }
            Queue queue = this.pendingEvents;
            queue.getClass();
            PlaybackTarget listener;
            PlaybackTarget listener2 = listener = this.listener;
            PlaybackStateSource3 playbackState = ((PlaybackHost)listener).playbackState;
            int direct;
            // State 0 sends events directly to the page sink, with one flush after the loop. Any
            // other state, or no state source, sends each due event through the inherited delayed
            // addEvents with 1000.
            if (playbackState != null && playbackState.getState() == 0) {
                direct = 1;
            } else {
                direct = 0;
            }
            // Equal timestamps count as due.
            while (!queue.isEmpty() && ((TimedEvent) queue.peek()).timeMs <= position) {
                bapu actions = ((TimedEvent) queue.remove()).actions;
                if (direct != 0) {
                    pageSink.deliverEvents(actions, listener2, false);
                } else {
                    // super selects the inherited delivery rather than this class's queueing
                    // override.
                    super.addEvents(actions, 1000L);
                }
            }
            if (direct != 0) playbackState.flush();
            // Without ready, seekPosition stays put and no request is made.
            if (this.ready) {
                PlaybackHost playbackHost = this.playbackHost;
                List entries = playbackHost.entries;
                // Uses thresholdMs from the first entry with bit 8 set, or from the default window
                // when that entry has none. If no entry has the bit, threshold stays 0.
                search:
                {
                    if (entries != null) {
                        Iterator iterator = entries.iterator();
                        PlaybackEntry item;
                        do {
                            if (!iterator.hasNext()) break search;
                            item = (PlaybackEntry) iterator.next();
                        } while ((item.bitField0 & 8) == 0);
                        ContinuationWindow window = item.window;
                        threshold = (window == null ? ContinuationWindow.DEFAULT_INSTANCE : window).thresholdMs;
                    }
                }
                this.seekPosition = position;
                // With threshold 8000 and lead 5000 this check fails and a continuation is
                // requested. With threshold 0 the lead test always passes, so only an empty queue
                // with shouldRequestMore true gets past it.
                if (lead >= threshold && (!this.pendingEvents.isEmpty() || !playbackHost.shouldRequestMore())) return;
                // The host's pending request is cancelled before the search, even when no entry
                // with bit 8 turns up to send a new one.
                PendingRequest observer = playbackHost.pendingRequest;
                if (observer != null) observer.cancel();
                List entries2 = playbackHost.entries;
                if (entries2 != null) {
                    for (PlaybackEntry item : (List<PlaybackEntry>) entries2) {
                        if ((item.bitField0 & 8) != 0) {
                            ContinuationSender sender = playbackHost.continuationController;
                            ContinuationWindow window = item.window;
                            sender.requestContinuation(PlayerUtils.parseContinuation(window == null ? ContinuationWindow.DEFAULT_INSTANCE : window));
                            this.ready = false;
                            return;
                        }
                    }
                }
            }
        }
    }
}
