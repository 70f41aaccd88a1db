/*
 * Bridges a caller's composition commit and its source imports onto the project editor.
 * commitComposition hands a PublishCompositionCoroutine and the stored coroutine scope to
 * AndroidInfo.n and returns the ListenableFuture it gives back. importSources turns a
 * SourceRequest's parallel lists into PrimarySegmentImportData and passes them to the container
 * holder's importSegments. findAddedSound and getMaxDuration read duration bounds from the
 * FeatureFlags session, and the coroutine calls both of them as well.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.CompositionProto$Composition;

import j$.time.Duration;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

import org.chromium.base.AndroidInfo;

public final class CompositionPublisher implements CompositionCommitter {
    public final Context context;
    private final CoroutineScope coroutineContext;
    public final FeatureFlags session;
    public final ProjectEditor repository;
    private final ContainerHolder publisher;
    public final Clock3 clock;
    public final Clock2 compositionService;

    /**
     * Each getClass call fails fast with a NullPointerException when an argument is null, before
     * any field is set.
     */
    public CompositionPublisher(Context context1, CoroutineScope coroutineContext1, FeatureFlags session1, ProjectEditor repository1, ContainerHolder publisher1, Clock3 clock1, Clock2 computedCommitInfo) {
        context1.getClass();
        coroutineContext1.getClass();
        session1.getClass();
        repository1.getClass();
        publisher1.getClass();
        clock1.getClass();
        computedCommitInfo.getClass();
        this.context = context1;
        this.coroutineContext = coroutineContext1;
        this.session = session1;
        this.repository = repository1;
        this.publisher = publisher1;
        this.clock = clock1;
        this.compositionService = computedCommitInfo;
    }

    @Override
    public final ListenableFuture commitComposition(CompositionProto$Composition ccm, ActiveProject uploader, SourceRequest request, boolean notify, boolean notify1) {
        // The coroutine reads this publisher's repository, session and compositionService fields
        // when it runs, rather than copying them here.
        PublishCompositionCoroutine coroutine = new PublishCompositionCoroutine(this, ccm, uploader, request, notify, null);
        return AndroidInfo.n(coroutineContext, coroutine);
    }

    @Override
    public final void importSources(ActiveProject uploader, SourceRequest request, SourceCallback callback) {
        ReadOnlyList uris = request.getClipStates();
        ReadOnlyList hdr = request.getTranscodeOptions();
        List combinedEffects = request.getVisualEffects();
        Iterable input = request.getVideoSources();
        // The request's lists are parallel: index i of the clip states, transcode options and
        // visual effects belongs to the i-th video source, so each list must hold at least as many
        // entries as there are video sources.
        ArrayList list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(input, 10));
        int i = 0;
        for (Object item : input) {
            int next = i + 1;
            // Guards the running index against wrapping past Integer.MAX_VALUE.
            if (i < 0) {
                CollectionUtils.throwIndexOverflow();
            }
            VideoSource source = (VideoSource) item;
            ClipState clipState = (ClipState) uris.get(i);
            String url = clipState.url;
            url.getClass();
            Uri uri = Uri.parse(url);
            uri.getClass();
            // The clip state is rebuilt from the source and the parsed URI, keeping the extras of
            // the original state at the same index.
            ClipState clipState1 = AssetHelper.createClipState(source, uri, ((ClipState) uris.get(i)).extras);
            SourceMetadata metaData = AssetHelper.getMetadata(source);
            VideoMetaData videoMetaData = source.metaData;
            videoMetaData.getClass();
            // Every imported source is tagged as coming from the gallery.
            VideoSourceType sourceType = VideoSourceType.VIDEO_SOURCE_GALLERY;
            VisualEffect visualEffect = (VisualEffect) combinedEffects.get(i);
            PostTrimTranscodeOptions options = (PostTrimTranscodeOptions) hdr.get(i);
            Optional optional = options.serverSuggestedEdits;
            optional.getClass();
            // Yields the server-suggested crop when the Optional holds one, otherwise null.
            Crop crop = (Crop) CoroutineUtil.getOrNull(optional);
            ImportProvenance provenance = ShortsCreationUtils.createImportProvenance(i, videoMetaData, sourceType, clipState1, metaData, false, null, visualEffect, null, crop, 5600);
            PrimarySegmentImportData importData = new PrimarySegmentImportData(uri, provenance);
            list.add(importData);
            i = next;
        }
        // The list keeps the order of the video sources.
        publisher.importSegments(list, callback);
    }

    public final AddedSound findAddedSound(CompositionProto$Composition composition) {
        // The added-sound lookup is bounded by the session's minimum and maximum durations, both
        // given in milliseconds.
        return CompositionModelUtils.findAddedSound(composition, DurationConverters.ofMillis(session.getMinDurationMillis()), getMaxDuration());
    }

    public final Duration getMaxDuration() {
        return DurationConverters.ofMillis(session.getMaxDurationMillis());
    }
}
