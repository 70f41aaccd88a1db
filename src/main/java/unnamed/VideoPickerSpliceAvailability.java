/*
 * Decides whether the video picker may splice clips into the current project and writes that
 * decision as a boolean entity through the project's ProjectHandle. The constructor works out
 * whether the picker was opened for a chronos add from the timeline, derives a lead time from a
 * flag, resolves the handle and registers two callbacks on the lifecycle host.
 * updateSpliceAvailability writes false for a chronos add. Otherwise it computes the value from
 * the public mutable fields needsUpdate, pendingEntity and selectedFeatures, which the constructor
 * only initialises.
 */
package unnamed;

import j$.time.Duration;
import j$.util.Optional;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** Computes and stores whether the video picker may splice videos for editing. */
public final class VideoPickerSpliceAvailability {
    public static final int ZERO = 0;
    public final boolean isChronosAdd;
    /**
     * Flag milliseconds minus five seconds: a flag of 60000 ms gives 55 s, and a flag below 5000
     * ms gives a negative lead time that any non-negative project duration exceeds.
     */
    public final Duration leadTime;
    /**
     * Starts false; until it is set, the non-chronos path writes nothing.
     */
    public boolean needsUpdate;
    public final ProjectHandle session;
    /**
     * Its content is cast to both ActiveProject and ProjectBase when an update runs.
     */
    public Optional pendingEntity;
    /**
     * Raw set checked for CreationFeature.CREATION_FEATURE_VIDEO_PICKER.
     */
    public Set selectedFeatures;

    // Subtracted from the configured lead time.
    private static final Duration DEFAULT_TIMEOUT = Duration.ofSeconds(5);

    public VideoPickerSpliceAvailability(
            ConfigProvider configProviderLazy,
            AccountState accountInfoProvider,
            CreationState creationStateLazy,
            ProjectStateManager projectStateChangeEventStream,
            CallbackHost lifecycleShim,
            FeatureFlags flags,
            ErrorLogger2 errorReporterLazy,
            SchedulerView videoMediaPickerParams) {
        this.selectedFeatures = new HashSet();
        this.pendingEntity = Optional.empty();

        // A chronos add from the timeline writes the entity once, when this class is created.
        MediaPickerContext mediaPickerContext =
                MediaPickerContext.forNumber(videoMediaPickerParams.mediaPickerContext);
        // A number that forNumber does not recognise maps to UNRECOGNIZED, so only the exact
        // chronos context sets the flag.
        this.isChronosAdd =
                (mediaPickerContext == null ? MediaPickerContext.UNRECOGNIZED : mediaPickerContext)
                        == MediaPickerContext.MEDIA_PICKER_CONTEXT_CHRONOS_ADD_FROM_TIMELINE;

        this.leadTime = Duration.ofMillis(flags.getLeadTimeMillis()).minus(DEFAULT_TIMEOUT);
        // Every write in updateSpliceAvailability goes through this handle.
        this.session = accountInfoProvider.getProjectHandle(configProviderLazy.get());

        // A chronos add writes its false value immediately, before any callback is registered.
        if (this.isChronosAdd) {
            this.updateSpliceAvailability();
        }

        // The first callback gets the creation state and the second gets the project state stream;
        // both get the error logger.
        lifecycleShim.addCallback(
                new CallbackLambda(
                        (Object) this, (Object) creationStateLazy, (Object) errorReporterLazy, 15, (byte[]) null));

        lifecycleShim.addCallback(
                new CallbackLambda(
                        (Object) this,
                        (Object) projectStateChangeEventStream,
                        (Object) errorReporterLazy,
                        16,
                        (short[]) null));
    }

    public static void logError(
            ErrorLogger2 errorReporter,
            String message,
            Throwable t) {
        ErrorBuilder builder = ErrorFactory.newBuilder();
        builder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
        builder.category = 40;
        builder.subcategory = 68;
        // The prefix is joined with no separator; the message "x" becomes
        // "[ShortsCreation][Android]x".
        builder.setMessage("[ShortsCreation][Android]".concat(message));
        builder.setThrowable(t);
        errorReporter.log(builder.build());
    }

    /**
     * Writes whether the video picker may splice videos.
     *
     * <p>A chronos add always writes false. Otherwise, when an update is needed and a project is
     * pending, it writes true only if the video picker feature is not selected, the project is not
     * longer than the lead time, no restriction is set on the project and no clip comes from a
     * generated asset, a clip or an external video.
     */
    public final void updateSpliceAvailability() {
        if (this.isChronosAdd) {
            BooleanEntityBuilder entityBuilder =
                    BooleanEntity.newBuilder("video_picker_splice_availability_entity_key");
            // A chronos add never splices.
            entityBuilder.setValue(Boolean.FALSE);
            ProjectHandle session = this.session;
            BooleanEntity entity = entityBuilder.build();
            ContentStoreBuilder state = session.edit();
            state.put(entity);
            // The commit is started with an empty subscribe, so its outcome is not observed here.
            state.commit().subscribe();
            return;
        }
        // Without needsUpdate and a present pendingEntity, nothing is written.
        if (this.needsUpdate) {
            Optional pendingEntity = this.pendingEntity;
            if (pendingEntity.isPresent()) {
                Object project = pendingEntity.get();
                BooleanEntityBuilder entityBuilder =
                        BooleanEntity.newBuilder("video_picker_splice_availability_entity_key");
                // copyOf takes a snapshot of the mutable set before the lookup.
                boolean hasVideoPickerFeature =
                        ImmutableSets.copyOf(this.selectedFeatures)
                                .contains(CreationFeature.CREATION_FEATURE_VIDEO_PICKER);
                ActiveProject activeProject = (ActiveProject) project;
                Duration projectDuration =
                        Duration.ofMillis(ProjectDurations.getDurationMillis(activeProject));
                // Negative when the project is longer than leadTime; a 55 s lead and a 60 s
                // project give a negative result, which rules out splicing.
                int leadTimeComparison = this.leadTime.compareTo(projectDuration);
                ProjectBase projectBase = (ProjectBase) project;
                boolean hasSplicedSource;
                // A restricted source or segment counts as a spliced source and skips the timeline
                // scan.
                if (!projectBase.hasRestrictedSource() && !projectBase.hasRestrictedSegment()) {
                    Timeline timeline = activeProject.getTimeline();
                    Collection splicedSources =
                            ImmutableSets.of(
                                    VideoSource.VIDEO_SOURCE_GENERATED_ASSET,
                                    VideoSource.VIDEO_SOURCE_CLIP,
                                    VideoSource.VIDEO_SOURCE_EXTERNAL_VIDEO);
                    List clips = timeline.clips;
                    hasSplicedSource = false;
                    // Stops at the first clip whose source type is in the set; a timeline with no
                    // clips leaves the flag false.
                    for (Object clip : clips) {
                        if (splicedSources.contains(((TimelineClip) clip).source.type)) {
                            hasSplicedSource = true;
                            break;
                        }
                    }
                } else {
                    hasSplicedSource = true;
                }
                // True only when no condition holds; for example, no picker feature, a 30 s
                // project within a 55 s lead, no restriction and only clips of other source types
                // give true.
                entityBuilder.setValue(
                        !(hasVideoPickerFeature
                                || leadTimeComparison < 0
                                || hasSplicedSource
                                || this.isChronosAdd));
                ProjectHandle session = this.session;
                BooleanEntity entity = entityBuilder.build();
                ContentStoreBuilder state = session.edit();
                state.put(entity);
                state.commit().subscribe();
            }
        }
    }
}
