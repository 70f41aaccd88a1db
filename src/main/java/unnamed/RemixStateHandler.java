/*
 * Drives a RemixHost's preview audio and freeze checking from playback start and stop. On start,
 * and whenever asked directly, it checks whether any timed track still ends after the playhead. If
 * so and the preview is ready, it starts the audio player with a freeze notifier and schedules a
 * task one second later; if none remain it tells the host playback finished. On stop it clears the
 * preview flags, stops audio and cancels that scheduled task.
 */
package unnamed;

import j$.util.Optional;

import java.util.Iterator;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class RemixStateHandler implements StartStopPlaybackListener {
    public final RemixHost controller;

    public RemixStateHandler(RemixHost remixHost) {
        this.controller = remixHost;
    }

    @Override
    public final void onPlaybackStopped() {
        RemixHost remixHost = this.controller;
        remixHost.previewing = false;
        synchronized (remixHost.lock) {
            // active is written under the host lock, unlike previewing.
            remixHost.active = false;
        }
        remixHost = this.controller;
        AudioMpegPlayer audioMpegPlayer = remixHost.audioPlayer;
        if (audioMpegPlayer.playing) {
            audioMpegPlayer.stop();
            audioMpegPlayer.callback = null;
        }
        ScheduledFuture scheduledFuture = remixHost.freezeCheck;
        // cancel(false) lets a running check finish instead of interrupting it; a done or
        // never-scheduled check is skipped.
        if (scheduledFuture != null && !scheduledFuture.isDone()) {
            remixHost.freezeCheck.cancel(false);
        }
    }

    @Override
    public final void onPlaybackStarted() {
        Optional playbackHandle = this.controller.playbackHandle;
        if (!playbackHandle.isPresent()) {
            return;
        }
        playbackHandle.get();
        checkRemainingTracks();
    }

    public final void startSession(RemixSession remixSession) {
        this.controller.previewing = true;
        remixSession.enqueue(new RemixTask(remixSession, 8));
    }

    public final void checkRemainingTracks() {
        boolean z = false;
        Iterator trackIterator = this.controller.timeline.getTracks().trackIterator();
        // Look for a timed track that ends after the playhead.
        while (trackIterator.hasNext()) {
            TimelineTrack track = (TimelineTrack) trackIterator.next();
            // Strictly after: a track starting at 2 s lasting 3 s counts at playhead 4 s but not
            // at 5 s.
            if ((track instanceof TimedTrack) && track.start.plus(track.duration).compareTo(this.controller.playhead) > 0) {
                z = true;
                break;
            }
        }
        RemixHost remixHost = this.controller;
        Optional preview = remixHost.preview;
        if (preview.isPresent()) {
            RemixPreview remixPreview = (RemixPreview) preview.get();
            if (remixPreview.isReady() && z) {
                FreezeNotifier freezeNotifier = new FreezeNotifier(this, null);
                AudioMpegPlayer audioMpegPlayer = remixHost.audioPlayer;
                audioMpegPlayer.callback = freezeNotifier;
                audioMpegPlayer.start();
                // The future is kept so onPlaybackStopped can cancel it.
                remixHost.freezeCheck = remixHost.executor.schedule(new RemixTask(this, 6), 1000L, TimeUnit.MILLISECONDS);
            }
            if (remixPreview.state == 2) {
                Optional pendingSession = remixHost.pendingSession;
                if (pendingSession.isPresent()) {
                    startSession((RemixSession) pendingSession.get());
                }
            }
        }
        // Runs even without a preview, so the host is told as soon as no timed track remains.
        if (!z) {
            remixHost.onPlaybackFinished();
        }
    }
}
