/*
 * Applies each incoming player state snapshot to the playback tracker shared through a
 * StreamFactory. It first adjusts the video stage according to the response's playability status.
 * It then either resets the tracker for a new video or derives a paused, ended or playing status.
 * Finally it decides whether playback is ready and reports that through the tracker's listener.
 * Tracker fields are written directly before refresh and notifyListener run, so those calls see
 * the values set earlier in the same invocation.
 */
package unnamed;

import j$.util.Optional;

public final class PlayerStateHandler implements btrc {

    public final StreamFactory streamFactory;

    public PlayerStateHandler(StreamFactory streamFactory) {
        this.streamFactory = streamFactory;
    }

    @Override
    public final void a(Object obj) {
        ComposeState state = (ComposeState) obj;
        boolean enabled = state.enabled;
        boolean readyForPlayback = true;
        PlayerResponse current = state.response;
        // Computed from the unadjusted response before the stage rewrite; it later blocks
        // readiness when the state is enabled but has no available response.
        boolean responseAvailable = enabled && current != null && current.isAvailable();
        VideoStage stage = state.stage;
        PlayerResponse primary = state.response;
        // Interstitial stages are reported as video playback when the response allows it.
        if (primary != null) {
            // When the primary status depends on a secondary response, the rewrite also needs that
            // secondary response to be present and active. Otherwise a forcing status is enough on
            // its own.
            if (primary.getPlayabilityStatus().dependsOnSecondary()) {
                PlayerResponse secondary = state.secondaryResponse;
                if (secondary != null && secondary.isActive()
                        && stage.isAnyOf(VideoStage.INTERSTITIAL_REQUESTED, VideoStage.INTERSTITIAL_PLAYING, VideoStage.PLAYBACK_INTERRUPTED)) {
                    stage = VideoStage.VIDEO_PLAYING;
                }
            } else if (primary.getPlayabilityStatus().forcesPlayback()
                    && stage.isAnyOf(VideoStage.INTERSTITIAL_REQUESTED, VideoStage.INTERSTITIAL_PLAYING, VideoStage.PLAYBACK_INTERRUPTED)) {
                stage = VideoStage.VIDEO_PLAYING;
            }
        }
        PlaybackStateTracker tracker = this.streamFactory.tracker;
        // Set before the branches below, because the paused and ended branch only runs once
        // playback has loaded.
        tracker.playbackLoaded = stage.isAtLeast(VideoStage.PLAYBACK_LOADED);
        tracker.ended = stage == VideoStage.ENDED;
        // A NEW stage returns every tracker field to its initial value, tells the listener about
        // the reset and clears any scheduled task under the tracker's lock.
        if (stage == VideoStage.NEW) {
            tracker.stopped = false;
            tracker.interrupted = false;
            tracker.lastState = null;
            tracker.videoStage = VideoStage.NEW;
            tracker.playbackLoaded = false;
            tracker.awaitingPlay = false;
            tracker.started = false;
            tracker.ended = false;
            tracker.position = 0L;
            tracker.duration = 0L;
            tracker.bufferedPosition = 0L;
            tracker.startPosition = 0L;
            tracker.endPosition = 0L;
            tracker.lastUpdate = 0L;
            tracker.pendingValue = null;
            tracker.listener.onReset();
            tracker.lastResult = Optional.empty();
            tracker.setState(new PlaybackState(PlaybackStatus.NEW, false));
            tracker.setPlaying(false);
            synchronized (tracker.lock) {
                tracker.scheduledTask = null;
            }
        } else if (tracker.playbackLoaded && !stage.isActive()) {
            if (stage == VideoStage.PLAYBACK_INTERRUPTED) {
                tracker.setState(new PlaybackState(PlaybackStatus.PAUSED, false));
            } else if (stage.isAnyOf(VideoStage.INTERSTITIAL_REQUESTED, VideoStage.READY)) {
                tracker.setState(new PlaybackState(PlaybackStatus.PAUSED, false));
            } else if (stage == VideoStage.ENDED) {
                tracker.setState(new PlaybackState(PlaybackStatus.ENDED, false));
            }
        } else {
            // Active stages, and any stage before playback has loaded, take the status from the
            // underlying player and mark it with the true flag.
            tracker.setState(tracker.player.isPlaying()
                    ? new PlaybackState(PlaybackStatus.PLAYING, true)
                    : new PlaybackState(PlaybackStatus.PAUSED, true));
        }
        // A playing stage overrides whatever status was set above, because the last setState call
        // wins.
        if (stage.isPlaying()) {
            tracker.awaitingPlay = false;
            tracker.setState(new PlaybackState(PlaybackStatus.PLAYING, false));
            tracker.setPlaying(true);
        }
        tracker.videoStage = stage;
        tracker.lastState = state;
        tracker.refresh();
        FeatureFlags2 featureFlags = tracker.featureFlags;
        // Behind a feature flag, an active tracker in the PLAYBACK_LOADED stage counts as ready
        // even though it has not reached READY.
        boolean loadedEarly = featureFlags != null && featureFlags.isEnabled(45461656L, false) && tracker.active
                && stage.isAnyOf(VideoStage.PLAYBACK_LOADED);
        if (stage.isAtLeast(VideoStage.READY) || loadedEarly || PlaybackStateTracker.isReadyState(state)) {
            boolean enabledNow = state.enabled;
            // Readiness is withheld when the state is enabled but its response is missing or
            // unavailable, or when the tracker reports that it is blocked.
            if ((enabledNow && !responseAvailable) || tracker.isBlocked()) {
                readyForPlayback = false;
            }
        } else {
            readyForPlayback = false;
        }
        tracker.listener.onBufferingChanged(readyForPlayback);
        tracker.notifyListener();
    }
}
