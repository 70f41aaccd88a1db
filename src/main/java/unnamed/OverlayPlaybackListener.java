/*
 * Tracks scrubbing on the player overlay and turns each playback state change into control
 * visibility, preview, logging and seek-report actions. Every call first updates the progress
 * tracker, then branches on the state. States 1 and 2 keep controls visible and feed the scrub
 * listener and seek preview. States 3 and 4 end the gesture: they log it, restore the controls and
 * report the final seek. Any other state records a start timestamp and the hide mode, which the
 * end states read later.
 */
package unnamed;

import j$.util.Optional;

final class OverlayPlaybackListener implements PlaybackCallback {
    final PlayerOverlayController2 overlay;
    /**
     * Set when state 1 forwarded a scrub update, so state 2 keeps forwarding and the end state
     * sends one final update.
     */
    boolean pendingResume;
    /**
     * Hide mode captured at the start. A value of 0 makes the end state complete the seek or show
     * the controls, instead of just keeping them visible.
     */
    private int playStartTime;
    /**
     * Timestamp of the last logged start, or -1 when there is none; state 3 uses it to compute the
     * elapsed time.
     */
    private long previousMode;

    public OverlayPlaybackListener(PlayerOverlayController2 overlay) {
        this.overlay = overlay;
        pendingResume = false;
        previousMode = -1L;
    }

    @Override
    public final void onPlaybackStateChanged(int state, long timestamp) {
        var host = overlay;
        var playerControls = host.progressTracker;
        playerControls.updatePosition(timestamp);
        // When this experiment is on, the syncer receives every state before the switch handles
        // it.
        if (host.experiments.isEnabled(45748683L, false)) {
            var playbackSyncer = (PlaybackSyncer) host.playbackSyncerProvider.getControlsView();
            playbackSyncer.onPlaybackStateChanged(state, timestamp);
        }
        switch (state) {
            case 1:
                host.seekIndicator.setSeeking(true);
                host.keepControlsVisible();
                // While the seek blocker is active, scrubbing neither arms pendingResume nor
                // updates the listener or the preview.
                if (!host.seekBlocker.isBlocking()) {
                    pendingResume = true;
                    host.scrubListener.onPlaybackStateChanged(state, timestamp);
                    host.seekPreview.showPreview(timestamp);
                }
                break;
            case 2:
                host.keepControlsVisible();
                playerControls.finish();
                // State 2 forwards only if state 1 armed pendingResume.
                if (pendingResume && !host.seekBlocker.isBlocking()) {
                    host.scrubListener.onPlaybackStateChanged(state, timestamp);
                    host.seekPreview.showPreview(timestamp);
                }
                break;
            case 3:
            case 4:
                if (PlayerConfigChecks.shouldLogInteraction(host.config)) {
                    var clipSettings = host.interactionLogger;
                    var clip = new ClipEvent(ClipKeys.of(0x1B63A));
                    var delta = this.previousMode;
                    Optional markerContainer;

                    // Example: a start at 5000 followed by state 3 at 8000 logs an elapsed value
                    // built from the difference 3000, with interrupted false. With no start
                    // recorded (-1), no flags are attached.
                    if (state == 3) {
                        if (delta < 0L) {
                            markerContainer = Optional.empty();
                        } else {
                            var progressMessage = ProgressMessage.DEFAULT_INSTANCE.createBuilder();

                            // copyOnWrite comes before each field write so the builder's own
                            // instance is changed; has-bits 1 and 2 mark elapsed and interrupted
                            // as set.
                            progressMessage.copyOnWrite();
                            var progressCopy = (ProgressMessage) progressMessage.instance;

                            progressCopy.bitField0 |= 1;
                            progressCopy.elapsed = avkx.bg(timestamp - delta);

                            var auto = false;

                            progressMessage.copyOnWrite();
                            var progressCopyB = (ProgressMessage) progressMessage.instance;

                            progressCopyB.bitField0 |= 2;
                            progressCopyB.interrupted = auto;

                            var copy = (ProgressMessage) progressMessage.build();

                            var flagsMessage = FlagsHolder.DEFAULT_INSTANCE.createBuilder();

                            flagsMessage.copyOnWrite();
                            var flags_b = (FlagsHolder) flagsMessage.instance;

                            copy.getClass();
                            flags_b.progress = copy;
                            flags_b.bitField1 |= 0x800000;

                            var built = (FlagsHolder) flagsMessage.build();

                            markerContainer = Optional.of(built);
                        }
                    } else if (state == 4) {
                        var progressMessage = ProgressMessage.DEFAULT_INSTANCE.createBuilder();
                        var intercepted = true;

                        progressMessage.copyOnWrite();
                        var progressCopy = (ProgressMessage) progressMessage.instance;

                        progressCopy.bitField0 |= 2;
                        progressCopy.interrupted = intercepted;

                        var copy = (ProgressMessage) progressMessage.build();

                        var flagsBuilder = FlagsHolder.DEFAULT_INSTANCE.createBuilder();

                        flagsBuilder.copyOnWrite();
                        var flags_b = (FlagsHolder) flagsBuilder.instance;

                        copy.getClass();
                        flags_b.progress = copy;
                        flags_b.bitField1 |= 0x800000;

                        var prefetch = (FlagsHolder) flagsBuilder.build();

                        markerContainer = Optional.of(prefetch);
                    } else {
                        markerContainer = Optional.empty();
                    }

                    // A null flag holder is passed when no marker was built.
                    clipSettings.logInteraction(3, clip, (FlagsHolder) markerContainer.orElse(null));
                }
                host.seekIndicator.setSeeking(false);
                playerControls.finish();
                // With playStartTime 0, state 3 completes the seek and state 4 shows the controls;
                // any other value just keeps them visible.
                if (playStartTime == 0) {
                    if (state == 3) {
                        host.completeSeek();
                        state = 3;
                    } else {
                        host.showControls(true);
                    }
                } else {
                    host.keepControlsVisible();
                }
                host.refreshControls();
                // Reset so that a later end event without a fresh start logs no elapsed time.
                this.previousMode = -1L;
                // The flag is cleared first, then the scrub listener gets one last update carrying
                // the end state.
                if (pendingResume) {
                    pendingResume = false;
                    host.scrubListener.onPlaybackStateChanged(state, timestamp);
                }
                playerControls.setActive(false);
                // Only state 3 reports a seek, and only when a reporter is present. With a current
                // track and a seekable player, the position is reported within the track;
                // otherwise it is reported as a plain seekTo. In extended mode a session is
                // passed, and nothing is reported if the reporter is disabled.
                if (state != 4 && host.seekReporter != null) {
                    var currentPosition = host.currentTrack;
                    if (currentPosition != null && host.playback.getPlayer().isSeekable()) {
                        if (!PlayerConfigChecks.useExtendedSeek(host.playerConfig)) {
                            host.seekReporter.seekInTrack(currentPosition, timestamp);
                            return;
                        }
                        var reporter = host.seekReporter;
                        var session = host.sessionProvider.getSession();
                        if (reporter.enabled) {
                            reporter.delegate.seekInTrack(currentPosition, timestamp, session);
                            return;
                        }
                    } else {
                        if (!PlayerConfigChecks.useExtendedSeek(host.playerConfig)) {
                            host.seekReporter.seekTo(timestamp);
                            return;
                        }
                        var reporter = host.seekReporter;
                        var session = host.sessionProvider.getSession();
                        if (reporter.enabled) {
                            reporter.delegate.seekTo(timestamp, session);
                            return;
                        }
                    }
                }
                break;
            default:
                if (PlayerConfigChecks.shouldLogInteraction(host.config)) {
                    this.previousMode = timestamp;
                    host.interactionLogger.logVisible(new ClipEvent(ClipKeys.of(0x1B63A)));
                }
                // Captured at the start of each gesture so the end branch knows how the controls
                // were hidden.
                playStartTime = host.controlsHideMode;
                host.cancelPendingHides();
                break;
        }
    }
}
