/*
 * Routes a peer-connection error from one streaming start to the session. When hasError has been
 * set, reportError logs the error and has the session run its error handling with code 7.
 * Otherwise it only posts status 7 to the listener on the main thread.
 */
package unnamed;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

public final class PeerConnectionErrorHandler {

    public final void reportError() {
        if (this.hasError) {
            ((aykv) ((aykv) PrimesLoggerHolder.singletonLogger.b())
                    .k("com/google/android/libraries/youtube/livecreation/webrtc/WebRtcCapturePipelineManagerImpl$1",
                    "onPeerConnectionError", 423, "WebRtcCapturePipelineManagerImpl.java"))
                    .s("A peer connection error occurred while streaming");
            this.manager.handleError(7);
            return;
        }
        // With hasError false, nothing is logged and handleError is skipped; the listener just
        // gets status 7.
        this.manager.postStatus(7, this.listener);
    }

    public PeerConnectionErrorHandler(PlaybackSession manager, SessionCallback listener) {
        this.listener = listener;
        this.manager = manager;
        this.hasError = false;
    }

    final SessionCallback listener;

    final PlaybackSession manager;

    /**
     * Starts false in the constructor and is public, so the choice between the two paths in
     * reportError is made by whoever sets it.
     */
    public boolean hasError;
}
