/*
 * Turns a project's chosen tracks and composition into stored state for a post. addVideoSources
 * pairs tracks, clips, audio trims and effects by index into one VideoSource per track and hands
 * the list to the ActiveProject. buildComposition derives a composition from the given one and the
 * tracks, can swap in and trim the project's own composition, applies the selected audio, and
 * saves a CompositionState built from the result. createCompositionFuture is the future-returning
 * entry to buildComposition, run through AndroidInfo.n with the factory's scope.
 */
package unnamed

import android.content.Context
import android.net.Uri
import com.google.common.util.concurrent.ListenableFuture
import com.google.protos.youtube.api.innertube.`CompositionProto$Composition` as Composition
import internal.org.jni_zero.CommonApis
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import org.chromium.base.AndroidInfo

class PostCompositionFactory(
    private val context: Context,
    private val scope: CoroutineScope,
    @JvmField val compositionSettings: FeatureFlags,
    @JvmField val videoSourceProvider: Clock2,
) : CompositionFactory {

    override fun createCompositionFuture(
        composition: Composition,
        activeProject: ActiveProject,
        params: CompositionResult,
        useProjectComposition: Boolean,
        trimToProject: Boolean,
    ): ListenableFuture<Unit> = AndroidInfo.n(scope) {
        buildComposition(activeProject, composition, params, useProjectComposition, trimToProject)
    }

    override fun addVideoSources(
        activeProject: ActiveProject,
        params: CompositionResult,
        callback: SourceCallback
    ) {
        val tracks = params.tracks()
        val clips = params.clips()
        val audioTrims = params.audioTrims()
        val effects = params.effects()
        // Clips, audio trims and effects are read at the track's index, so each list needs at
        // least as many entries as there are tracks; a shorter one throws
        // IndexOutOfBoundsException. Source i always pairs with clip i, trim i and effect i.
        val sources = tracks.mapIndexed { index, track ->
            val clipModel = clips[index]
            // A trim without an audio id yields null and leaves the audio track unset; a present
            // id that is not a ByteBlob throws ClassCastException.
            val audioSource = audioTrims[index].audioId.orElse(null) as ByteBlob?
            val effectGroup = effects[index] as EffectGroup?

            val builder = VideoSource.newBuilder()
            CommonApis.Z(index, builder)
            CommonApis.ad(builder)
            CommonApis.ac(VideoSourceType.VIDEO_SOURCE_GALLERY, builder)
            CommonApis.ab(TrackConverters.sourceMetadata(track), builder)
            CommonApis.aa(TrackConverters.sourceDetails(track), builder)
            CommonApis.Y(TrackConverters.toClip(track, Uri.parse(clipModel.uri), clipModel.startOffset), builder)
            CommonApis.X(TrackConverters.sourceType(track.mediaType), builder)

            // Setup audio source and effects
            if (audioSource != null) {
                builder.setAudioTrackId(audioSource)
            }
            if (effectGroup != null) {
                builder.setEffect(effectGroup)
            }

            CommonApis.W(builder)
        }

        // The sources keep track order and go to setVideoSources with the caller's callback.
        activeProject.setVideoSources(CollectionUtils2.copyOf(sources), callback)
    }

    suspend fun buildComposition(
        activeProject: ActiveProject,
        providedComposition: Composition,
        params: CompositionResult,
        useProjectComposition: Boolean,
        trimToProject: Boolean
    ) {
        val builtComposition = CompositionBuilder5.build(
            providedComposition,
            CompositionSourceResolver(compositionSettings.segmentationConfig(), { params.tracks() }),
            params.segmentOptions()
        )
        var processedComposition = builtComposition

        // With useProjectComposition the built composition is replaced by the one fetched from the
        // project, but builtComposition is still kept for the trim below.
        if (useProjectComposition) {
            processedComposition = AndroidInfo.l(activeProject.fetchComposition())
        }

        // Trimming needs both flags: with trimToProject true and useProjectComposition false, the
        // built composition passes through untrimmed. The trim gets the duration limit in
        // milliseconds and the total duration of the project composition.
        if (trimToProject && useProjectComposition) {
            processedComposition = CompositionTrimmer.trim(
                processedComposition,
                builtComposition,
                Duration.ofMillis(compositionSettings.durationLimitMillis()),
                FileUtils.totalDuration(processedComposition),
                context,
                compositionSettings.trimConfig(),
            )
        }

        // When no audio is selected, applyAudioSegment receives null.
        val audioSegment = activeProject.selectedAudio().orElse(null) as CompositionClip?

        val updatedComposition = ShortsCreationUtils.applyAudioSegment(processedComposition, audioSegment, compositionSettings)

        val builder = CompositionState.newBuilder()
        val stateDsl = CompositionStateDsl(builder)
        builder.setComposition(updatedComposition)
        val originalVolume = FileUtils.volumeFor(updatedComposition, VolumeType.VOLUME_TYPE_ORIGINAL)
        // The original volume is set only when the composition has one; otherwise the state keeps
        // the builder's default.
        originalVolume.ifPresent { stateDsl.setOriginalVolume(it) }
        SegmentListView(builder.segmentsList)
        builder.addAllSegments(FileUtils.segments(updatedComposition))
        activeProject.saveCompositionState(builder.build())
    }
}
