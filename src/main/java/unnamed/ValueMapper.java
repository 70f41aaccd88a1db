/*
 * Applies one of many synchronous transforms, chosen by the int given at construction, as a
 * function from one value to another. The cases cover logging ticks, building per-clip duration
 * lists for a timeline, rescaling seek timestamps, setting ids and payloads on proto builders,
 * setting up toolbar models, recording video sizes, appending context entries and applying edit
 * events. Several cases return their input after a side effect, and others return null, so they
 * are used only for their effects. Index 18 is reached from AsyncStepFunction2 case 6 with the
 * panel's Boolean.
 */
package unnamed;

import android.graphics.Bitmap;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Collector;
import j$.util.stream.Stream;

import java.io.File;
import java.util.List;

// One mapping per case index; the captured object is cast to the type the selected mapping needs.
public final class ValueMapper implements axwz {
    /**
     * Fixed at construction; any index above 19 takes the default branch.
     */
    private final int switching_field;
    public final Object captured;

    public ValueMapper(Object object, int i) {
        this.switching_field = i;
        this.captured = object;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.switching_field) {
            // Logs the aft tick and returns the file unchanged; case 2 does the same for a bitmap.
            case 0: {
                File file = (File) obj;
                ((ActionLogger) this.captured).tick("aft");
                return file;
            }
            case 1: {
                Bitmap bitmap = (Bitmap) obj;
                // The captured file is deleted before the bitmap is returned, so the bitmap
                // outlives its source file.
                AsyncUtils.deleteFile((File) this.captured, null);
                return bitmap;
            }
            case 2: {
                Bitmap bitmap = (Bitmap) obj;
                ((ActionLogger) this.captured).tick("aft");
                return bitmap;
            }
            // Builds one duration entry per editable clip. Template projects match clips to the
            // template's clips, giving an empty list when there are none. Other projects keep the
            // clips that pass ClipFilter 19, may raise the project's limits and then fit the clips
            // to maxDuration.
            case 3: {
                Object captured = this.captured;
                aydb clips = (aydb) obj;
                ClipTimelineController controller = (ClipTimelineController) captured;
                List durations;
                if (controller.usesTemplate()) {
                    ClipTemplate template = controller.template;
                    if (template != null && !template.clips().isEmpty()) {
                        durations = (aydb) Collection$_EL.stream(ClipDurations.matchTemplate(clips, controller.template.clips()))
                                .map(new ClipMapper(captured, 16)).collect(ayan.a);
                    } else {
                        durations = ayiv.a;
                    }
                } else {
                    Stream stream = Collection$_EL.stream(clips).filter(new ClipFilter(19)).map(new ClipFieldMapper(4));
                    Collector collector = ayan.a;
                    aydb editableClips = (aydb) stream.collect(collector);
                    if (controller.project != null) {
                        // Total length of the editable clips, compared below with the current
                        // maximum.
                        long sum = Collection$_EL.stream(editableClips).mapToLong(new DurationExtractor(1)).sum();
                        // The limit starts as the project's maximum seconds in milliseconds, so 60
                        // seconds gives 60000. A set trim state replaces it with the trimmed
                        // length and takes the target from the settings' default instead.
                        int maxMillis = (int) Duration.ofSeconds(controller.durationLimits.maxSecondsFor(controller.project).intValue()).toMillis();
                        PlaybackController4 trimController = controller.trimController;
                        TrimState trimState = trimController.getTrimState();
                        int targetMillis;
                        if (trimState != null && !trimState.isUnset()) {
                            long trimmedMillis = trimState.durationMillis;
                            targetMillis = controller.settings.defaultTargetMillis();
                            maxMillis = (int) trimmedMillis;
                        } else {
                            targetMillis = maxMillis;
                        }
                        // Raise the project limit when the selected clips are longer than the current maximum.
                        if (sum > aywo.b(controller.maxDuration) && maxMillis > controller.project.getMaxDurationMillis()) {
                            // Both limits change together, and the trim is updated only when a
                            // trim state exists; maxDuration is then recomputed from the project
                            // so that the fitting below uses the new limit.
                            controller.project.setMaxDurationMillis(maxMillis);
                            controller.project.setTargetDurationMillis(targetMillis);
                            if (trimState != null) {
                                trimController.setTrimDuration(maxMillis);
                            }
                            controller.maxDuration = Duration.ofMillis(ProjectDurations.durationMillis(controller.project));
                        }
                    }
                    durations = (aydb) Collection$_EL.stream(ClipDurations.fitToDuration(editableClips, controller.maxDuration, controller.clipSettings))
                            .map(new ClipMapper(captured, 17)).collect(collector);
                }
                // Preset durations come from the template's clips, or are an empty list when there
                // is no template.
                ClipTemplate currentTemplate = controller.template;
                List presetDurations;
                if (currentTemplate == null) {
                    presetDurations = ayiv.a;
                } else {
                    presetDurations = (List) Collection$_EL.stream(currentTemplate.clips()).map(new ClipFieldMapper(3)).collect(ayan.a);
                }
                Duration defaultDuration = ClipDurations.DEFAULT_DURATION;
                // When some presets and some clip durations match OptionalPredicate 19 and 20 but
                // the two counts differ, the mismatch is logged and an empty list is returned.
                if (Collection$_EL.stream(presetDurations).anyMatch(new OptionalPredicate(19))
                        && Collection$_EL.stream(durations).anyMatch(new OptionalPredicate(20)) && durations.size() != presetDurations.size()) {
                    ErrorLogger.log(LogLevel.ERROR, LogCategory.media,
                            "Predefined durations must be present and have the same size as the editable videos.");
                    return ayiv.a;
                }
                aycw builder = new aycw(4);
                // Each entry pairs a clip duration with an empty middle value and the preset at
                // the same index, or an empty one past the end of the presets. For example, 3
                // clips and 2 presets give presets for indexes 0 and 1 only.
                for (int i = 0; i < durations.size(); i++) {
                    builder.h(ClipDurations.create((Optional) durations.get(i), Optional.empty(),
                            presetDurations.size() > i ? (Optional) presetDurations.get(i) : Optional.empty()));
                }
                return builder.g();
            }
            case 4: {
                FrameClock clock = ((FrameSeeker) this.captured).clock;
                SeekRequest request = (SeekRequest) obj;
                // The clock position divided by its rate is scaled by 1000000 into a new
                // timestamp, and the request's target is kept. For example, position 2 at rate 2.0
                // gives 1000000.
                long position = clock.position();
                float rate = clock.rate;
                SeekTarget target = request.target;
                SeekRequestBuilder requestBuilder = SeekRequest.builder();
                requestBuilder.target = target;
                Timestamp timestamp = request.timestamp;
                TimestampBuilder timestampBuilder = new TimestampBuilder(timestamp);
                timestampBuilder.setTime(position * 1000000L / rate);
                requestBuilder.timestamp = timestampBuilder.build();
                return requestBuilder.build();
            }
            case 5: {
                Integer integer = (Integer) obj;
                // The current project must exist and be a camera project; otherwise an
                // IllegalArgumentException is thrown.
                Project project = ((ProjectStateManager2) this.captured).getCurrentProject();
                if (project == null || !Project.isCameraProject(project)) {
                    throw new IllegalArgumentException("Unable to load CameraProject for Segment Import");
                }
                return (ActiveProject) project;
            }
            case 6: {
                baou builder = ((ToggleState) obj).toBuilder();
                // The rebuilt ToggleState gets enabled set to the captured Boolean; a null
                // captured value would throw on unboxing.
                boolean booleanValue = (Boolean) this.captured;
                builder.copyOnWrite();
                ((ToggleState) builder.instance).enabled = booleanValue;
                return (ToggleState) builder.build();
            }
            // Any failure is replaced by a playback result built for the factory's default
            // request; case 8 does the same.
            case 7: {
                Throwable e = (Throwable) obj;
                Object captured = this.captured;
                PlaybackRequest request = PlaybackResultFactory.defaultRequest;
                return ((PlaybackResultFactory) captured).createPlaybackResult(request);
            }
            case 8: {
                Throwable e = (Throwable) obj;
                Object captured = this.captured;
                PlaybackRequest request = PlaybackResultFactory.defaultRequest;
                return ((PlaybackResultFactory) captured).createPlaybackResult(request);
            }
            // Sets the session id under bit 1 and the serialized params as payload under bit 2,
            // using banx.d when the session has no params; case 10 does the same for an export
            // request.
            case 9: {
                baou builder = ((PlayerParameters) obj).toBuilder();
                PlayerSession session = (PlayerSession) this.captured;
                String id = session.id;
                builder.copyOnWrite();
                PlayerParameters instance = (PlayerParameters) builder.instance;
                instance.presenceBits |= 1;
                instance.id = id;
                bang params = session.params;
                banx payload;
                if (params == null) {
                    payload = banx.d;
                } else {
                    payload = params.toByteString();
                }
                builder.copyOnWrite();
                PlayerParameters instance1 = (PlayerParameters) builder.instance;
                instance1.presenceBits |= 2;
                instance1.payload = payload;
                return (PlayerParameters) builder.build();
            }
            case 10: {
                baou builder = ((ExportRequest) obj).toBuilder();
                ShortExporter exporter = (ShortExporter) this.captured;
                String id = exporter.id;
                builder.copyOnWrite();
                ExportRequest instance = (ExportRequest) builder.instance;
                instance.presenceBits |= 1;
                instance.id = id;
                bang params = exporter.params;
                banx payload;
                if (params == null) {
                    payload = banx.d;
                } else {
                    payload = params.toByteString();
                }
                builder.copyOnWrite();
                ExportRequest instance1 = (ExportRequest) builder.instance;
                instance1.presenceBits |= 2;
                instance1.payload = payload;
                return (ExportRequest) builder.build();
            }
            // Resets the toolbar to mode 1 with no subtitle and the fragment's title; case 14 does
            // the same using a TitleSource.
            case 11: {
                ToolbarModel model = (ToolbarModel) obj;
                model.setMode(1);
                model.subtitle = null;
                model.title = ((WatchFragment2) this.captured).titleProvider.getTitle();
                return model;
            }
            case 12: {
                ToolbarModel model = (ToolbarModel) obj;
                int displayMode = ExceptionFragment.DISPLAY_MODE;
                // The captured CharSequence becomes the title, and the action is set from ayje.a.
                model.title = (CharSequence) this.captured;
                model.setAction(ayje.a);
                return model;
            }
            case 13: {
                Object captured = this.captured;
                ToolbarModel model = (ToolbarModel) obj;
                InfoFragment fragment = (InfoFragment) captured;
                // The title is looked up by resource id through fragment.iU(), and the help action
                // is wrapped in ayjw.
                model.title = fragment.iU().getString(2132018265);
                HelpAction helpAction = fragment.helpAction;
                model.setAction(new ayjw(helpAction));
                return model;
            }
            case 14: {
                ToolbarModel model = (ToolbarModel) obj;
                model.setMode(1);
                model.subtitle = null;
                model.title = ((TitleSource) this.captured).getTitle();
                return model;
            }
            case 15:
                return ((bvbd) this.captured).invoke(obj);
            case 16: {
                VideoSize size = (VideoSize) obj;
                int width = size.width;
                // Only strictly positive width and height are recorded, so a zero or negative
                // dimension leaves the tracker unchanged; null is returned either way.
                if (width > 0) {
                    int height = size.height;
                    if (height > 0) {
                        VideoSizeTracker tracker = (VideoSizeTracker) this.captured;
                        tracker.width = width;
                        tracker.height = height;
                        tracker.hasSize = true;
                    }
                }
                return null;
            }
            case 17: {
                bapc message = (ContextRequest) obj;
                int requestCode = ContextRequestUpdater.REQUEST_CODE;
                baou builder = message.toBuilder();
                builder.copyOnWrite();
                ContextRequest instance = (ContextRequest) builder.instance;
                bapu entries = instance.entries;
                // When c() reports false, the entries are replaced by bapc.mutableCopy(entries)
                // before the captured entry is appended.
                if (!entries.c()) {
                    instance.entries = bapc.mutableCopy(entries);
                }
                Object captured = this.captured;
                instance.entries.add(((EntryHolder) captured).entry);
                return (ContextRequest) builder.build();
            }
            case 18:
                // False clears and dismisses the panel and true does nothing; null is returned
                // either way, and a null input would throw on unboxing.
                if (!(Boolean) obj) {
                    EngagementPanelController panelController = (EngagementPanelController) this.captured;
                    panelController.clear();
                    panelController.dismiss();
                }
                return null;
            // A present event is applied to the session of a new EditConsumer index 7 over the
            // captured object, and an empty Optional does nothing; the default case does the same
            // for video edit events with index 8.
            case 19: {
                Object captured = this.captured;
                Optional optional = (Optional) obj;
                EditConsumer consumer = new EditConsumer(captured, 7);
                if (true == optional.isPresent()) {
                    Object value = optional.get();
                    ((EditSession) consumer.session).apply((PlaylistEditEvent) value);
                }
                return null;
            }
            default: {
                Object captured = this.captured;
                Optional optional = (Optional) obj;
                EditConsumer consumer = new EditConsumer(captured, 8);
                if (true == optional.isPresent()) {
                    Object value = optional.get();
                    ((EditSession) consumer.session).apply((VideoEditEvent) value);
                }
                return null;
            }
        }
    }
}
