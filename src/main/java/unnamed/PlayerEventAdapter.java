/*
 * Turns a player's playback error into reports for one of two owners picked by type: 0 means the
 * owner is an OverlayRepository, as AudioMpegPlayer builds it, and any other value means an owner
 * holding a musicSource. Only k, which receives the error, does work; every other callback is
 * empty.
 */
package unnamed;

public final class PlayerEventAdapter implements czy {
    /**
     * Selects how k treats owner; an owner of the wrong class for the type makes the cast in k
     * throw.
     */
    private final int type;
    final Object owner;

    public PlayerEventAdapter(Object obj, int i) {
        this.type = i;
        this.owner = obj;
    }

    @Override
    public final void A() {
    }

    @Override
    public final void B() {
    }

    @Override
    public final void fA(boolean z) {
    }

    @Override
    public final void fB(czn czn) {
    }

    @Override
    public final void fC(boolean z, int i) {
    }

    @Override
    public final void fD(czu czu) {
    }

    @Override
    public final void fE(int i) {
    }

    @Override
    public final void fF(int i) {
    }

    @Override
    public final void fy(daa daa, czx czx) {
    }

    @Override
    public final void fz(boolean z) {
    }

    @Override
    public final void jQ(int i) {
    }

    @Override
    public final void k(czt playbackError) {
        // Non-zero type: a track id, when there is a current track, is logged with event code 3,
        // then the described error is handed to a PlaybackErrorTask that runs later on the music
        // source's executor.
        if (this.type != 0) {
            MusicSource musicSource = ((ShortsCameraMusicPlugin) this.owner).musicSource;
            TrackInfo track = musicSource.currentTrack();
            String trackId;
            if (track != null) {
                trackId = track.trackId;
            } else {
                trackId = null;
            }
            if (trackId != null) {
                musicSource.eventLogger.logEvent(3, trackId);
            }
            String message = musicSource.describeError(playbackError);
            musicSource.executor.execute(TaskWrapper.wrap(new PlaybackErrorTask(musicSource, message, playbackError, 2, null)));
            return;
        }
        // Type 0: reports the error with the player's message appended, then logs an interaction
        // event for element id 182267.
        ErrorReporter.report(ErrorSeverity.ERROR, LogCategory.media, "[ShortsCreation][Android][Camera]Unable to play audio added in camera: ".concat(playbackError.a()));
        ((OverlayRepository) this.owner).getInteractionLogger().logInteraction(new InteractionEvent(ElementType.forId(182267)));
    }

    @Override
    public final void l(czt czt) {
    }

    @Override
    public final void m(boolean z, int i) {
    }

    @Override
    public final void n(czz czz, czz czz2, int i) {
    }

    @Override
    public final void o() {
    }

    @Override
    public final void p(int i) {
    }

    @Override
    public final void ps(cyd cyd) {
    }

    @Override
    public final void q(boolean z) {
    }

    @Override
    public final void r(int i, int i2) {
    }

    @Override
    public final void s(dai dai, int i) {
    }

    @Override
    public final void t(dap dap) {
    }

    @Override
    public final void u(dbb dbb) {
    }

    @Override
    public final void v(float f) {
    }

    @Override
    public final void w() {
    }

    @Override
    public final void x() {
    }

    @Override
    public final void y() {
    }

    @Override
    public final void z(int i) {
    }
}
