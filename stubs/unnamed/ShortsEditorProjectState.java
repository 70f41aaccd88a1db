// Generated stand-in for the video app's unnamed.ShortsEditorProjectState (plain, made from the tree's uses).
package unnamed;

public class ShortsEditorProjectState {
    public unnamed.ShortsEditorProjectState.AddedSegmentsValue addedSegments;
    public j$.util.Optional clip;
    public unnamed.CompositionModel composition;
    public j$.time.Duration duration;
    public unnamed.CompositionModel editedComposition;
    public unnamed.ProjectEditor editor;
    public unnamed.CompositionModel initialComposition;
    public java.lang.Object listener;
    public unnamed.ShortsEditorProjectState.MediaInfoValue mediaInfo;
    public unnamed.CompositionModel originalComposition;
    public java.util.List primarySegments;
    public unnamed.ProjectState project;
    public unnamed.ShortsEditorProjectState.RemovedSegmentsValue removedSegments;
    public java.util.List secondarySegments;
    public unnamed.ShortsEditorProjectState.VolumeControllerValue volumeController;
    public unnamed.ShortsEditorProjectState.VolumesValue volumes;
    public ShortsEditorProjectState(Object... args) {}
    public boolean containsTimeline(Object... args) { return false; }
    public unnamed.ShortsEditorProjectState.GetPendingEditsResult getPendingEdits(Object... args) { return null; }
    public boolean hasEditor(Object... args) { return false; }
    public boolean isClipUnchanged(Object... args) { return false; }
    public static boolean isTrimmed(Object... args) { return false; }
    public boolean matchesTimeline(Object... args) { return false; }
    public <R> R notifyChanged(Object... args) { return null; }
    public <R> R save(Object... args) { return null; }
    public <R> R setComposition(Object... args) { return null; }
    public <R> R setVoiceoverSegments(Object... args) { return null; }
    public <R> R updateOriginalComposition(Object... args) { return null; }
    public static class AddedSegmentsValue {
        public AddedSegmentsValue(Object... args) {}
        public boolean isEmpty(Object... args) { return false; }
    }

    public static class ClipValue {
        public ClipValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
        public boolean isEmpty(Object... args) { return false; }
        public boolean isPresent(Object... args) { return false; }
    }

    public static class GetPendingEditsResult {
        public GetPendingEditsResult(Object... args) {}
        public boolean isEmpty(Object... args) { return false; }
    }

    public static class MediaInfoValue {
        public MediaInfoValue(Object... args) {}
        public <R> R getDurationMs(Object... args) { return null; }
        public <R> R getTrimmedDurationMs(Object... args) { return null; }
    }

    public static class RemovedSegmentsValue {
        public RemovedSegmentsValue(Object... args) {}
        public boolean isEmpty(Object... args) { return false; }
    }

    public static class VolumeControllerValue {
        public VolumeControllerValue(Object... args) {}
        public <R> R setVolume(Object... args) { return null; }
    }

    public static class VolumesValue {
        public VolumesValue(Object... args) {}
        public boolean sameAs(Object... args) { return false; }
        public <R> R toProtoList(Object... args) { return null; }
    }

}
