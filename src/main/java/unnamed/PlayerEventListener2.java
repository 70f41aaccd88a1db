/*
 * Adapts player callbacks to one of two targets chosen by kind. Kind 0 treats target as
 * TtsPlayerState; any other kind treats it as VideoEditorSession. Only fE and k do work, and every
 * other callback is empty. For the session, fE applies a pending seek and cancels a pending item.
 * For TTS, fE forwards state 4 to the source, and k stops the player and logs the error.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

import j$.time.Duration;
import j$.util.Optional;

// Player listener shared by the text to speech player (kind 0) and the video editor session (other kinds).
public final class PlayerEventListener2 implements PlayerListenerBase {
    /**
     * Cast anew in each handler, so its runtime type must match the kind passed to the
     * constructor.
     */
    public final Object target;
    private final int kind;

    public PlayerEventListener2(Object target, int index) {
        kind = index;
        this.target = target;
    }

    @Override
    public final void A() {}

    @Override
    public final void B() {}

    @Override
    public final void fA(boolean z) {}

    @Override
    public final void fB(czn parameters) {}

    @Override
    public final void fC(boolean z, int i) {}

    @Override
    public final void fD(czu metadata) {}

    @Override
    public final void fE(int state) {
        // For the session kind, state 2 does nothing. Every other state cancels and clears
        // pendingItem, and state 3 first seeks to the pending position.
        if (kind != 0) {
            if (state != 2) {
                if (state == 3) {
                    Optional pendingSeek = ((VideoEditorSession) this.target).pendingSeek;
                    // The action only carries this listener; its listener field is read back below
                    // to reach the session.
                    PendingSeekAction action = new PendingSeekAction(this, 17);
                    if (pendingSeek.isPresent()) {
                        Object seek = pendingSeek.get();
                        Object listener = action.listener;
                        long toMillis = ((Duration) seek).toMillis();
                        VideoEditorSession session = (VideoEditorSession) ((PlayerEventListener2) listener).target;
                        session.player.seekTo(toMillis);
                        // Cleared after seeking so the same pending seek is not applied again on
                        // the next state 3.
                        session.pendingSeek = Optional.empty();
                    }
                }
                VideoEditorSession obj = (VideoEditorSession) this.target;
                Optional pendingItem = obj.pendingItem;
                if (pendingItem.isPresent()) {
                    ((Cancelable) pendingItem.get()).cancel();
                }
                // Reset even when already empty, so a later state change does not cancel the same
                // item again.
                obj.pendingItem = Optional.empty();
                return;
            }
        } else if (state == 4) {
            TtsSource source = ((TtsPlayerState) this.target).source;
            if (source != null) {
                // A null source drops the event; otherwise the source must be a
                // TtsEditorController and receives the integer 4 on its state subject.
                Integer stateValue = 4;
                ((TtsEditorController) source).stateSubject.rw(stateValue);
            }
        }
    }

    @Override
    public final void fF(int i) {}

    @Override
    public final void fy(daa player, czx events) {}

    @Override
    public final void fz(boolean z) {}

    @Override
    public final void jQ(int i) {}

    @Override
    public final void k(czt error) {
        int kind = this.kind;
        Object target = this.target;
        if (kind != 0) {
            VideoEditorSession session = (VideoEditorSession) target;
            Optional activeSegment = session.activeSegment;
            // Session errors are handed, wrapped in a Consumer2, to aysa.b built from the
            // session's fallbackOwner and activeSegment.
            aysa.b(session.fallbackOwner, activeSegment).a(new Consumer2(error, 8));
            return;
        }
        // Stop playback on errors and report them
        TtsPlayerState state = (TtsPlayerState) target;
        ExoPlayer player = state.player;
        // With no player there is nothing to stop or report.
        if (player == null) {
            return;
        }
        player.G(false);
        EventLogger2 logger = state.logger;
        ErrorBuilder builder = ErrorFactory.create();
        builder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
        // String.valueOf turns a null error message into the text "null" instead of throwing.
        builder.setMessage("Failure to play text to speech in editor: ".concat(String.valueOf(error.getMessage())));
        builder.errorCode = 68;
        logger.log(builder.build());
    }

    @Override
    public final void l(czt error) {}

    @Override
    public final void m(boolean z, int i) {}

    @Override
    public final void n(czz oldPosition, czz newPosition, int i) {}

    @Override
    public final void o() {}

    @Override
    public final void p(int i) {}

    @Override
    public final void ps(cyd cues) {}

    @Override
    public final void q(boolean z) {}

    @Override
    public final void r(int i, int i2) {}

    @Override
    public final void s(dai mediaItem, int i) {}

    @Override
    public final void t(dap mediaMetadata) {}

    @Override
    public final void u(dbb videoSize) {}

    @Override
    public final void v(float f) {}

    @Override
    public final void w() {}

    @Override
    public final void x() {}

    @Override
    public final void y() {}

    @Override
    public final void z(int i) {}
}
