/*
 * Runs one composition commit as a suspendable state machine and writes the result into the
 * project editor. Label 0 checks the repository and may suspend in compositionService.commit;
 * label 1 resumes with the committed composition, converts it to a CompositionModel and, using the
 * first track's audio entries, enriches each primary segment with source, clip, effect, crop and
 * timeline extensions, placing them after the non-primary segments. The model may then be merged
 * with the repository's current one, gains or replaces an added-sound audio segment, and is stored
 * with setStatus. Finally the uploader's playback range and, when enabled, its texts are set from
 * the session and composition.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.CompositionProto$Composition;

import internal.org.jni_zero.CommonApis;

import j$.time.Duration;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

final class PublishCompositionCoroutine extends CoroutineLambda implements Function2 {
    /**
     * 0 before the commit, 1 while suspended in commit, 2 once the synchronous tail has started.
     */
    int label;
    final CompositionPublisher publisher;
    final CompositionProto$Composition composition;
    final ActiveProject uploader;
    final SourceRequest request;
    /**
     * When true, the new model is merged into a non-empty current model and the repository's added
     * sound serves as a fallback.
     */
    final boolean notify;

    public PublishCompositionCoroutine(CompositionPublisher publisher1, CompositionProto$Composition composition1, ActiveProject uploader1, SourceRequest request1, boolean notify1, Continuation completion) {
        // Arity 2 matches invoke's scope and continuation arguments.
        super(2, completion);
        publisher = publisher1;
        composition = composition1;
        uploader = uploader1;
        request = request1;
        notify = notify1;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The first argument is unused; a fresh instance copies the captured arguments and starts
        // at label 0 with the given continuation.
        return new PublishCompositionCoroutine(publisher, composition, uploader, request, notify, continuation);
    }

    @Override
    public final Object invoke(Object value, Object value1) {
        // Each invocation runs a new instance, so the label of this one is not reused.
        Continuation continuation = create((CoroutineScope) value, (Continuation) value1);
        Unit2 unit = Unit2.INSTANCE;
        return ((PublishCompositionCoroutine) continuation).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label1 = this.label;
        // Rethrows if the resumed value carries a failure from commit, so the label 1 path only
        // sees a composition.
        ResultUtils.throwOnFailure(value);
        Object result;
        // Label 0 starts the commit; label 1 resumes with the committed composition.
        if (label1 != 0) {
            if (label1 != 1) {
                // Any label past 1 means the work already ran, so nothing is repeated.
                return Unit2.INSTANCE;
            }
            result = value;
        } else {
            CompositionPublisher publisher1 = this.publisher;
            // The repository must report isBusy() as true, otherwise nothing is committed.
            if (!publisher1.repository.isBusy()) {
                throw new IllegalStateException("Composition repository must be enabled to commit to composition project");
            }
            Clock2 computedCommitInfo = publisher1.compositionService;
            CompositionProto$Composition composition1 = this.composition;
            ActiveProject uploader1 = this.uploader;
            SourceRequest request1 = this.request;
            // The label is set before calling commit so that, if commit suspends, the resumption
            // enters the label 1 branch with the composition as its value.
            this.label = 1;
            result = computedCommitInfo.commit(composition1, uploader1, request1, this);
            if (result == suspended) {
                return suspended;
            }
        }
        CompositionPublisher publisher2 = this.publisher;
        ActiveProject uploader2 = this.uploader;
        SourceRequest request2 = this.request;
        boolean notify1 = this.notify;
        CompositionProto$Composition composition2 = (CompositionProto$Composition) result;
        // Set before the synchronous tail so a later invokeSuspend returns at once instead of
        // redoing the model update.
        this.label = 2;
        FeatureFlags session;
        // Conversion requires non-null conversion settings from the session, else requireNonNull
        // throws, and also receives the request's source-index map.
        CompositionModel uploadModel = CompositionModelUtils.toModel(composition2, new ConversionOptions(Objects.requireNonNull((session = publisher2.session).getConversionSettings()), new ArgFunction(request2, 11)), request2.getSourceIndexByKey());
        composition2.getClass();
        Iterable tracksProto = composition2.c;
        tracksProto.getClass();
        // Only the first track of the committed composition feeds the enrichment; with no track
        // the converted model is used unchanged.
        CompositionTrack trackProto = (CompositionTrack) CollectionUtils.firstOrNull(tracksProto);
        if (trackProto != null) {
            ProtoList segmentsProto = trackProto.tracks;
            segmentsProto.getClass();
            Iterable iterable = new IndexingIterable(new IteratorSupplier(segmentsProto, 3));
            // Map capacity is sized from the track count with a floor of 16.
            int capacity = CollectionUtils.mapCapacity(CollectionUtils.collectionSizeOrDefault(iterable, 10));
            Map audioById = new LinkedHashMap<>(DurationUtil.coerceAtLeast(capacity, 16));
            // Tracks are keyed by their one-based position.
            for (IndexedItem entry : (Iterable<IndexedItem>) iterable) {
                int index = entry.index;
                AudioTrack track = (AudioTrack) entry.value;
                // For example the entry at index 2 gets key 3, which is then matched against a
                // primary segment's id.
                Long key = (long) (index + 1);
                AssetPair pair = new AssetPair(key, track);
                audioById.put(pair.first, pair.second);
            }
            Iterable iterable1 = CompositionModelUtils.segmentsWithGeneratedAssets(composition2);
            int mapCapacity = DurationUtil.coerceAtLeast(CollectionUtils.mapCapacity(CollectionUtils.collectionSizeOrDefault(iterable1, 10)), 16);
            // Keyed by segment type, which is later looked up with an audio track key; when two
            // segments share a type, the later one wins.
            Map segmentsByType = new LinkedHashMap<>(mapCapacity);
            for (Object item : iterable1) {
                Object item1;
                Object item2 = item1 = item;
                String type = ((SegmentWithGeneratedAsset) item1).segment.type;
                type.getClass();
                segmentsByType.put(type, item2);
            }
            Iterable iterable2 = CompositionModelUtils.getPrimarySegments(uploadModel);
            Collection collection = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(iterable2, 10));
            // Rewritten segments are collected in primary-segment order.
            for (SegmentModel segment : (Iterable<SegmentModel>) iterable2) {
                AudioTrack originalAudio = (AudioTrack) audioById.get(segment.id);
                CompositionPublisher publisher3;
                if (originalAudio != null) {
                    ProtoList options = segment.options;
                    options.getClass();
                    ExtensionDescriptor extension = SegmentOptions.extension;
                    extension.getClass();
                    SegmentOptions segmentOptions = (SegmentOptions) CompositionModelUtils.findExtension(options, extension);
                    Number number;
                    // Presence bit 8 of the segment options decides whether the segment's own
                    // sourceIndex is used; otherwise the index comes from the request's map by the
                    // audio key, and may be null.
                    if (segmentOptions != null && (segmentOptions.presenceBits & 8) != 0) {
                        number = segmentOptions.sourceIndex;
                    } else {
                        number = (Integer) request2.getSourceIndexByKey().get(originalAudio.key);
                    }
                    PostTrimTranscodeOptions options1;
                    VideoSource videoSource;
                    VisualEffect visualEffect;
                    ClipState clipState;
                    // A single source index picks the matching entries from all four request
                    // lists; with no index all four stay null.
                    if (number != null) {
                        int intValue = number.intValue();
                        videoSource = (VideoSource) CollectionUtils.getOrNull(request2.getVideoSources(), intValue);
                        int intValue1 = number.intValue();
                        clipState = (ClipState) CollectionUtils.getOrNull(request2.getClipStates(), intValue1);
                        int intValue2 = number.intValue();
                        options1 = (PostTrimTranscodeOptions) CollectionUtils.getOrNull(request2.getTranscodeOptions(), intValue2);
                        int intValue3 = number.intValue();
                        visualEffect = (VisualEffect) CollectionUtils.getOrNull(request2.getVisualEffects(), intValue3);
                    } else {
                        options1 = null;
                        clipState = null;
                        visualEffect = null;
                        videoSource = null;
                    }
                    SegmentWithGeneratedAsset withAsset = (SegmentWithGeneratedAsset) segmentsByType.get(originalAudio.key);
                    GeneratedAsset generated;
                    if (withAsset != null) {
                        generated = withAsset.generatedAsset;
                    } else {
                        generated = null;
                    }
                    AssetSettings assetSettings;
                    // Settings come from the generated asset, falling back to the default instance
                    // when unset; with no generated asset they stay null.
                    if (generated != null) {
                        assetSettings = generated.generatedAssetExtensionData.settings;
                        if (assetSettings == null) {
                            assetSettings = AssetSettings.defaultInstance;
                        }
                    } else {
                        assetSettings = null;
                    }
                    LiteMessage extensions = originalAudio.extensions;
                    if (extensions == null) {
                        extensions = AudioTrackDefaults.defaultInstance;
                    }
                    ExtensionDescriptor descriptor = ProtoExtensions.checkIsLite(TrackMetadata.extension);
                    extensions.initExtension(descriptor);
                    Object extValue = extensions.extensionValues.getField(descriptor.descriptor);
                    // Scans the track's metadata entries for the first one whose valueCase is 1;
                    // the entry stays null when none matches.
                    Iterable entries = ((TrackMetadata) (extValue == null ? descriptor.defaultValue : descriptor.fromStoredValue(extValue))).entries;
                    entries.getClass();
                    Iterator iterator = entries.iterator();
                    Object entry1;
                    do {
                        if (!iterator.hasNext()) {
                            entry1 = null;
                            break;
                        }
                        entry1 = iterator.next();
                    } while (((MetadataEntry) entry1).valueCase != 1);
                    MetadataEntry metadataEntry = (MetadataEntry) entry1;
                    ClipTimeline clipTimeline;
                    if (metadataEntry == null) {
                        clipTimeline = null;
                    } else {
                        SegmentSpec spec;
                        if (metadataEntry.valueCase == 1) {
                            spec = (SegmentSpec) metadataEntry.value;
                        } else {
                            spec = SegmentSpec.defaultInstance;
                        }
                        spec.getClass();
                        // The spec's style, range and kind are passed with clipBuilder to
                        // CommonApis helpers, and the result becomes clipTimeline.
                        SegmentBuilder clipBuilder = (SegmentBuilder) ClipTimeline.defaultInstance.createBuilder();
                        clipBuilder.getClass();
                        String style = spec.style;
                        style.getClass();
                        CommonApis.ah(style, clipBuilder);
                        ClipRangeBuilder rangeBuilder = ClipRange.defaultInstance.createBuilder();
                        rangeBuilder.getClass();
                        SpanRange spanRange = spec.span;
                        if (spanRange == null) {
                            spanRange = SpanRange.defaultInstance;
                        }
                        PointProto startProto = spanRange.start;
                        if (startProto == null) {
                            startProto = PointProto.defaultInstance;
                        }
                        // A missing span or point falls back to its default instance; times are
                        // converted to milliseconds and narrowed to int.
                        SpanBuilder.setStartMillis((int) ProtoTime.toMillis(startProto), rangeBuilder);
                        SpanRange spanRange1 = spec.span;
                        if (spanRange1 == null) {
                            spanRange1 = SpanRange.defaultInstance;
                        }
                        PointProto endProto = spanRange1.end;
                        if (endProto == null) {
                            endProto = PointProto.defaultInstance;
                        }
                        SpanBuilder.setEndMillis((int) ProtoTime.toMillis(endProto), rangeBuilder);
                        CommonApis.ag(SpanBuilder.build(rangeBuilder), clipBuilder);
                        int kind = EnumConverter.toKindNumber(spec.kind);
                        // A kind number of 0 is replaced by 1 before conversion; other numbers
                        // pass through.
                        if (kind == 0) {
                            kind = 1;
                        }
                        CommonApis.ai(SegmentUtils.kindFromNumber(kind), clipBuilder);
                        clipTimeline = CommonApis.af(clipBuilder);
                    }
                    boolean isUnmuted;
                    // isUnmuted is true only when a clip timeline was built and presence bit 2 of
                    // the track's AudioFlags extension is clear; a missing extension value uses
                    // the descriptor default.
                    if (clipTimeline != null) {
                        LiteMessage extensions1 = originalAudio.extensions;
                        if (extensions1 == null) {
                            extensions1 = AudioTrackDefaults.defaultInstance;
                        }
                        ExtensionDescriptor descriptor1 = ProtoExtensions.checkIsLite(AudioFlags.extension);
                        extensions1.initExtension(descriptor1);
                        Object extValue1 = extensions1.extensionValues.getField(descriptor1.descriptor);
                        Object extValue2;
                        if (extValue1 == null) {
                            extValue2 = descriptor1.defaultValue;
                        } else {
                            extValue2 = descriptor1.fromStoredValue(extValue1);
                        }
                        extValue2.getClass();
                        if ((((AudioFlags) extValue2).presenceBits & 2) == 0) {
                            isUnmuted = true;
                        } else {
                            isUnmuted = false;
                        }
                    } else {
                        isUnmuted = false;
                    }
                    boolean hasAsset = generated != null;
                    ExtensionDescriptor soundExt = SegmentModelExt.extension;
                    soundExt.getClass();
                    // Each updateExtension returns the segment passed to the next step; the sound,
                    // track range, clip and init extensions are written for every segment with
                    // audio, the source and effect extensions only when those values exist.
                    SegmentModel segment1 = CompositionModelUtils.updateExtension(segment, soundExt, new SoundFlagCallback(hasAsset, publisher3 = publisher2, 1));
                    ExtensionDescriptor rangeExt = TrackRangeExt.extension;
                    rangeExt.getClass();
                    SegmentModel segment2 = CompositionModelUtils.updateExtension(segment1, rangeExt, new TrackCallback(videoSource, assetSettings, 1, null));
                    long segmentId = segment2.id;
                    ExtensionDescriptor clipExt = ClipExt.extension;
                    clipExt.getClass();
                    SegmentModel segment3 = CompositionModelUtils.updateExtension(segment2, clipExt, new SegmentFunction(segmentId, clipState, 1));
                    ExtensionDescriptor initExt = InitExt.secondExtension;
                    initExt.getClass();
                    segment = CompositionModelUtils.updateExtension(segment3, initExt, new SegmentInitializer(14));
                    if (videoSource != null) {
                        ExtensionDescriptor sourceExt = SourceExt.extension;
                        sourceExt.getClass();
                        segment = CompositionModelUtils.updateExtension(segment, sourceExt, new ArgFunction(videoSource, 12));
                    }
                    if (visualEffect != null) {
                        ExtensionDescriptor effectExt = EffectExt.extension;
                        effectExt.getClass();
                        segment = CompositionModelUtils.updateExtension(segment, effectExt, new ArgFunction(visualEffect, 13));
                    }
                    Optional overlayOpt;
                    Crop crop;
                    if (options1 != null && (overlayOpt = options1.serverSuggestedEdits) != null) {
                        crop = (Crop) CoroutineUtil.getOrNull(overlayOpt);
                    } else {
                        crop = null;
                    }
                    boolean cropFlag;
                    // cropFlag follows presence bit 2 of the generated asset's extension data and
                    // is false without a generated asset.
                    if (generated != null) {
                        if ((generated.generatedAssetExtensionData.presenceBits & 2) != 0) {
                            cropFlag = true;
                        } else {
                            cropFlag = false;
                        }
                    } else {
                        cropFlag = false;
                        generated = null;
                    }
                    l2: {
                        // The crop extension is written when any of crop, assetSettings, isUnmuted
                        // or cropFlag is set; with only cropFlag true it is still written, and it
                        // is skipped only when all four are absent or false.
                        if (crop == null && assetSettings == null && !isUnmuted) {
                            if (!cropFlag) {
                                break l2;
                            }
                            cropFlag = true;
                        }
                        ExtensionDescriptor cropExt = CropExt.extension;
                        cropExt.getClass();
                        segment = CompositionModelUtils.updateExtension(segment, cropExt, new ClipUpdateFunction(assetSettings, cropFlag, generated, crop, isUnmuted));
                    }
                    // The timeline extension is added only when a clip timeline was built from the
                    // metadata.
                    if (clipTimeline != null) {
                        ExtensionDescriptor timelineExt = TimelineExt.extension;
                        timelineExt.getClass();
                        segment = CompositionModelUtils.updateExtension(segment, timelineExt, new ArgFunction(clipTimeline, 14));
                    }
                } else {
                    // Segments whose id has no audio track skip every extension update and are
                    // added unchanged.
                    publisher3 = publisher2;
                }
                collection.add(segment);
                publisher2 = publisher3;
            }
            Iterable segments = uploadModel.segments;
            segments.getClass();
            Collection remaining = new ArrayList<>();
            for (Object item : segments) {
                Object item1;
                Object item2 = item1 = item;
                // Non-primary segments keep their original order.
                if (!CompositionModelUtils.isPrimarySegment(uploadModel, ((SegmentModel) item1).id)) {
                    remaining.add(item2);
                }
            }
            SegmentModelBuilder builder = (SegmentModelBuilder) uploadModel.toBuilder();
            builder.getClass();
            ModelBuilderUtils.prepareSegments(builder);
            // The segment list is replaced by the non-primary segments followed by the rewritten
            // primary ones, so primaries end up last.
            ModelBuilderUtils.clearSegments(builder);
            ModelBuilderUtils.prepareSegments(builder);
            builder.addAllSegments(remaining);
            ModelBuilderUtils.prepareSegments(builder);
            builder.addAllSegments(collection);
            uploadModel = ModelBuilderUtils.build(builder);
        }
        ProjectEditor repository1 = publisher2.repository;
        CompositionModel model = repository1.getStatus();
        // Emptiness is judged on the model the repository currently holds, before the new one is
        // stored.
        boolean empty = CompositionModelUtils.getPrimarySegments(model).isEmpty();
        if (notify1 && !empty) {
            Duration timeout = publisher2.getMaxDuration();
            Duration durationProto = FileUtils.getDuration(model);
            durationProto.getClass();
            // Merging passes the session's max duration, the current model's duration, the context
            // and the session's merge option.
            uploadModel = CachedShortsCommandBuilder.mergeModels(model, uploadModel, timeout, durationProto, publisher2.context, session.getMergeOption());
        }
        // The added sound is looked up from the committed composition within the session's
        // duration bounds; with none, the audio segments stay as they are.
        AddedSound addedSound = publisher2.findAddedSound(composition2);
        if (addedSound != null) {
            AudioSegment existingAudio = CompositionModelUtils.findAddedSoundSegment(uploadModel);
            long addedSoundId;
            // An existing added-sound segment keeps its id, so the replacement reuses it;
            // otherwise the id is the int hashCode of the sound's string plus ":added_sound",
            // widened to long.
            if (existingAudio != null) {
                addedSoundId = existingAudio.id;
            } else {
                Objects.toString(addedSound);
                addedSoundId = addedSound.toString().concat(":added_sound").hashCode();
            }
            Duration timeline = FileUtils.getDuration(uploadModel);
            timeline.getClass();
            Optional volumeOpt = FileUtils.getVolume(uploadModel, VolumeType.VOLUME_TYPE_ADDED_MUSIC);
            volumeOpt.getClass();
            Float volume = (Float) CoroutineUtil.getOrNull(volumeOpt);
            // The segment spans the model's duration; volume comes from the added-music volume and
            // defaults to 1.0F when none is set.
            AudioSegment addedSegment = ShortsCreationUtils.createAddedSoundSegment(addedSound, addedSoundId, timeline, volume != null ? volume.floatValue() : 1.0F);
            Iterable audioSegments = uploadModel.audioSegments;
            audioSegments.getClass();
            Collection collection = new ArrayList<>();
            // Replace the previous added-sound segment, keep all others.
            for (Object item : audioSegments) {
                Object item1;
                Object item2 = item1 = item;
                AudioSegment audio = (AudioSegment) item1;
                if (existingAudio != null && audio.id == existingAudio.id) {
                    continue;
                }
                collection.add(item2);
            }
            // The new added-sound segment is appended after the remaining audio segments.
            List list = CollectionUtils.plus(collection, addedSegment);
            SegmentModelBuilder builder1 = (SegmentModelBuilder) uploadModel.toBuilder();
            builder1.getClass();
            ModelBuilderUtils.prepareAudioSegments(builder1);
            ModelBuilderUtils.clearAudioSegments(builder1);
            ModelBuilderUtils.prepareAudioSegments(builder1);
            builder1.addAllAudioSegments(list);
            CompositionModel builtModel = ModelBuilderUtils.build(builder1);
            ExtensionDescriptor audioExt = AudioExt.extension;
            audioExt.getClass();
            // The model extension also records the new added-sound segment.
            uploadModel = CompositionModelUtils.updateModelExtension(builtModel, audioExt, new ArgFunction(addedSegment, 10));
        }
        // The model is stored before the playback range is computed, whether or not the
        // composition had a first track.
        repository1.setStatus(uploadModel);
        AddedSound sound = publisher2.findAddedSound(composition2);
        // When the composition has no added sound, the repository's added sound is used only if
        // notify is true.
        if (sound == null) {
            if (notify1) {
                sound = repository1.getAddedSound();
            } else {
                sound = null;
            }
        }
        int i;
        if (sound != null) {
            long compositionMillis = FractionMath.toDuration(CompositionModelUtils.getDurationValue(composition2)).toMillis();
            // Playback length is the shorter of the sound and the composition, so a 30000 ms sound
            // on a 15000 ms composition gives 15000; with no sound it is the session's maximum.
            i = (int) DurationUtil.coerceAtMost(sound.durationMillis, compositionMillis);
        } else {
            i = session.getMaxDurationMillis();
        }
        // The range is applied to the uploader together with the session's minimum and maximum
        // durations in milliseconds.
        SegmentUtils.applyPlaybackRange(uploader2, session, i, session.getMinDurationMillis(), session.getMaxDurationMillis());
        // Texts are copied only when the session allows it, and an empty text leaves the
        // uploader's existing value alone.
        if (session.shouldCopyTexts()) {
            String primaryText = CompositionModelUtils.getPrimaryText(composition2);
            if (primaryText.length() > 0) {
                uploader2.setPrimaryText(primaryText);
            }
            String secondaryText = CompositionModelUtils.getSecondaryText(composition2);
            if (secondaryText.length() > 0) {
                uploader2.setSecondaryText(secondaryText);
            }
        }
        if ((Object) Unit2.INSTANCE == suspended) {
            return suspended;
        }
        return Unit2.INSTANCE;
    }
}
