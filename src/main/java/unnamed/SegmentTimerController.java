/*
 * Tracks how much of the active segment has already been recorded across partial captures, and
 * shows, hides and logs a timer view to match. segmentElapsed is the shared running total: canEdit
 * adds each finished clip to it, canImport and clampDuration subtract it from a target length, and
 * the gating wrapper's reset sets it back to zero. When pendingSegmentMetadata is set, its nested
 * segment info supplies commands that are resolved on partial capture and on release. The two
 * subscriptions opened in the constructor stay live until release disposes them.
 */
package unnamed;

import android.view.View;

import j$.time.Duration;
import j$.util.Optional;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class SegmentTimerController extends FeatureController implements ImportDelegate {
    public final HostFragment activity;
    private final ProjectStateManager projectStore;
    public final CommandSink commandSink;
    private final Optional optionalProgressBridge;
    public final SegmentDurations segmentDurations;
    public final Optional optionalCountdown;
    final Optional optionalTimerBridge;
    final Optional optionalTrimmer;
    public final SegmentState segmentState;
    private final Disposable captureSubscription;
    private final Disposable stateSubscription;
    private final ErrorBuilderSource2 errorSource;
    private final ErrorLogger2 errorLogger;
    public final FeatureFlags experimentFlags;
    public final Executor executor;
    /**
     * Recorded time already counted toward the active segment; it starts at zero and grows only
     * through canEdit.
     */
    public Duration segmentElapsed;
    /**
     * Metadata for the segment being captured; while it is null, showTimer and release resolve no
     * commands.
     */
    public PendingSegmentMetadata pendingSegmentMetadata;

    public SegmentTimerController(HostFragment activity, ProjectStateManager projectStore, CommandSink commandSink, Optional optionalProgressBridge, SegmentDurations segmentDurations, Optional optionalCountdown, Optional optionalTimerBridge, Optional optionalTrimmer, SegmentState segmentState, Bridge2 captureBridge, Bridge2 stateBridge, ErrorBuilderSource2 errorSource, ErrorLogger2 errorLogger, FeatureFlags experimentFlags, Executor executor) {
        super(activity);
        this.segmentElapsed = Duration.ZERO;
        this.activity = activity;
        this.projectStore = projectStore;
        this.commandSink = commandSink;
        this.optionalProgressBridge = optionalProgressBridge;
        this.segmentDurations = segmentDurations;
        this.optionalCountdown = optionalCountdown;
        this.optionalTimerBridge = optionalTimerBridge;
        this.optionalTrimmer = optionalTrimmer;
        this.segmentState = segmentState;
        this.errorSource = errorSource;
        this.errorLogger = errorLogger;
        this.experimentFlags = experimentFlags;
        this.executor = executor;
        // Errors on either stream are logged through errorLogger by the shared event handler (ids
        // 0 and 2), and release disposes the returned handles.
        this.captureSubscription = captureBridge.subscribe(new DispatchConsumer4(this, errorLogger, 20, null), new ShortsCameraEventHandler(errorLogger, 0));
        this.stateSubscription = stateBridge.subscribe(new RendererStateConsumer(this, errorLogger, 1), new ShortsCameraEventHandler(errorLogger, 2));
    }

    // The segment info is an extension nested inside the wrapper extension of the metadata.
    public static final SegmentInfo extractSegmentInfo(PendingSegmentMetadata metadata) {
        // A null metadata, a missing extension or a null renderer falls back to a default value
        // instead of failing.
        if (metadata == null) {
            return SegmentInfo.DEFAULT_INSTANCE;
        }
        GeneratedExtension wrapperExtension = GeneratedMessageLite.checkIsLite(SegmentWrapperExtensions.wrapper);
        metadata.verifyExtensionContainingType(wrapperExtension);
        Object o = metadata.extensions.getField(wrapperExtension.descriptor);
        ExtendableMessage renderer = ((SegmentWrapper) (o == null ? wrapperExtension.defaultValue : wrapperExtension.fromFieldSetType(o))).renderer;
        if (renderer == null) {
            renderer = PendingSegmentMetadata.DEFAULT_INSTANCE;
        }
        GeneratedExtension infoExtension = GeneratedMessageLite.checkIsLite(SegmentInfoExtensions.segmentInfo);
        renderer.verifyExtensionContainingType(infoExtension);
        Object o1 = renderer.extensions.getField(infoExtension.descriptor);
        return (SegmentInfo) (o1 == null ? infoExtension.defaultValue : infoExtension.fromFieldSetType(o1));
    }

    /**
     * A missing holder or a missing command yields the default ByteBlob instance, so resolve
     * always receives a value.
     */
    public static final ByteBlob extractCommand(PendingSegmentMetadata metadata) {
        CommandHolder holder = extractSegmentInfo(metadata).exitCommand;
        ByteBlob command = (holder == null ? CommandHolder.DEFAULT_INSTANCE : holder).command;
        if (command == null) {
            return ByteBlob.DEFAULT_INSTANCE;
        }
        return command;
    }

    /**
     * Empty while the host has no view; otherwise the result of looking up the timer by a fixed
     * id, which may also be empty.
     */
    private final Optional findTimerView() {
        Optional optional = Optional.ofNullable(this.activity.view);
        if (true != optional.isPresent()) {
            return optional;
        }
        return Optional.ofNullable(((View) optional.get()).findViewById(2131432454));
    }

    @Override
    public final Duration clampDuration(Duration duration) {

        SegmentElapsedHolder holder = new SegmentElapsedHolder(this, 10);
        // Pushes the elapsed total to the indicator and hides the timer view before the remainder
        // is computed.
        Optional timerBridge = this.optionalTimerBridge;
        timerBridge.isPresent();
        Object owner = holder.controller;
        ((SegmentIndicator) timerBridge.get()).setElapsed(((SegmentTimerController) owner).segmentElapsed);
        hideTimer();
        // Remaining record time is the requested duration minus what was already recorded. For
        // example, 15 s requested with 4 s elapsed gives 11 s. A zero or negative result is logged
        // but still returned as is.
        Duration duration1 = duration.minus(this.segmentElapsed);
        if (!DurationChecks.isPositive(duration1)) {
            ErrorLogger2 l = this.errorLogger;
            ErrorBuilder errorBuilder = ErrorFactory.newBuilder();
            errorBuilder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
            errorBuilder.category = 40;
            errorBuilder.setMessage("[ShortsCreation][Android][ShortsCameraSegmentMultiCaptureFeatureController]Remaining duration is not positive. Recording duration: " + duration.toString() + ". Elapsed segment duration: " + this.segmentElapsed);
            ErrorFactory error = errorBuilder.build();
            l.log(error);
        }
        return duration1;
    }

    @Override
    public final void reset() {
        throw null;
    }

    @Override
    public final boolean canImport(VideoMetadata metadata) {
        // A null metadata or an unset active segment duration throws rather than returning false.
        if (metadata == null) {
            throw new IllegalStateException("Capture completed with null VideoMetadata.");
        }
        SegmentDurations durations = this.segmentDurations;
        if (durations.getActiveSegmentDuration().isEmpty()) {
            throw new IllegalStateException("Active segment duration is empty.");
        }

        Object o = durations.getActiveSegmentDuration().get();
        Duration segmentElapsed = this.segmentElapsed;
        // Checks that room would remain after this clip. For example, a 15 s segment with 4 s
        // elapsed and a 10 s clip leaves 1 s, which is above the 2 ms minimum, so the result is
        // true. An 11 s clip leaves 0 and gives false. The clip is not counted here.
        Duration remaining = ((Duration)o).minus(segmentElapsed).minus(Duration.ofMillis(metadata.durationMs));
        Duration minimumPartialSegmentDuration = Duration.ofMillis(2L);
        return remaining.compareTo(minimumPartialSegmentDuration) > 0;

    }

    @Override
    public final boolean canEdit(VideoMetadata metadata) {
        // Any IllegalStateException, including the two thrown below, is logged and turned into
        // false. The project is checked first, so a null project returns false before the metadata
        // is looked at.
        try {
            ActiveProject project = this.projectStore.getEditableProject();
            if (project == null) {
                throw new IllegalStateException("Shorts camera project state is null.");
            }
            if (metadata == null) {
                throw new IllegalStateException("Capture completed with null VideoMetadata");
            }
            // The clip length is added to both the project's recorded total and segmentElapsed,
            // keeping the two in step, before the timer is shown.
            project.addRecordedDuration(Duration.ofMillis(metadata.durationMs));
            this.segmentElapsed = this.segmentElapsed.plus(Duration.ofMillis(metadata.durationMs));
            showTimer();
            return true;
        } catch (IllegalStateException e) {
            ErrorLogger2 l = this.errorLogger;
            ErrorBuilder errorBuilder = ErrorFactory.newBuilder();
            errorBuilder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
            errorBuilder.category = 40;
            errorBuilder.setMessage("[ShortsCreation][Android][ShortsCameraSegmentMultiCaptureFeatureController]Unable to complete partial segment capture. Exception: ".concat(String.valueOf(e.getMessage())));
            ErrorFactory error = errorBuilder.build();
            l.log(error);
            return false;
        }
    }

    @Override
    public final String getTrackingId() {
        return "766422552";
    }

    public final void hideTimer() {
        Optional optional = findTimerView();
        // Visibility 8 is View.GONE; the hidden event is logged even when no timer view exists.
        if (true == optional.isPresent()) {
            ((View)optional.get()).setVisibility(8);
        }
        this.errorSource.forElement(LoggingKeys.elementFor(268336)).logHidden();
    }

    public final void showTimer() {
        Optional trimmer = this.optionalTrimmer;
        trimmer.isPresent();
        ((DurationSource4)trimmer.get()).onSegmentCaptured();
        // With pending metadata, the partial-capture command from its segment info (or the default
        // ByteBlob) is resolved and the progress bridge is updated before the view is shown.
        PendingSegmentMetadata pending = this.pendingSegmentMetadata;
        if (pending != null) {
            CommandSink sink = this.commandSink;
            CommandHolder holder = extractSegmentInfo(pending).partialCaptureCommand;
            ByteBlob command = (holder == null ? CommandHolder.DEFAULT_INSTANCE : holder).command;
            sink.resolve(command == null ? ByteBlob.DEFAULT_INSTANCE : command);
            Optional progress = this.optionalProgressBridge;
            progress.isPresent();
            ((ProgressBridge)progress.get()).update();
        }
        Optional timerView = findTimerView();
        // Visibility 0 is View.VISIBLE; the shown event is logged whether or not the view was
        // found.
        if (true == timerView.isPresent()) {
            ((View)timerView.get()).setVisibility(0);
        }
        this.errorSource.forElement(LoggingKeys.elementFor(268336)).logShown();
    }

    @Override
    public final void release() {
        // The pending segment's exit command is resolved before the subscriptions are disposed.
        PendingSegmentMetadata pending = this.pendingSegmentMetadata;
        if (pending != null) {
            this.commandSink.resolve(extractCommand(pending));
        }
        Disposable captureSub = this.captureSubscription;
        if (captureSub != null) {
            DisposableHelper.dispose((AtomicReference) captureSub);
        }
        DisposableHelper.dispose((AtomicReference)this.stateSubscription);
    }

    /**
     * A click only logs an interaction for the same element used by the show and hide events.
     */
    @Override
    public final void onViewClicked(View view) {
        this.errorSource.forElement(LoggingKeys.elementFor(268336)).logClick();
    }

}
