/*
 * Shows one selected caption track through a SubtitleRenderer assigned from outside. selectTrack
 * finds the track's TrackEntry and its matching request in the player response, asks CaptionTiming
 * for render info and, if that works, gives the renderer the track together with a new
 * CaptionRenderHandler.
 */
package unnamed;

import j$.util.Objects;

public final class DefaultSubtitleController implements SubtitleController {

    /*
     * Builds a CaptionRenderHandler for the selected track and hands it to
     * the SubtitleRenderer.
     */

    public CaptionRenderHandler handler;
    /**
     * Assigned from outside; while it is null, selectTrack does nothing.
     */
    public SubtitleRenderer renderer;
    private final TrackRegistry trackRegistry;
    private final CaptionConfig config;
    private final Callback errorCallback;
    /**
     * Last track passed to selectTrack, compared with each new selection to skip needless
     * rebuilds.
     */
    public CaptionTrack track;

    public DefaultSubtitleController(final CaptionConfig config, final TrackRegistry trackRegistry, final Callback errorCallback) {
        this.config = config;
        this.trackRegistry = trackRegistry;
        this.errorCallback = errorCallback;
    }

    @Override
    public final void release() {
        if (handler != null) {
            handler.release();
        }
    }

    /**
     * Time events and position updates are ignored by this controller.
     */
    @Override
    public final void onEvent(final PlaybackTimeEvent event) { }

    @Override
    public final void updatePosition(final long time, final float speed) { }

    /**
     * Detaches the renderer's listener, track and content before releasing the handler, and
     * forgets the track, so a later selectTrack of any non-null track rebuilds.
     */
    @Override
    public final void releaseHandlers() {
        if (renderer != null) {
            renderer.listener = null;
            renderer.track = null;
            renderer.sink.setContent(null);
        }

        if (handler != null) {
            handler.release();
            handler = null;
        }

        track = null;
    }

    @Override
    public final void selectTrack(final CaptionTrack track) {
        if (renderer == null) return;
        // Returns early only for the same track when a handler exists or the track is null. The
        // same non-null track with no handler, for example after createResponse returned null, is
        // tried again.
        if (Objects.equals(this.track, track) && !(handler == null && track != null)) {
            return;
        }
        releaseHandlers();
        trackRegistry.clear();

        this.track = track;
        if (track == null) return;

        TrackEntry entry = (TrackEntry) trackRegistry.getTracks().get(track.trackId);
        if (entry == null) return;

        if (this.handler != null) {
            this.handler.release();
        }

        CaptionConfig cfg = this.config;
        Callback errCallback = this.errorCallback;

        Request captionRequest = null;
        PlayerResponse playerResponse = cfg.playerResponse;
        if (playerResponse != null) {
            Request found = CaptionTiming.findRequest(playerResponse, track);
            if (found != null) {
                captionRequest = found;
            }
        }

        this.handler = null;
        // If no request matches or createResponse returns null, the handler stays null and the
        // renderer gets nothing, although track keeps the new value.
        if (captionRequest != null) {
            CaptionCallback callback = new CaptionCallback(cfg, track);
            PlayerConfig playerConfig = cfg.playerConfig;
            RenderInfo info = CaptionTiming.createResponse(
                captionRequest, errCallback,
                playerConfig.hasOptionalResource() ? cfg.optionalResource : null,
                true, playerConfig.captionOptions(), playerConfig
            );
            if (info != null) {
                this.handler = new CaptionRenderHandler(entry, info, callback);
            }
        }

        if (this.handler != null) {
            this.renderer.select(track, this.handler);
        }
    }
}
