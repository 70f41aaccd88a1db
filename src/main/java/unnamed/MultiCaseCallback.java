/*
 * Routes one callback value to a handler chosen by the kind fixed at construction, so a single
 * class serves voiceover panel, seek bar, filter, trim, remix, dynamic asset and project state
 * callbacks. Each case casts the target to the type it expects and the value to the result or
 * Throwable type it receives, so a mismatched kind and target fails with ClassCastException.
 * Several failure cases report the throwable, move the target to a fallback state such as zero
 * enhance values or a closed project, or do both.
 */
package unnamed;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import j$.util.Optional;

public final class MultiCaseCallback implements Callback {
    /**
     * Selects the switch case in accept; it never changes after construction, so each instance
     * behaves as one fixed callback.
     */
    private final int kind;
    /**
     * The expected type depends on kind: VoiceoverPanelController for kinds 0 to 3, Runnable for
     * kind 18, and ProjectStateController for kinds 13 to 17, 19 and any unmatched kind.
     */
    public final Object target;


    public MultiCaseCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }


    @Override
    public final void accept(Object value) {
        // Kinds 0 to 19 are handled explicitly; any other value, including a negative one, falls
        // to default, which logs a save failure and closes the project.
        switch (kind) {
            case 0:
                VoiceoverPanelController panel = (VoiceoverPanelController) target;
                // Unboxing requires a non-null Long; the tracker update runs only after the panel
                // has taken the new time.
                panel.onTimeUpdate(((Long) value).longValue());
                PanelStateTracker tracker = panel.stateTracker;
                // getClass() throws NullPointerException on a null tracker, so update is never
                // called on a missing one.
                tracker.getClass();
                tracker.update();
                break;
            case 1:
                VoiceoverPanelController panel2 = (VoiceoverPanelController) target;
                // The error gets a time only when a track is loaded; a track without a clip range
                // uses the default instance, so a loaded track always yields a present time.
                Optional<Long> nowMs = Optional.empty();
                if (true == Optional.ofNullable(panel2.track).isPresent()) {
                    ClipRange range = panel2.track.clipRange;
                    if (range == null) {
                        range = ClipRange.DEFAULT_INSTANCE;
                    }
                    nowMs = Optional.ofNullable((long) range.timeMs);
                }
                Throwable throwable = (Throwable) value;
                throwable.getClass();
                String message = throwable.getMessage();
                // These getClass calls reject a null throwable or a null message with
                // NullPointerException before anything is reported.
                message.getClass();
                panel2.reportError(nowMs, message);
                // After reporting, the panel is reset, unlike kind 2, which only reports with an
                // empty time.
                panel2.resetState();
                break;
            case 2:
                VoiceoverPanelController panel3 = (VoiceoverPanelController) target;
                Optional<Long> nowMs2 = Optional.empty();
                Throwable throwable2 = (Throwable) value;
                throwable2.getClass();
                String message2 = throwable2.getMessage();
                message2.getClass();
                panel3.reportError(nowMs2, message2);
                break;
            case 3:
                VoiceoverPanelController panel4 = (VoiceoverPanelController) target;
                VoiceoverTrack track = (VoiceoverTrack) value;
                PanelStateTracker tracker2 = panel4.stateTracker;
                tracker2.getClass();
                // Clears the loading flag before storing the track, then hands the track to the
                // player only if one exists; otherwise it is only stored on the panel.
                tracker2.loading = false;
                panel4.track = track;
                VoiceoverPlayer controller2 = panel4.player;
                if (controller2 != null) {
                    controller2.setTrack(panel4.track);
                    break;
                }
                break;
            case 4:
                Throwable error = (Throwable) value;
                ((PrimesLogCall) ((PrimesLogCall) PrimesLoggerHolder.singletonLogger.atError()).withLocation("com/google/android/apps/youtube/app/extensions/reel/creation/shorts/effects/EffectsControlInputStateManager", "loadEnhanceValueFromDataStore", 255, "EffectsControlInputStateManager.java")).log("EffectsControlInputStateManager load enhance value from data store failed");
                ((SeekBarController) target).applyEnhanceValues(0.0f, 0.0f);
                break;
            case 5:
                EnhanceValues size = (EnhanceValues) value;
                // A null result is handled like a failure and applies zero values; otherwise first
                // and second are passed in that order.
                if (size == null) {
                    ((SeekBarController) target).applyEnhanceValues(0.0f, 0.0f);
                    break;
                } else {
                    float second = size.second;
                    float first = size.first;
                    ((SeekBarController) target).applyEnhanceValues(first, second);
                    break;
                }
            case 6:
                Throwable fallback = (Throwable) value;
                ((FilterCommandController) target).reportError("Could not retrieve most recent filter command", fallback);
                break;
            case 7:
                Throwable throwable3 = (Throwable) value;
                ((TrimController) target).updateMediaList(null, false, false);
                if (throwable3 != null) {
                    ErrorReporter.report(ErrorSeverity.WARNING, LogCategory.media, "[ShortsCreation][Android][Camera]Failed to load green screen media list", throwable3);
                    break;
                }
                break;
            case 8:
                Throwable failure = (Throwable) value;
                ((VisualRemixController) target).micButton.setState(2);
                break;
            case 9:
                Throwable throwable4 = (Throwable) value;
                if (throwable4 != null) {
                    ErrorReporter.report(ErrorSeverity.ERROR, LogCategory.media, "[ShortsCreation][Android][Camera]Could not create remix green screen media ", throwable4);
                }
                ((VisualRemixController) ((FrameSink) target).host).finishRequest();
                break;
            case 10:
                Throwable t = (Throwable) value;
                ((DynamicAssetHandler) target).onFailure(t);
                break;
            case 11:
                DynamicAssetResponse data = (DynamicAssetResponse) value;
                ((DynamicAssetHandler) target).onResponse(data);
                break;
            case 12:
                Throwable t2 = (Throwable) value;
                ((DynamicAssetHandler) target).onError("Failed to get or process bitmap", t2);
                break;
            case 13:
                Throwable t3 = (Throwable) value;
                ((ProjectStateController) target).close(true);
                break;
            case 14:
                Void result = (Void) value;
                ((ProjectStateController) target).close(true);
                break;
            case 15:
                Throwable error_2 = (Throwable) value;
                ((ProjectStateController) target).handleError("Failed to getMetadataModelForProjectAsync", error_2);
                break;
            case 16:
                Void result2 = (Void) value;
                ProjectStateController controller = (ProjectStateController) target;
                controller.proceed();
                break;
            case 17:
                Throwable error_3 = (Throwable) value;
                ((ProjectStateController) target).handleError("[ShortsCreation][Android][ProjectState] failed to restore project state and navigate", error_3);
                break;
            case 18:
                Integer integer = (Integer) value;
                int projectValue = ProjectStateController.staticValue;
                ((Runnable) target).run();
                break;
            case 19:
                Throwable error_4 = (Throwable) value;
                ((ProjectStateController) target).handleError("[ShortsCreation][Android][ProjectState] failed to load trim project state onVideoMetadataParsingFinished", error_4);
                break;
            default:
                AppLog.log("YT", 6, "Failed to save project metadata on close: ", (Throwable) value);
                ((ProjectStateController) target).close(true);
                break;
        }

    }
}
