/*
 * Routes each value it receives to one of many unrelated handlers, chosen by the op code given at
 * construction. The target is cast to the type that code expects, so pairing a target with the
 * wrong code throws ClassCastException on the first value. AutoplayController uses codes 0, 2 and
 * 3 for mode changes, connectivity events and overlay state. Other codes write menu values, sleep
 * timer text, playlist selection, scrim fades, layout size, collapse and captions state. Any code
 * outside 0 to 19 falls through to the captions state handler.
 */
package unnamed;

import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;

import j$.time.Duration;

public final class SwitchingConsumer3 implements ValueCallback2 {
    private final int opCode;
    public final Object target;

    public SwitchingConsumer3(Object target, int opCode) {
        this.opCode = opCode;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        int sel = this.opCode;
        // A fresh true on each call; cases 6 and 10 and the default captions branch clear it to
        // produce their result.
        boolean flag = true;
        switch (sel) {
            case 0: {
                StateChange stateChange = (StateChange) value;
                ((AutoplayController) this.target).handleModeChange(stateChange);
                return;
            }
            case 1: {
                PlaybackSnapshot snapshot = (PlaybackSnapshot) value;
                AutonavEndscreenOverlay overlay = (AutonavEndscreenOverlay) this.target;
                // Compares by identity, so only a different snapshot object triggers a render with
                // argument 4.
                if (overlay.state == snapshot) return;
                overlay.state = snapshot;
                ((RenderHost) this.target).requestRender(4);
                return;
            }
            case 2: {
                // Codes 2 and 3 ignore the value and only refresh the controller.
                PlayerEvent event = (PlayerEvent) value;
                ((BaseAutoplayController) this.target).refresh();
                return;
            }
            case 3: {
                OverlayState overlayState = (OverlayState) value;
                ((BaseAutoplayController) this.target).refresh();
                return;
            }
            case 4: {
                Boolean bool = (Boolean) value;
                // Unboxing throws NullPointerException on a null value before anything is stored.
                bool.booleanValue();
                ((FeedRepository) ((SettingsWrapper) this.target).holder.get()).putValue("menu_item_annotated_overlays", bool);
                return;
            }
            case 5: {
                Boolean bool = (Boolean) value;
                ((FeedRepository) this.target).putValue("menu_item_auto_zoom", bool);
                return;
            }
            case 6: {
                PlaybackUpdate2 update = (PlaybackUpdate2) value;
                // Updates without VIDEO_PLAYBACK_LOADED are ignored. A null response clears the
                // notifier; otherwise the notifier is enabled only when the status is live or
                // ended.
                if (!update.flags.contains(PlaybackEventType.VIDEO_PLAYBACK_LOADED)) return;
                PlaybackNotifier notifier = (PlaybackNotifier) this.target;
                PlaybackSession3 response = update.response;
                if (response == null) {
                    notifier.clear();
                    return;
                }
                boolean isLive = TaskRunner5.isLive(response.getStatus());
                boolean flag1 = !TaskRunner5.isEnded(response.getStatus()) && !isLive ? false : flag;
                notifier.enabled = flag1;
                return;
            }
            case 7: {
                SleepTimerUi sleepTimerUi = (SleepTimerUi) this.target;
                ElementHolder holder = sleepTimerUi.holder;
                Duration duration = (Duration) value;
                // The shown text is the remaining time minus the received duration, plus one
                // minute; 30 minutes remaining with 10 elapsed displays 21 minutes. Nothing is
                // shown while the timer state is INACTIVE.
                Duration day = ((PlaybackTimerController) holder.get()).getRemainingTime();
                if (((PlaybackTimerController) holder.get()).playbackState == OverlayState2.INACTIVE) return;
                String valueToSet = PlaybackTimerController.formatDuration(sleepTimerUi.context, day.minus(duration).plusMinutes(1L), true);
                sleepTimerUi.textSink.setText("menu_item_sleep_timer", valueToSet);
                return;
            }
            case 8: {
                SleepTimerUi sleepTimerUi = (SleepTimerUi) this.target;
                ElementHolder holder = sleepTimerUi.holder;
                Duration duration = (Duration) value;
                if (((PlaybackTimerController) holder.get()).playbackState == OverlayState2.INACTIVE) return;
                String valueToSet = ((PlaybackTimerController) holder.get()).formatRemaining(duration);
                sleepTimerUi.textSink.setText("menu_item_sleep_timer", valueToSet);
                return;
            }
            case 9: {
                OverlayState2 overlayState2 = (OverlayState2) value;
                // Only the state with ordinal 0 writes the "off" text; other states leave the menu
                // text as it is.
                if (overlayState2.ordinal() != 0) return;
                SleepTimerUi sleepTimerUi = (SleepTimerUi) this.target;
                String string = sleepTimerUi.context.getString(R.string.sleep_timer_off);
                sleepTimerUi.textSink.setText("menu_item_sleep_timer", string);
                return;
            }
            case 10: {
                PlaylistUpdate update = (PlaylistUpdate) value;
                // Auto-advance stays true only for id -2. The repeat mode is copied even when no
                // list is loaded.
                if (update.id != -2) {
                    flag = false;
                }
                PlaylistDataSource dataSource = (PlaylistDataSource) this.target;
                dataSource.autoAdvance = flag;
                dataSource.repeatMode = update.repeatMode;
                boolean z = dataSource.currentList != null;
                if (z) {
                    int index = -1;
                    // Matching by id comes first, and a later match on a non-empty key overrides
                    // it. With items (id 5, key "") and (id 7, key "x"), an update with id 5 and
                    // key "x" selects index 1. With no match, nothing is selected.
                    for (int i = 0; i < dataSource.getItems().length; ++i) {
                        if (dataSource.getItems()[i].id == update.id) {
                            index = i;
                            break;
                        }
                    }
                    for (int i = 0; i < dataSource.getItems().length; ++i) {
                        if (!dataSource.getItems()[i].key.isEmpty() && update.key.equals(dataSource.getItems()[i].key)) {
                            index = i;
                            break;
                        }
                    }
                    if (index >= 0) {
                        dataSource.selectItem(dataSource.getItems(), index, flag);
                        return;
                    }
                }
                return;
            }
            case 11: {
                Boolean bool = (Boolean) value;
                boolean z = bool.booleanValue();
                ((ToggleHolder) this.target).enabled = z;
                return;
            }
            case 12: {
                Boolean bool = (Boolean) value;
                ToggleState state = (ToggleState) this.target;
                boolean z = bool.booleanValue();
                state.visible = z;
                ((ViewRefresher) this.target).refresh();
                return;
            }
            case 13: {
                Boolean bool = (Boolean) value;
                ScrimHolder holder = (ScrimHolder) this.target;
                boolean z = bool.booleanValue();
                // True fades the scrim out, but only if it is VISIBLE (0) and no fade-out is
                // running. The hide listener is attached before the fade-out starts.
                if (z) {
                    ScrimView scrimView2 = holder.scrim;
                    if (scrimView2.getVisibility() != 0) {
                        return;
                    }
                    Animation anim2 = scrimView2.fadeOutAnimation;
                    if (!anim2.hasEnded() && anim2.hasStarted()) {
                        return;
                    }
                    ScrimView.clearAnimationsRecursively(scrimView2);
                    scrimView2.fadeInAnimation.cancel();
                    scrimView2.animationListener = new HideAfterAnimationListener(scrimView2);
                    anim2.setAnimationListener(scrimView2.animationListener);
                    scrimView2.startAnimation(anim2);
                    return;
                }
                ScrimView scrim = holder.scrim;
                Animation anim3 = scrim.fadeOutAnimation;
                Animation.AnimationListener listener = scrim.animationListener;
                // Detaching the listener while cancelling keeps the cancel from reaching the hide
                // listener; it is reattached for the next fade-out. The scrim is then made visible
                // and fades in unless a fade-in is already running.
                anim3.setAnimationListener(null);
                anim3.cancel();
                anim3.setAnimationListener(listener);
                scrim.setVisibility(0);
                Animation anim = scrim.fadeInAnimation;
                if (!anim.hasEnded() && anim.hasStarted()) return;
                scrim.startAnimation(anim);
                return;
            }
            case 14: {
                Rect rect = (Rect) value;
                ClipHelper helper = new ClipHelper(0);
                // The target view is sized to the rectangle's width and height; the rectangle's
                // position is not used.
                LayoutSpec spec = LayoutUtils.createSpec(rect.width(), rect.height());
                LayoutUtils.applyLayout((View) this.target, helper, spec, ViewGroup.LayoutParams.class);
                return;
            }
            case 15: {
                Boolean bool = (Boolean) value;
                boolean z = bool.booleanValue();
                ((ProgressHolder) this.target).setExpanded(z, true);
                return;
            }
            case 16: {
                OverlayState overlayState = (OverlayState) value;
                ((CollapsibleView) this.target).setCollapsed(false);
                return;
            }
            case 17: {
                Boolean bool = (Boolean) value;
                ((CollapsibleView) this.target).setCollapsed(false);
                return;
            }
            case 18: {
                PlaybackSnapshot snapshot = (PlaybackSnapshot) value;
                AdTransitionOverlay overlay = (AdTransitionOverlay) this.target;
                // Hides the overlay only while it is enabled and the snapshot does not show an
                // active ad.
                if (!overlay.overlayEnabled) return;
                boolean adActive = overlay.isAdActive(snapshot);
                if (adActive) return;
                overlay.hide();
                return;
            }
            case 19: {
                ComposeState compose = (ComposeState) value;
                PlayerStatus status = compose.status;
                boolean active = status.isActive();
                AutoCaptionsManager manager = (AutoCaptionsManager) this.target;
                String string;
                // Active statuses use the active text and ignore changes; other statuses use the
                // default text and reset suppression when the track id changes. A change of text
                // re-arms the volume check. That check runs once during VIDEO_PLAYING and is then
                // disarmed until the text changes again.
                if (active) {
                    string = compose.activeText;
                    manager.ignoreChanges = true;
                } else {
                    string = compose.defaultText;
                    manager.ignoreChanges = false;
                    if (!TextUtils.equals(manager.captionsTrackId, string)) {
                        manager.captionsSuppressed = false;
                        manager.captionsTrackId = string;
                    }
                }
                if (!TextUtils.equals(manager.captionsLanguage, string)) {
                    manager.enabled = true;
                    manager.captionsLanguage = string;
                }
                if (status != PlayerStatus.VIDEO_PLAYING) return;
                if (!manager.enabled) return;
                manager.checkVolume();
                manager.enabled = false;
                return;
            }
            default: {
                Object object = this.target;
                AutoCaptionsManager captionsManager2 = (AutoCaptionsManager) object;
                FeatureFlags2 flags = captionsManager2.flags;
                CaptionsState captionsState = (CaptionsState) value;
                if (flags.getBoolean(45767901L, false)) {
                    CaptionsState previousCaptions = captionsManager2.captionsTrack;
                    // Moving from a status-4 state with a track to a status-1 state without one
                    // sets suppression. If no automatic-captions work is pending, an account
                    // lookup is started, and its mapped result goes to a ResultConsumer.
                    if (previousCaptions != null && previousCaptions.status == 4 && previousCaptions.track != null && captionsState.track == null && captionsState.status == 1) {
                        captionsManager2.captionsSuppressed = true;
                        if (!captionsManager2.autoCaptionsPending) {
                            AsyncHelper.run(Transforms.transform(((AccountStore) captionsManager2.playerStateProvider.get()).getAccount(), new Mapper(10), captionsManager2.mainExecutor), captionsManager2.backgroundExecutor, new ErrorLogger(16), new ResultConsumer(object, 2), null);
                        }
                    }
                }
                if (flags.getBoolean(45743819L, false) && captionsState.status == 1) {
                    boolean manual = captionsManager2.manualCaptionsOn;
                    // Stream 3 is AudioManager.STREAM_MUSIC; manual captions count as on only with
                    // audible volume and a track. When that value changes, the new state is not
                    // stored.
                    if (captionsManager2.audioManager.getStreamVolume(3) <= 0 || captionsState.track == null) {
                        flag = false;
                    }
                    captionsManager2.manualCaptionsOn = flag;
                    if (manual != flag) {
                        return;
                    }
                }
                CaptionsState previousCaptions = captionsManager2.captionsTrack;
                // A status of 0 or 2 does not replace a stored status-4 state; every other state
                // replaces the stored one.
                if (previousCaptions != null && previousCaptions.status == 4) {
                    int status = captionsState.status;
                    if (status == 0 || status == 2) {
                        return;
                    }
                }
                captionsManager2.captionsTrack = captionsState;
                return;
            }
        }
    }
}
