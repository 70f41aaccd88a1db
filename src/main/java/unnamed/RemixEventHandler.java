/*
 * Reacts to remix events and playback state in one of two ways chosen by kind. Kind 0 treats owner
 * as a RemixHost and forwards each event or state change to all of its registered listeners. Any
 * other kind treats owner as a RemixPlayer and drives the creation camera fragment from it. Freeze
 * events for the player's current tracks run a player task in remix mode, while state changes stop
 * recording and restart the remix, or prepare the timeline, timer and controls for playback. Reset
 * and position callbacks do nothing.
 */
package unnamed;

import j$.lang.Iterable$_EL;
import j$.util.Optional;

import java.util.UUID;

public final class RemixEventHandler implements RemixEventListener {
    /**
     * 0 selects forwarding to a RemixHost; every other value selects the RemixPlayer behaviour.
     */
    private final int kind;
    final Object owner;

    public RemixEventHandler(Object obj, int i) {
        this.kind = i;
        this.owner = obj;
    }

    @Override
    public final void onReset() {
    }

    @Override
    public final void onEvent(RemixEvent remixEvent) {
        switch (this.kind) {
            case 0:
                RemixHost remixHost = (RemixHost) this.owner;
                Iterable$_EL.forEach(remixHost.eventListeners, new EventForwarder2(remixEvent, 3));
                return;
            default:
                // Only freeze events are acted on; other payload types are ignored.
                if (remixEvent.payload instanceof FreezeEventPayload) {
                    UUID uuid = ((FreezeEventPayload) remixEvent.payload).id;
                    RemixPlayer remixPlayer = (RemixPlayer) this.owner;
                    // Keep a track only when its id matches the event's.
                    Optional primaryTrack = remixPlayer.primaryTrack;
                    if (primaryTrack.isPresent() && !((TimelineTrack) primaryTrack.get()).id.equals(uuid)) {
                        primaryTrack = Optional.empty();
                    }
                    boolean hasPrimary = primaryTrack.isPresent();
                    Optional secondaryTrack = remixPlayer.secondaryTrack;
                    if (secondaryTrack.isPresent() && !((TimelineTrack) secondaryTrack.get()).id.equals(uuid)) {
                        secondaryTrack = Optional.empty();
                    }
                    boolean hasSecondary = secondaryTrack.isPresent();
                    // If either track matched and the fragment is in remix mode, PlayerTask kind
                    // 17 is run on the fragment; otherwise the event is dropped.
                    if (hasPrimary || hasSecondary) {
                        FragmentHolder fragmentHolder = remixPlayer.fragmentHolder;
                        CreationCameraFragment creationCameraFragment = (CreationCameraFragment) fragmentHolder.fragment;
                        if (creationCameraFragment.isRemixMode()) {
                            creationCameraFragment.runTask(new PlayerTask(fragmentHolder, 17));
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
        }
    }

    @Override
    public final void onPositionChanged(long j) {
    }

    @Override
    public final void onStateChanged(int i, boolean z) {
        switch (this.kind) {
            case 0:
                RemixHost remixHost = (RemixHost) this.owner;
                Iterable$_EL.forEach(remixHost.eventListeners, new PlaybackStateForwarder(i, z, 0));
                return;
            default:
                // Only states 4 and 2 are handled; all others return. State 4 is ignored once the
                // player is stopped.
                if (i != 4) {
                    if (i != 2) {
                        return;
                    }
                } else if (!((RemixPlayer) this.owner).stopped) {
                    // State 4: finish any recording and reset the record state, restart the remix
                    // when it is ready with a playback and a camera session not in state 3, then
                    // set resumePosition back to startPosition.
                    CreationCameraFragment creationCameraFragment = (CreationCameraFragment) ((RemixPlayer) this.owner).fragmentHolder.fragment;
                    if (creationCameraFragment.recorder.isRecording()) {
                        ((RecordControls) creationCameraFragment.recordControls.get()).stop();
                        creationCameraFragment.setRecordState(0);
                    }
                    if (creationCameraFragment.isRemixReady() && creationCameraFragment.remixPlayback != null && creationCameraFragment.cameraSession != null && creationCameraFragment.cameraSession.state != 3) {
                        creationCameraFragment.startRemix(creationCameraFragment.remixPlayback);
                        creationCameraFragment.remixState = 1;
                    }
                    ((RemixPlayer) this.owner).resumePosition = ((RemixPlayer) this.owner).startPosition;
                    return;
                } else {
                    return;
                }
                // State 2: tell the playback its source is ready, add SOURCE_VIDEO_READY at most
                // once when tracking is on, refresh the timeline and set up the timer and
                // controls.
                CreationCameraFragment creationCameraFragment2 = (CreationCameraFragment) ((RemixPlayer) this.owner).fragmentHolder.fragment;
                if (creationCameraFragment2.remixPlayback != null) {
                    creationCameraFragment2.remixPlayback.onSourceReady();
                }
                SourceVideoTracker sourceVideoTracker = creationCameraFragment2.sourceVideoTracker;
                if (sourceVideoTracker.config.isSourceTrackingEnabled() && !sourceVideoTracker.readyStates.contains(SourceVideoState.SOURCE_VIDEO_READY)) {
                    sourceVideoTracker.readyStates.add(SourceVideoState.SOURCE_VIDEO_READY);
                    sourceVideoTracker.notifyChanged();
                }
                ((TimelineView) creationCameraFragment2.timelineView.get()).refresh();
                PlaybackTimer2 playbackTimer2 = creationCameraFragment2.playbackTimer;
                // The parameter i is reused here to hold the player's position in milliseconds, or
                // 0 without a player, which becomes the timer's duration.
                if (creationCameraFragment2.remixPlayer != null) {
                    i = (int) creationCameraFragment2.remixPlayer.position().toMillis();
                } else {
                    i = 0;
                }
                playbackTimer2.setDuration(i);
                creationCameraFragment2.updateControls();
                // Playback starts on its own only when both the fragment and the playback have
                // auto-play enabled.
                if (creationCameraFragment2.autoPlay && creationCameraFragment2.remixPlayback != null && creationCameraFragment2.remixPlayback.isAutoPlay()) {
                    ((PlaybackControls2) creationCameraFragment2.playbackControls.get()).play();
                    creationCameraFragment2.onPlaybackStarted();
                    return;
                }
                return;
        }
    }
}
