/*
 * Keeps at most one caption handler active for the player and rebuilds it whenever a track is
 * chosen. selectTrack first notifies the CaptionTracks hooks and tears down earlier state. It then
 * either starts an asynchronous fetch, whose outcome returns through onRequestCompleted or
 * onRequestFailed, or builds a session handler straight from the player response held in
 * CaptionConfig. A successful fetch passes through CaptionTracks.mergeUploadedTracks and then
 * patch_applyCaptionResult. activeHandler and pendingRequest are the shared state, and time,
 * position and release calls go to whichever handler is current.
 */
package unnamed;

import android.util.Pair;

import app.landadex.extension.youtube.patches.CaptionTracks;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import java.util.Iterator;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class CaptionTrackHandler implements RequestCallback, SubtitleController, CaptionTracks.CaptionTrackHandlerInterface {

    /*
     * Handles caption track selection, fetching, rendering and release.
     *
     * For DASH fMP4 text tracks a CaptionSessionHandler is created; other
     * tracks are fetched and rendered by a TimedCaptionHandler.
     */

    private CaptionHandler activeHandler;
    private final CaptionFetcher fetcher;
    /**
     * Handle of the fetch started by selectTrack; cleared when that fetch completes or fails, and
     * cancelled by releaseHandlers. Fetches started by patch_fetchCaption are not recorded here.
     */
    private CaptionRequestHandle pendingRequest;
    /**
     * Maps track ids to TrackEntry objects; a track whose id has no entry gets no handler, and
     * every entry is told to cancel renderer work in releaseHandlers.
     */
    private final TrackRegistry trackRegistry;
    private final Callback errorCallback;
    private final CaptionConfig config;
    private final Executor executor;

    public CaptionTrackHandler(final CaptionFetcher fetcher, final CaptionConfig config, final Executor executor,
                               final TrackRegistry trackRegistry, final Callback errorCallback) {
        this.fetcher = fetcher;
        this.config = config;
        this.executor = executor;
        this.trackRegistry = trackRegistry;
        this.errorCallback = errorCallback;
    }

    /**
     * Disposes the previous handler only when a different object replaces it, so setting the same
     * handler again keeps it alive; passing null disposes the current one and leaves no handler.
     */
    private void setActiveHandler(final CaptionHandler handler) {
        if (activeHandler != null && activeHandler != handler) {
            activeHandler.dispose();
        }
        activeHandler = handler;
    }

    /**
     * Calls release on the active handler but keeps the reference, whereas releaseHandlers
     * disposes it and drops it.
     */
    @Override
    public final void release() {
        if (activeHandler != null) {
            activeHandler.release();
        }
    }

    /**
     * Clears the registry first, then disposes the handler and cancels the pending fetch;
     * selectTrack and fetch failures both go through here.
     */
    public final void resetTrackState() {
        trackRegistry.clear();
        releaseHandlers();
    }

    /**
     * Only the event's time reaches the handler; events that arrive while no handler is active are
     * dropped.
     */
    @Override
    public final void onEvent(final PlaybackTimeEvent event) {
        if (activeHandler != null) {
            activeHandler.onTimeChanged(event.time);
        }
    }

    /**
     * pendingRequest is cleared before logging, so releaseHandlers will not cancel a handle whose
     * request has already ended.
     */
    @Override
    public final void onRequestFailed(final Object request, final Exception error) {
        CaptionRequest captionRequest = (CaptionRequest) request;
        pendingRequest = null;
        CommonUtils.logWithCause(
            PrimesLoggerHolder.singletonLogger.b(),
            "error retrieving subtitle",
            "com/google/android/libraries/youtube/player/features/overlay/subtitles/CabrSubtitleTrackHandler",
            "onError",
            '\u0088',
            "CabrSubtitleTrackHandler.java",
            error
        );

        // Off the main thread the reset is not run here; a wrapped DispatchRunnable4 for this
        // handler is handed to the executor instead.
        if (!CommonUtils.isMainThread()) {
            executor.execute(TaskWrapper.wrap(new DispatchRunnable4(this, 13)));
            return;
        }
        resetTrackState();
    }

    /**
     * The hook sees the raw response first, the merged result is applied next, and
     * onNativeResultReady is told about the merged result only after patch_applyCaptionResult has
     * run.
     */
    @Override
    public final void onRequestCompleted(final Object request, final Object response) {
        CaptionTracks.onNativeResult(request, response);

        // Merge uploaded tracks into the returned result.
        Object obj = CaptionTracks.mergeUploadedTracks(response);

        patch_applyCaptionResult(request, obj);

        CaptionTracks.onNativeResultReady(this, request, obj);
    }

    @Override
    public final void updatePosition(final long time, final float speed) {
        if (activeHandler != null) {
            activeHandler.updatePosition(time, speed);
        }
    }

    /**
     * The registry itself is not cleared here; resetTrackState clears it before calling this.
     */
    @Override
    public final void releaseHandlers() {
        setActiveHandler(null);

        CaptionRequestHandle pending = pendingRequest;
        if (pending != null) {
            pending.cancel();
            pendingRequest = null;
        }

        Iterator iter = trackRegistry.getTracks().immutableValues().unmodifiableIterator();
        while (iter.hasNext()) {
            ((TrackEntry) iter.next()).cancel(CaptionRenderer.class);
        }
    }

    /**
     * The CaptionTracks hooks run before the reset, so they see the new track while the old
     * handler is still in place. After the reset, a null or remote track leaves no handler,
     * because resetTrackState already set activeHandler to null.
     */
    @Override
    public final void selectTrack(final CaptionTrack track) {
        CaptionTracks.onSelectedTrack(track);

        CaptionTracks.fetchUploadedTracks(this, track);

        resetTrackState();
        if (track == null) return;
        if (track.isRemote()) return;

        // Any format other than the two DASH fMP4 text formats is fetched, and its result is
        // handled later in onRequestCompleted.
        if (track.format != CaptionFormat.DASH_FMP4_TT_WEBVTT.value && track.format != CaptionFormat.DASH_FMP4_TT_FMT3.value) {
            // The handle is stored before fetch is called, so a completion delivered during fetch
            // still finds and clears it.
            pendingRequest = new CaptionRequestHandle(this);
            CaptionRequest request = new CaptionRequest(track);
            fetcher.fetch(request, pendingRequest);
            return;
        } else {
            TrackRegistry tracks = trackRegistry;
            String trackId = track.trackId;
            TrackEntry entry = (TrackEntry) tracks.getTracks().get(trackId);
            // Without a registry entry the method returns with no handler, since the earlier reset
            // already cleared it.
            if (entry == null) return;

            String videoId = tracks.videoId;
            CaptionConfig cfg = this.config;
            Callback errCallback = this.errorCallback;
            PlayerResponse playerResponse = cfg.playerResponse;
            CaptionSessionHandler session = null;

            // If there is no player response or no matching request, session stays null and
            // setActiveHandler(null) leaves the track without a handler.
            if (playerResponse != null) {
                Request captionRequest = CaptionTiming.findRequest(playerResponse, track);
                if (captionRequest != null) {
                    PlaybackMetadata metadata = cfg.playerResponse.getMetadata();
                    Long clipStart = metadata.getStartTime();
                    Long clipEnd;
                    // When the metadata has a start time, its end time is taken as is, even if
                    // null. Otherwise the request's times are used and a negative value becomes
                    // null: start -1 and end 5000 give (null, 5000).
                    if (clipStart != null) {
                        clipEnd = metadata.getEndTime();
                    } else {
                        long start = captionRequest.startTimeMs();
                        clipStart = start;
                        if (start < 0L) {
                            clipStart = null;
                        }

                        long end = captionRequest.endTimeMs();
                        clipEnd = end;
                        if (end < 0L) {
                            clipEnd = null;
                        }
                    }
                    Pair offsets = new Pair<>(clipStart, clipEnd);

                    MarkupHelper markupHelper = null;
                    PlayerResponse resp2 = cfg.playerResponse;
                    // The markup helper is obtained from its provider only for live playback;
                    // otherwise null is passed.
                    if (resp2 != null && resp2.getMetadata() != null && cfg.playerResponse.getMetadata().isLive()) {
                        markupHelper = (MarkupHelper) cfg.markupHelperProvider.get();
                    }

                    ScheduledExecutorService scheduler = cfg.scheduler;
                    String loadId = cfg.loadId;
                    TrackSettings settings = cfg.trackSettings;
                    PlayerConfig playerConfig;
                    // Saved session state is reused only when trackSettings has the same video id
                    // as the registry. playerConfig is read once inside the argument list and
                    // reused for the options that follow it.
                    session = new CaptionSessionHandler(
                        videoId, scheduler, captionRequest, loadId, entry, errCallback, markupHelper,
                        settings != null && settings.getVideoId().equals(videoId) ? cfg.trackSettings.getSessionState() : null,
                        (Long) offsets.first, (Long) offsets.second,
                        new RetryBackoff(600000L, 600000L), new CaptionCallback(cfg, track),
                        (playerConfig = cfg.playerConfig).hasOptionalResource() ? cfg.optionalResource : null,
                        new CallbackFactory(cfg, 19),
                        playerConfig.captionOptions(), playerConfig
                    );
                }
            }
            setActiveHandler(session);
        }
    }

    /**
     * A null result resets everything. A result whose track has no registry entry returns without
     * touching the current handler. Otherwise a TimedCaptionHandler built around the result, with
     * RetryBackoff(60000, 60000) where session handlers get 600000, replaces the active handler.
     */
    public final void patch_applyCaptionResult(final Object request, final Object response) {
        CaptionRequest captionRequest = (CaptionRequest) request;
        CaptionResult captionResult = (CaptionResult) response;

        pendingRequest = null;
        if (captionResult == null) {
            resetTrackState();
            return;
        }

        TrackEntry entry = (TrackEntry) trackRegistry.getTracks().get(captionRequest.track.trackId);
        if (entry == null) return;

        CaptionTrack captionTrack = captionRequest.track;
        CaptionConfig cfg = this.config;
        Callback errCallback = this.errorCallback;

        RetryBackoff backoff = new RetryBackoff(60000L, 60000L);
        CaptionCallback callback = new CaptionCallback(cfg, captionTrack);

        TimedCaptionHandler handler = new TimedCaptionHandler(
            captionResult, entry, errCallback, backoff, callback, cfg.renderScheduler, cfg.renderClock, cfg.renderSettings
        );
        setActiveHandler(handler);
    }

    /**
     * Fetches a track for the given callback without recording a pending handle, so
     * releaseHandlers cannot cancel it. The callback must also implement RequestCallback, or the
     * cast throws ClassCastException.
     */
    @Override
    public final void patch_fetchCaption(final Object trackObj, final CaptionTracks.UploadedCaptionCallback callback) {
        CaptionTrack track = (CaptionTrack) trackObj;
        CaptionRequest request = new CaptionRequest(track);
        fetcher.fetch(request, (RequestCallback) callback);
    }

    /**
     * Re-runs the full selection, including the hooks and the reset, for the track stored in the
     * config.
     */
    @Override
    public final void patch_reloadCaption() {
        selectTrack(config.selectedTrack);
    }

    /**
     * Same as updatePosition, reached through the CaptionTracks interface.
     */
    @Override
    public final void patch_updateCaption(final long time, final float speed) {
        updatePosition(time, speed);
    }
}
