/*
 * Keeps the project's composition model in observable state and rewrites it in response to editing
 * calls: importing files, inserting clips, replacing a clip's file, adding or clearing a sound
 * track, and restarting. Each mutating method takes this.lock, reads the current composition from
 * compositionState, builds a new model with the builders, and passes it to setProjectComposition,
 * which stores it on the active project and then publishes it. Imports flow from importFile to
 * insertPrimaryContentSegments, which turns import data into ClipProto values. These go on to
 * insertPrimaryGraphicalSegments, which lays the clips out on the timeline, derives their audio
 * segments and references, and emits one insertion event per new clip. Mutations do nothing while
 * projectState is null, and most of them log that fact, so a project must be set before editing.
 */
package unnamed;

import android.graphics.PointF;
import android.graphics.RectF;
import android.net.Uri;
import android.util.Size;

import internal.org.jni_zero.CommonApis;

import j$.time.Duration;
import j$.time.Instant;
import j$.util.Objects;
import j$.util.Optional;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Implements ProjectEditor; the interface methods at the end forward to the methods above, which
 * do the work.
 */
public final class CompositionRepoImpl implements ProjectEditor {
   /**
    * Current composition. Only setProjectComposition writes it, through e(), and every method that
    * needs the live model reads it with d(). It starts as CompositionModel.DEFAULT.
    */
   public final bvmm compositionState;
   /**
    * Built over compositionState in the constructor and returned unchanged by getSegmentsState.
    */
   private final bvlc compositionFlow;
   /**
    * Derived from compositionState through a CompositionFlowMapper. It is returned by
    * getStatusState and observeStatus, and observeSegmentCount pairs it with soundTrackState.
    */
   private final bvlc summaryFlow;
   /**
    * Receives one SegmentInsertedEvent through c() for each clip added by
    * insertPrimaryGraphicalSegments; observeSegments exposes it.
    */
   private final bvml segmentEvents;
   /**
    * Starts at ayiv.a, the same value clearAddedSoundTrack writes back. setAddedSoundTrack writes
    * the imported pause points here, but only when there are any.
    */
   public final bvmm soundTrackState;
   /**
    * Active project that persists the composition and owns the project directory. While it is
    * null, every mutating method leaves the composition untouched.
    */
   public ActiveProject projectState;
   /**
    * Monitor held by each mutating method, so that reading compositionState and publishing the
    * rebuilt model happen as one step. Methods that call another mutator re-enter it, which Java
    * monitors allow.
    */
   public final Object lock = new Object();

   public CompositionRepoImpl() {
      // The three derived values below are built over this state, so it has to be created first.
      this.compositionState = bvng.a(CompositionModel.DEFAULT);
      this.compositionFlow = new bvmo(this.compositionState, null);
      this.summaryFlow = bvlj.a(new CompositionFlowMapper(this.compositionState, 7));
      this.segmentEvents = bvmt.d(0, 16, 2);
      this.soundTrackState = bvng.a(ayiv.a);
   }

   /**
    * Stores the composition on the project under the project's own lock, then publishes it through
    * compositionState. The project is marked changed only when the new model differs by
    * Objects.equals, so storing an equal model does not dirty it; the state is still written with
    * the passed instance. Callers already hold this.lock, so the locks are always taken in the
    * order this.lock, then project.lock.
    */
   private final void setProjectComposition(CompositionModel composition, ActiveProject project) {
      synchronized (project.lock) {
         if (!Objects.equals(project.composition, composition)) {
            project.composition = composition;
            project.markChanged(true);
         }
      }
      // Published only after the project copy has been updated, so any value observers see has
      // already been stored on the project.
      compositionState.e(composition);
   }

   /**
    * Sums the clip durations. A missing duration counts as baoi.a, and each duration is turned
    * into nanoseconds by basq.c. Example: clips of 2 s and 3 s give 5 s. An empty list returns
    * Duration.ZERO.
    */
   private static final Duration totalDuration(List list) {
      Duration total = Duration.ZERO;
      Iterator iterator = list.iterator();
      while (iterator.hasNext()) {
         baoi duration = ((ClipProto) iterator.next()).duration;
         if (duration == null) {
            duration = baoi.a;
         }
         total = total.plus(Duration.ofNanos(basq.c(duration)));
      }
      return total;
   }

   /**
    * Builds the audio segment that goes with a video-sourced clip. Its offset and duration are
    * copied from the clip, so it sits at the same place on the timeline; its source duration comes
    * from the clip's video source. The id is the hash of the source URI, the text ":audio:" and
    * the clip id. Rebuilding from the same URI and clip id therefore yields the same id, while a
    * different URI yields a different one.
    */
   private static final AudioSegment buildAudioSegment(ClipProto src, float volume) {
      VideoSourceProto videoSource;
      // In sourceCase 108, source holds a VideoSourceProto. Any other case falls back to the
      // default message, and its fields are read instead.
      if (src.sourceCase == 108) {
         videoSource = (VideoSourceProto) src.source;
      } else {
         videoSource = VideoSourceProto.DEFAULT;
      }
      // A video source whose uriCase is not 1 contributes the uri field of the default
      // VideoSourceUriProto.
      String uri = (videoSource.uriCase == 1 ? (VideoSourceUriProto) videoSource.uriRef : VideoSourceUriProto.DEFAULT).uri;
      // String.hashCode gives an int, which is widened to long; distinct strings can share a hash.
      long id = (uri + ":audio:" + src.id).hashCode();
      LogEventBuilder builder = (LogEventBuilder) AudioSegment.DEFAULT.createBuilder();
      AudioSegmentBuilderHelper.setSegmentId(id, builder);
      baoi offset = src.startOffset;
      if (offset == null) {
         offset = baoi.a;
      }
      AudioSegmentBuilderHelper.setOffset(offset, builder);
      baoi duration = src.duration;
      if (duration == null) {
         duration = baoi.a;
      }
      AudioSegmentBuilderHelper.setDuration(duration, builder);
      baoi sourceDuration = (src.sourceCase == 108 ? (VideoSourceProto) src.source : VideoSourceProto.DEFAULT).sourceDuration;
      if (sourceDuration == null) {
         sourceDuration = baoi.a;
      }
      AudioSegmentBuilderHelper.setSourceDuration(sourceDuration, builder);
      // The label records the clip's source URI; updatePrimaryContentSegment rewrites this label
      // when the clip's file changes.
      baou labelBuilder = SegmentLabelProto.DEFAULT.createBuilder();
      ClipBuilderHelper.setAudioRefUri(uri, labelBuilder);
      AudioSegmentBuilderHelper.setLabel(ClipBuilderHelper.buildSegmentLabel(labelBuilder), builder);
      AudioSegmentBuilderHelper.setVolume(volume, builder);
      return AudioSegmentBuilderHelper.buildAudioSegment(builder);
   }

   /**
    * Reads the original-track volume, falling back to 1.0 when FileUtils.findVolume finds none.
    * Audio generated for new or updated clips is built at this volume.
    */
   private static final float getVolume(CompositionModel composition) {
      Float volume = (Float) FileUtils.findVolume(composition, VolumeType.VOLUME_TYPE_ORIGINAL).orElse(1.0F);
      if (volume != null) {
         return volume;
      }
      return 1.0F;
   }

   @Override
   public final SessionData getSession() {
      // findAudioSegment picks the composition's sound track; when there is none, there is no
      // session to report and null is returned.
      AudioSegment segment = ExtensionHelpers.findAudioSegment((CompositionModel) this.compositionState.d());
      if (segment != null) {
         return CreationUtils.toEditSession(segment);
      }
      return null;
   }

   @Override
   public final CompositionModel getStatus() {
      return (CompositionModel) this.compositionState.d();
   }

   @Override
   public final CombinedStream observeSegmentCount() {
      // Pairs summaryFlow with soundTrackState in a bvmk, using a TimestampShift that holds this
      // repository.
      TimestampShift transform = new TimestampShift(this, null, 0);
      bvlc summaryFlow = this.summaryFlow;
      bvmm soundTrackState = this.soundTrackState;
      return CompositionModelBuilderHelper.asCombinedStream(bvlj.a(new bvmk(summaryFlow, soundTrackState, transform, 0)));
   }

   @Override
   public final CombinedStream observeSegments() {
      return CompositionModelBuilderHelper.asCombinedStream(this.segmentEvents);
   }

   @Override
   public final CombinedStream observeStatus() {
      return CompositionModelBuilderHelper.asCombinedStream(this.summaryFlow);
   }

   @Override
   public final bvlc getSegmentsState() {
      return this.compositionFlow;
   }

   @Override
   public final bvlc getStatusState() {
      return this.summaryFlow;
   }

   @Override
   public final void importFile(File file, ImportProvenance extras) {
      // The file's file: URI text is parsed into an Android Uri. It is imported as a single
      // segment in InsertMode.APPEND_TO_LAST.
      String uriString = file.toURI().toString();
      Uri parsedUri = Uri.parse(uriString);
      insertPrimaryContentSegments(baeq.N(new PrimarySegmentImportData(parsedUri, extras)), InsertMode.APPEND_TO_LAST);
   }

   /**
    * Removes the sound track that findAudioSegment finds from the audio segments, clears the
    * AudioSegmentTransformProto extension and resets soundTrackState. When the composition has no
    * sound track, nothing changes, not even soundTrackState.
    */
   @Override
   public final void clearAddedSoundTrack() {
      synchronized (lock) {
         ActiveProject project = this.projectState;
         if (project == null) {
            Logger.log("CompositionRepoImpl", 6, "clearAddedSoundTrack called without active project state.", null);
         } else {
            CompositionModel composition = (CompositionModel) this.compositionState.d();
            AudioSegment soundTrack = ExtensionHelpers.findAudioSegment(composition);
            if (soundTrack != null) {
               Iterable audioSegments = composition.audioSegments;
               Collection remaining = new ArrayList<>();
               for (Object item : audioSegments) {
                  // Removal is by id, so every audio segment that shares the sound track's id is
                  // dropped.
                  if (((AudioSegment) item).id != soundTrack.id) {
                     remaining.add(item);
                  }
               }
               CompositionModelBuilder builder = (CompositionModelBuilder) composition.toBuilder();
               CompositionModelBuilderHelper.getAudioSegmentList(builder);
               CompositionModelBuilderHelper.clearAudioSegments(builder);
               CompositionModelBuilderHelper.getAudioSegmentList(builder);
               builder.addAllAudioSegments(remaining);
               CompositionModel updated = CompositionModelBuilderHelper.build(builder);
               // The extension is cleared on the rebuilt model before it is stored. The stored
               // composition therefore has neither the segment nor the AudioSegmentTransformProto
               // extension.
               setProjectComposition(ExtensionHelpers.clearExtension(updated, AudioSegmentTransformProto.EXTENSION), project);
               this.soundTrackState.e(ayiv.a);
            }
         }
      }
   }

   @Override
   public final void insertPrimaryContentSegments(List segments, InsertMode mode) {
      synchronized (lock) {
         Project project = this.projectState;
         if (project == null) {
            Logger.log("CompositionRepoImpl", 6, "insertPrimaryContentSegments called without active project state.", null);
         } else if (!segments.isEmpty()) {
            // Only audio imports use this directory, to decide whether their source counts as
            // external.
            File baseDirectory = project.getProjectDirectory();
            // Pre-sized through baeq.U; it ends up holding one clip per import entry, in input
            // order.
            ArrayList clips = new ArrayList<>(baeq.U(segments, 10));
            for (PrimarySegmentImportData data : (List<PrimarySegmentImportData>) segments) {
               ImportProvenance provenance = data.provenance;
               Uri sourceUri = data.sourceUri;
               Duration startOffset = Duration.ZERO;
               Instant importedAt = provenance.importedAt;
               // The id is the hash of the source URI followed by the import time. The same file
               // imported at two different instants gets two ids, while two entries with the same
               // URI and the same time get the same id.
               long id = sourceUri.toString().concat(importedAt.toString()).hashCode();
               ClipBuilder builder = (ClipBuilder) ClipProto.DEFAULT.createBuilder();
               ClipBuilderHelper.setId(id, builder);
               ClipBuilderHelper.setStartOffset(ProtoEnumConverter.toProto(startOffset), builder);
               CropProto crop = provenance.crop;
               // When the crop has presence bit 0x800, the duration is crop.endMillis minus
               // crop.startMillis passed to Assertions.ofMillis; for example, 1500 and 4000 give
               // 2500. Otherwise the full provenance duration is used.
               ClipBuilderHelper.setDuration(crop == null || (crop.presenceBits & 0x800) == 0
                     ? ProtoEnumConverter.toProto(provenance.duration)
                     : ProtoEnumConverter.toProto(Assertions.ofMillis(crop.endMillis - crop.startMillis)), builder);
               // Audio imports get an audio source whose URI is marked external unless bvcm.Q
               // matches the URI string against the project directory's absolute path. Every other
               // import gets a video source.
               if (provenance.isAudio) {
                  baou sourceInfoBuilder = AudioSourceInfoProto.DEFAULT.createBuilder();
                  baou sourceUriBuilder = AudioSourceUriProto.DEFAULT.createBuilder();
                  String udmSourceUri = sourceUri.toString();
                  ClipBuilderHelper.setAudioUri(udmSourceUri, sourceUriBuilder);
                  String sourceUriString = sourceUri.toString();
                  String absolutePath = baseDirectory.getAbsolutePath();
                  ClipBuilderHelper.setExternal(!bvcm.Q(sourceUriString, absolutePath, false), sourceUriBuilder);
                  ClipBuilderHelper.setAudioSourceUri(ClipBuilderHelper.buildAudioSourceUri(sourceUriBuilder), sourceInfoBuilder);
                  ClipBuilderHelper.setAudioSource(ClipBuilderHelper.buildAudioSourceInfo(sourceInfoBuilder), builder);
               } else {
                  baou videoSourceBuilder = VideoSourceProto.DEFAULT.createBuilder();
                  baou sourceInfoBuilder = VideoSourceUriProto.DEFAULT.createBuilder();
                  String sourceUriString = sourceUri.toString();
                  ClipBuilderHelper.setVideoUri(sourceUriString, sourceInfoBuilder);
                  CompositionModelBuilderHelper.setUriRef(ClipBuilderHelper.buildVideoSourceUri(sourceInfoBuilder), videoSourceBuilder);
                  // The trim start is crop.startMillis when presence bit 0x400 is set, and zero
                  // otherwise, including when there is no crop.
                  CompositionModelBuilderHelper.setTrimStart(crop == null || (crop.presenceBits & 0x400) == 0
                        ? ProtoEnumConverter.toProto(Assertions.ofMillisInt(0))
                        : ProtoEnumConverter.toProto(Assertions.ofMillis(crop.startMillis)), videoSourceBuilder);
                  ClipBuilderHelper.setVideoSource(CompositionModelBuilderHelper.buildVideoSource(videoSourceBuilder), builder);
               }

               RectProto cropRect;
               // A crop rectangle, from toCropBounds, is stored only when hasNonZeroCrop reports
               // one. The same test decides the track kind 4 set below.
               if (crop == null || !CreationUtils.hasNonZeroCrop(crop)) {
                  cropRect = null;
               } else {
                  RectF rect = RectConversions.toRectF(CreationUtils.toCropBounds(crop));
                  baou cropRectBuilder = RectProto.DEFAULT.createBuilder();
                  AudioSegmentBuilderHelper.setLeft(rect.left, cropRectBuilder);
                  AudioSegmentBuilderHelper.setTop(rect.top, cropRectBuilder);
                  AudioSegmentBuilderHelper.setRight(rect.right, cropRectBuilder);
                  AudioSegmentBuilderHelper.setBottom(rect.bottom, cropRectBuilder);
                  cropRect = AudioSegmentBuilderHelper.buildRect(cropRectBuilder);
               }
               if (cropRect != null) {
                  ClipBuilderHelper.setCropRect(cropRect, builder);
               }
               if (crop != null && CreationUtils.hasNonZeroCrop(crop)) {
                  ClipBuilderHelper.setTrackKind(4, builder);
               }

               OffsetProto position;
               // An offset is computed only when the crop has a non-zero left or right edge; a
               // crop with neither keeps no offset.
               if (crop == null || crop.left == 0.0F && crop.right == 0.0F) {
                  position = null;
               } else {
                  Size dimensions = provenance.size;
                  // The aspect is width divided by height; for example, 1920 by 1080 gives about
                  // 1.78. A size with a side that is zero or negative falls back to 0.5625, the
                  // same constant passed as the second aspect to computeOffset.
                  float nativeAspect = dimensions.getWidth() > 0 && dimensions.getHeight() > 0
                        ? (float) dimensions.getWidth() / dimensions.getHeight()
                        : 0.5625F;
                  PointF offset = OverlayUtils.computeOffset(CreationUtils.toCropBounds(crop), nativeAspect, 0.5625F);
                  baou transformProtoBuilder = OffsetProto.DEFAULT.createBuilder();
                  ClipBuilderHelper.setOffsetX(offset.x, transformProtoBuilder);
                  ClipBuilderHelper.setOffsetY(offset.y, transformProtoBuilder);
                  position = ClipBuilderHelper.buildOffset(transformProtoBuilder);
               }
               if (position != null) {
                  ClipBuilderHelper.setOffset(position, builder);
               }

               // Each metadata block follows one pattern: a ClipMetadataProto builder receives a
               // single extension message through e(), and the built metadata is appended to the
               // clip. The blocks are appended in a fixed order: style, transform, tags, overlay,
               // fade, source, transcode, crop and filter.
               ClipBuilderHelper.getMetadataList(builder);
               bapc metadataDefault = ClipMetadataProto.DEFAULT;
               baow styleMetadata = (baow) metadataDefault.createBuilder();
               bapa styleExtension = ClipStyleProto.EXTENSION;
               baou clipStyle = ClipStyleProto.DEFAULT.createBuilder();
               // The style duration is the full provenance duration, even when a crop shortened
               // the clip's own duration above.
               ClipBuilderHelper.setStyleDuration(ProtoEnumConverter.toProto(provenance.duration), clipStyle);
               baou sizeBuilder = SizeProto.DEFAULT.createBuilder();
               Size nativeSize = provenance.size;
               int width = nativeSize.getWidth();
               // copyOnWrite comes before each direct write to instance, so the writes land on the
               // builder's own copy. Presence bits 1 and 2 mark the width and the height as set.
               sizeBuilder.copyOnWrite();
               SizeProto sizeWithWidth = (SizeProto) sizeBuilder.instance;
               sizeWithWidth.presenceBits |= 1;
               sizeWithWidth.width = width;
               int height = nativeSize.getHeight();
               sizeBuilder.copyOnWrite();
               SizeProto sizeWithHeight = (SizeProto) sizeBuilder.instance;
               sizeWithHeight.presenceBits |= 2;
               sizeWithHeight.height = height;
               bapc protoSize = sizeBuilder.build();
               ClipBuilderHelper.setSize((SizeProto) protoSize, clipStyle);
               styleMetadata.e(styleExtension, ClipBuilderHelper.buildStyle(clipStyle));
               builder.addMetadata(ClipBuilderHelper.buildMetadata(styleMetadata));

               ClipBuilderHelper.getMetadataList(builder);
               baow transformMetadata = (baow) metadataDefault.createBuilder();
               bapa transformExtension = ClipTransformProto.EXTENSION;
               baou clipTransform = ClipTransformProto.DEFAULT.createBuilder();
               CompositionModelBuilderHelper.setVideoSource(provenance.videoSource, clipTransform);
               // The crop's transition is copied only under presence bit 0x80, and a null
               // transition then becomes barg.a.
               if (crop != null && (crop.presenceBits & 0x80) != 0) {
                  barg transition = crop.transition;
                  if (transition == null) {
                     transition = barg.a;
                  }
                  CompositionModelBuilderHelper.setTransition(transition, clipTransform);
               }
               transformMetadata.e(transformExtension, CompositionModelBuilderHelper.buildTransform(clipTransform));
               builder.addMetadata(ClipBuilderHelper.buildMetadata(transformMetadata));

               ClipBuilderHelper.getMetadataList(builder);
               baow tagsMetadata = (baow) metadataDefault.createBuilder();
               bapa tagsExtension = ClipTagsProto.EXTENSION;
               baou tagsProtoBuilder = ClipTagsProto.DEFAULT.createBuilder();
               // Each optional provenance field is copied only when it is non-null. Tags are added
               // only when the collection is non-empty, while extraTag is always written.
               PresentationProto presentation = provenance.presentation;
               if (presentation != null) {
                  CompositionModelBuilderHelper.setPresentation(presentation, tagsProtoBuilder);
               }
               EffectProto effect = provenance.effect;
               if (effect != null) {
                  CompositionModelBuilderHelper.setEffect(effect, tagsProtoBuilder);
               }
               ClipEffectProto clipEffect = provenance.clipEffect;
               if (clipEffect != null) {
                  CompositionModelBuilderHelper.setClipEffect(clipEffect, tagsProtoBuilder);
               }
               MetadataProto metadata = provenance.metadata;
               if (metadata != null) {
                  CompositionModelBuilderHelper.setMetadata(metadata, tagsProtoBuilder);
               }
               AudioParamsProto audioParams = provenance.audioParams;
               if (audioParams != null) {
                  CompositionModelBuilderHelper.setAudioParams(audioParams, tagsProtoBuilder);
               }
               Collection tags = provenance.tags;
               if (tags != null && !tags.isEmpty()) {
                  CompositionModelBuilderHelper.getTagList(tagsProtoBuilder);
                  CompositionModelBuilderHelper.addAllTags(tags, tagsProtoBuilder);
               }
               CompositionModelBuilderHelper.setExtraTag(provenance.extraTag, tagsProtoBuilder);
               tagsMetadata.e(tagsExtension, CompositionModelBuilderHelper.buildTags(tagsProtoBuilder));
               builder.addMetadata(ClipBuilderHelper.buildMetadata(tagsMetadata));

               ClipBuilderHelper.getMetadataList(builder);
               baow overlayMetadata = (baow) metadataDefault.createBuilder();
               bapa overlayExtension = ClipOverlayProto.EXTENSION;
               baou clipOverlayProto = ClipOverlayProto.DEFAULT.createBuilder();
               // Both overlay keys combine a fixed prefix with the clip id, so every clip id gets
               // its own pair of image keys.
               ClipBuilderHelper.setAlignOverlay(StringConcat.withPrefix(id, "align_overlay_image_"), clipOverlayProto);
               ClipBuilderHelper.setThumbnail(StringConcat.withPrefix(id, "segment_thumbnail_image_"), clipOverlayProto);
               // overlayId is copied only when presence bit 0x200 is set.
               if (crop != null && (crop.presenceBits & 0x200) != 0) {
                  ClipBuilderHelper.setOverlayId(crop.overlayId, clipOverlayProto);
               }
               overlayMetadata.e(overlayExtension, ClipBuilderHelper.buildOverlay(clipOverlayProto));
               builder.addMetadata(ClipBuilderHelper.buildMetadata(overlayMetadata));

               ClipBuilderHelper.getMetadataList(builder);
               baow fadeMetadata = (baow) metadataDefault.createBuilder();
               bapa fadeExtension = ClipFadeProto.EXTENSION;
               baou clipFade = ClipFadeProto.DEFAULT.createBuilder();
               FadeProto fadeIn = provenance.fadeIn;
               // fadeIn only needs to be non-null. fadeOut and overlayOffset are also skipped when
               // E() reports true, and overlayScale is always written.
               if (fadeIn != null) {
                  AudioSegmentBuilderHelper.setFadeIn(fadeIn, clipFade);
               }
               banx fadeOut = provenance.fadeOut;
               if (fadeOut != null && !fadeOut.E()) {
                  AudioSegmentBuilderHelper.setFadeOut(fadeOut, clipFade);
               }
               banx overlayOffset = provenance.overlayOffset;
               if (overlayOffset != null && !overlayOffset.E()) {
                  AudioSegmentBuilderHelper.setOverlayOffset(overlayOffset, clipFade);
               }
               AudioSegmentBuilderHelper.setOverlayScale(provenance.overlayScale, clipFade);
               fadeMetadata.e(fadeExtension, AudioSegmentBuilderHelper.buildFade(clipFade));
               builder.addMetadata(ClipBuilderHelper.buildMetadata(fadeMetadata));

               ClipBuilderHelper.getMetadataList(builder);
               baow sourceMetadata = (baow) metadataDefault.createBuilder();
               bapa sourceExtension = ClipSourceProto.EXTENSION;
               baou clipSource = ClipSourceProto.DEFAULT.createBuilder();
               ClipTimeline visualTimeline = provenance.visualTimeline;
               if (visualTimeline != null) {
                  // The visual source type is set only under presence bit 0x40, and a number that
                  // forNumber does not know becomes VISUAL_SOURCE_TYPE_UNKNOWN. The visual source
                  // itself is built whenever a timeline exists.
                  if ((visualTimeline.presenceBits & 0x40) != 0) {
                     VisualSourceType sourceType = VisualSourceType.forNumber(visualTimeline.visualSourceType);
                     if (sourceType == null) {
                        sourceType = VisualSourceType.VISUAL_SOURCE_TYPE_UNKNOWN;
                     }
                     CommonApis.U(sourceType, clipSource);
                  }
                  CommonApis.T(CreationUtils.buildVisualSource(visualTimeline), clipSource);
               }
               AudioTimeline audioTimeline = provenance.audioTimeline;
               if (audioTimeline != null) {
                  CommonApis.V(CreationUtils.buildAudioSource(audioTimeline), clipSource);
               }
               TransformProto transform = provenance.transform;
               if (transform != null) {
                  CommonApis.S(transform, clipSource);
               }
               MarkerProto marker = provenance.marker;
               if (marker != null) {
                  CommonApis.R(marker, clipSource);
               }
               sourceMetadata.e(sourceExtension, CommonApis.Q(clipSource));
               builder.addMetadata(ClipBuilderHelper.buildMetadata(sourceMetadata));

               ClipBuilderHelper.getMetadataList(builder);
               baow transcodeMetadata = (baow) metadataDefault.createBuilder();
               bapa transcodeExtension = ClipTranscodeProto.EXTENSION;
               LogEventBuilder transcodeBuilder = (LogEventBuilder) ClipTranscodeProto.DEFAULT.createBuilder();
               // Imports flagged skippedTranscode record SKIPPED_TRANSCODE_SOURCE; the others
               // still get a transcode extension, with no skip reason.
               if (provenance.skippedTranscode) {
                  ClipBuilderHelper.getSkipReasonList(transcodeBuilder);
                  transcodeBuilder.addSkipReason(SkipReason.SKIPPED_TRANSCODE_SOURCE);
               }
               transcodeMetadata.e(transcodeExtension, ClipBuilderHelper.buildTranscode(transcodeBuilder));
               builder.addMetadata(ClipBuilderHelper.buildMetadata(transcodeMetadata));

               ClipBuilderHelper.getMetadataList(builder);
               baow cropMetadata = (baow) metadataDefault.createBuilder();
               bapa cropExtension = ClipCropProto.EXTENSION;
               LogEventBuilder clipCrop = (LogEventBuilder) ClipCropProto.DEFAULT.createBuilder();
               AudioSegmentBuilderHelper.getCropList(clipCrop);
               baou cropEntryBuilder = ClipCropInnerProto.DEFAULT.createBuilder();
               // The crop list always gets exactly one entry. With a crop, it holds the raw crop
               // edges rather than the toCropBounds rectangle used above; without a crop, it is an
               // entry with no rectangle.
               if (crop != null) {
                  baou cropRectBuilder = RectProto.DEFAULT.createBuilder();
                  AudioSegmentBuilderHelper.setTop(crop.top, cropRectBuilder);
                  AudioSegmentBuilderHelper.setBottom(crop.bottom, cropRectBuilder);
                  AudioSegmentBuilderHelper.setRight(crop.right, cropRectBuilder);
                  AudioSegmentBuilderHelper.setLeft(crop.left, cropRectBuilder);
                  AudioSegmentBuilderHelper.setRect(AudioSegmentBuilderHelper.buildRect(cropRectBuilder), cropEntryBuilder);
               }
               clipCrop.addCrop(AudioSegmentBuilderHelper.buildCropEntry(cropEntryBuilder));
               cropMetadata.e(cropExtension, AudioSegmentBuilderHelper.buildClipCrop(clipCrop));
               builder.addMetadata(ClipBuilderHelper.buildMetadata(cropMetadata));

               ClipBuilderHelper.getMetadataList(builder);
               baow filterMetadata = (baow) metadataDefault.createBuilder();
               bapa filterExtension = ClipFilterProto.EXTENSION;
               baou clipFilterProto = ClipFilterProto.DEFAULT.createBuilder();
               FilterProto filter = provenance.filter;
               if (filter != null) {
                  CompositionModelBuilderHelper.setFilter(filter, clipFilterProto);
               }
               filterMetadata.e(filterExtension, CompositionModelBuilderHelper.buildFilter(clipFilterProto));
               builder.addMetadata(ClipBuilderHelper.buildMetadata(filterMetadata));
               clips.add(ClipBuilderHelper.buildClip(builder));
            }
            // Still holding lock here; the nested synchronized block on the same monitor re-enters
            // instead of blocking.
            insertPrimaryGraphicalSegments(clips, mode);
         }
      }
   }

   @Override
   public final void insertPrimaryGraphicalSegments(List clips, InsertMode mode) {
      synchronized (lock) {
         ActiveProject project = this.projectState;
         if (project == null) {
            Logger.log("CompositionRepoImpl", 6, "insertPrimaryGraphicalSegments called without active project state.", null);
         } else if (!clips.isEmpty()) {
            bvmm compositionState = this.compositionState;
            CompositionModel composition = (CompositionModel) compositionState.d();
            List segments = CreationUtils.getPrimaryClips(composition);
            // Which existing primary clips stay: none, all of them, or all but the last one.
            int ordinal = mode.ordinal();
            List baseSegments;
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     // An ordinal beyond 2 throws buwy before anything is changed.
                     throw new buwy();
                  }
                  baseSegments = baeq.az(segments, bvcm.j(segments.size() - 1, 0));
               } else {
                  baseSegments = segments;
               }
            } else {
               baseSegments = buye.a_2;
            }

            // Running end time of the timeline. Example: base clips totalling 10 s plus new clips
            // of 4 s and 6 s give the new clips start offsets of 10 s and 14 s, and the timeline
            // ends at 20 s.
            Duration clipDuration = totalDuration(baseSegments);
            ArrayList newSegments = new ArrayList<>(baeq.U(clips, 10));
            Iterator clipIterator = clips.iterator();
            while (clipIterator.hasNext()) {
               ClipBuilder builder = (ClipBuilder) ((ClipProto) clipIterator.next()).toBuilder();
               // Any start offset the incoming clip already carried is overwritten.
               ClipBuilderHelper.setStartOffset(ProtoEnumConverter.toProto(clipDuration), builder);
               ClipProto clip = ClipBuilderHelper.buildClip(builder);
               baoi duration = clip.duration;
               if (duration == null) {
                  duration = baoi.a;
               }
               clipDuration = clipDuration.plus(Duration.ofNanos(basq.c(duration)));
               newSegments.add(clip);
            }

            // Volume of the original track, applied to each audio segment generated below.
            float volume = getVolume(composition);
            ArrayList audioSourceClips = new ArrayList<>();
            Iterator newIterator = newSegments.iterator();
            while (newIterator.hasNext()) {
               Object element = newIterator.next();
               ClipProto clip = (ClipProto) element;
               // Only video-sourced clips can produce audio. Gallery clips always do. Others need
               // a ClipTagsProto whose audioExcluded is false, so a clip without tags, or without
               // a transform extension to name its source type, is skipped unless tags allow it.
               if (clip.sourceCase == 108) {
                  ClipTransformProto transformInfo = (ClipTransformProto) ExtensionHelpers.getExtension(clip.extensions, ClipTransformProto.EXTENSION);
                  ClipTagsProto tagsInfo = (ClipTagsProto) ExtensionHelpers.getExtension(clip.extensions, ClipTagsProto.EXTENSION);
                  VideoSourceType sourceType;
                  if (transformInfo != null) {
                     sourceType = VideoSourceType.forNumber(transformInfo.videoSource);
                     if (sourceType == null) {
                        sourceType = VideoSourceType.VIDEO_SOURCE_UNSPECIFIED;
                     }
                  } else {
                     sourceType = null;
                  }
                  if (sourceType != VideoSourceType.VIDEO_SOURCE_GALLERY && (tagsInfo == null || tagsInfo.audioExcluded)) {
                     continue;
                  }
                  audioSourceClips.add(element);
               }
            }

            ArrayList generatedAudioSegments = new ArrayList<>(baeq.U(audioSourceClips, 10));
            Iterator audioSourceIterator = audioSourceClips.iterator();
            while (audioSourceIterator.hasNext()) {
               generatedAudioSegments.add(buildAudioSegment((ClipProto) audioSourceIterator.next(), volume));
            }

            // Ids of the kept base clips. Only references that point at one of them survive, and
            // only audio segments named by those surviving references are carried over.
            Collection baseIds = new ArrayList<>(baeq.U(baseSegments, 10));
            Iterator baseIterator = baseSegments.iterator();
            while (baseIterator.hasNext()) {
               baseIds.add(((ClipProto) baseIterator.next()).id);
            }
            Set baseIdSet = baeq.aI(baseIds);

            bapa compositionExtension = CompositionListProto.EXTENSION;
            CompositionListProto compositionList = (CompositionListProto) ExtensionHelpers.getExtension(composition.extensions, compositionExtension);
            Collection keptRefs;
            Iterable refs;
            if (compositionList != null && (refs = compositionList.segmentRefs) != null) {
               keptRefs = new ArrayList<>();
               for (Object element : refs) {
                  if (baseIdSet.contains(((SegmentRefProto) element).clipId)) {
                     keptRefs.add(element);
                  }
               }
            } else {
               keptRefs = buye.a_2;
            }

            // audioSegmentId counts only when presence bit 2 is set; references without it
            // contribute nothing here.
            Collection keptAudioIds = new ArrayList<>();
            for (SegmentRefProto ref : (Collection<SegmentRefProto>) keptRefs) {
               Long audioId;
               if ((ref.presenceBits & 2) != 0) {
                  audioId = ref.audioSegmentId;
               } else {
                  audioId = null;
               }
               if (audioId != null) {
                  keptAudioIds.add(audioId);
               }
            }
            Set keptAudioIdSet = baeq.aI(keptAudioIds);
            Iterable audioSegments = composition.audioSegments;
            Collection keptAudioSegments = new ArrayList<>();
            for (Object element : audioSegments) {
               if (keptAudioIdSet.contains(((AudioSegment) element).id)) {
                  keptAudioSegments.add(element);
               }
            }

            // Builds one reference per new clip. Its audio id is the first generated segment whose
            // start offset satisfies bvca.c against the clip's offset. Because buildAudioSegment
            // copies the clip's offset, a clip with generated audio is paired with it unless
            // another generated segment shares that offset; a clip with no match gets a reference
            // without an audio id.
            Collection newRefs = new ArrayList<>(baeq.U(newSegments, 10));
            for (ClipProto clip : (ArrayList<ClipProto>) newSegments) {
               baou refBuilder = SegmentRefProto.DEFAULT.createBuilder();
               AudioSegmentBuilderHelper.setClipId(clip.id, refBuilder);
               Iterator generatedIterator = generatedAudioSegments.iterator();
               Object match;
               baoi audioOffset;
               baoi clipOffset;
               do {
                  if (!generatedIterator.hasNext()) {
                     match = null;
                     break;
                  }
                  match = generatedIterator.next();
                  audioOffset = ((AudioSegment) match).startOffset;
                  if (audioOffset == null) {
                     audioOffset = baoi.a;
                  }
                  clipOffset = clip.startOffset;
                  if (clipOffset == null) {
                     clipOffset = baoi.a;
                  }
               } while (!bvca.c(audioOffset, clipOffset));
               AudioSegment matchedAudio = (AudioSegment) match;
               if (matchedAudio != null) {
                  AudioSegmentBuilderHelper.setAudioSegmentId(matchedAudio.id, refBuilder);
               }
               newRefs.add(AudioSegmentBuilderHelper.buildSegmentRef(refBuilder));
            }

            // otherClips holds each clip in composition.clips whose id is not a current primary
            // clip id. They are appended after the new primary list.
            Collection primaryIds = new ArrayList<>(baeq.U(segments, 10));
            Iterator primaryIterator = segments.iterator();
            while (primaryIterator.hasNext()) {
               primaryIds.add(((ClipProto) primaryIterator.next()).id);
            }
            Set primaryIdSet = baeq.aI(primaryIds);
            Iterable allClips = composition.clips;
            Collection otherClips = new ArrayList<>();
            for (Object element : allClips) {
               if (!primaryIdSet.contains(((ClipProto) element).id)) {
                  otherClips.add(element);
               }
            }

            // Audio segments that no reference in the current list names survive regardless of
            // mode. Without a list, referencedAudioIds is buyg.a_2, and every segment is tested
            // against it.
            CompositionListProto currentList = (CompositionListProto) ExtensionHelpers.getExtension(composition.extensions, compositionExtension);
            Set referencedAudioIds;
            Iterable allRefs;
            if (currentList != null && (allRefs = currentList.segmentRefs) != null) {
               Collection audioIds = new ArrayList<>();
               for (SegmentRefProto ref : (Iterable<SegmentRefProto>) allRefs) {
                  Long audioId;
                  if ((ref.presenceBits & 2) != 0) {
                     audioId = ref.audioSegmentId;
                  } else {
                     audioId = null;
                  }
                  if (audioId != null) {
                     audioIds.add(audioId);
                  }
               }
               referencedAudioIds = baeq.aI(audioIds);
            } else {
               referencedAudioIds = buyg.a_2;
            }
            Iterable currentAudioSegments = composition.audioSegments;
            ArrayList unreferencedAudio = new ArrayList<>();
            for (Object element : currentAudioSegments) {
               if (!referencedAudioIds.contains(((AudioSegment) element).id)) {
                  unreferencedAudio.add(element);
               }
            }

            // Base clips followed by the new clips, in order. Its summed duration is the timeline
            // length used to refit the sound track.
            List updatedSegments = baeq.au(baseSegments, newSegments);
            Duration newTotalDuration = totalDuration(updatedSegments);
            AudioSegment compositionAudio = ExtensionHelpers.findAudioSegment(composition);
            Long compositionAudioId;
            if (compositionAudio != null) {
               compositionAudioId = compositionAudio.id;
            } else {
               compositionAudioId = null;
            }
            Collection adjustedAudio = new ArrayList<>(baeq.U(unreferencedAudio, 10));
            for (AudioSegment segment : (ArrayList<AudioSegment>) unreferencedAudio) {
               long segmentId = segment.id;
               // Only the segment that findAudioSegment returns is refitted; other unreferenced
               // audio passes through unchanged.
               if (compositionAudioId != null && segmentId == compositionAudioId.longValue()) {
                  // When bvca.c holds between the new timeline length and zero, the duration is
                  // set to basq.c instead of being computed.
                  if (bvca.c(newTotalDuration, Duration.ZERO)) {
                     LogEventBuilder audioSegmentBuilder = (LogEventBuilder) segment.toBuilder();
                     AudioSegmentBuilderHelper.setDuration(basq.c, audioSegmentBuilder);
                     segment = AudioSegmentBuilderHelper.buildAudioSegment(audioSegmentBuilder);
                  } else {
                     TrimProto trimInfo = (TrimProto) ExtensionHelpers.getExtension(segment.extensions, TrimProto.EXTENSION);
                     int trimBits;
                     Duration adjustedDuration;
                     // When trim presence bits 0x100 and 0x10 are both set,
                     // computeAdjustedDuration derives the duration. It uses the trim's source
                     // duration and speed, the segment's offset and source duration, and trimEnd
                     // when bit 2 is set.
                     if (trimInfo != null && ((trimBits = trimInfo.presenceBits) & 0x100) != 0 && (trimBits & 0x10) != 0) {
                        baoi trimSourceDuration = trimInfo.sourceDuration;
                        if (trimSourceDuration == null) {
                           trimSourceDuration = baoi.a;
                        }
                        Duration sourceDuration = ProtoEnumConverter.fromProto(trimSourceDuration);
                        Duration speed = Assertions.ofSeconds(trimInfo.speed);
                        baoi offsetProto = segment.startOffset;
                        if (offsetProto == null) {
                           offsetProto = baoi.a;
                        }
                        Duration offset = ProtoEnumConverter.fromProto(offsetProto);
                        baoi segmentSourceProto = segment.sourceDuration;
                        if (segmentSourceProto == null) {
                           segmentSourceProto = baoi.a;
                        }
                        Duration segmentSourceDuration = ProtoEnumConverter.fromProto(segmentSourceProto);
                        Duration trimEnd;
                        if ((trimInfo.presenceBits & 2) != 0) {
                           baoi trimEndProto = trimInfo.trimEnd;
                           if (trimEndProto == null) {
                              trimEndProto = baoi.a;
                           }
                           trimEnd = ProtoEnumConverter.fromProto(trimEndProto);
                        } else {
                           trimEnd = null;
                        }
                        adjustedDuration = CreationUtils.computeAdjustedDuration(sourceDuration, speed, newTotalDuration, offset, segmentSourceDuration, trimEnd);
                     } else {
                        baoi durationProto = segment.duration;
                        if (durationProto == null) {
                           durationProto = baoi.a;
                        }
                        Duration currentDuration = ProtoEnumConverter.fromProto(durationProto);
                        baoi offsetProto = segment.startOffset;
                        if (offsetProto == null) {
                           offsetProto = baoi.a;
                        }
                        // Time left after the segment starts; for example, a 20 s timeline and a 5
                        // s offset leave 15 s. The new duration comes from this value and the
                        // current duration through bvcm.r and btcg.h.
                        Duration remaining = newTotalDuration.minus(ProtoEnumConverter.fromProto(offsetProto));
                        Duration zero = Duration.ZERO;
                        adjustedDuration = (Duration) btcg.h(currentDuration, bvcm.r(remaining, zero));
                     }
                     LogEventBuilder audioSegmentBuilder = (LogEventBuilder) segment.toBuilder();
                     AudioSegmentBuilderHelper.setDuration(ProtoEnumConverter.toProto(adjustedDuration), audioSegmentBuilder);
                     segment = AudioSegmentBuilderHelper.buildAudioSegment(audioSegmentBuilder);
                  }
               }
               adjustedAudio.add(segment);
            }

            // Audio order: carried-over segments, then audio generated for the new clips, then the
            // unreferenced segments.
            List audioList = baeq.au(baeq.au(keptAudioSegments, generatedAudioSegments), adjustedAudio);
            List refList = baeq.au(keptRefs, newRefs);
            // Clips and audio segments are cleared and refilled, not edited in place, so both
            // lists hold exactly the values computed above.
            CompositionModelBuilder builder = (CompositionModelBuilder) composition.toBuilder();
            CompositionModelBuilderHelper.getClipList(builder);
            CompositionModelBuilderHelper.clearClips(builder);
            CompositionModelBuilderHelper.getClipList(builder);
            builder.addAllClips(updatedSegments);
            CompositionModelBuilderHelper.getClipList(builder);
            builder.addAllClips(otherClips);
            CompositionModelBuilderHelper.getAudioSegmentList(builder);
            CompositionModelBuilderHelper.clearAudioSegments(builder);
            CompositionModelBuilderHelper.getAudioSegmentList(builder);
            builder.addAllAudioSegments(audioList);
            CompositionModel updated = CompositionModelBuilderHelper.build(builder);
            // References in the CompositionListProto extension become the kept references followed
            // by the new ones.
            setProjectComposition(ExtensionHelpers.updateExtension(updated, compositionExtension, new SwitchFunction4(refList, 11)), project);

            // Re-read after publishing, so the indexes reflect the stored model. Each new clip is
            // looked up by id and announced with its position among the primary clips, or -1 if it
            // is not among them.
            List currentSegments = CreationUtils.getPrimaryClips((CompositionModel) compositionState.d());
            for (ClipProto clip : (ArrayList<ClipProto>) newSegments) {
               Iterator currentIterator = currentSegments.iterator();
               int index = 0;
               while (true) {
                  if (currentIterator.hasNext()) {
                     if (((ClipProto) currentIterator.next()).id != clip.id) {
                        index++;
                        continue;
                     }
                  } else {
                     index = -1;
                  }
                  this.segmentEvents.c(new SegmentInsertedEvent(index, SegmentEventData.create(clip, index)));
                  break;
               }
            }
         }
      }
   }

   @Override
   public final void restartCreation() {
      synchronized (lock) {
         ActiveProject project = this.projectState;
         if (project == null) {
            Logger.log("CompositionRepoImpl", 6, "restartCreation called without active project state.", null);
         } else {
            CompositionModel composition = (CompositionModel) this.compositionState.d();
            List clips = FileUtils.clipsOf(composition);
            File baseDirectory = project.getProjectDirectory();
            for (ClipProto clip : (List<ClipProto>) clips) {
               Uri uri = ExtensionHelpers.getSourceUri(clip);
               File sourceFile;
               String uriString;
               // fileFromUri receives the URI text; a clip without a source URI contributes no
               // source file.
               if (uri != null && (uriString = uri.toString()) != null) {
                  sourceFile = UriFiles.fileFromUri(uriString);
               } else {
                  sourceFile = null;
               }
               if (sourceFile != null) {
                  String absolutePath = sourceFile.getAbsolutePath();
                  String baseAbsolutePath = baseDirectory.getAbsolutePath();
                  // Only files inside the project directory are handed over.
                  if (!bvcm.H(absolutePath, baseAbsolutePath, false)) {
                     sourceFile = null;
                  }
               } else {
                  sourceFile = null;
               }
               ClipOverlayProto overlay = (ClipOverlayProto) ExtensionHelpers.getExtension(clip.extensions, ClipOverlayProto.EXTENSION);
               String imageKey;
               if (overlay != null) {
                  imageKey = overlay.overlayImageKey;
               } else {
                  imageKey = null;
               }
               File imageFile;
               if (imageKey != null) {
                  // An empty overlay key counts as absent, so no image file is resolved for it.
                  if (imageKey.length() <= 0) {
                     imageKey = null;
                  }
                  if (imageKey != null) {
                     imageFile = project.fileForKey(imageKey);
                  } else {
                     imageFile = null;
                  }
               } else {
                  imageFile = null;
               }
               // Called once per clip, even when both files are null.
               project.deleteFiles(sourceFile, imageFile);
            }

            CompositionModel restarted;
            if (project.keepsClipLayout()) {
               Iterable clipIterable = FileUtils.clipsOf(composition);
               ArrayList placeholders = new ArrayList<>(baeq.U(clipIterable, 10));
               for (ClipProto clip : (Iterable<ClipProto>) clipIterable) {
                  ClipBuilder builder = (ClipBuilder) ClipProto.DEFAULT.createBuilder();
                  ClipBuilderHelper.setId(clip.id, builder);
                  baoi startOffset = clip.startOffset;
                  if (startOffset == null) {
                     startOffset = baoi.a;
                  }
                  ClipBuilderHelper.setStartOffset(startOffset, builder);
                  baoi duration = clip.duration;
                  if (duration == null) {
                     duration = baoi.a;
                  }
                  ClipBuilderHelper.setDuration(duration, builder);
                  baou sourceInfoBuilder = SourceInfoProto.DEFAULT.createBuilder();
                  ClipBuilderHelper.setSourceInfo(ClipBuilderHelper.buildSourceInfo(sourceInfoBuilder), builder);
                  ClipBuilderHelper.getMetadataList(builder);
                  baow transcodeMetadata = (baow) ClipMetadataProto.DEFAULT.createBuilder();
                  bapa transcodeExtension = ClipTranscodeProto.EXTENSION;
                  LogEventBuilder transcodeBuilder = (LogEventBuilder) ClipTranscodeProto.DEFAULT.createBuilder();
                  ClipBuilderHelper.getSkipReasonList(transcodeBuilder);
                  // These two skip reasons are the only transcode data a placeholder carries.
                  transcodeBuilder.addAllSkipReasons(baeq.ba(new SkipReason[]{SkipReason.UNFILLED_SOURCE, SkipReason.NOT_FOR_UPLOAD}));
                  transcodeMetadata.e(transcodeExtension, ClipBuilderHelper.buildTranscode(transcodeBuilder));
                  builder.addMetadata(ClipBuilderHelper.buildMetadata(transcodeMetadata));
                  placeholders.add(ClipBuilderHelper.buildClip(builder));
               }
               CompositionModelBuilder builder = (CompositionModelBuilder) CompositionModel.DEFAULT.createBuilder();
               baoi compositionDuration = composition.totalDuration;
               if (compositionDuration == null) {
                  compositionDuration = baoi.a;
               }
               CompositionModelBuilderHelper.setTotalDuration(compositionDuration, builder);
               CompositionModelBuilderHelper.getClipList(builder);
               builder.addAllClips(placeholders);
               CompositionModelBuilderHelper.getMetadataList(builder);
               baow compositionMetadata = (baow) ClipMetadataProto.DEFAULT.createBuilder();
               bapa compositionExtension = CompositionListProto.EXTENSION;
               LogEventBuilder listBuilder = (LogEventBuilder) CompositionListProto.DEFAULT.createBuilder();
               AudioSegmentBuilderHelper.getSegmentRefList(listBuilder);
               // References carry clip ids only, with no audio segment id, because the placeholder
               // composition has no audio segments.
               Collection refs = new ArrayList<>(baeq.U(placeholders, 10));
               for (ClipProto clip : (ArrayList<ClipProto>) placeholders) {
                  baou refBuilder = SegmentRefProto.DEFAULT.createBuilder();
                  AudioSegmentBuilderHelper.setClipId(clip.id, refBuilder);
                  refs.add(AudioSegmentBuilderHelper.buildSegmentRef(refBuilder));
               }
               listBuilder.addAllSegmentRefs(refs);
               compositionMetadata.e(compositionExtension, AudioSegmentBuilderHelper.buildCompositionList(listBuilder));
               builder.addMetadata(ClipBuilderHelper.buildMetadata(compositionMetadata));
               restarted = CompositionModelBuilderHelper.build(builder);
            } else {
               restarted = CompositionModel.DEFAULT;
            }
            setProjectComposition(restarted, project);
         }
      }
   }

   @Override
   public final void setAddedSoundTrack(SessionData importedTracks) {
      synchronized (lock) {
         ActiveProject project = this.projectState;
         if (project == null) {
            Logger.log("CompositionRepoImpl", 6, "setAddedSoundTrack called without active project state.", null);
         } else {
            CompositionModel composition = (CompositionModel) this.compositionState.d();
            Duration clipDuration = totalDuration(CreationUtils.getPrimaryClips(composition));
            AudioSegment baseAudioSegment = ExtensionHelpers.findAudioSegment(composition);
            AudioSegment audioSegment = CreationUtils.buildSoundTrackSegment(importedTracks,
                  baseAudioSegment != null ? baseAudioSegment.id : (importedTracks + ":added_sound").hashCode(), clipDuration,
                  1.0F);
            Iterable audioSegments = composition.audioSegments;
            Collection remaining = new ArrayList<>();
            for (Object element : audioSegments) {
               AudioSegment segment = (AudioSegment) element;
               // Only the old sound track is removed, by id; every other audio segment stays.
               if (baseAudioSegment != null && segment.id == baseAudioSegment.id) {
                  continue;
               }
               remaining.add(element);
            }
            List audioList = baeq.av(remaining, audioSegment);
            CompositionModelBuilder builder = (CompositionModelBuilder) composition.toBuilder();
            CompositionModelBuilderHelper.getAudioSegmentList(builder);
            CompositionModelBuilderHelper.clearAudioSegments(builder);
            CompositionModelBuilderHelper.getAudioSegmentList(builder);
            builder.addAllAudioSegments(audioList);
            CompositionModel updated = CompositionModelBuilderHelper.build(builder);
            setProjectComposition(ExtensionHelpers.updateExtension(updated, AudioSegmentTransformProto.EXTENSION, new SwitchFunction4(audioSegment, 12)), project);
            Collection pausePoints = importedTracks.pausePoints;
            // An empty pausePoints leaves soundTrackState as it was, so earlier pause points
            // remain in place.
            if (!pausePoints.isEmpty()) {
               this.soundTrackState.e(pausePoints);
            }
         }
      }
   }

   @Override
   public final void updateCreationComposition(CompositionModel composition) {
      synchronized (lock) {
         ActiveProject project = this.projectState;
         if (project == null) {
            Logger.log("CompositionRepoImpl", 6, "updateCreationComposition called without active project state.", null);
         } else {
            setProjectComposition(composition, project);
         }
      }
   }

   @Override
   public final void updatePrimaryContentSegment(int index, File segmentUri, boolean shouldDeleteFiles) {
      synchronized (lock) {
         ActiveProject project = this.projectState;
         if (project != null) {
            CompositionModel composition = (CompositionModel) this.compositionState.d();
            List segments = CreationUtils.getPrimaryClips(composition);
            AudioSegment updatedAudio = null;
            // Example: with three primary clips, indexes 0 to 2 are accepted, while 3 or -1 are
            // only logged.
            if (index >= 0 && index < segments.size()) {
               ClipProto clip = (ClipProto) segments.get(index);
               String uri = segmentUri.toURI().toString();
               ClipBuilder clipBuilder = (ClipBuilder) clip.toBuilder();
               // A clip with a video source has its URI reference replaced and keeps the rest of
               // that source. A clip in sourceCase 109 has its audio source URI replaced, and any
               // other clip keeps its source.
               if (ClipBuilderHelper.hasVideoSource(clipBuilder)) {
                  baou videoSourceBuilder = ClipBuilderHelper.getVideoSource(clipBuilder).toBuilder();
                  baou uriBuilder = VideoSourceUriProto.DEFAULT.createBuilder();
                  ClipBuilderHelper.setVideoUri(uri, uriBuilder);
                  CompositionModelBuilderHelper.setUriRef(ClipBuilderHelper.buildVideoSourceUri(uriBuilder), videoSourceBuilder);
                  ClipBuilderHelper.setVideoSource(CompositionModelBuilderHelper.buildVideoSource(videoSourceBuilder), clipBuilder);
               } else {
                  ClipProto instance = (ClipProto) clipBuilder.instance;
                  int sourceCase = instance.sourceCase;
                  if (sourceCase == 109) {
                     bapc sourceInfo;
                     if (sourceCase == 109) {
                        sourceInfo = (AudioSourceInfoProto) instance.source;
                     } else {
                        sourceInfo = AudioSourceInfoProto.DEFAULT;
                     }
                     baou sourceInfoBuilder = sourceInfo.toBuilder();
                     baou uriBuilder = AudioSourceUriProto.DEFAULT.createBuilder();
                     ClipBuilderHelper.setAudioUri(uri, uriBuilder);
                     ClipBuilderHelper.setAudioSourceUri(ClipBuilderHelper.buildAudioSourceUri(uriBuilder), sourceInfoBuilder);
                     ClipBuilderHelper.setAudioSource(ClipBuilderHelper.buildAudioSourceInfo(sourceInfoBuilder), clipBuilder);
                  }
               }
               ClipProto rebuiltClip = ClipBuilderHelper.buildClip(clipBuilder);
               ClipProto updatedClip = ExtensionHelpers.updateClipExtension(rebuiltClip, ClipTagsProto.EXTENSION, new FlagFunction(shouldDeleteFiles, 10));
               Optional existingAudio = FileUtils.findAudioSegmentForClip(composition, clip.id);
               AudioSegment existingSegment = (AudioSegment) bvca.f(existingAudio);
               // Audio follows only video-sourced clips. For other clips, updatedAudio stays null
               // and the audio list is copied without change.
               if (updatedClip.sourceCase == 108) {
                  if (existingSegment != null) {
                     LogEventBuilder audioSegmentBuilder = (LogEventBuilder) existingSegment.toBuilder();
                     baou labelBuilder = SegmentLabelProto.DEFAULT.createBuilder();
                     ClipBuilderHelper.setAudioRefUri(uri, labelBuilder);
                     AudioSegmentBuilderHelper.setLabel(ClipBuilderHelper.buildSegmentLabel(labelBuilder), audioSegmentBuilder);
                     updatedAudio = AudioSegmentBuilderHelper.buildAudioSegment(audioSegmentBuilder);
                  } else {
                     // The new segment's id hashes the new URI, so it differs from a segment built
                     // earlier for the same clip from another file.
                     updatedAudio = buildAudioSegment(updatedClip, getVolume(composition));
                  }
               }

               CompositionModelBuilder builder = (CompositionModelBuilder) composition.toBuilder();
               Iterable clipList = CompositionModelBuilderHelper.getClipList(builder);
               Collection updatedClips = new ArrayList<>(baeq.U(clipList, 10));
               for (ClipProto item : (Iterable<ClipProto>) clipList) {
                  // Matching is by id, so every clip with this id is replaced, primary or not.
                  if (item.id == clip.id) {
                     item = updatedClip;
                  }
                  updatedClips.add(item);
               }
               Collection audioList;
               if (updatedAudio == null) {
                  audioList = baeq.aB(CompositionModelBuilderHelper.getAudioSegmentList(builder));
               } else if (existingSegment == null) {
                  audioList = baeq.av(CompositionModelBuilderHelper.getAudioSegmentList(builder), updatedAudio);
               } else {
                  Iterable currentAudio = CompositionModelBuilderHelper.getAudioSegmentList(builder);
                  audioList = new ArrayList<>(baeq.U(currentAudio, 10));
                  for (AudioSegment segment : (Iterable<AudioSegment>) currentAudio) {
                     if (segment.id == existingSegment.id) {
                        segment = updatedAudio;
                     }
                     audioList.add(segment);
                  }
               }
               CompositionModelBuilderHelper.getClipList(builder);
               CompositionModelBuilderHelper.clearClips(builder);
               CompositionModelBuilderHelper.getClipList(builder);
               builder.addAllClips(updatedClips);
               CompositionModelBuilderHelper.getAudioSegmentList(builder);
               CompositionModelBuilderHelper.clearAudioSegments(builder);
               CompositionModelBuilderHelper.getAudioSegmentList(builder);
               builder.addAllAudioSegments(audioList);
               CompositionModel updated = CompositionModelBuilderHelper.build(builder);
               // The reference is rewritten whenever audio was touched, including when only the
               // label of an existing segment changed.
               if (updatedAudio != null) {
                  long clipId = clip.id;
                  long audioId = updatedAudio.id;
                  updated = ExtensionHelpers.updateExtension(updated, CompositionListProto.EXTENSION, new AudioRefUpdater(clipId, audioId));
               }
               setProjectComposition(updated, project);
            } else {
               Logger.log("CompositionRepoImpl", 6,
                     StringConcat.wrap(index, "updatePrimaryContentSegment called with invalid index ", "."), null);
            }
         }
      }
   }

   @Override
   public final boolean isBusy() {
      return true;
   }

   @Override
   public final void cancelImport() {
      // Cancelling an import clears the added sound track; clips already inserted stay.
      clearAddedSoundTrack();
   }

   @Override
   public final void addSegments(List segments, SegmentOrigin mode) {
      // mode has to be an InsertMode at runtime; any other SegmentOrigin makes this cast throw
      // ClassCastException.
      insertPrimaryContentSegments(segments, (InsertMode) mode);
   }

   @Override
   public final void removeSegments(List clips, SegmentOrigin mode) {
      insertPrimaryGraphicalSegments(clips, (InsertMode) mode);
   }

   @Override
   public final void clear() {
      // Same as restartCreation, including the deletion of project-owned files.
      restartCreation();
   }

   @Override
   public final void setSession(SessionData importedTracks) {
      // Forwards to setAddedSoundTrack, which also publishes non-empty pause points.
      setAddedSoundTrack(importedTracks);
   }

   @Override
   public final void setStatus(CompositionModel composition) {
      // Forwards to updateCreationComposition, which stores the model as given.
      updateCreationComposition(composition);
   }

   @Override
   public final void updateSegment(int index, File segmentUri, boolean shouldDeleteFiles) {
      // Forwards to updatePrimaryContentSegment, with the same index rules and silent return when
      // no project is active.
      updatePrimaryContentSegment(index, segmentUri, shouldDeleteFiles);
   }
}
