/*
 * Routes one event value to one of many handlers, chosen by the integer kind fixed at
 * construction. The target must have the class that kind expects, or accept fails with
 * ClassCastException. Kind 0 redraws a statistics panel from a playback time event. Kinds 1 to 17
 * forward to, or update, player overlay components. Kinds 18 and 19 and every other value pass the
 * raw value to a FrameContext. Neither kind nor target changes after construction, so each
 * instance serves exactly one handler.
 */
package unnamed;

import android.graphics.Paint;
import android.widget.ImageView;

import java.util.Locale;

/**
 * Generic event consumer that dispatches events to handler methods by index.
 */
public final class EventConsumer implements ValueCallback2 {
    /**
     * Receiver of the dispatched event; its expected class depends on kind, e.g. StatsPanelRef for
     * 0 and 1 and OverlayVisibilityController for 6 to 9.
     */
    public final Object target;
    /**
     * Selects the branch taken in accept; any value outside 0 to 19 falls through to the
     * FrameContext default.
     */
    private final int kind;

    public EventConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        switch (kind) {
            case 0: {
                PlaybackTimeEvent playerState = (PlaybackTimeEvent) obj;
                // Buffer health is buffered position minus current position. It stays 0 when
                // position is negative or the buffer lags behind it. E.g. position 4000 and
                // buffered 6500 give 2500 ms, shown as " 2.50 s" with three significant digits.
                long timeWindowMs = 0L;
                if (playerState.positionMs >= 0L && playerState.bufferedPositionMs >= playerState.positionMs) {
                    timeWindowMs = playerState.bufferedPositionMs - playerState.positionMs;
                }
                ((StatsOverlayModel) ((StatsPanelRef) target).model).bufferHealthMs = timeWindowMs;
                // The stats model's view is cast to StatsOverlayView, and its graphs and labels
                // are updated in place.
                StatsOverlayView holder = (StatsOverlayView) ((StatsOverlayModel) ((StatsPanelRef) target).model).view;
                ImageView imageView = holder.bufferGraph;
                GraphRenderer gauge = holder.bufferGraphRenderer;
                float timeInSeconds = timeWindowMs / 1000.0f;
                imageView.setImageBitmap(gauge.render(timeInSeconds));
                holder.bufferHealthText.setText(String.format(Locale.US, " %.3g s", Float.valueOf(timeInSeconds)));
                StatsOverlayModel playerStateHolder = (StatsOverlayModel) ((StatsPanelRef) target).model;
                // updateBandwidth runs before bandwidthBps and bandwidthWarning are read, so the
                // graph, colour and text all reflect the fresh estimate.
                playerStateHolder.updateBandwidth();
                float dropRate = playerStateHolder.bandwidthBps();
                boolean hasDrops = playerStateHolder.bandwidthWarning;
                Object paint = holder.bandwidthGraphRenderer.paint;
                // The paint colour is switched before the graph is rendered, so the warning state
                // shows in the new bitmap.
                int color = hasDrops ? -48060 : -12671196;
                ((Paint) paint).setColor(color);
                holder.bandwidthGraph.setImageBitmap(holder.bandwidthGraphRenderer.render(dropRate));
                double bps = dropRate;
                // The unit is picked by magnitude, with three significant digits: 350000 bps
                // prints " 350 kbps", 2500000 prints " 2.50 mbps", and 1e9 or more prints gbps.
                holder.bandwidthText.setText(bps < 1000000.0d ? String.format(Locale.US, " %.3g kbps", Double.valueOf(bps / 1000.0d)) : bps < 1.0E9d ? String.format(Locale.US, " %.3g mbps", Double.valueOf(bps / 1000000.0d)) : String.format(Locale.US, " %.3g gbps", Double.valueOf(bps / 1.0E9d)));
                FrameCounts frameState = (FrameCounts) playerStateHolder.frameCountSource.get();
                // Counts are taken relative to offsets stored in the model. E.g. 900 rendered with
                // offset 100 and 15 dropped with offset 5 show "10 / 810", that is dropped over
                // total.
                int duration = frameState.renderedFrames - playerStateHolder.renderedFramesOffset;
                int position = frameState.droppedFrames - playerStateHolder.droppedFramesOffset;
                holder.framesText.setText(position + " / " + (position + duration));
                long timeRemaining = ((FormatStats) a$$ExternalSyntheticApiModelOutline11.m(playerStateHolder.formatStats, playerStateHolder.formatKey)).latencyMs;
                // A latency of -1 hides both latency views (GONE). Any other value makes them
                // VISIBLE and shows seconds to two decimals, so 1500 becomes "1.50s".
                if (timeRemaining == -1) {
                    holder.latencyLabel.setVisibility(8);
                    holder.latencyText.setVisibility(8);
                } else {
                    holder.latencyLabel.setVisibility(0);
                    holder.latencyText.setVisibility(0);
                    holder.latencyText.setText(String.format(Locale.US, "%.2fs", Float.valueOf(((float) timeRemaining) / 1000.0f)));
                }
                StatsOverlayModel owner = playerStateHolder;
                // Called last, after every view of the panel has been updated.
                owner.scheduleRefresh();
                return;
            }
            case 1: {
                // Cue events without an id leave pendingCueIds untouched.
                String computedValue = ((CueEvent) obj).getId();
                if (computedValue != null) {
                    ((StatsOverlayModel) ((StatsPanelRef) target).model).pendingCueIds.remove(computedValue);
                    return;
                }
                return;
            }
            case 2: {
                // Kinds 2 and 3 copy status or mode into the stats model through StateOpHandler.
                StatsStatusEvent playerState = (StatsStatusEvent) obj;
                ((StateOpHandler) target).setStateA(playerState);
                return;
            }
            case 3: {
                StatsModeEvent playerState = (StatsModeEvent) obj;
                ((StateOpHandler) target).setStateB(playerState);
                return;
            }
            case 4: {
                // Kinds 4 and 5 forward compose-state and video events to a PlayerStateObserver.
                ComposeState playerState = (ComposeState) obj;
                ((PlayerStateObserver) target).onComposeState(playerState);
                return;
            }
            case 5: {
                VideoEvent playerState = (VideoEvent) obj;
                ((PlayerStateObserver) target).onVideoEvent(playerState);
                return;
            }
            case 6: {
                // Kinds 6 to 9 feed an OverlayVisibilityController. Kinds 7 and 9 set its allowed
                // or enabled flag from the boolean and then call update, so the new flag takes
                // effect at once.
                ComposeState playerState = (ComposeState) obj;
                ((OverlayVisibilityController) target).onComposeState(playerState);
                return;
            }
            case 7: {
                BooleanHolder playerState = (BooleanHolder) obj;
                boolean field = playerState.getValue();
                OverlayVisibilityController flagsHolder = (OverlayVisibilityController) target;
                flagsHolder.allowed = field;
                flagsHolder.update();
                return;
            }
            case 8: {
                GeometryEvent playerState = (GeometryEvent) obj;
                ((OverlayVisibilityController) target).onGeometryEvent(playerState);
                return;
            }
            case 9: {
                BooleanHolder playerState = (BooleanHolder) obj;
                boolean field = playerState.getValue();
                OverlayVisibilityController flagsHolder = (OverlayVisibilityController) target;
                flagsHolder.enabled = field;
                flagsHolder.update();
                return;
            }
            case 10: {
                ResetEvent playerState = (ResetEvent) obj;
                ((OverlayRefresher) target).refresh();
                return;
            }
            case 11: {
                StateEvent playerState = (StateEvent) obj;
                MarkerOverlay overlay = (MarkerOverlay) target;
                // The overlay is cleared, published as false/false and reloaded before any markers
                // are applied. A session without a response, or with no markers, therefore leaves
                // it empty.
                overlay.clearEntries();
                overlay.publishState(false, false);
                overlay.reloadFromSource();
                PlaybackSession3 session = playerState.sessionHolder.current();
                if (session != null && session.response() != null) {
                    WatchResponse rendererHolder = session.response();
                    if (rendererHolder.markers.size() != 0) {
                        overlay.updateMarkers(rendererHolder.markers);
                        return;
                    }
                    return;
                }
                return;
            }
            case 12: {
                RefreshEvent playerState = (RefreshEvent) obj;
                SubtitleOverlay adapter = (SubtitleOverlay) target;
                adapter.refresh();
                return;
            }
            case 13: {
                // true selects primaryController and false selects secondaryController.
                boolean isRedacted = ((Boolean) obj).booleanValue();
                Object cookie = target;
                SubtitleController cookieValue = isRedacted ? ((SubtitleOverlay) cookie).primaryController : ((SubtitleOverlay) cookie).secondaryController;
                SubtitleOverlay cue = (SubtitleOverlay) cookie;
                SubtitleController handler = cue.activeController;
                // Acts only on a real change: the old controller releases its handlers before the
                // new one becomes active and is given the current track. Choosing the same
                // controller again does nothing.
                if (cookieValue != handler) {
                    handler.releaseHandlers();
                    cue.activeController = cookieValue;
                    cue.activeController.selectTrack(cue.track);
                    return;
                }
                return;
            }
            case 14: {
                ControlsVisibilityEvent playerState = (ControlsVisibilityEvent) obj;
                ((ControlsOverlay) target).onVisibilityEvent(playerState);
                return;
            }
            case 15: {
                ControlsStateEvent playerState = (ControlsStateEvent) obj;
                ((ControlsOverlay) target).onStateEvent(playerState);
                return;
            }
            case 16: {
                VideoEvent playerState = (VideoEvent) obj;
                ((VideoEventReceiver) target).onVideoEvent(playerState);
                return;
            }
            case 17: {
                PlaylistStateEvent playerState = (PlaylistStateEvent) obj;
                PlaylistEntry nowPlaying = (PlaylistEntry) playerState.nowPlaying;
                PlaylistEntry upNext = (PlaylistEntry) playerState.upNext;
                Object manager = target;
                // upNext wins over nowPlaying, and with both null nothing is written. The edit is
                // built and completed asynchronously, with a logging callback tagged 0 or 2
                // depending on the branch.
                if (upNext != null) {
                    PlaylistEditor editor = ((PlaylistSync) manager).store.edit();
                    editor.setUpNext(upNext);
                    AsyncHelper.addCallback(CommonUtils.toFuture(editor.build()), new LoggingFutureCallback(0));
                } else if (nowPlaying != null) {
                    PlaylistEditor editor = ((PlaylistSync) manager).store.edit();
                    PlayerUtils.applyNowPlaying(editor, nowPlaying);
                    AsyncHelper.addCallback(CommonUtils.toFuture(editor.build()), new LoggingFutureCallback(2));
                }
                return;
            }
            // Kinds 18 and 19 and the default all hand the raw value to FrameContext.invoke.
            case 18: {
                Object block = target;
                ((FrameContext) block).invoke(obj);
                return;
            }
            case 19: {
                Object block = target;
                ((FrameContext) block).invoke(obj);
                return;
            }
            default: {
                Object block = target;
                ((FrameContext) block).invoke(obj);
                return;
            }
        }
    }
}
