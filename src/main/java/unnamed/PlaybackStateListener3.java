/*
 * Reacts to playback state callbacks by updating a progress bar's marker style and, when a seek
 * ends, acting on the reported position. State 1 marks the user as seeking; states 3 and 4 end
 * seeking, pick the marker by whether the session autoplays, then either seek the current session
 * or send a new request built from the stored endpoint. The requested flag chooses between those
 * two actions, and with neither requested nor an endpoint the position is dropped.
 */
package unnamed;

public final class PlaybackStateListener3 implements PlaybackCallback {
    public final PlaybackContext playbackContext;
    public final ProgressModel reactionState;
    public boolean requested;
    public long lastPosition;
    public ByteBlob endpoint;
    public boolean userSeeking;
    public final MainScheduler scheduler;
    public final DisposableBag subscriptions2;

    public final DisposableBag subscriptions;
    public final ReactionSubscriptions reactionSubscriptions;

    public ProgressBarView progressView;
    public String title;

    public PlaybackStateListener3(PlaybackContext playbackContext, MainScheduler scheduler) {
        this.requested = false;
        this.reactionState = new ProgressModel();
        this.userSeeking = false;
        this.subscriptions = new DisposableBag(0);
        this.subscriptions2 = new DisposableBag(0);
        // Kind 0 makes the created listeners follow the ads stream on this listener's scheduler,
        // so the scheduler is assigned in the same constructor.
        this.reactionSubscriptions = new ReactionSubscriptions(this, 0);
        this.playbackContext = playbackContext;
        this.scheduler = scheduler;
    }

    @Override
    public final void onPlaybackStateChanged(int state, long position) {
        // State 1: seeking starts, and style 3 makes ProgressBarView draw its larger 20-pixel
        // marker.
        if (state == 1) {
            userSeeking = true;
            ProgressBarView view = progressView;
            if (view != null) {
                view.setMarkerStyle(3);
                return;
            }
            return;
        }
        // Any state other than 1, 3 or 4 is ignored.
        if (state == 3 || state == 4) {
            userSeeking = false;
            if (progressView != null) {
                PlaybackContext context = playbackContext;
                // Without a session the marker keeps the style set while seeking.
                if (context.getSession() != null) {
                    // Autoplay sessions get style 1, which draws no marker dot; the others get
                    // style 2, a 12-pixel dot.
                    if (context.getSession().isAutoplay()) {
                        ProgressBarView view = progressView;
                        view.setMarkerStyle(1);
                    } else {
                        ProgressBarView view = progressView;
                        view.setMarkerStyle(2);
                    }
                }
            }
            // With requested set, the position goes straight to the session; otherwise a request
            // that starts playback and replaces the current item at that position is sent, e.g. a
            // release at 42000 becomes timestamp 42000.
            if (requested) {
                if (playbackContext.getSession() != null) {
                    playbackContext.getSession().seekTo(position);
                }
            } else if (endpoint != null) {
                ReactionRequestBuilder builder = new ReactionRequestBuilder();
                builder.endpoint = endpoint;
                builder.timestamp = position;
                builder.setStartPlayback(true);
                builder.setReplaceCurrent(true);
                ReactionRequest request = builder.build();
                playbackContext.getRequestFactory().send(request);
            }
        }
    }
}
