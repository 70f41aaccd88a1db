// Generated stand-in for the video app's unnamed.ActiveProject (plain, made from the tree's uses).
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.function.UnaryOperator;

public class ActiveProject extends unnamed.Project {
    public static Object FILE_FILTER;
    public static Object STALE_AFTER;
    public Object alignFrame;
    public Object audioOffsetMs;
    public Object clipTimeline;
    public Object clock;
    public Object composition;
    public Object context;
    public Object createdAt;
    public Object creationSettings;
    public Object editState;
    public Object errorLogger;
    public Object listener;
    public Object listeners;
    public Object lock;
    public Object mediaSelection;
    public Object overlays;
    public Object partialSegmentStateUtil;
    public boolean playgroundMissionId;
    public Object projectData;
    public static Object projectState;
    public Object s;
    public Object segmentId;
    public static Object segmentLogger;
    public Object segments;
    public Object shortsConfig;
    public Object startOffsetMs;
    public Object storedState;
    public Object videoId;
    public Object videoSegments;
    public Object visualRemixSourceData;
    public Object y;
    public ActiveProject(Object... args) {}
    public <R> R aC(Object... args) { return null; }
    public static <R> R accepts(Object... args) { return null; }
    public <R> R addCallback(Object... args) { return null; }
    public <R> R applyCameraConfig(Object... args) { return null; }
    public <R> R bk(Object... args) { return null; }
    public <R> R clipState(Object... args) { return null; }
    public <R> R commit(Object... args) { return null; }
    public <R> R commitChanges(Object... args) { return null; }
    public <R> R createFile(Object... args) { return null; }
    public <R> R deleteFiles(Object... args) { return null; }
    public <R> R editorState(Object... args) { return null; }
    public <R> R fileForKey(Object... args) { return null; }
    public <R> R g(Object... args) { return null; }
    public <R> R getClipList(Object... args) { return null; }
    public <R> R getComposition(Object... args) { return null; }
    public <R> R getDirectory(Object... args) { return null; }
    public <R> R getDurationMillis(Object... args) { return null; }
    public <R> R getId(Object... args) { return null; }
    public <R> R getLastSegment(Object... args) { return null; }
    public static <R> R getOrigin(Object... args) { return null; }
    public <R> R getProjectId(Object... args) { return null; }
    public <R> R getProjectSource(Object... args) { return null; }
    public static <R> R getRenderer(Object... args) { return null; }
    public <R> R getSegment(Object... args) { return null; }
    public <R> R getSegmentList(Object... args) { return null; }
    public <R> R getSegments(Object... args) { return null; }
    public <R> R getSelectedEffect(Object... args) { return null; }
    public <R> R getSourceType(Object... args) { return null; }
    public <R> R getTmpDirectory(Object... args) { return null; }
    public <R> R getType(Object... args) { return null; }
    public <R> R getUid(Object... args) { return null; }
    public <R> R hasLocalSource(Object... args) { return null; }
    public <R> R hasPrimarySource(Object... args) { return null; }
    public <R> R hasSecondarySource(Object... args) { return null; }
    public <R> R hasSegments(Object... args) { return null; }
    public <R> R isDraft(Object... args) { return null; }
    public static <R> R isEnabled(Object... args) { return null; }
    public <R> R isFinalized(Object... args) { return null; }
    public static <R> R isLocked(Object... args) { return null; }
    public <R> R isReady(Object... args) { return null; }
    public <R> R isRemixable(Object... args) { return null; }
    public boolean isTemplateProject(Object... args) { return false; }
    public <R> R keepsClipLayout(Object... args) { return null; }
    public <R> R markChanged(Object... args) { return null; }
    public static <R> R markEdited(Object... args) { return null; }
    public static <R> R notifyChanged(Object... args) { return null; }
    public static <R> R of(Object... args) { return null; }
    public static <R> R persist(Object... args) { return null; }
    public <R> R resolveFile(Object... args) { return null; }
    public static <R> R seekTo(Object... args) { return null; }
    public <R> R segmentModel(Object... args) { return null; }
    public <R> R selectIndex(Object... args) { return null; }
    public <R> R setClipFileName(Object... args) { return null; }
    public <R> R setCreationSurfaces(Object... args) { return null; }
    public <R> R setDescription(Object... args) { return null; }
    public <R> R setEphemeral(Object... args) { return null; }
    public static <R> R setHasRemixSource(Object... args) { return null; }
    public <R> R setMaxDurationMs(Object... args) { return null; }
    public <R> R setPrimaryText(Object... args) { return null; }
    public static <R> R setSaved(Object... args) { return null; }
    public <R> R setSecondaryText(Object... args) { return null; }
    public static <R> R setState(Object... args) { return null; }
    public <R> R setTargetVideoQuality(Object... args) { return null; }
    public <R> R setTitle(Object... args) { return null; }
    public <R> R snapshot(Object... args) { return null; }
    public int supportsImport(Object... args) { return 0; }
    public static <R> R toClip(Object... args) { return null; }
    public <R> R update(Object... args) { return null; }
    public <R> R updateState(Object... args) { return null; }
    public <R> R usesOverlayPlayer(Object... args) { return null; }
    public <R> R usesSegmentIndex(Object... args) { return null; }
    public <R> R usesSourcePlayer(Object... args) { return null; }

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
}
