/*
 * Bridges an audio-ready signal back to a MusicTrackController. It first records a mark on the
 * controller's session logger, when both the session and its logger exist. It then tells the
 * controller's current audio callback that loading has finished. MusicTrackController registers
 * one of these with the camera source on its non-lifecycle-bound path.
 */
package unnamed;

import j$.util.Optional;

public final class AudioSourceCallback implements Cancelable {
    public final MusicTrackController controller;

    public AudioSourceCallback(MusicTrackController musicTrackController) {
        this.controller = musicTrackController;
    }

    @Override
    public final void onAudioReady() {
        ActionLogger actionLogger;
        MusicTrackController musicTrackController = this.controller;
        SessionTracker sessionTracker = musicTrackController.audioSession;
        if (sessionTracker != null && (actionLogger = sessionTracker.actionLogger) != null) {
            actionLogger.mark("atrr");
        }
        Optional optional = musicTrackController.audioCallback;
        if (!optional.isPresent()) {
            return;
        }
        ((PendingSeekListener) optional.get()).onLoadingFinished();
    }
}
