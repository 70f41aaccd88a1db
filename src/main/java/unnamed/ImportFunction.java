/*
 * Transformer that turns a recorded media result into an import step, chosen by the mode given at
 * construction. In mode 0, owner is cast to Project and input to MediaMetadata, the media is added
 * with the camera source kind, and null is returned. Any other mode casts owner to
 * CreationCameraFragment and input to RecordedMedia, records an ImportProvenance in the fragment's
 * import log and returns the camera model's output file. A null result skips the work in both
 * modes.
 */
package unnamed;

import java.io.File;

public final class ImportFunction implements Transformer {
    public ImportFunction(Object owner, Object input, int requestId, ImportSource source, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.input = input;
        this.requestId = requestId;
        this.source = source;
    }

    @Override
    public final Object apply(Object result) {
        // Any nonzero mode takes the full path, not just 1, so the casts of owner and input must
        // match the mode passed in.
        if (mode != 0) {
            return applyNewClipFull((RecordedMedia) result);
        } else {
            return applyNewClip((RecordedMedia) result);
        }
    }

    private Object applyNewClipFull(RecordedMedia mediaItem) {
        if (mediaItem == null) return null;

        ImportSource source = this.source;
        int requestId = this.requestId;
        Object input = this.input;
        CreationCameraFragment fragment = (CreationCameraFragment) owner;
        File destDir = fragment.cameraModel.getOutputFile();
        RecordedMedia sourceItem = (RecordedMedia) input;
        MediaTimestamp offset = fragment.computeOffset(sourceItem);
        Project host = fragment.activeProject;
        // getClass here only throws a NullPointerException early when the fragment has no active
        // project.
        host.getClass();

        ImportProvenance prov = ImportProvenance.create(
                requestId, mediaItem, offset, source,
                host.resolveLayer(fragment.getLayerKey()),
                fragment.getRange(sourceItem),
                null,
                host.lookupLength(offset),
                host.defaultSettings,
                fragment.getSourceFlags());

        fragment.importLog.record(prov);
        return destDir;
    }

    private Object applyNewClip(RecordedMedia mediaItem) {
        if (mediaItem != null) {
            Project host = (Project) owner;
            host.addMedia(mediaItem, null, (MediaMetadata) input,
                    SourceKind.VIDEO_SOURCE_CAMERA, null, requestId, source);
        }
        return null;
    }

    private final int mode;
    public final Object owner;
    public final Object input;
    public final int requestId;
    public final ImportSource source;
}
