/*
 * Packs twenty small callbacks into one Consumer, with an integer kind chosen at construction
 * selecting the behaviour. The constructor captures a payload as the second operand, and accept
 * casts both its argument and that payload to the types the chosen kind expects. Kinds 0–3 move
 * countdown and duration values between the timer view model, the timeline presenter and an
 * overlay. Kinds 4–7 bind action views: click listeners, themed icons and visual-element logging.
 * Kinds 8 and up inject dependencies into a zoom slider, add or resize tracks, clear stale active
 * tracks and forward playback or zoom requests.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.timer.TimerViewModel;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.zoom.ShortsZoomSlider;

import j$.time.Duration;
import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.List;
import java.util.UUID;
import java.util.function.Consumer;

public final class ActionConsumer4 implements Consumer {
    /**
     * Selects the branch of accept; any value outside 0–19, negatives included, reaches the final
     * default branch, which treats the argument as a ZoomTrack.
     */
    private final int kind;
    /**
     * Its runtime type must match what the chosen kind casts it to, otherwise accept throws
     * ClassCastException.
     */
    public final Object payload;

    /**
     * The payload comes first and the kind second, so callers must not swap the two arguments.
     */
    public ActionConsumer4(Object obj, int i) {
        this.kind = i;
        this.payload = obj;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        Object obj2 = this.payload;
        switch (kind) {
            case 0:
                // Copies the presenter's current selection into the view model, so the view model
                // follows the presenter rather than the other way round.
                TimerViewModel timerViewModel = (TimerViewModel) obj;
                timerViewModel.selectedCountdown = ((TimelinePresenter) obj2).selectedCountdown;
                return;
            case 1:
                TimelinePresenter timelinePresenter = (TimelinePresenter) obj;
                // Reapplies the presenter's own selected countdown, pairing it with the captured
                // Duration.
                timelinePresenter.updateCountdown(timelinePresenter.selectedCountdown, (Duration) obj2, false);
                return;
            case 2:
                // Kinds 2 and 3 run the same code: they push the seek bar's current duration in
                // milliseconds into the overlay.
                PlayerOverlay2 overlay = (PlayerOverlay2) obj;
                TimelinePresenter timelinePresenter2 = (TimelinePresenter) obj2;
                overlay.updateDuration(timelinePresenter2.seekBar.getDurationMs());
                return;
            case 3:
                PlayerOverlay2 overlay2 = (PlayerOverlay2) obj;
                TimelinePresenter timelinePresenter3 = (TimelinePresenter) obj2;
                overlay2.updateDuration(timelinePresenter3.seekBar.getDurationMs());
                return;
            case 4:
                View view = (View) obj;
                // The payload is used both as the click listener and, further down, as an
                // ActionBinding, so it has to be both types.
                View.OnClickListener c = (View.OnClickListener) obj2;
                view.setOnClickListener(c);
                ViewUtils.setAccessibilityDelegate(view, new TouchFeedbackDelegate());
                ImageView iconView = (ImageView) view.findViewById(2131432381);
                // If the view has no icon child, only the listener and accessibility delegate are
                // installed.
                if (iconView == null) {
                    return;
                }
                ActionBinding actionBinding = (ActionBinding) c;
                if (actionBinding.config.useThemedIcon()) {
                    // One dimension pads all four sides, so the themed icon is inset evenly.
                    int dimensionPixelSize = iconView.getResources().getDimensionPixelSize(2131170473);
                    iconView.setPadding(dimensionPixelSize, dimensionPixelSize, dimensionPixelSize, dimensionPixelSize);
                    Drawable drawable = ThemedDrawables.getDrawable(actionBinding.fragment.requireContext(), IconKey.PRIMARY_ACTION, 2130971454, actionBinding.iconTheme);
                    // A null drawable leaves whatever image the view already shows.
                    if (drawable != null) {
                        iconView.setImageDrawable(drawable);
                        return;
                    }
                    return;
                }
                return;
            case 5:
                // Does the same as kind 4 for a different icon view id, and requests the
                // secondary-action drawable instead of the primary one.
                View view2 = (View) obj;
                View.OnClickListener c2 = (View.OnClickListener) obj2;
                view2.setOnClickListener(c2);
                ViewUtils.setAccessibilityDelegate(view2, new TouchFeedbackDelegate());
                ImageView iconView2 = (ImageView) view2.findViewById(2131432344);
                if (iconView2 == null) {
                    return;
                }
                ActionBinding actionBinding2 = (ActionBinding) c2;
                if (actionBinding2.config.useThemedIcon()) {
                    int dimensionPixelSize2 = iconView2.getResources().getDimensionPixelSize(2131170473);
                    iconView2.setPadding(dimensionPixelSize2, dimensionPixelSize2, dimensionPixelSize2, dimensionPixelSize2);
                    Drawable drawable2 = ThemedDrawables.getDrawable(actionBinding2.fragment.requireContext(), IconKey.SECONDARY_ACTION, 2130971454, actionBinding2.iconTheme);
                    if (drawable2 != null) {
                        iconView2.setImageDrawable(drawable2);
                        return;
                    }
                    return;
                }
                return;
            case 6:
                View loggedView = (View) obj;
                ActionBinding actionBinding3 = (ActionBinding) obj2;
                // The tracker is attached to the view before log is called, so the logged element
                // is tied to that view; kind 7 does the same with a different element id.
                ElementTracker m = actionBinding3.elementLogger.track(VisualElements.create(96642));
                m.attach(loggedView);
                m.log();
                return;
            case 7:
                View loggedView2 = (View) obj;
                ActionBinding actionBinding4 = (ActionBinding) obj2;
                ElementTracker m2 = actionBinding4.elementLogger.track(VisualElements.create(96650));
                m2.attach(loggedView2);
                m2.log();
                return;
            default:
                // Only kinds 8 and above reach this inner switch; its default catches every kind
                // not matched by either switch.
                switch (kind) {
                    case 8:
                        ShortsZoomSlider slider = (ShortsZoomSlider) obj;
                        SliderBinding binding = (SliderBinding) obj2;
                        slider.elementLogger = binding.elementLogger;
                        return;
                    case 9:
                        ShortsZoomSlider slider2 = (ShortsZoomSlider) obj;
                        slider2.frameSink = (FrameSink) obj2;
                        return;
                    case 10:
                        ((ActionQueue) obj).enqueue(new ActionPayload(obj2, 1));
                        return;
                    case 11:
                        View view3 = (View) obj;
                        TouchTarget touchTarget = (TouchTarget) obj2;
                        // Installs a fresh touch listener and records the view on the touch
                        // target's shared state, so later touch handling can find it.
                        view3.setOnTouchListener(new TouchListener(0));
                        touchTarget.state.touchedView = view3;
                        return;
                    case 12:
                        // get on an empty Optional throws NoSuchElementException, so this kind
                        // needs an argument that holds a value.
                        TracksProvider tracksProvider = (TracksProvider) ((Optional) obj).get();
                        TrackList trackList = (TrackList) ((ListHolder) obj2).trackList;
                        ((List) trackList.items).add(tracksProvider);
                        return;
                    case 13:
                        TimedTrack timedTrack = (TimedTrack) obj;
                        Duration defaultDuration = RemixPlayer.DEFAULT_DURATION;
                        timedTrack.applyDuration((Duration) obj2);
                        return;
                    case 14:
                        PlayerTrack playerTrack = (PlayerTrack) obj;
                        Duration defaultDuration2 = RemixPlayer.DEFAULT_DURATION;
                        playerTrack.applyDuration((Duration) obj2);
                        return;
                    case 15:
                        // The active timed track is cleared only when its id is no longer found
                        // among the player's tracks; a track that is still present stays active.
                        if (((RemixPlayer) obj2).tracks.find(((TimedTrack) obj).id).isEmpty()) {
                            ((RemixPlayer) obj2).activeTimedTrack = j$.util.Optional.empty();
                            return;
                        }
                        return;
                    case 16:
                        // Same rule as kind 15, applied to the active player track.
                        if (((RemixPlayer) obj2).tracks.find(((PlayerTrack) obj).id).isEmpty()) {
                            ((RemixPlayer) obj2).activePlayerTrack = j$.util.Optional.empty();
                            return;
                        }
                        return;
                    case 17:
                        PlaybackSession7 playbackSession = (PlaybackSession7) obj;
                        PlaybackRequest playbackRequest = (PlaybackRequest) obj2;
                        playbackSession.submit(playbackRequest);
                        return;
                    case 18:
                        ZoomTrack playerTrack2 = (ZoomTrack) obj;
                        SeekBarController seekBarController = (SeekBarController) obj2;
                        Duration b = seekBarController.getDuration();
                        // Returning early when the durations already match avoids firing a change
                        // notification for nothing.
                        if (playerTrack2.duration.equals(b)) {
                            return;
                        }
                        playerTrack2.setDuration(b);
                        // Notifies track observers only after the new duration is set, so they
                        // read the updated value.
                        seekBarController.tracks.notifyChanged();
                        return;
                    case 19:
                        ZoomEvent zoomEvent = (ZoomEvent) obj;
                        ((SeekBarController) obj2).onZoomEvent(zoomEvent);
                        return;
                    default:
                        // Any kind not handled above ends here: the active track is cleared once
                        // the seek bar's tracks no longer contain this id.
                        UUID trackId = ((ZoomTrack) obj).id;
                        SeekBarController seekBarController2 = (SeekBarController) obj2;
                        if (seekBarController2.tracks.find(trackId).isEmpty()) {
                            seekBarController2.activeTrack = j$.util.Optional.empty();
                            return;
                        }
                        return;
                }
        }
    }

    @Override // java.util.function.Consumer
    public final Consumer andThen(Consumer consumer) {
        switch (kind) {
            case 0:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 1:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 2:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 3:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 4:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 5:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 6:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 7:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 8:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 9:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 10:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 11:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 12:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 13:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 14:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 15:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 16:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 17:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 18:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 19:
                return Consumer$_CC.$default$andThen(this, consumer);
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }
}
