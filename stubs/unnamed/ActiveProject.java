// Generated stand-in for the video app's unnamed.ActiveProject (plain, made from the tree's uses).
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.function.UnaryOperator;

public class ActiveProject extends unnamed.Project {
    public static java.io.FilenameFilter FILE_FILTER;
    public static j$.time.Duration STALE_AFTER;
    public android.graphics.Bitmap alignFrame;
    public int audioOffsetMs;
    public java.io.File root() { return null; }
    public unnamed.ClipTimeline clipTimeline;
    public unnamed.ActiveProject.ClockValue clock;
    public unnamed.CompositionModel composition;
    public android.content.Context context;
    public j$.time.Instant createdAt;
    public unnamed.CreationSettings creationSettings;
    public int editState;
    public java.lang.Object errorLogger;
    public java.lang.Object listener;
    public unnamed.ActiveProject.ListenersValue listeners;
    public j$.util.Optional mediaSelection;
    public unnamed.OverlayState10 overlays;
    public unnamed.CameraPartialSegmentStateUtilImpl partialSegmentStateUtil;
    public int playgroundMissionId;
    public unnamed.ActiveProject.ProjectDataValue projectData;
    public java.lang.Object projectState;
    public int projectType;
    public java.lang.ref.WeakReference s;
    public java.lang.Object segmentId;
    public unnamed.SegmentLogger segmentLogger;
    public java.util.List segments;
    public j$.util.Optional<unnamed.ShortsConfig> shortsConfig;
    public int startOffsetMs;
    public unnamed.ProtoMessage storedState;
    public java.lang.Object videoId;
    public java.util.List videoSegments;
    public java.lang.Object visualRemixSourceData;
    public unnamed.CompositionModel y;
    public ActiveProject(Object... args) {}
    public void setVideoSources(java.util.List<?> sources, unnamed.SourceCallback callback) {}
    public ListenableFuture<unnamed.CompositionModel> fetchComposition() { return null; }
    public java.util.Optional<java.lang.Object> selectedAudio() { return null; }
    public void saveCompositionState(unnamed.CompositionState state) {}
    public <R> R aC(Object... args) { return null; }
    public <R> R accepts(Object... args) { return null; }
    public <R> R addCallback(Object... args) { return null; }
    public <R> R addRecordedDuration(Object... args) { return null; }
    public <R> R addSink(Object... args) { return null; }
    public <R> R applyCameraConfig(Object... args) { return null; }
    public unnamed.ActiveProject.ClipStateResult clipState(Object... args) { return null; }
    public <R> R commit(Object... args) { return null; }
    public <R> R commitChanges(Object... args) { return null; }
    public <R> R createFile(Object... args) { return null; }
    public <R> R deleteFiles(Object... args) { return null; }
    public <R> R editorState(Object... args) { return null; }
    public <R> R fileForKey(Object... args) { return null; }
    public unnamed.ActiveProject.GetClipListResult getClipList(Object... args) { return null; }
    public <R> R getComposition(Object... args) { return null; }
    public <R> R getDirectory(Object... args) { return null; }
    public int getDurationMillis(Object... args) { return 0; }
    public java.lang.String getId(Object... args) { return null; }
    public <R> R getLastSegment(Object... args) { return null; }
    public <R> R getOrigin(Object... args) { return null; }
    public <R> R getProjectId(Object... args) { return null; }
    public <R> R getProjectSource(Object... args) { return null; }
    public <R> R getRenderer(Object... args) { return null; }
    public <R> R getSegment(Object... args) { return null; }
    public unnamed.ProjectState.GetSegmentListResult getSegmentList(Object... args) { return null; }
    public <R> R getSegments(Object... args) { return null; }
    public unnamed.ActiveProject.GetSelectedEffectResult getSelectedEffect(Object... args) { return null; }
    public <R> R getSourceType(Object... args) { return null; }
    public <R> R getTmpDirectory(Object... args) { return null; }
    public <R> R getType(Object... args) { return null; }
    public <R> R getUid(Object... args) { return null; }
    public boolean hasLocalSource(Object... args) { return false; }
    public boolean hasPrimarySource(Object... args) { return false; }
    public boolean hasSecondarySource(Object... args) { return false; }
    public boolean hasSegments(Object... args) { return false; }
    public boolean isDraft(Object... args) { return false; }
    public boolean isEnabled(Object... args) { return false; }
    public boolean isFinalized(Object... args) { return false; }
    public boolean isLocked(Object... args) { return false; }
    public static boolean isReady(Object... args) { return false; }
    public boolean isRemixable(Object... args) { return false; }
    public boolean isTemplateProject(Object... args) { return false; }
    public boolean keepsClipLayout(Object... args) { return false; }
    public <R> R loadFrame(Object... args) { return null; }
    public <R> R markChanged(Object... args) { return null; }
    public <R> R markEdited(Object... args) { return null; }
    public <R> R notifyChanged(Object... args) { return null; }
    public static <R> R of(Object... args) { return null; }
    public <R> R persist(Object... args) { return null; }
    public <R> R removeListener(Object... args) { return null; }
    public static <R> R reportError(Object... args) { return null; }
    public <R> R resolveFile(Object... args) { return null; }
    public <R> R seekTo(Object... args) { return null; }
    public unnamed.ActiveProject.SegmentModelResult segmentModel(Object... args) { return null; }
    public <R> R selectIndex(Object... args) { return null; }
    public <R> R setClipFileName(Object... args) { return null; }
    public <R> R setCreationSurfaces(Object... args) { return null; }
    public <R> R setDescription(Object... args) { return null; }
    public <R> R setEphemeral(Object... args) { return null; }
    public <R> R setHasRemixSource(Object... args) { return null; }
    public <R> R setIndex(Object... args) { return null; }
    public <R> R setMaxDurationMs(Object... args) { return null; }
    public <R> R setPrimaryText(Object... args) { return null; }
    public <R> R setSaved(Object... args) { return null; }
    public <R> R setSecondaryText(Object... args) { return null; }
    public <R> R setSelectedAudioSegment(Object... args) { return null; }
    public <R> R setState(Object... args) { return null; }
    public <R> R setTargetVideoQuality(Object... args) { return null; }
    public <R> R setTitle(Object... args) { return null; }
    public <R> R setVideoOutputQualitySettings(Object... args) { return null; }
    public unnamed.ActiveProject.SnapshotResult snapshot(Object... args) { return null; }
    public boolean supportsImport(Object... args) { return false; }
    public unnamed.ActiveProject.TimelineResult timeline(Object... args) { return null; }
    public static <R> R toClip(Object... args) { return null; }
    public <R> R update(Object... args) { return null; }
    public <R> R updateState(Object... args) { return null; }
    public boolean usesOverlayPlayer(Object... args) { return false; }
    public <R> R usesSegmentIndex(Object... args) { return null; }
    public boolean usesSourcePlayer(Object... args) { return false; }
    // Used by PostMetadataProvider.kt: the post's settings, and an edit of the project's data.
    public PostSettings postSettings;
    public ListenableFuture<Void> update(UnaryOperator<DataBuilder> edit) { return Futures.immediateVoidFuture(); }
    public static class PostSettings {
        public RequestConfig draft;

        public boolean hasDraft() { return draft != null; }
    }
    public interface DataBuilder {
        DataBuilder setPostMetadata(RequestConfig draft);
    }
    public static class ClipStateResult {
        public java.util.List clips;
        public ClipStateResult(Object... args) {}
    }

    public static class ClockValue {
        public ClockValue(Object... args) {}
        public unnamed.ActiveProject.ClockValue.NowResult now(Object... args) { return null; }
        public static class NowResult {
            public NowResult(Object... args) {}
            public boolean isAfter(Object... args) { return false; }
        }

    }

    public static class GetClipListResult {
        public java.util.List clips;
        public GetClipListResult(Object... args) {}
    }

    public static class GetIdResult {
        public GetIdResult(Object... args) {}
    }

    public static class GetSelectedEffectResult {
        public java.lang.Object effect;
        public GetSelectedEffectResult(Object... args) {}
    }

    public static class ListenersValue {
        public ListenersValue(Object... args) {}
        public <R> R add(Object... args) { return null; }
    }

    public static class ProjectDataValue {
        public int bitField0;
        public unnamed.RequestConfig requestConfig;
        public ProjectDataValue(Object... args) {}
    }

    public static class SegmentModelResult {
        public java.util.List<unnamed.ProjectSegment> segments;
        public SegmentModelResult(Object... args) {}
    }

    public static class SnapshotResult {
        public unnamed.ActiveProject.SnapshotResult.SegmentsValue segments;
        public SnapshotResult(Object... args) {}
        public static class SegmentsValue {
            public SegmentsValue(Object... args) {}
            public int size(Object... args) { return 0; }
        }

    }

    public static class TimelineResult {
        public java.util.List segments;
        public TimelineResult(Object... args) {}
    }

}
