/*
 * Exports the editor's current composition as a SnapshotExportResult when called. It resolves a
 * CreationMediaCompositionManager from the block's direct optional or else from its manager
 * source, writes the composition to a file, then builds a VideoShortsCreation from the current
 * project state. A full result carries success, status 3, duration, file path, serialized creation
 * data and the video/mp4 mime type; each failing step logs a severe message and returns
 * ShortsEditorBlock.failedResult. An IOException from writing and a RuntimeException from creating
 * the VideoShortsCreation are caught; other exceptions propagate out of call.
 */
package unnamed;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import j$.time.Duration;

import java.io.IOException;
import java.util.concurrent.Callable;

public final class SnapshotExporter implements Callable {
    public final ShortsEditorBlock owner;

    public SnapshotExporter(ShortsEditorBlock editorBlock) {
        super();
        this.owner = editorBlock;
    }

    @Override
    public final Object call() {
        ShortsEditorBlock editorBlock = this.owner;
        CreationMediaCompositionManager compositionManager = (CreationMediaCompositionManager) CoroutineUtils.orNull(editorBlock.compositionManager);
        // Stays null unless creation succeeds, so a caught RuntimeException below ends in the null
        // check.
        VideoShortsCreation videoShortsCreation = null;
        // The manager source is consulted only when the direct optional yields no manager.
        if(compositionManager == null) {
            CompositionManagerSource managerSource = (CompositionManagerSource) CoroutineUtils.orNull(editorBlock.managerSource);
            if(managerSource != null) {
                compositionManager = managerSource.getMediaCompositionManager();
            }
            else {
                compositionManager = null;
            }
            // Covers both a missing source and a source that returns no manager.
            if(compositionManager == null) {
                ((LogRecord) PrimesLoggerHolder.singletonLogger.atSevere().withInjectedLogSite("com/google/android/libraries/youtube/creation/editor/blocks/ShortsEditorBlockImpl", "exportCompositionSnapshot$<anonymous>", 133, "ShortsEditorBlockImpl.kt")).log("exportCompositionSnapshot failed: CreationMediaCompositionManager is null.");
                return ShortsEditorBlock.failedResult();
            }
        }
        CompositionModel compositionModel = compositionManager.getComposition();
        // A null composition throws NullPointerException here instead of producing a failed
        // result.
        compositionModel.getClass();
        String mediaPath;
        // An IOException is logged and turned into a null path, which the check below handles.
        try {
            mediaPath = FileUtils.writeToFile(editorBlock.context, compositionModel).getAbsolutePath();
        }
        catch(IOException ioException) {
            ((LogRecord) ((LogRecord) PrimesLoggerHolder.singletonLogger.atSevere()).withCause(ioException).withInjectedLogSite("com/google/android/libraries/youtube/creation/editor/blocks/ShortsEditorBlockImpl", "writeCompositionToFile", 176, "ShortsEditorBlockImpl.kt")).log("Failed to write composition to file for upload.");
            mediaPath = null;
        }
        SnapshotExportResult exportResult;
        // exportResult is only ever assigned a failed result; the success path returns from inside
        // the branch.
        if(mediaPath == null) {
            ((LogRecord) PrimesLoggerHolder.singletonLogger.atSevere().withInjectedLogSite("com/google/android/libraries/youtube/creation/editor/blocks/ShortsEditorBlockImpl", "exportCompositionSnapshot$<anonymous>", 142, "ShortsEditorBlockImpl.kt")).log("exportCompositionSnapshot failed: writeCompositionToFile returned null.");
            exportResult = ShortsEditorBlock.failedResult();
        }
        else {
            ProjectStateManager projectStateManager = (ProjectStateManager) CoroutineUtils.orNull(editorBlock.projectStateManager);
            // A missing ProjectStateManager and a null current project state both fall through to
            // the same ProjectState-is-null failure.
            if(projectStateManager != null) {
                DirectoryHandle directoryHandle = projectStateManager.getCurrentProjectState();
                if(directoryHandle != null) {
                    Duration duration = FileUtils.getDuration(compositionModel);
                    duration.getClass();
                    AudioSegment audioSegment = SegmentUtils.findAudioSegment(compositionModel);
                    AudioSource audioSource;
                    if(audioSegment != null) {
                        audioSource = ShortsCreationUtils.toAudioSource(audioSegment);
                    }
                    else {
                        audioSource = null;
                    }
                    // A key is made only when the composition has an audio segment; the
                    // millisecond count is cast to int, so durations over Integer.MAX_VALUE ms
                    // (about 24.8 days) would wrap.
                    TrackDurationKey trackDurationKey = audioSource != null ? new TrackDurationKey(audioSource, (int) duration.toMillis()) : null;
                    TransformAccess transformAccess = TransformAccess.from(compositionModel.transform);
                    try {
                        videoShortsCreation = VideoShortsCreations.create(directoryHandle, compositionModel, trackDurationKey, transformAccess);
                    }
                    catch(RuntimeException runtimeException) {
                        EnumConverter.logError(PrimesLoggerHolder.singletonLogger.atSevere(), "Failed to create VideoShortsCreation.", "com/google/android/libraries/youtube/creation/projectstate/VideoShortsCreations", "createVideoShortsCreation", 'Ü', "VideoShortsCreations.java", runtimeException);
                    }
                    if(videoShortsCreation == null) {
                        ((LogRecord) PrimesLoggerHolder.singletonLogger.atSevere().withInjectedLogSite("com/google/android/libraries/youtube/creation/editor/blocks/ShortsEditorBlockImpl", "exportCompositionSnapshot$<anonymous>", 158, "ShortsEditorBlockImpl.kt")).log("exportCompositionSnapshot failed: createVideoShortsCreation returned null.");
                        return ShortsEditorBlock.failedResult();
                    }
                    MessageBuilder builder = SnapshotExportResult.DEFAULT_INSTANCE.createBuilder();
                    builder.getClass();
                    ProtoBuilders.setSuccess(true, builder);
                    ProtoBuilders.setStatus(3, builder);
                    // The result keeps the full long millisecond count, unlike the int used for
                    // the key.
                    long durationMs = duration.toMillis();
                    // copyOnWrite precedes each direct write to builder.instance, and each write
                    // sets its presence bit: 0x20 duration, 0x40 path, 4 creation data, 0x80 mime
                    // type.
                    builder.copyOnWrite();
                    ((SnapshotExportResult) builder.instance).bitField |= 0x20;
                    ((SnapshotExportResult) builder.instance).durationMs = durationMs;
                    builder.copyOnWrite();
                    ((SnapshotExportResult) builder.instance).bitField |= 0x40;
                    ((SnapshotExportResult) builder.instance).filePath = mediaPath;
                    // The creation is stored as its serialized bytes.
                    ProtoBytes creationData = videoShortsCreation.toByteString();
                    builder.copyOnWrite();
                    ((SnapshotExportResult) builder.instance).bitField |= 4;
                    ((SnapshotExportResult) builder.instance).creationData = creationData;
                    builder.copyOnWrite();
                    ((SnapshotExportResult) builder.instance).bitField |= 0x80;
                    ((SnapshotExportResult) builder.instance).mimeType = "video/mp4";
                    return ProtoBuilders.buildExportResult(builder);
                }
            }
            ((LogRecord) PrimesLoggerHolder.singletonLogger.atSevere().withInjectedLogSite("com/google/android/libraries/youtube/creation/editor/blocks/ShortsEditorBlockImpl", "exportCompositionSnapshot$<anonymous>", 148, "ShortsEditorBlockImpl.kt")).log("exportCompositionSnapshot failed: ProjectState is null.");
            exportResult = ShortsEditorBlock.failedResult();
        }
        return exportResult;
    }
}
