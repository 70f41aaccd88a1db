/*
 * Keeps the ordered list of voiceover segments for one host fragment and publishes a change
 * through the state holder after each mutation. The list survives recreation through the
 * saved-state registry: a supplier is registered under a bundle key, and any previously saved list
 * is parsed back in the constructor. commitSegments writes the list into the attached project, if
 * there is one, and then reapplies voiceover track volumes through the attached timeline editor.
 * Both project and volumeSource are assigned from outside and may be null, in which case those
 * steps are skipped.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.protobuf.ExtensionRegistryLite;

import j$.util.Collection$_EL;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;

public final class VoiceoverState {
    /**
     * Holds VoiceoverSegment values in insertion order. Every mutation goes through setSegments or
     * removeSegment so that observers are notified.
     */
    public final Deque segments;
    public final StateHolder stateSubject;
    public TimelineEditor volumeSource;
    public ShortsEditorProjectState project;

    public VoiceoverState(final cc hostFragment) {
        this.segments = new ArrayDeque<VoiceoverSegment>();
        this.stateSubject = new DefaultStateHolder(ayiv.a);
        // The supplier is registered before the saved bundle is read. From then on, the registry
        // can save the current segments whenever the host saves its state.
        hostFragment.getSavedStateRegistry().c("VOICE_OVER_STATE_BUNDLE_KEY", new SavedStateSupplier(this, 16));
        // Returns null when nothing was saved under this key, for example on first creation. In
        // that case the segment list stays empty.
        final Bundle bundle = hostFragment.getSavedStateRegistry().a("VOICE_OVER_STATE_BUNDLE_KEY");
        if (bundle != null && this.project == null) {
            try {
                if (!bundle.containsKey("VOICEOVER_SEGMENTS_KEY")) {
                    // A saved bundle without the segments entry leaves the list empty.
                    return;
                }
                this.setSegments(TimeUtil.getProtoList(bundle, "VOICEOVER_SEGMENTS_KEY", VoiceoverSegment.DEFAULT_INSTANCE, ExtensionRegistryLite.getEmptyRegistry()));
            } catch (final baqa e) {
                // A parse failure is logged and swallowed. The object is still constructed, with
                // an empty segment list.
                CameraState.logWithCause(PrimesLoggerHolder.singletonLogger.c(), "restoreStateFromBundle of voiceoverSegments error", "com/google/android/libraries/youtube/creation/editor/voiceover/VoiceoverState", "restoreStateFromBundle", '\u00f4', "VoiceoverState.java", e);
            }
        }
    }

    private final void notifyStateChanged() {
        // Every mutation path ends here, so subscribers of stateSubject see each change.
        this.stateSubject.update(new ProjectUpdate(this, 12));
    }

    public final aydb getSegments() {
        return aydb.o(this.segments);
    }

    /**
     * Pushes the current segments into the project when one is attached, then always tries to
     * resync the voiceover track volumes.
     */
    public final void commitSegments() {
        final ShortsEditorProjectState project = this.project;
        if (project != null) {
            project.setVoiceoverSegments(this.getSegments());
        }
        this.updateVolumes();
    }

    public final void removeSegment(final VoiceoverSegment segment) {
        // Removal uses equality and removes only the first match. If nothing was removed, nothing
        // is committed or published.
        if (!this.segments.isEmpty() && this.segments.remove(segment)) {
            this.commitSegments();
            this.notifyStateChanged();
        }
    }

    /**
     * Replaces the whole list and notifies observers, but does not commit to the project. Callers
     * that need persistence call commitSegments separately.
     */
    public final void setSegments(final List list) {
        this.segments.clear();
        this.segments.addAll(list);
        this.notifyStateChanged();
    }

    /**
     * Does nothing until a timeline editor is attached. Otherwise it collects the existing
     * voiceover tracks into a map, maps each current segment through VolumeTrackMapper to a track
     * query, finds the matching tracks, turns them into long ids, and sends the player one
     * TrackCommand per id with a second argument of 0.
     */
    public final void updateVolumes() {
        final TimelineEditor volumeSource = this.volumeSource;
        if (volumeSource == null) {
            return;
        }
        final VolumeType voiceover = VolumeType.VOLUME_TYPE_VOICEOVER;
        final aydi existingTracks = (aydi)Collection$_EL.stream(volumeSource.findTracks(voiceover, ayje.a)).collect(ayan.a(new SwitchFunction3(8), new SwitchFunction3(9)));
        final List list = (aydb)Collection$_EL.stream(volumeSource.findTracks(voiceover, (ayee)Collection$_EL.stream(this.getSegments()).map(new VolumeTrackMapper(volumeSource, existingTracks, 1)).collect(ayan.b))).map(new KindedFunctionAdapter(12)).collect(ayan.a);
        for (int i = 0; i < list.size(); ++i) {
            final long longValue = (long)list.get(i);
            ((TimelinePlayer) volumeSource.player).apply(new TrackCommand(longValue, 0));
        }
    }
}
