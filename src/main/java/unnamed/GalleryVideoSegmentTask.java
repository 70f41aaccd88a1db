/*
 * Coroutine body that turns one picked gallery video into a CreationSegment. It reads an optional
 * source attribution from the asset's metadata, optionally copies the content into the project's
 * media directory and switches to the copy, reads the video duration with MediaMetadataRetriever,
 * then derives a start offset and length from the trim spec or the track's times. Those values
 * feed a clip range, a video source with URI and start and end times, and, when present, a segment
 * attribution, all set on one segment builder. The body has no suspension point, so one run does
 * all the work; copy and metadata failures surface as IOException.
 */
package unnamed;

import android.content.res.AssetFileDescriptor;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import internal.org.jni_zero.CommonApis;

import j$.time.Duration;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import kotlin.Unit;

final class GalleryVideoSegmentTask extends SuspendLambda implements Function2 {
    final GalleryVideoImporter importer;
    final Uri uri;
    final ActiveProject project;
    final MediaSpecLabel mediaSpec;
    final AudioTrack track;
    final int segmentIndex;
    final boolean copyToLocal;
    final ImportSession session;
    final CompositionAsset asset;
    /**
     * Coroutine state: 0 before the body has run, 1 once it has started.
     */
    int label;

    public GalleryVideoSegmentTask(GalleryVideoImporter importer, Uri uri, ActiveProject project, MediaSpecLabel mediaSpec, AudioTrack track, int segmentIndex, boolean copyToLocal, ImportSession session, CompositionAsset asset,
            Continuation continuation) {
        super(2, continuation);
        this.importer = importer;
        this.uri = uri;
        this.project = project;
        this.mediaSpec = mediaSpec;
        this.track = track;
        this.segmentIndex = segmentIndex;
        this.copyToLocal = copyToLocal;
        this.session = session;
        this.asset = asset;
    }

    /**
     * Builds a fresh instance with the same captured arguments, so each invocation runs with its
     * own state and continuation.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new GalleryVideoSegmentTask(this.importer, this.uri, this.project, this.mediaSpec, this.track,
                this.segmentIndex, this.copyToLocal, this.session, this.asset, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs a new instance from the start, passing Unit as the resume value.
        return ((GalleryVideoSegmentTask) create((CoroutineScope) obj,
                (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            int label = this.label;
            // A failed result passed on resume is rethrown here before anything else.
            ResultKt.throwOnFailure(obj);
            // A resume after the body has started just returns the passed value.
            if (label != 0) {
                return obj;
            }
            GalleryVideoImporter importer = this.importer;
            Uri uri = this.uri;
            ProjectDirectories directories = this.project;
            MediaSpecLabel mediaSpec = this.mediaSpec;
            AudioTrack track = this.track;
            track.getClass();
            int segmentIndex = this.segmentIndex;
            boolean copyToLocal = this.copyToLocal;
            ImportSession session = this.session;
            // Absent metadata is replaced by the default instance, so the extension lookup below
            // still has a message to read.
            baox metadata = this.asset.metadata;
            if (metadata == null) {
                metadata = AssetMetadata.DEFAULT_INSTANCE;
            }
            bapa extension = bapc.checkIsLite(AssetAttributionExtension.attributionExtension);
            metadata.d(extension);
            // With no stored value, the extension's default (extension.b) is used; otherwise
            // extension.d converts the stored value.
            Object storedValue = metadata.l.k(extension.d);
            Object extensionValue = storedValue == null ? extension.b : extension.d(storedValue);
            extensionValue.getClass();
            AssetAttributionExtension attributionExtension = (AssetAttributionExtension) extensionValue;
            SourceAttribution attribution;
            // Bit 1 marks the attribution as set. If it is unset, the result is null and the
            // segment gets no attribution; if it is set but the field is null, the default
            // instance is used.
            if ((attributionExtension.bitField0 & 1) != 0) {
                attribution = attributionExtension.attribution;
                if (attribution == null) {
                    attribution = SourceAttribution.DEFAULT_INSTANCE;
                }
            } else {
                attribution = null;
            }
            // Marked as started before the copy, so a later resume returns instead of repeating
            // the work.
            this.label = 1;
            if (copyToLocal) {
                // Copy the picked file into the project's media directory and use the copy from here on.
                File directory = directories.getMediaDirectory();
                String lastPathSegment = uri.getLastPathSegment();
                File localFile = null;
                // A URI without a last path segment leaves localFile null, which ends in the bare
                // IOException below.
                if (lastPathSegment != null) {
                    localFile = new File(directory, lastPathSegment);
                    try {
                        directory.mkdirs();
                        // Canonical paths resolve names such as "..", which would otherwise point
                        // the copy at the directory's parent. Such names are rejected before
                        // anything is written.
                        if (!isInsideDirectory(directory, localFile)) {
                            throw new IOException("Asset file name is outside the media directory");
                        }
                        InputStream input = ContentStreams.openInputStream(importer.context, uri, AccessMode.ASSET);
                        if (input != null) {
                            Throwable inputFailure = null;
                            try {
                                FileOutputStream output = new FileOutputStream(localFile);
                                Throwable outputFailure = null;
                                try {
                                    btci.u(input, output);
                                } catch (Throwable th) {
                                    outputFailure = th;
                                    throw th;
                                } finally {
                                    // closeFinally closes the stream. If copying threw, a failure
                                    // in close is added as suppressed to that error rather than
                                    // replacing it.
                                    CloseableKt.closeFinally(output, outputFailure);
                                }
                            } catch (Throwable th) {
                                inputFailure = th;
                                throw th;
                            } finally {
                                CloseableKt.closeFinally(input, inputFailure);
                            }
                        }
                    } catch (IOException e) {
                        // Any I/O failure in the copy, including a rejected name, is logged and
                        // reported on the session with the value 2. Clearing localFile then turns
                        // it into the IOException below; other throwables pass straight out.
                        AppLog.log("YT", 6, "Failed to copy asset file: ".concat(String.valueOf(e.getMessage())), null);
                        importer.reportFailure(session, 2);
                        localFile = null;
                    }
                }
                if (localFile == null) {
                    throw new IOException();
                }
                uri = FileUris.fromFile(localFile);
            }
            // The copied file is opened in ASSET mode and the original URI in DEFAULT mode.
            AccessMode accessMode = copyToLocal ? AccessMode.ASSET : AccessMode.DEFAULT;
            MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
            long durationMillis;
            try {
                // First tries a file descriptor. A null descriptor, or any exception there, falls
                // back to letting the retriever open the URI itself.
                boolean dataSourceSet = false;
                try {
                    AssetFileDescriptor descriptor = ContentStreams.openAssetFileDescriptor(importer.context, uri, "r", accessMode);
                    Throwable descriptorFailure = null;
                    try {
                        if (descriptor != null) {
                            mediaMetadataRetriever.setDataSource(descriptor.getFileDescriptor());
                            dataSourceSet = true;
                        }
                    } catch (Throwable th) {
                        descriptorFailure = th;
                        throw th;
                    } finally {
                        CloseableKt.closeFinally(descriptor, descriptorFailure);
                    }
                } catch (Exception e) {
                    e.getMessage();
                }
                if (!dataSourceSet) {
                    mediaMetadataRetriever.setDataSource(importer.context, uri);
                }
                String extractMetadata = mediaMetadataRetriever.extractMetadata(9);
                // Missing or non-numeric metadata leaves the duration at 0 ms.
                durationMillis = 0L;
                if (extractMetadata != null) {
                    Long parsed = StringsKt.toLongOrNull(extractMetadata);
                    if (parsed != null) {
                        durationMillis = parsed;
                    }
                }
            } catch (Exception e) {
                // Any failure while reading metadata is logged and rethrown as an IOException that
                // wraps the cause.
                AppLog.log("YT", 6, StringConcat.concat(e, "Failed loading video metadata: "), null);
                throw new IOException(e);
            } finally {
                try {
                    // Released on every path; an IOException from release is only logged, so it
                    // never replaces the result or the original error.
                    mediaMetadataRetriever.release();
                } catch (IOException e) {
                    AppLog.log("YT", 6, "Failed releasing resources: ".concat(String.valueOf(e.getMessage())), null);
                }
            }
            // Without bit 4 the media spec is ignored, so no trim spec applies. With it, a missing
            // trim spec becomes the default instance.
            if ((mediaSpec.bitField0 & 4) == 0) {
                mediaSpec = null;
            }
            TrimSpec trimSpec = null;
            if (mediaSpec != null) {
                trimSpec = mediaSpec.trimSpec;
                if (trimSpec == null) {
                    trimSpec = TrimSpec.DEFAULT_INSTANCE;
                }
            }
            Duration startOffset;
            // The start offset comes from the trim spec, or is zero when there is none.
            if (trimSpec != null) {
                bmnb offset = trimSpec.startOffset;
                if (offset == null) {
                    offset = bmnb.a;
                }
                if (offset != null) {
                    startOffset = ProtoDurations.toDuration(offset);
                } else {
                    startOffset = Duration.ZERO;
                }
            } else {
                startOffset = Duration.ZERO;
            }
            Duration length;
            // With a trim spec, the length is the track's end minus its start: 2 s to 7 s gives 5
            // s. Without one, it is the whole file: 12000 ms gives 12 s. Missing track times use
            // the default duration message.
            if (trimSpec != null) {
                bmnb endTime = track.endTime;
                if (endTime == null) {
                    endTime = bmnb.a;
                }
                endTime.getClass();
                Duration end = ProtoDurations.toDuration(endTime);
                bmnb startTime = track.startTime;
                if (startTime == null) {
                    startTime = bmnb.a;
                }
                startTime.getClass();
                length = end.minus(ProtoDurations.toDuration(startTime));
            } else {
                length = Duration.ofMillis(durationMillis);
            }
            length.getClass();
            baou createBuilder = CreationSegment.DEFAULT_INSTANCE.createBuilder();
            createBuilder.getClass();
            CommonApis.Z(segmentIndex, createBuilder);
            CommonApis.ac(VideoSourceType.VIDEO_SOURCE_GALLERY, createBuilder);
            CommonApis.ad(createBuilder);
            baou createBuilder2 = ClipRange.DEFAULT_INSTANCE.createBuilder();
            createBuilder2.getClass();
            // Both values narrow from long to int milliseconds, so durations past
            // Integer.MAX_VALUE ms wrap around.
            ClipRangeDsl.setStartMillis((int) startOffset.toMillis(), createBuilder2);
            ClipRangeDsl.setDurationMillis((int) length.toMillis(), createBuilder2);
            CommonApis.aa(ClipRangeDsl.build(createBuilder2), createBuilder);
            baou createBuilder3 = VideoSource.DEFAULT_INSTANCE.createBuilder();
            createBuilder3.getClass();
            // After a copy, this is the local file's URI, not the picked one.
            String uriString = uri.toString();
            uriString.getClass();
            VideoSourceDsl.setUri(uriString, createBuilder3);
            VideoSourceDsl.setStartTime(axnc.s(startOffset), createBuilder3);
            // The source spans startOffset to startOffset + length: an offset of 1 s with a length
            // of 5 s gives 1 s to 6 s.
            Duration plus = startOffset.plus(length);
            plus.getClass();
            VideoSourceDsl.setEndTime(axnc.s(plus), createBuilder3);
            CommonApis.Y(VideoSourceDsl.build(createBuilder3), createBuilder);
            // Added only when the metadata extension carried an attribution. Name, details and
            // token are copied, and each sets its presence bit.
            if (attribution != null) {
                baou createBuilder4 = SegmentAttribution.DEFAULT_INSTANCE.createBuilder();
                createBuilder4.getClass();
                String str = attribution.name;
                str.getClass();
                createBuilder4.copyOnWrite();
                SegmentAttribution segmentAttribution = (SegmentAttribution) createBuilder4.instance;
                segmentAttribution.bitField0 |= 1;
                segmentAttribution.name = str;
                AttributionDetails details = attribution.details;
                if (details == null) {
                    details = AttributionDetails.DEFAULT_INSTANCE;
                }
                details.getClass();
                createBuilder4.copyOnWrite();
                SegmentAttribution segmentAttribution2 = (SegmentAttribution) createBuilder4.instance;
                segmentAttribution2.details = details;
                segmentAttribution2.bitField0 |= 2;
                banx token = attribution.token;
                // A null token throws NullPointerException here, as a null name does above.
                token.getClass();
                createBuilder4.copyOnWrite();
                SegmentAttribution segmentAttribution3 = (SegmentAttribution) createBuilder4.instance;
                segmentAttribution3.bitField0 |= 4;
                segmentAttribution3.token = token;
                bapc build = createBuilder4.build();
                build.getClass();
                SegmentAttribution builtAttribution = (SegmentAttribution) build;
                createBuilder.copyOnWrite();
                CreationSegment creationSegment = (CreationSegment) createBuilder.instance;
                // The built attribution is stored on the segment together with its presence bit.
                creationSegment.attribution = builtAttribution;
                creationSegment.bitField0 |= 8388608;
            }
            return CommonApis.W(createBuilder);
        } catch (Throwable thrown) {
            // Rethrows the error unchanged, so checked IOExceptions can leave invokeSuspend
            // without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Appending the separator stops a sibling from matching on prefix: with base /data/media, the
     * path /data/media2/a.mp4 is rejected because it does not start with /data/media/.
     */
    private static boolean isInsideDirectory(File directory, File file) throws IOException {
        String base = directory.getCanonicalPath();
        String path = file.getCanonicalPath();
        return path.startsWith(base.endsWith(File.separator) ? base : base + File.separator);
    }

    // Rethrows checked exceptions without declaring them, as Kotlin code does.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
