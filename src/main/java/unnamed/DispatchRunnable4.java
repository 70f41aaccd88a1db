/*
 * Packs a target object and an integer kind into one Runnable, letting a single class carry many
 * different deferred actions. run switches on kind, casts target to the type that branch expects
 * and calls into it. The constructor's kind must therefore match the target's type, or run fails
 * with ClassCastException. Kinds 0 and 2 drain or clear a DeferringLogger's queues, and kind 1
 * moves a WatchLoggingController to LOGGED_ATTACH_WATCH_NEXT. Kind 7 lays out an overlay's items
 * from scaled bounds, kind 14 starts a prefetch or warm load, and any kind outside 0 to 19 updates
 * an UpdateTask.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import j$.util.Optional;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class DispatchRunnable4 implements Runnable {
    /**
     * Selects the branch in run. Values 0 through 19 each have their own case, and anything else
     * falls to the default UpdateTask branch.
     */
    private final int kind;
    public final Object target;

    public DispatchRunnable4(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            // Posted by DeferringLogger.flush when it is called off the main thread.
            case 0:
                ((DeferringLogger)this.target).runDeferred();
                return;
            // Handed to the click logger by WatchLoggingController.createClickLogger. Running it
            // sets the controller's state and notifies its listeners.
            case 1:
                ((WatchLoggingController)this.target).notifyStateChanged(WatchLoggingState.LOGGED_ATTACH_WATCH_NEXT);
                return;
            // Posted by DeferringLogger.clearPending when it is called off the main thread.
            case 2:
                ((DeferringLogger)this.target).clearDeferred();
                return;
            case 3:
                ((PendingLogger)this.target).flushPending();
                return;
            case 4:
                ((PendingLogger)this.target).clearPending();
                return;
            case 5:
                PlaybackController2 playbackController2 = (PlaybackController2)this.target;
                playbackController2.setState(WatchLoggingState.LOGGED_ATTACH_PLAYER);
                return;
            case 6:
                PlaybackController2 playbackController = (PlaybackController2)this.target;
                playbackController.setState(WatchLoggingState.LOGGED_ATTACH_WATCH_NEXT);
                return;
            // Until the panel reports ready, neither the layout pass nor the accessibility refresh
            // happens.
            case 7:
                OverlayController3 panel = (OverlayController3)this.target;
                if (!panel.isReady()) {
                    return;
                }
                boolean twoLines;
                Rect rect = panel.boundsSource.getBounds();
                int width = rect.width();
                int height = rect.height();
                // The observer receives a copy of the bounds rect, not the object getBounds
                // returned.
                panel.boundsObserver.rw(new Rect(rect));
                Iterator it = panel.items.iterator();
                while (true) {
                    // The loop exits only here, after every item is laid out. The accessibility
                    // helper, when present, is refreshed once per pass.
                    if (!it.hasNext()) {
                        OverlayAccessibilityHelper accessibilityHelper = panel.accessibilityHelper;
                        if (accessibilityHelper != null) {
                            accessibilityHelper.refresh();
                            return;
                        }
                        return;
                    }
                    OverlayItem item = (OverlayItem)it.next();
                    // Geometry is scaled from the panel size. With a 1000x500 panel and bounds
                    // h=0.1, i=0.25, j=0.2, k=2.0, scaledWidth is 250, scaledHeight 125, left 100
                    // and top 100.
                    NormalizedBounds bounds = item.bounds;
                    float scaledWidth = bounds.i * ((float)width);
                    float scaledHeight = (scaledWidth / bounds.k);
                    int paddingLeft = item.getView().getPaddingLeft();
                    int paddingRight = item.getView().getPaddingRight();
                    int paddingTop = item.getView().getPaddingTop();
                    int paddingBottom = item.getView().getPaddingBottom();
                    // Margins are pulled back by the padding and the size grows by it, so the area
                    // inside the padding sits at left/top with the scaled size. With 8 px padding
                    // on every side, the example above gets margins of 92 and 92 and a 266x141
                    // layout.
                    int left = Math.round(bounds.h * ((float)width));
                    int top = Math.round(bounds.j * height);
                    int layoutWidth = Math.round(scaledWidth) + paddingLeft + paddingRight;
                    int layoutHeight = Math.round(scaledHeight) + paddingTop + paddingBottom;
                    ViewUtils.applyLayoutParams(item.getView(), new CompositeModifier(new LayoutModifier[]{
                            new MarginModifier(left - paddingLeft, 2, null),
                            new MarginModifier(top - paddingTop, 4, null),
                            ViewUtils.sizeModifier(layoutWidth, layoutHeight)}), ViewGroup.MarginLayoutParams.class);
                    TextView textView = item.titleView;
                    if (textView != null) {
                        // The title gets a second line only when the scaled height exceeds the
                        // item's single-line limit. An equal height keeps one line.
                        if (scaledHeight > item.maxSingleLineHeight) {
                            twoLines = true;
                        } else {
                            twoLines = false;
                        }
                        textView.setMaxLines(twoLines ? 2 : 1);
                    }
                    boolean darkTheme = panel.darkTheme;
                    // Backgrounds are reapplied only when the panel's theme differs from the one
                    // last recorded on the item, and only if all four views exist. The item's flag
                    // is updated either way.
                    if (item.darkTheme != darkTheme) {
                        item.darkTheme = darkTheme;
                        FrameLayout backgroundFrame = item.backgroundFrame;
                        if (backgroundFrame != null && item.headerView != null && item.bodyView != null && item.footerView != null) {
                            backgroundFrame.setBackgroundResource(darkTheme ? 2131231562 : 2131231561);
                            item.headerView.setBackgroundResource(true != darkTheme ? 2131234060 : 2131234061);
                            item.bodyView.setBackgroundResource(true != darkTheme ? 2131231565 : 2131231566);
                            item.footerView.setBackgroundResource(true != darkTheme ? 2131231568 : 2131231569);
                        }
                    }
                }
            case 8:
                ((View)((OverlayController3)this.target).accessibilityHelper.container.view).sendAccessibilityEvent(8);
                return;
            case 9:
                // Re-applies the player's current state after passing it through
                // PlayerStates.normalize.
                WatchPlayer timerPlayer = ((PlaybackTimer)this.target).owner.player;
                timerPlayer.applyState(PlayerStates.normalize(timerPlayer.currentState()));
                return;
            case 10:
                RequestReplayer replayer = ((ReplayRunner)this.target).replayer;
                // Replays only when a request is pending. All five arguments come from that same
                // pending request.
                if (replayer.pendingRequest != null) {
                    replayer.replay(replayer.pendingRequest.requestKey, replayer.pendingRequest.requestData,
                            replayer.pendingRequest.requestContext, replayer.pendingRequest.requestSource,
                            replayer.pendingRequest.requestOptions);
                    return;
                }
                return;
            case 11:
                ((RefreshTask)this.target).refresh();
                return;
            case 12:
                ((LoadScheduler)this.target).scheduleLoad();
                return;
            case 13:
                ViewRefresher viewRefresher = (ViewRefresher)this.target;
                viewRefresher.refreshView();
                return;
            case 14:
                ErrorReporter.check();
                // The task's state listener is subscribed to the player's stage events first, and
                // the subscription is stored on the task whichever load path follows.
                PrefetchTask task = (PrefetchTask)this.target;
                btpa stateEvents = task.player.videoStageEvents().j().o(new EventTransformer(1, 0));
                PlaybackStateListener stateListener = task.stateListener;
                // getClass forces a NullPointerException here when the task has no listener,
                // before the subscription is made.
                stateListener.getClass();
                PlaybackStateConsumer stateConsumer = new PlaybackStateConsumer(stateListener, 10);
                btqh subscription = stateEvents.aG(new TracedConsumer(stateConsumer, "PPT", 1), new PlaybackErrorConsumer(5));
                task.subscription = subscription;
                PrefetchCallback callback = Prefetcher.NOOP;
                // Without a cacheWriter, the NOOP callback is kept and the warm-load branch is
                // never considered. With one, the prefetch gets a RunnableCallback wrapping this
                // runnable.
                if (task.cacheWriter != null) {
                    callback = new RunnableCallback(this);
                    // The warm path loads through the task's loader with request metadata labelled
                    // "warm" and returns, so no prefetch is issued.
                    if (task.timing.isWarmLoadEnabled()) {
                        RequestLogger requestLogger = task.requestFactory.createRequest(4);
                        baou createBuilder = RequestCallback2.DEFAULT_INSTANCE.createBuilder();
                        // Fields are written on builder.instance after copyOnWrite, and each write
                        // ORs a bit into the bit field next to it.
                        createBuilder.copyOnWrite();
                        RequestCallback2 requestCallback2 = (RequestCallback2)createBuilder.instance;
                        requestCallback2.b |= 128;
                        requestCallback2.l = "warm";
                        baou createBuilder2 = LatencyInfo.DEFAULT_INSTANCE.createBuilder();
                        createBuilder2.copyOnWrite();
                        LatencyInfo latencyInfo = (LatencyInfo)createBuilder2.instance;
                        latencyInfo.e = 12;
                        latencyInfo.b |= 8;
                        LatencyInfo builtLatencyInfo = (LatencyInfo)createBuilder2.build();
                        createBuilder.copyOnWrite();
                        RequestCallback2 requestCallback22 = (RequestCallback2)createBuilder.instance;
                        builtLatencyInfo.getClass();
                        requestCallback22.U = builtLatencyInfo;
                        requestCallback22.d |= 8;
                        requestLogger.setMetadata((RequestCallback2)createBuilder.build());
                        PlayerLoader loader = task.formatConfig;
                        PlaybackConfig config = task.buildConfig();
                        PlaybackOptionsBuilder options = PlaybackOptions.builder();
                        options.requestLogger = requestLogger;
                        loader.load(config, options.build());
                        return;
                    }
                }
                // Reached when there is no cacheWriter or warm load is disabled. The request
                // copies the task's spec and its retry and backoff flags.
                Prefetcher prefetcher = task.stateSink;
                PrefetchRequestBuilder request = new PrefetchRequestBuilder();
                request.requestSpec = task.requestSpec;
                request.allowRetry = task.allowRetry;
                request.allowBackoff = task.allowBackoff;
                prefetcher.prefetch(request.build(), task.buildConfig(), callback, -1L, null, null);
                return;
            case 15:
                btrm.d((AtomicReference)this.target);
                return;
            case 16:
                DeferredSync deferredSync = (DeferredSync)this.target;
                deferredSync.sync();
                return;
            case 17:
                ListenerRegistry registry = (ListenerRegistry)this.target;
                // Listeners run while the registry's monitor is held, so other code synchronized
                // on the registry waits until every listener has returned.
                synchronized (registry) {
                    for (RegistryListener listener : (Set<RegistryListener>) registry.listeners) {
                        listener.onNotify();
                    }
                    return;
                }
            case 18:
                SelectionState selectionState = (SelectionState)this.target;
                selectionState.selected.rw(Optional.empty());
                selectionState.pending.rw(Optional.empty());
                return;
            case 19:
                WatchPlayer starterPlayer = ((PlayerStarter)this.target).playerSource;
                // play is skipped when isPlaying already reports true.
                if (!starterPlayer.isPlaying()) {
                    starterPlayer.play();
                }
                return;
            default:
                // Every kind without its own case ends here, so an unexpected kind casts target to
                // UpdateTask.
                UpdateTask updateTask = (UpdateTask)this.target;
                updateTask.update();
                return;
        }
    }

    public DispatchRunnable4(Object obj, int kind, byte[] marker) {
        this.kind = kind;
        this.target = obj;
    }
}
