/*
 * Drives the recording-duration button. A tap asks CreationUtils for the next duration, stores it
 * in the view model, shows it on the optional label, pushes it to the recorder while in default
 * mode and finally notifies the listener; when the view model forbids changes, a tap dispatches a
 * hint from the action map instead. setSegment supplies the project and initial duration that
 * later calls pass to CreationUtils. updateBounds narrows the allowed range by the selected sound
 * before storing it, and updateLabel renders the button text and its accessibility description.
 * Shared state between these calls is durationMillis, segment, defaultMode and lastDuration.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.view.View;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.android.libraries.youtube.creation.common.ui.DurationButtonView;
import com.google.android.libraries.youtube.creation.common.ui.RecordingDurationControllerViewModel;

import j$.time.Duration;
import j$.util.Optional;

import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.function.Supplier;

public final class RecordingDurationController implements View.OnClickListener {
    public final Context context;
    public final TimeSource timeSource;
    public final DurationButtonView durationButton;
    public final RecordingDurationControllerViewModel viewModel;
    public final Map actionMap;
    private final YouTubeTextView label;
    public final InteractionLogger visualLogger;
    private final PlaybackController4 recorder;
    public final int minDuration;
    public final int maxDuration;
    private final Executor executor;
    public final FeatureFlags session;
    private final ErrorLogger2 timeProvider;
    public ActiveProject segment;
    public int durationMillis;
    public DurationChangeListener listener;
    /**
     * While true, taps push the new duration to the recorder and nextDurationMillis is told so;
     * clearDefaultMode turns it off.
     */
    private boolean defaultMode = true;
    /**
     * Last duration rendered by updateLabel; -1 until the first call. onClick uses it for the
     * RECORD_UP_TO hint.
     */
    private int lastDuration = -1;


    public RecordingDurationController(TimeSource folioCoreState2, Map map, YouTubeTextView youtubeTextView, DurationButtonView durationButtonView, int i, int i2, Context context, InteractionLogger visualLogger, FeatureFlags session, PlaybackController4 activeCamera2, Executor executor, RecordingDurationControllerViewModel viewModel, ErrorLogger2 timeProvider) {
        this.context = context;
        this.timeSource = folioCoreState2;
        this.actionMap = map;
        this.label = youtubeTextView;
        this.durationButton = durationButtonView;
        this.visualLogger = visualLogger;
        this.recorder = activeCamera2;
        this.minDuration = i;
        this.maxDuration = i2;
        this.executor = executor;
        this.session = session;
        this.viewModel = viewModel;
        // The button is made visible at once and its visual element logged as attached.
        durationButtonView.setVisibility(0);
        visualLogger.forElement(VisualElementType.of(147046)).logAttached();
        this.timeProvider = timeProvider;
    }

    /**
     * Uses the last entry of the view model's list of durations in seconds, e.g. [15, 60] gives
     * 60000 ms; an empty list falls back to CreationUtils' default for the segment.
     */
    public final int getDurationMillis() {
        if (this.viewModel.durationSecondsList.isEmpty()) {
            return CreationUtils.defaultDurationMillis(this.segment, this.session, this.maxDuration);
        }
        Object durationSeconds = Assertions.getLast(this.viewModel.durationSecondsList);
        Duration duration = Duration.ofSeconds(((Integer) durationSeconds).intValue());
        return (int) duration.toMillis();
    }

    /**
     * Mode 0 yields the default proto with no field set; otherwise mode_ is stored as durationMode
     * - 1 and presence bit 1 is set, e.g. durationMode 2 gives mode_ 1.
     */
    public final RecordingDurationProto toProto() {
        if (this.viewModel.durationMode == 0) {
            return RecordingDurationProto.DEFAULT_INSTANCE;
        }
        MessageBuilder builder = RecordingDurationProto.DEFAULT_INSTANCE.createBuilder();
        int i = this.viewModel.durationMode;
        if (i == 0) {
            throw null;
        }
        builder.copyOnWrite();
        RecordingDurationProto msg = (RecordingDurationProto) builder.instance;
        msg.mode_ = i - 1;
        msg.bitField0_ = 1 | msg.bitField0_;
        return (RecordingDurationProto) builder.build();
    }

    public final void updateBounds(int minMs, int maxMs, int defaultMs) {
        int localDefaultMs = defaultMs;
        // A default just above the minimum, by less than 500 ms, is pushed up by one second; e.g.
        // min 3000 and default 3200 give 4200, while 3000 or 3500 stay as they are.
        if (localDefaultMs > this.minDuration && localDefaultMs < this.minDuration + 500) {
            localDefaultMs += 1000;
        }

        RecordingDurationControllerViewModel vm = this.viewModel;
        PlaybackController4 activeCamera2 = this.recorder;
        ActiveProject activeProject = this.segment;
        FeatureFlags receiver = this.session;
        int maxDuration = this.maxDuration;
        SoundSelection activeMediaInfo = activeCamera2.getSoundSelection();
        int adjustedMax = maxMs;
        int adjustedMin = minMs;
        int trimStart;
        // A selected sound with a known end limits the recordable range.
        if (activeMediaInfo != null && !activeMediaInfo.endMillis.isEmpty()) {
            long secondaryStart = activeMediaInfo.minDurationMillis;
            long secondarySnap = activeMediaInfo.trimStartMillis;
            long primaryEnd = activeMediaInfo.startMillis;
            long secondaryEnd = ((Long) activeMediaInfo.endMillis.get()).longValue();
            // Max is the smallest of the sound's duration, its end minus start, and maxMs; e.g.
            // duration 30000, end 25000, start 5000 and maxMs 60000 give 20000.
            adjustedMax = Math.min((int) Math.min(activeMediaInfo.durationMillis, secondaryEnd - primaryEnd), maxMs);
            trimStart = (int) secondarySnap;
            adjustedMin = (int) secondaryStart;
        } else {
            // Without a selected sound with a known end, 0 is passed in this position and the
            // requested min and max are used unchanged.
            trimStart = 0;
        }
        // Passes both the adjusted range and the controller's fixed min and max, so CreationUtils
        // can clamp against either.
        CreationUtils.updateDurationBounds(vm, activeProject, receiver, adjustedMin, trimStart, adjustedMax, localDefaultMs, this.minDuration, maxDuration);
    }

    /**
     * Logs which of the two visual elements is on screen, according to whether the duration can
     * change; false leaves the button's visibility untouched.
     */
    public final void setEnabledState(boolean visible) {
        InteractionLogger logger = this.visualLogger;
        if (CreationUtils.canChangeDuration(this.viewModel)) {
            logger.forElement(VisualElementType.of(159418)).logHidden();
            logger.forElement(VisualElementType.of(147046)).logShown();
        } else {
            logger.forElement(VisualElementType.of(147046)).logHidden();
            logger.forElement(VisualElementType.of(159418)).logShown();
        }
        if (visible) {
            this.durationButton.setVisibility(0);
        }
    }

    public final void refresh() {
        // Reapplies the last stored duration to the segment and recorder.
        this.applyDuration(this.durationMillis);
    }

    public final void applyDuration(int durationMs) {
        int minDuration = this.minDuration;
        int maxDuration = this.maxDuration;
        // Stored through CreationUtils first, then pushed to the recorder.
        CreationUtils.storeDuration(this.segment, this.session, durationMs, minDuration, maxDuration);
        this.recorder.setRecordingDuration(durationMs);
    }

    public final void updateLabel(int durationMs) {
        Duration durationObjectDuration = Duration.ofMillis(durationMs);
        // toSeconds truncates, so 15999 ms shows as 15 seconds.
        int durationSeconds = (int) durationObjectDuration.toSeconds();
        this.durationMillis = durationMs;
        Locale locale = Locale.getDefault();
        String string_1 = locale.getLanguage();
        // Non-English locales always use the seconds string; English switches to minutes above 60
        // s, e.g. 90000 ms gives 1 minute because toMinutes truncates.
        if (!string_1.equals("en")) {
            this.durationButton.setDurationText(2132017728, durationSeconds);
        } else if (durationSeconds <= 60) {
            this.durationButton.setDurationText(2132017729, durationSeconds);
        } else {
            Duration durationObjectDuration2 = Duration.ofSeconds(durationSeconds);
            int durationMinutes = (int) durationObjectDuration2.toMinutes();
            this.durationButton.setDurationText(2132017727, durationMinutes);
        }
        if (CreationUtils.canChangeDuration(this.viewModel)) {
            // The next duration a tap would select, in seconds, used in the accessibility
            // description below.
            int recordingAreaBoundsSeconds = (int) Duration.ofMillis(CreationUtils.nextDurationMillis(this.viewModel, this.session, this.segment, this.timeProvider, this.minDuration, this.durationMillis, this.defaultMode)).toSeconds();
            // One extra accessibility event is sent only on API 30 and above; event 2 is sent on
            // every version.
            if (Build.VERSION.SDK_INT >= 30) {
                this.durationButton.sendAccessibilityEvent(64);
            }
            this.durationButton.sendAccessibilityEvent(2);
            DurationButtonView durationButtonView = this.durationButton;
            String description = "";
            String contentDescription;
            if (durationButtonView.context != null) {
                Resources resources = durationButtonView.context.getResources();
                // The plural form follows the current seconds, and the text carries both the
                // current and next duration; without a context the description is empty.
                contentDescription = resources.getQuantityString(2131886169, durationSeconds, durationSeconds, recordingAreaBoundsSeconds);
            } else {
                contentDescription = description;
            }
            durationButtonView.setContentDescription(contentDescription);
        } else {
            DurationButtonView durationButtonView2 = this.durationButton;
            String description = "";
            String contentDescription;
            if (durationButtonView2.context != null) {
                Resources resources = durationButtonView2.context.getResources();
                contentDescription = resources.getQuantityString(2131886168, durationSeconds, durationSeconds);
                description = contentDescription;
            }
            durationButtonView2.setContentDescription(description);
        }
        this.lastDuration = durationMs;
    }

    public final void setSegment(ActiveProject active) {
        this.segment = active;
        ErrorLogger2 timeProvider2 = this.timeProvider;
        FeatureFlags flags = this.session;
        // The initial duration comes from the segment, and it is written to the view model only
        // while durationMode is still 0.
        this.durationMillis = SegmentTimes.initialDurationMillis(active, timeProvider2, flags);
        if (this.viewModel.durationMode == 0) {
            CreationUtils.updateDuration(this.viewModel, active, flags, this.durationMillis, this.minDuration, this.maxDuration, false);
        }
    }

    public final void clearDefaultMode(Boolean ignored) {
        // The argument is only unboxed, so null throws; afterwards taps no longer push durations
        // to the recorder.
        ignored.booleanValue();
        this.defaultMode = false;
    }

    public final void dispatchHint(int durationMs, DurationHintType hintType) {
        if (this.actionMap != null) {
            Supplier supplier = (Supplier) this.actionMap.get(hintType);
            // A hint runs only when the map has a supplier for this type, its Optional is present
            // and timeSource is set; otherwise nothing happens.
            if (supplier != null && ((Optional) supplier.get()).isPresent() && this.timeSource != null) {
                this.executor.execute(TaskWrapper.wrap(new aacr(this, durationMs, hintType, 4)));
            }
        }
    }

    public final void showDurationText(YouTubeTextView view, int ms) {
        Duration durationObject = Duration.ofMillis(ms);
        int durationSeconds = (int) durationObject.toSeconds();
        String contentDescriptionString;
        // Unlike updateLabel, minutes are used only for English above 60 s; every other case shows
        // seconds, e.g. 120000 ms in English gives 2.
        if (Locale.getDefault().getLanguage().equals("en") && durationSeconds > 60) {
            Resources resources = this.context.getResources();
            Object[] objectArray = new Object[1];
            Duration singleDurationToMinutes = Duration.ofSeconds(durationSeconds);
            long minutes = singleDurationToMinutes.toMinutes();
            objectArray[0] = minutes;
            contentDescriptionString = resources.getString(2132018248, objectArray);
        } else {
            Resources resources2 = this.context.getResources();
            Object[] objectArray = new Object[1];
            objectArray[0] = durationSeconds;
            contentDescriptionString = resources2.getString(2132020700, objectArray);
        }
        CreationUtils.setTextAndShow(view, contentDescriptionString);
    }

    public final void applyCurrentDuration() {
        // Same as a tap's view-model update but with the final flag true, and the duration is not
        // recomputed.
        CreationUtils.updateDuration(this.viewModel, this.segment, this.session, this.durationMillis, this.minDuration, this.maxDuration, true);
    }

    public final void updateRange(int minMs, int defaultMs, int maxMs, int durationMs) {
        int minDur = this.minDuration;
        int maxDur = this.maxDuration;
        // Forwards the range as given, without the sound-based narrowing in updateBounds.
        CreationUtils.updateDurationBounds(this.viewModel, this.segment, this.session, minMs, defaultMs, maxMs, durationMs, minDur, maxDur);
    }

    @Override
    public final void onClick(View id) {
        // Locked duration: with no selected sound the hint carries the session's recording
        // duration, otherwise lastDuration.
        if (!CreationUtils.canChangeDuration(this.viewModel)) {
            SoundSelection mediaInfo = this.recorder.getSoundSelection();
            if (mediaInfo == null) {
                this.dispatchHint(this.session.recordingDurationMillis(), DurationHintType.CANNOT_CHANGE_DURATION);
            } else {
                this.dispatchHint(this.lastDuration, DurationHintType.RECORD_UP_TO);
            }
            this.visualLogger.forElement(VisualElementType.of(159418)).logInteraction(3);
            return;
        }
        // Order matters: the new duration is computed and stored before the label, recorder and
        // listener see it, so the listener runs last on updated state.
        this.durationMillis = CreationUtils.nextDurationMillis(this.viewModel, this.session, this.segment, this.timeProvider, this.minDuration, this.durationMillis, this.defaultMode);
        CreationUtils.updateDuration(this.viewModel, this.segment, this.session, this.durationMillis, this.minDuration, this.maxDuration, false);
        this.visualLogger.forElement(VisualElementType.of(147046)).logInteraction(3);
        if (this.label != null) {
            this.showDurationText(this.label, this.durationMillis);
        }
        if (this.defaultMode) {
            this.applyDuration(this.durationMillis);
        }
        if (this.listener != null) {
            this.listener.onDurationChanged(this.durationMillis);
        }
    }
}
